// Stand-in for Minecraft 1.21.1's AnimationHelper: keyframe vectors, and an animation's pose at a time applied to the parts by name.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7187 {
    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
    }

    /** Applies each bone's channels at the time to the part of that name under the root; names the model lacks are skipped. */
    public static void animate(class_630 root, class_7184 animation, long timeRunning) {
        float seconds = timeRunning / 1000f;
        float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
        animation.boneAnimations().forEach((name, channels) -> root.find(name).ifPresent(part -> {
            for (class_7179 channel : channels) channel.target().apply(part, valueAt(channel.keyframes(), time));
        }));
    }

    private static Vector3f valueAt(class_7186[] keys, float time) {
        int next = 0;
        while (next < keys.length - 1 && keys[next].timestamp() < time) next++;
        int previous = Math.max(0, next - 1);
        class_7186 from = keys[previous], to = keys[next];
        float span = to.timestamp() - from.timestamp();
        float delta = span <= 0 ? 0 : Math.min(1, Math.max(0, (time - from.timestamp()) / span));
        if (to.interpolation() == class_7179.class_7181.field_37884) return new Vector3f(from.target()).lerp(to.target(), delta);
        Vector3f before = keys[Math.max(0, previous - 1)].target(), after = keys[Math.min(keys.length - 1, next + 1)].target();
        return new Vector3f(catmullRom(delta, before.x, from.target().x, to.target().x, after.x),
                catmullRom(delta, before.y, from.target().y, to.target().y, after.y),
                catmullRom(delta, before.z, from.target().z, to.target().z, after.z));
    }

    /** The Catmull-Rom spline through p1 and p2 at t, shaped by their neighbours p0 and p3. */
    private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
        return 0.5f * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
    }
}
