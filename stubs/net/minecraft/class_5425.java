// Stand-in for Minecraft 1.21.1's ServerWorldAccess (with WorldAccess and BlockView): what spawn checks read.
package net.minecraft;

public interface class_5425 {
    class_2680 method_8320(class_2338 pos);

    class_3610 method_8316(class_2338 pos);
}
