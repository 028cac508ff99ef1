// Stand-in for Minecraft 1.21.1's Window: its size in pixels and its GUI-scaled size.
package net.minecraft;

public record class_1041(int width, int height, int scaleFactor) {
    public int method_4480() {
        return width;
    }

    public int method_4507() {
        return height;
    }

    public int method_4486() {
        return width / scaleFactor;
    }

    public int method_4502() {
        return height / scaleFactor;
    }
}
