// Stand-in for Minecraft 1.21.1's Bucketable: an entity that can be caught in a bucket.
package net.minecraft;

public interface class_5761 {
    boolean method_6453();

    void method_6454(boolean fromBucket);

    void method_6455(class_1799 stack);

    void method_35170(class_2487 nbt);

    class_1799 method_6452();

    class_3414 method_35171();
}
