// Stand-in for Minecraft 1.21.1's VertexConsumerProvider: binds a texture, which must exist as a resource, for a draw.
package net.minecraft;

public class class_4597 {
    public class_2960 texture;
    public final class_4588 buffer = new class_4588();

    public class_4588 getBuffer(class_2960 texture) {
        if (ClassLoader.getSystemResource("assets/" + texture.namespace() + "/" + texture.path()) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        this.texture = texture;
        return buffer;
    }
}
