// Stand-in for Minecraft 1.21.1's VertexConsumer: collects the model parts drawn into it (there is no renderer).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4588 {
    public final List<class_630> parts = new ArrayList<>();
}
