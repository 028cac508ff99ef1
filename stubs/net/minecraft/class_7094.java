// Stand-in for Minecraft 1.21.1's AnimationState: whether an animation runs and for how long, in ms.
package net.minecraft;

public class class_7094 {
    private boolean running;
    private int startAge;
    private long timeRunning;

    public void method_41324(int age) {
        if (!running) {
            running = true;
            startAge = age;
            timeRunning = 0;
        }
    }

    public void method_41325() {
        running = false;
    }

    public boolean method_41327() {
        return running;
    }

    public long method_43687() {
        return timeRunning;
    }

    /** Advances the time to the animation progress (ticks of 50 ms, tick delta included), scaled by the speed. */
    public void update(float progress, float speed) {
        if (running) timeRunning = (long) ((progress - startAge) * 50 * speed);
    }
}
