// Stand-in for Minecraft 1.21.1's ModelPart: a baked part with its pose, cuboids and named children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

public final class class_630 {
    public float pivotX, pivotY, pivotZ, pitch, yaw, roll, xScale, yScale, zScale;
    public final List<float[]> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 defaultTransform;

    public class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 defaultTransform) {
        this.cuboids = cuboids;
        this.children = children;
        this.defaultTransform = defaultTransform;
        method_41923();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /** The descendant of that name, at any depth. */
    public Optional<class_630> find(String name) {
        return children.containsKey(name) ? Optional.of(children.get(name))
                : children.values().stream().flatMap(child -> child.find(name).stream()).findFirst();
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        pivotX = defaultTransform.pivotX();
        pivotY = defaultTransform.pivotY();
        pivotZ = defaultTransform.pivotZ();
        pitch = defaultTransform.pitch();
        yaw = defaultTransform.yaw();
        roll = defaultTransform.roll();
        xScale = yScale = zScale = 1;
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // Only records the part, ignoring the matrices and pose; Minecraft applies the part's
        // pivot, rotation and scale to the matrices and skips parts that are not visible.
        vertices.parts.add(this);
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, color));
    }
}
