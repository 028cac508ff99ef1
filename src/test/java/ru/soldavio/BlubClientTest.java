/*
 * Checks what the client shows for a blub that is driven on the server: which animation state of
 * its client twin runs, which texture is drawn, the pose of one model part and the particles in
 * the client world. Each test places blubs through GameTest, runs ticks, and then reads
 * client.drawn, keyed by the twin that client.server.twinOf returns for a server blub. The last
 * two tests check that clicks and scrolls raise a nearby blub's anxiety by one each. They count
 * only on a filled slot, and never for a creative player.
 */
package ru.soldavio;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1282;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_490;
import net.minecraft.class_5745;
import net.minecraft.class_7290;

import org.junit.jupiter.api.Test;

import ru.soldavio.entity.custom.BlubEntity;

class BlubClientTest extends GameTest {
    @Test
    void aBlubSleepsWhenCalmLooksAlarmedWhenReactingAndDigsOutOverTheBlockBelow() {
        BlubEntity blub = blubAt(3.5, 1, 0.5);
        // This blub sits four blocks above the other one. Hitting it later must give no class_2388
        // particles, while hitting blub gives stone ones.
        BlubEntity floating = blubAt(-3.5, 5, 0.5);
        tick(1);
        // The twin is looked up only after a tick has run. Assertions read the twin, while steps
        // and hits go to the server blub.
        BlubEntity twin = twin(blub);
        assertTrue(twin.idleAnimationState.method_41327());
        assertEquals(texture("blub"), client.drawn.get(twin).texture);
        // While the calm pose runs, LFLeg in the first baked part list must be at a roll of -90
        // degrees (-π/2 radians), within 1e-5.
        assertEquals(Math.toRadians(-90), client.drawn.get(twin).buffer.parts.get(0).find("LFLeg").orElseThrow().roll, 1e-5);
        // A step, then three ticks, give the blub at x 3.5 time to hear it, so the twin shows the
        // reacting state and the alarm texture.
        step();
        tick(3);
        assertTrue(twin.reactAnimationState.method_41327());
        assertEquals(texture("alarm_blub"), client.drawn.get(twin).texture);
        floating.method_5643(new class_1282(player), 1);
        tick(2);
        assertEquals(0, client.world.particles.stream().filter(class_2388.class::isInstance).count());
        // Hitting the grounded blub shows the dig state and texture after one tick, plus a
        // class_2388 particle built from field_11217 and STONE.
        blub.method_5643(new class_1282(player), 1);
        tick(1);
        assertTrue(twin.digAnimationState.method_41327());
        assertEquals(texture("dig_blub"), client.drawn.get(twin).texture);
        assertTrue(client.world.particles.contains(new class_2388(class_2398.field_11217, class_2680.STONE)));
    }

    @Test
    void anAnxiousBlubWakesCriesAndIsMuzzledWhenItDigsOut() {
        BlubEntity blub = blubAt(3.5, 1, 0.5);
        // Anxiety 5 is given through NBT before the first tick, so the twin must start in the
        // awake state.
        blub.method_35170(anxiety(5));
        tick(1);
        BlubEntity twin = twin(blub);
        assertTrue(twin.awakeAnimationState.method_41327());
        // This loop ticks at most 100 times and stops as soon as the cry state runs. By then
        // method_43687 of the awake state must read at least 980.
        for (int ticks = 0; ticks < 100 && !twin.cryAnimationState.method_41327(); ticks++) tick(1);
        assertTrue(twin.awakeAnimationState.method_43687() >= 980);
        assertFalse(twin.cryLoopAnimationState.method_41327());
        // In the same way, the cry state must reach at least 90 by method_43687 before the cry
        // loop starts.
        for (int ticks = 0; ticks < 100 && !twin.cryLoopAnimationState.method_41327(); ticks++) tick(1);
        assertTrue(twin.cryAnimationState.method_43687() >= 90);
        assertTrue(twin.isCrying);
        // Particles are cleared so that the count below covers only these 10 ticks of crying:
        // exactly two class_7290 particles, with anxiety still 5.
        client.world.particles.clear();
        tick(10);
        assertEquals(texture("cry_blub"), client.drawn.get(twin).texture);
        assertEquals(5, twin.getAnxiety());
        assertEquals(2, client.world.particles.stream().filter(class_7290.class::isInstance).count());
        // A hit on the crying blub must show the muzzle state, not the dig state.
        blub.method_5643(new class_1282(player), 1);
        tick(1);
        assertTrue(twin.muzzleAnimationState.method_41327());
        assertFalse(twin.digAnimationState.method_41327());
    }

    @Test
    void clicksAndScrollsOnFilledSlotsAreHeardByBlubsNearby() {
        BlubEntity blub = blubAt(3.5, 1, 0.5);
        class_1661 inventory = player.method_31548();
        // These fill the slots under the two clicks below: index 9 of field_7547 for (8, 84) and
        // index 3 of armor for (8, 8).
        inventory.field_7547.set(9, new class_1799(class_1802.field_8550));
        inventory.armor.set(3, new class_1799(class_1802.field_8550));
        client.field_1755 = new class_490(client.field_1724);
        // A click on a filled slot adds one to anxiety within a tick. It also leaves a class_5745
        // particle whose arrivalInTicks is 5.
        clickAt(8, 84);
        tick(1);
        assertEquals(1, blub.getAnxiety());
        assertTrue(world.particles.stream().anyMatch(particle -> particle instanceof class_5745 vibration && vibration.arrivalInTicks() == 5));
        clickAt(8, 8);
        tick(1);
        assertEquals(2, blub.getAnxiety());
        // A scroll with the screen still open counts as a third disturbance, which brings anxiety
        // to 3.
        client.field_1729.method_1598(0, 0, 1);
        tick(1);
        assertEquals(3, blub.getAnxiety());
        // With the screen closed, the scroll counts once index 8 of field_7547 holds an item,
        // which brings anxiety to 4.
        client.field_1755 = null;
        inventory.field_7547.set(8, new class_1799(class_1802.field_8550));
        client.field_1729.method_1598(0, 0, 1);
        tick(1);
        assertEquals(4, blub.getAnxiety());
    }

    @Test
    void emptySlotsNoSlotAndACreativePlayerDisturbNothing() {
        BlubEntity blub = blubAt(3.5, 1, 0.5);
        client.field_1755 = new class_490(client.field_1724);
        // There are three inputs here: a click on the empty slot at (8, 84), a click at (170,
        // 150), and a scroll over empty slots. None of them may raise anxiety.
        clickAt(8, 84);
        clickAt(170, 150);
        client.field_1729.method_1598(0, 0, 1);
        tick(1);
        assertEquals(0, blub.getAnxiety());
        // In creative, the same click and scroll on filled slots must still leave anxiety at 0.
        player.setCreative(true);
        player.method_31548().field_7547.set(9, new class_1799(class_1802.field_8550));
        tick(1);
        clickAt(8, 84);
        client.field_1755 = null;
        player.method_31548().field_7547.set(8, new class_1799(class_1802.field_8550));
        client.field_1729.method_1598(0, 0, 1);
        tick(1);
        assertEquals(0, blub.getAnxiety());
    }

    /** Moves the mouse onto a point of the open inventory screen (left 125 and top 37 in the GUI scale of 2) and clicks. */
    private void clickAt(int x, int y) {
        // The screen point is (125 + x + 1) × 2 and (37 + y + 1) × 2. For example, (8, 84) becomes
        // (268, 244), one GUI pixel right of and below the given point.
        client.field_1729.moveTo((125 + x + 1) * 2, (37 + y + 1) * 2);
        client.field_1729.click(0);
    }

    private BlubEntity twin(BlubEntity blub) {
        // The cast fails with ClassCastException if the twin is not a BlubEntity.
        return (BlubEntity) client.server.twinOf(blub);
    }

    private static class_2960 texture(String name) {
        // For example, "cry_blub" gives soldavio:textures/entities/blub/cry_blub.png.
        return id("textures/entities/blub/" + name + ".png");
    }
}
