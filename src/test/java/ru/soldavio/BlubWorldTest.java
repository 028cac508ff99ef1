/*
 * Exercises the server side of the blub in the test world: natural and periodic spawning, hearing
 * a step, crying and wardens, the buckets, the spawn egg, hits and snoring. Each test builds a
 * scene with the GameTest helpers and runs whole ticks. It then asserts on blubs() near the
 * player, on each blub's anxiety and on the sounds list the world records. Sounds are compared as
 * class_3414 values that sound() builds with method_47908 from a soldavio id.
 */
package ru.soldavio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7260;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

import ru.soldavio.entity.custom.BlubEntity;
import ru.soldavio.items.ModItems;

class BlubWorldTest extends GameTest {
    @Test
    void naturalSpawnPutsGroupsOnGrassThatStartTheirCooldown() {
        // Grass at y 0 and a single tick are enough for one or two blubs to spawn standing at y 1.
        floor(class_2680.GRASS_BLOCK);
        tick(1);
        assertTrue(blubs().size() >= 1 && blubs().size() <= 2);
        BlubEntity blub = blubs().get(0);
        assertEquals(1.0, blub.method_23318());
        // The player moves onto the first blub and steps. Anxiety must stay 0 after five ticks,
        // which the test name puts down to the group's cooldown.
        player.method_5808(blub.method_23317(), 1, blub.method_23321(), 0, 0);
        step();
        tick(5);
        assertEquals(0, blub.getAnxiety());
    }

    @Test
    void noNaturalSpawnOnStoneInWaterOrInAnotherBiome() {
        // The ticks add up to 90 + 5 + 4 = 99. That is one short of the 100th tick, when the
        // periodic spawn test sees its first blub, so only natural spawning is in play here.
        tick(90);
        floor(class_2680.GRASS_BLOCK);
        for (int x = -16; x <= 16; x++) for (int z = -16; z <= 16; z++) world.setBlockState(new class_2338(x, 1, z), class_2680.WATER);
        tick(5);
        // A plains key with an empty tag set: no blub may spawn here, even after the water is
        // cleared.
        world.biome = new class_6880<>(new class_5321<>(class_2960.method_60655("minecraft", "plains")), Set.of());
        for (int x = -16; x <= 16; x++) for (int z = -16; z <= 16; z++) world.setBlockState(new class_2338(x, 1, z), class_2680.AIR);
        tick(4);
        assertEquals(List.of(), blubs());
    }

    @Test
    void periodicSpawnPutsOneBlubOverSolidGroundNearThePlayer() {
        // Without any setup, nothing spawns in 99 ticks, and exactly one blub appears on the
        // 100th.
        tick(99);
        assertEquals(0, blubs().size());
        tick(1);
        BlubEntity blub = blubs().get(0);
        assertEquals(1.0, blub.method_23318());
        // The blub must land within 17 blocks of the origin on both x and z.
        assertTrue(Math.abs(blub.method_23317()) <= 17 && Math.abs(blub.method_23321()) <= 17);
        // 200 more ticks must not add a second blub.
        tick(200);
        assertEquals(1, blubs().size());
    }

    @Test
    void noPeriodicSpawnOverWoolOrInABiomeWithoutTheTag() {
        // Wool for 100 ticks, then stone in a plains biome without tags for 100 more. Neither
        // stretch may spawn a blub.
        floor(class_2680.WHITE_WOOL);
        tick(100);
        floor(class_2680.STONE);
        world.biome = new class_6880<>(new class_5321<>(class_2960.method_60655("minecraft", "plains")), Set.of());
        tick(100);
        assertEquals(List.of(), blubs());
    }

    @Test
    void aStepIsHeardAfterItsTravelTime() {
        // From five blocks away the step is heard on the fifth tick: anxiety is 0 after four ticks
        // and 1 after five.
        BlubEntity blub = blubAt(5.5, 1, 0.5);
        step();
        tick(4);
        assertEquals(0, blub.getAnxiety());
        tick(1);
        assertEquals(1, blub.getAnxiety());
        assertTrue(blub.isReacting());
        // Hearing the step plays both soldavio:blub_anxienty and class_3417.field_28081.
        assertTrue(world.sounds.containsAll(List.of(sound("blub_anxienty"), class_3417.field_28081)));
        // After 20 more ticks the reaction must be over.
        tick(20);
        assertFalse(blub.isReacting());
    }

    @Test
    void stepsAreNotHeardBeyond16BlocksNorAtFiveNorOnWoolNorWhileDyingNorJustAfterSpawning() {
        // This blub is 17 blocks out, past the 16 blocks of the test name.
        BlubEntity far = blubAt(17.5, 1, 0.5);
        BlubEntity crying = blubAt(3.5, 1, 0.5);
        // This blub already has anxiety 5, and the step must not change that.
        crying.method_35170(anxiety(5));
        BlubEntity onWool = blubAt(0.5, 1, 3.5);
        world.setBlockState(new class_2338(0, 0, 3), class_2680.WHITE_WOOL);
        BlubEntity dying = blubAt(-3.5, 1, 0.5);
        // This blub is hit before the step, so it is already dying when the step arrives.
        dying.method_5643(new class_1282(player), 1);
        hold(ModItems.BLUB_SPAWN_EGG, 1);
        // Using the egg on top of (0, 0, -3) puts a blub at z -2.5, which the next line picks out.
        ModItems.BLUB_SPAWN_EGG.method_7884(new class_1838(player, class_1268.MAIN_HAND, new class_2338(0, 0, -3), class_2350.UP));
        BlubEntity fresh = blubs().stream().filter(blub -> blub.method_23321() == -2.5).findFirst().orElseThrow();
        tick(1);
        step();
        // After the step, 19 ticks give every blub time to hear it. All of them still have to keep
        // their anxiety, as the list below shows.
        tick(19);
        assertEquals(List.of(0, 5, 0, 0, 0), List.of(far.getAnxiety(), crying.getAnxiety(), onWool.getAnxiety(), dying.getAnxiety(), fresh.getAnxiety()));
    }

    @Test
    void aCryingBlubCriesAndSetsWardensOnTheNearestSurvivalPlayerUntilItStandsOnWool() {
        // The blub is 10 blocks from the player and the warden is at x 40.5.
        BlubEntity blub = blubAt(10.5, 1, 0.5);
        blub.method_35170(anxiety(5));
        class_7260 warden = class_1299.WARDEN.method_5883(world);
        warden.method_5808(40.5, 1, 0.5, 0, 0);
        world.method_8649(warden);
        // On the first tick the blub cries once, and the warden targets the player with anger 300.
        tick(1);
        assertEquals(List.of(sound("blub_cry")), cries());
        assertSame(player, warden.getTarget());
        assertEquals(300, warden.getAngerAt(player));
        // Cries come every 21 ticks: the first on tick 1, the second on tick 22.
        tick(20);
        assertEquals(1, cries().size());
        tick(1);
        assertEquals(2, cries().size());
        // Wool goes under the blub just after the second cry. The next 21 ticks reach tick 43,
        // where a third cry would fall, and none may come.
        world.setBlockState(new class_2338(10, 0, 0), class_2680.WHITE_WOOL);
        tick(21);
        assertEquals(2, cries().size());
    }

    @Test
    void aCreativePlayerIsLeftAlone() {
        // In creative, the warden gets no target and no anger, but the blub still cries.
        player.setCreative(true);
        blubAt(10.5, 1, 0.5).method_35170(anxiety(5));
        class_7260 warden = class_1299.WARDEN.method_5883(world);
        world.method_8649(warden);
        tick(1);
        assertNull(warden.getTarget());
        assertEquals(0, warden.getAngerAt(player));
        assertEquals(List.of(sound("blub_cry")), cries());
    }

    @Test
    void anEmptyBucketCatchesTheBlubWithItsAnxiety() {
        BlubEntity blub = blubAt(1.5, 1, 0.5);
        blub.method_35170(anxiety(3));
        hold(class_1802.field_8550, 1);
        // With an empty bucket in hand, interact removes the blub. BLUB_BUCKET then replaces the
        // bucket in the main hand.
        blub.interact(player, class_1268.MAIN_HAND);
        tick(1);
        assertEquals(List.of(), blubs());
        class_1799 caught = player.method_5998(class_1268.MAIN_HAND);
        assertTrue(caught.method_31574(ModItems.BLUB_BUCKET));
        // Anxiety 3 is carried over as the "Anxiety" int of the field_49610 component of the
        // caught bucket.
        assertEquals(3, caught.method_57824(class_9334.field_49610).method_57461().method_10550("Anxiety"));
    }

    @Test
    void theCaughtBucketGoesToTheInventoryOrIsDroppedAndNeitherDyingBlubsNorOtherItemsAreCaught() {
        // With three empty buckets, one catch leaves 2 in hand and puts the caught bucket at index
        // 1 of field_7547.
        hold(class_1802.field_8550, 3);
        blubAt(1.5, 1, 0.5).interact(player, class_1268.MAIN_HAND);
        assertEquals(2, player.method_5998(class_1268.MAIN_HAND).count);
        assertTrue(player.method_31548().field_7547.get(1).method_31574(ModItems.BLUB_BUCKET));
        // Indices 2 to 35 are filled, so the next caught bucket has no room and is dropped as a
        // class_1542 within 5 blocks.
        for (int slot = 2; slot < 36; slot++) player.method_31548().field_7547.set(slot, new class_1799(class_1802.field_8550));
        blubAt(2.5, 1, 0.5).interact(player, class_1268.MAIN_HAND);
        assertTrue(world.method_8390(class_1542.class, player.method_5829().method_1014(5), item -> true).get(0).stack.method_31574(ModItems.BLUB_BUCKET));
        // Neither a dying blub nor an interact while holding a spawn egg may remove the blub.
        BlubEntity dying = blubAt(3.5, 1, 0.5);
        dying.method_5643(new class_1282(player), 1);
        dying.interact(player, class_1268.MAIN_HAND);
        hold(ModItems.BLUB_SPAWN_EGG, 1);
        BlubEntity other = blubAt(4.5, 1, 0.5);
        other.interact(player, class_1268.MAIN_HAND);
        assertFalse(dying.removed || other.removed);
    }

    @Test
    void theBucketLetsTheBlubOutWithItsAnxietyAndGivesAnEmptyBucketBack() {
        class_1799 bucket = new class_1799(ModItems.BLUB_BUCKET);
        // The bucket carries anxiety 4 in field_49610. Used on top of (2, 0, 3), it releases a
        // blub at (2.5, 1, 3.5) with anxiety 4 and leaves an empty bucket in hand.
        bucket.method_57379(class_9334.field_49610, class_9279.method_57456(anxiety(4)));
        player.method_6122(class_1268.MAIN_HAND, bucket);
        ModItems.BLUB_BUCKET.method_7884(new class_1838(player, class_1268.MAIN_HAND, new class_2338(2, 0, 3), class_2350.UP));
        BlubEntity blub = blubs().get(0);
        assertEquals(List.of(2.5, 1.0, 3.5, 4.0), List.of(blub.method_23317(), blub.method_23318(), blub.method_23321(), (double) blub.getAnxiety()));
        assertTrue(player.method_5998(class_1268.MAIN_HAND).method_31574(class_1802.field_8550));
        // In creative, using the east face of (2, 1, 3) releases a second blub but keeps the same
        // bucket stack in hand.
        player.setCreative(true);
        player.method_6122(class_1268.MAIN_HAND, bucket);
        ModItems.BLUB_BUCKET.method_7884(new class_1838(player, class_1268.MAIN_HAND, new class_2338(2, 1, 3), class_2350.EAST));
        assertSame(bucket, player.method_5998(class_1268.MAIN_HAND));
        assertEquals(2, blubs().size());
    }

    @Test
    void theSpawnEggPutsABlubInTheCellAtTheFace() {
        hold(ModItems.BLUB_SPAWN_EGG, 1);
        // On the west face of (4, 1, 4) the blub goes into the cell at x 3, so it stands at (3.5,
        // 1, 4.5).
        ModItems.BLUB_SPAWN_EGG.method_7884(new class_1838(player, class_1268.MAIN_HAND, new class_2338(4, 1, 4), class_2350.WEST));
        BlubEntity blub = blubs().get(0);
        assertEquals(List.of(3.5, 1.0, 4.5), List.of(blub.method_23317(), blub.method_23318(), blub.method_23321()));
    }

    @Test
    void aHitStartsTheDigOutAndTheBlubIsGone40TicksLater() {
        BlubEntity blub = blubAt(2.5, 1, 0.5);
        step();
        tick(2);
        // The first hit returns true, starts dying, ends reacting and plays blub_dig, while health
        // stays at 20.
        assertTrue(blub.method_5643(new class_1282(player), 5));
        assertTrue(blub.isDying());
        assertFalse(blub.isReacting());
        assertTrue(world.sounds.contains(sound("blub_dig")));
        assertEquals(20, blub.health);
        // A second hit does not move the removal forward: the blub is still there 39 ticks later
        // and gone on the 40th.
        blub.method_5643(new class_1282(player), 5);
        tick(39);
        assertEquals(List.of(blub), blubs());
        tick(1);
        assertEquals(List.of(), blubs());
    }

    @Test
    void theBlubSnoresNowAndThen() {
        blubAt(2.5, 1, 0.5);
        // 300 ticks are enough for at least one blub_snore.
        tick(300);
        assertTrue(world.sounds.contains(sound("blub_snore")));
    }

    private List<class_3414> cries() {
        // Duplicates are kept, so the size of this list is the number of cries.
        return world.sounds.stream().filter(sound("blub_cry")::equals).toList();
    }

    private static class_3414 sound(String name) {
        return class_3414.method_47908(id(name));
    }
}
