// Stand-in for Minecraft 1.21.1's Random: a seedable random.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
    public class_5819(long seed) {
        super(seed);
    }

    public float method_43057() {
        return nextFloat();
    }

    public double method_43058() {
        return nextDouble();
    }

    /** Between min and max, both included. */
    public int method_39332(int min, int max) {
        return min + nextInt(max - min + 1);
    }
}
