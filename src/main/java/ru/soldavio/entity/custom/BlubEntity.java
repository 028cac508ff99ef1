/*
 * Runs a stationary creature with no goals and no breeding, whose state is synced tracked values
 * plus server-only countdown fields. Heard vibrations and a client-sent BlubHeardInventoryPayload
 * both end in onSoundHeard, which adds one anxiety and starts a 20-tick reaction. At anxiety 5 the
 * client steps from awake to cry to cry-loop animations, while the server sets CRYING, repeats a
 * cry sound and calls method_5980 with the nearest player on each nearby warden. On the server,
 * any method_5643 call starts a 40-tick death sequence ending in method_31472.
 */
package ru.soldavio.entity.custom;

import java.util.List;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2604;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5698;
import net.minecraft.class_5709;
import net.minecraft.class_5712;
import net.minecraft.class_5715;
import net.minecraft.class_5716;
import net.minecraft.class_5745;
import net.minecraft.class_5761;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7094;
import net.minecraft.class_7260;
import net.minecraft.class_7290;
import net.minecraft.class_8514;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

import ru.soldavio.ModSounds;
import ru.soldavio.items.ModItems;
import ru.soldavio.network.BlubHeardInventoryPayload;

public class BlubEntity extends class_1429 implements class_8514, class_5761 {

    // Animation states for client-side rendering
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 reactAnimationState = new class_7094();
    public final class_7094 digAnimationState = new class_7094();
    public final class_7094 awakeAnimationState = new class_7094();
    public final class_7094 cryAnimationState = new class_7094();
    public final class_7094 cryLoopAnimationState = new class_7094();
    public final class_7094 muzzleAnimationState = new class_7094();

    // Spawn control
    private int spawnCooldown = 0;

    // Reaction timer
    private int reactionTicks = 0;

    // Death sequence
    private int deathTicks = 0;

    /**
     * Client-only flag set when the cry loop starts and never cleared in this class; while dying,
     * setupAnimationStates uses it to pick muzzle over dig.
     */
    public boolean isCrying = false;

    /**
     * Counts down per server tick while crying and not dying; starting at 0, the first such tick
     * plays the sound and resets it to 21, so it repeats every 21 ticks.
     */
    private int crySoundTick = 0;

    // Vibration system
    private final class_5716 positionSource = new class_5709(this, this.method_17682() / 2.0F);
    /**
     * Wraps a listener built from this entity; method_42147 hands it out, and method_5773 calls
     * method_32952 on it each server tick unless dying or cut short.
     */
    private final class_5715<class_8514.class_8516> gameEventHandler = new class_5715<>(new class_8514.class_8516(this));


    /**
     * ANXIETY counts heard sounds; 5 is the crying threshold used throughout, and onSoundHeard
     * stops adding at 5, so sounds alone move it 0, 1, ... 5 and no further.
     */
    private static final class_2940<Integer> ANXIETY =
            class_2945.method_12791(BlubEntity.class, class_2943.field_13327);
    private static final class_2940<Boolean> DYING =
            class_2945.method_12791(BlubEntity.class, class_2943.field_13323);
    /**
     * Mirrors the server field reactionTicks so the client's isReacting() can see the reaction
     * window.
     */
    private static final class_2940<Integer> REACTION_TICKS =
            class_2945.method_12791(BlubEntity.class, class_2943.field_13327);
    private static final class_2940<Boolean> CRYING =
            class_2945.method_12791(BlubEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> FROM_BUCKET =
            class_2945.method_12791(BlubEntity.class, class_2943.field_13323);
    public boolean method_6453() {
        return this.field_6011.method_12789(FROM_BUCKET);
    }

    public void method_6454(boolean fromBucket) {
        this.field_6011.method_12778(FROM_BUCKET, fromBucket);
    }

    /**
     * When the held stack matches item field_8550 and the entity passes method_5805 and is not
     * dying, the interaction is handled here instead of reaching super.
     */
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        if(itemStack.method_31574(class_1802.field_8550) && this.method_5805() && !isDying()){
            // Only where field_9236 is false: the bucket stack gets the anxiety via method_6455,
            // the held stack is reduced with method_7934(1), and the bucket replaces it when now
            // empty, else goes to the inventory, with method_7328 as fallback; method_31472 then
            // runs.
            if(!this.method_37908().field_9236){
                class_1799 bucketItemStack = method_6452();
                this.method_6455(bucketItemStack);
                itemStack.method_7934(1);
                if(itemStack.method_7960()){
                    player.method_6122(hand, bucketItemStack);
                } else if(!player.method_31548().method_7394(bucketItemStack)){
                    player.method_7328(bucketItemStack, false);
                }
                this.method_31472();
            }
            return class_1269.method_29236(this.method_37908().field_9236);
        }
        return super.method_5992(player, hand);
    }

    // ==================== INIT ====================
    public BlubEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        this.method_18800(0, 0, 0);
        this.field_6283 = 0;
        this.field_6241 = 0;
        this.method_5684(false);
    }

    @Override
    protected void method_5959() {
        // No goals!
    }

    /**
     * Gives each of the five keys its starting value: anxiety 0, reaction 0, not dying, not
     * crying, not from a bucket.
     */
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(ANXIETY, 0);
        builder.method_56912(REACTION_TICKS, 0);
        builder.method_56912(DYING, false);
        builder.method_56912(CRYING, false);
        builder.method_56912(FROM_BUCKET, false);
    }

    /**
     * Copies the current anxiety into a fresh compound under "Anxiety" and stores it on the stack
     * as component field_49610; anxiety 3 gives {Anxiety: 3}. method_35170 reads the same key
     * back.
     */
    public void method_6455(class_1799 stack) {
        class_2487 nbt = new class_2487();
        nbt.method_10569("Anxiety", getAnxiety());
        stack.method_57379(class_9334.field_49610, class_9279.method_57456(nbt));
    }

    /**
     * Restores only the Anxiety key; a compound without it leaves ANXIETY as it was, 0 on a fresh
     * entity.
     */
    public void method_35170(class_2487 nbt) {
        if (nbt.method_10545("Anxiety")) {
            this.field_6011.method_12778(ANXIETY, nbt.method_10550("Anxiety"));
        }
    }

    @Override
    public boolean method_17326(){
        return super.method_17326() || this.method_6453();
    }

    @Override
    public void method_31471(class_2604 packet) {
        super.method_31471(packet);
    }

    public class_1799 method_6452() {
        return new class_1799(ModItems.BLUB_BUCKET);
    }

    public class_3414 method_35171() {
        return ModSounds.BLUB_AMBIENT;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return false;
    }

    /**
     * Opens a 20-tick window in which BlubVibrationCallback.method_32970 rejects every vibration;
     * method_5773 counts it down on the server.
     */
    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        this.spawnCooldown = 20;
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null; // No breeding
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return ModSounds.BLUB_AMBIENT;
    }

    @Override
    public void method_6091(class_243 movementInput) {
        super.method_6091(movementInput);
    }

    // ==================== HELPERS ====================

    public int getAnxiety() {
        return this.field_6011.method_12789(ANXIETY);
    }

    public boolean isReacting() {
        return !this.field_6011.method_12789(DYING) && this.field_6011.method_12789(REACTION_TICKS) > 0;
    }

    /**
     * Reads only synced data, so it works on either side; unlike the server's shouldCry it does
     * not look at the block below.
     */
    public boolean isCrying() {
        return !this.field_6011.method_12789(DYING) && this.field_6011.method_12789(ANXIETY) >= 5;
    }

    public boolean method_5740(){
        return false;
    }

    // ==================== TICK ====================

    @Override
    public void method_5773() {
        // Runs each tick on both sides after super; client branches only read synced keys and
        // drive animations and particles, server branches update timers, CRYING, wardens,
        // vibrations and the death countdown.
        super.method_5773();

        if (this.method_37908().method_8608()) {
            // ===== CLIENT SIDE: play animations =====
            setupAnimationStates();

            // Once awake's method_43687 value reaches 980 the cry animation starts, and once cry's
            // reaches 90 the loop starts, so crying plays as a chain.
            if (awakeAnimationState.method_43687() >= 980L &&
                    this.field_6011.method_12789(ANXIETY) >= 5) {
                cryAnimationState.method_41324(this.field_6012);
            }

            if (cryAnimationState.method_43687() >= 90L &&
                    this.field_6011.method_12789(ANXIETY) >= 5) {
                cryLoopAnimationState.method_41324(this.field_6012);
                isCrying = true;
            }

            // Tears every fifth value of field_6012 (0, 5, 10, ...), 0.4 along the look vector's X
            // and Z and 0.3 above, with zero velocity.
            if(cryLoopAnimationState.method_41327() && this.method_37908().method_8608() && this.field_6012 % 5 == 0){
                class_243 look = this.method_5828(1.0F);
                double tearX = this.method_23317() + look.field_1352 * 0.4;
                double tearY = this.method_23318() + 0.3;
                double tearZ = this.method_23321() + look.field_1350 * 0.4;
                this.method_37908().method_8406(
                        new class_7290(0),
                        tearX, tearY, tearZ,
                        0.0, 0.0, 0.0
                );
            }
        }



        // ===== SERVER SIDE =====
        if (!this.method_37908().method_8608()) {
            // Stop crying while standing on a tagged block
            class_2338 belowPos = this.method_24515().method_10074();
            // The same tag test recurs in shouldCry, method_32970 and the payload handler, so a
            // tagged block below blocks crying and hearing.
            class_2680 belowState = this.method_37908().method_8320(belowPos);
            if (belowState.method_26164(class_3481.field_15481)) {
                // CRYING is written several times per server tick. The anxiety and block check
                // further down is the last write and decides the synced value.
                this.field_6011.method_12778(CRYING, false);
            }

            // Handle spawn cooldown
            if (spawnCooldown > 0) {
                spawnCooldown--;
            }

            // Handle reaction timer
            if (reactionTicks > 0) {
                // Each decrement is copied to REACTION_TICKS, so a 20-tick reaction shows on the
                // client as isReacting() for 20 server ticks.
                reactionTicks--;
                this.field_6011.method_12778(REACTION_TICKS, reactionTicks);
            }
        }

        if (!this.method_37908().method_8608()) {
            this.field_6011.method_12778(CRYING, cryLoopAnimationState.method_41327());
        }

        if (!this.method_37908().method_8608() && this.method_37908() instanceof class_3218 serverWorld) {
            // Every class_7260 in this entity's box grown by 64 gets method_42212 with this entity
            // and 0, each server tick, crying or not.
            List<class_7260> wardens = this.method_37908().method_8390(class_7260.class,
                    this.method_5829().method_1014(64.0), warden -> true);
            for (class_7260 warden : wardens) {
                warden.method_42212(this, 0, false);
            }

            // Check Anxiety level, and that the blub is not standing on a tagged block
            boolean shouldCry = this.field_6011.method_12789(ANXIETY) >= 5
                    && !this.method_37908().method_8320(this.method_24515().method_10074()).method_26164(class_3481.field_15481);

            // Update isCrying state
            if (shouldCry != this.field_6011.method_12789(CRYING)) {
                this.field_6011.method_12778(CRYING, shouldCry);
            }

            // Cry effects
            if (this.field_6011.method_12789(CRYING) && !this.isDying()) {
                crySoundTick--;
                if (crySoundTick <= 0) {
                    this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                            ModSounds.BLUB_CRY, class_3419.field_15251, 0.7f, 1.0f);
                    crySoundTick = 21;
                }

                // Returning here leaves method_5773 entirely, so without a suitable player within
                // 32 the vibration tick below is skipped; the death countdown is unaffected
                // because this block runs only while not dying.
                class_1657 player = serverWorld.method_18460(this, 32.0);
                if (player == null) return;
                if (player.method_7337()) return;

                // For each warden: method_42212 with this entity and 0, method_5980 with the
                // player, then method_42212 with the player and 300.
                for (class_7260 warden : wardens) {
                    warden.method_42212(this, 0, false);
                    warden.method_5980(player);
                    warden.method_42212(player, 300, false);
                }
            }


            // Ticks the vibration handler and listener data with the callback only while not
            // dying; the callback also rejects while dying.
            if (!this.field_6011.method_12789(DYING)) {
                this.gameEventHandler.method_32952(serverWorld);
                class_8514.class_8517.method_51406(serverWorld, this.vibrationListenerData, this.vibrationCallback);
            }
        }

        // Death sequence progression
        if (!this.method_37908().method_8608() && this.field_6011.method_12789(DYING)) {
            // deathTicks starts at 40 in startDeathSequence, so method_31472 runs on the 40th tick
            // of the countdown.
            deathTicks--;
            if (deathTicks <= 0) {
                this.method_31472();
            }
        }

        // Particles during death sequence
        if (this.method_37908().method_8608() && isDying()) {
            // Four particles per client tick from the block state below, each offset up to 0.3 in
            // X and Z (random 0..1, minus 0.5, times 0.6); none when method_26215 is true.
            for (int i = 0; i < 4; i++) {
                double x = this.method_23317() + (this.field_5974.method_43058() - 0.5) * 0.6;
                double y = this.method_23318() + 0.2;
                double z = this.method_23321() + (this.field_5974.method_43058() - 0.5) * 0.6;
                class_2338 pos = this.method_24515().method_10074();
                class_2680 state = this.method_37908().method_8320(pos);
                if (!state.method_26215()) {
                    this.method_37908().method_8406(
                            new class_2388(class_2398.field_11217, state),
                            x, y, z, 0.0, 0.001, 0.0
                    );
                }
            }
        }
    }

    public void method_6043() {
        // Intentionally empty
    }

    @Override
    public void method_42147(BiConsumer<class_5715<?>, class_3218> callback) {
        if (this.method_37908() instanceof class_3218 serverWorld) {
            callback.accept(this.gameEventHandler, serverWorld);
        }
    }

    public boolean method_5810() {
        return false;
    }

    public boolean method_30948() {
        return false;
    }

    public boolean method_5675() {
        return false;
    }

    // ==================== DEATH ====================

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Ignores source and amount: false on the client, always true on the server, and only the
        // first call starts the sequence, so repeated calls neither restart nor shorten the
        // countdown.
        if (this.method_37908().method_8608()) return false;

        if (!this.field_6011.method_12789(DYING)) {
            startDeathSequence();
        }

        return true;
    }



    /**
     * Sets DYING, plays BLUB_DIG at the block center with pitch 0.8 to 1.0 (random 0..1 times 0.2
     * plus 0.8), clears the reaction and arms the countdown.
     */
    private void startDeathSequence() {
        this.field_6011.method_12778(DYING, true);

        this.method_37908().method_43128(null, this.method_24515().method_10263() + 0.5,
                this.method_24515().method_10264() + 0.5, this.method_24515().method_10260() + 0.5,
                ModSounds.BLUB_DIG, class_3419.field_15251, 0.7f,
                this.method_37908().field_9229.method_43057() * 0.2f + 0.8f);

        // Immediately stop reactions, make sure death sequence takes priority
        reactionTicks = 0;
        this.field_6011.method_12778(REACTION_TICKS, 0);

        deathTicks = 40; // 2 sec
    }

    /**
     * Priority is dying, then anxiety 5 or more, then reacting, then idle, starting one state with
     * field_6012 and stopping others; the dying branch uses the client isCrying flag to pick
     * muzzle or dig.
     */
    private void setupAnimationStates() {
        if (this.field_6011.method_12789(DYING)) {
            if(isCrying){
                muzzleAnimationState.method_41324(this.field_6012);
            } else {
                digAnimationState.method_41324(this.field_6012);
            }
            reactAnimationState.method_41325();
            idleAnimationState.method_41325();
            awakeAnimationState.method_41325();
            cryAnimationState.method_41325();
            cryLoopAnimationState.method_41325();
        } else if (this.field_6011.method_12789(ANXIETY) >= 5) {
            reactAnimationState.method_41325();
            idleAnimationState.method_41325();
            awakeAnimationState.method_41324(this.field_6012);
        } else if (this.isReacting() && this.field_6011.method_12789(ANXIETY) < 5) {
            muzzleAnimationState.method_41325();
            digAnimationState.method_41325();
            reactAnimationState.method_41324(this.field_6012);
            idleAnimationState.method_41325();
        } else {
            reactAnimationState.method_41325();
            muzzleAnimationState.method_41325();
            digAnimationState.method_41325();
            idleAnimationState.method_41324(this.field_6012);
        }
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23719, 0.0);
    }

    public boolean method_33189(){
        return true;
    }
    /**
     * Ignored while dying or once anxiety is 5. On the server plays BLUB_ANXIETY at volume 0.5 and
     * field_28081 at 0.7, pitch 0.8 to 1.0; then adds one anxiety and opens a 20-tick reaction in
     * both the field and REACTION_TICKS.
     */
    private void onSoundHeard(class_243 pos) {
        if (this.field_6011.method_12789(DYING)) return;
        if (this.field_6011.method_12789(ANXIETY) >= 5) return;

        if (!this.method_37908().method_8608()) {
            this.method_37908().method_43128(null, this.method_24515().method_10263() + 0.5,
                    this.method_24515().method_10264() + 0.5, this.method_24515().method_10260() + 0.5,
                    ModSounds.BLUB_ANXIETY, class_3419.field_15251, 0.5f,
                    this.method_37908().field_9229.method_43057() * 0.2f + 0.8f);

            this.method_37908().method_43128(null, this.method_24515().method_10263() + 0.5,
                    this.method_24515().method_10264() + 0.5, this.method_24515().method_10260() + 0.5,
                    class_3417.field_28081, class_3419.field_15251, 0.7f,
                    this.method_37908().field_9229.method_43057() * 0.2f + 0.8f);
        }

        this.field_6011.method_12778(ANXIETY, this.field_6011.method_12789(ANXIETY) + 1);

        reactionTicks = 20; //1 sec
        this.field_6011.method_12778(REACTION_TICKS, reactionTicks);
    }

    private void triggerReaction() {
        reactionTicks = 20; //1 sec
    }



    private final class_8514.class_5719 vibrationCallback = new BlubVibrationCallback();
    private class_8514.class_8515 vibrationListenerData = new class_8514.class_8515();

    @Override
    public class_8514.class_8515 method_51298() {
        return this.vibrationListenerData;
    }

    @Override
    public class_8514.class_5719 method_51299() {
        return this.vibrationCallback;
    }

    class BlubVibrationCallback implements class_8514.class_5719 {
        private final class_5716 positionSource = new class_5709(BlubEntity.this, BlubEntity.this.method_17682() / 2.0F);
        @Override
        public int method_49797() {
            return 16;
        }

        @Override
        public class_5716 method_51300() {
            return positionSource;
        }

        @Override
        public class_6862<class_5712> method_42210() {
            return class_5698.field_38079;
        }

        @Override
        public boolean method_43695() {
            return false;
        }

        /**
         * Accepts only when method_29504 is false, not dying, past the spawn cooldown, neither
         * awake nor cry animation running, anxiety under 5 and no tagged block below; any failure
         * returns false.
         */
        @Override
        public boolean method_32970(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_5712.class_7397 emitter) {
            if(BlubEntity.this.method_29504()) return false;
            if (field_6011.method_12789(DYING)) return false;
            if (spawnCooldown > 0) return false;
            if (BlubEntity.this.awakeAnimationState.method_41327()) return false;
            if (BlubEntity.this.cryAnimationState.method_41327()) return false;
            if (BlubEntity.this.field_6011.method_12789(ANXIETY) >= 5) return false;
            class_2680 state = BlubEntity.this.method_37908().method_8320(BlubEntity.this.method_24515().method_10074());
            if (state.method_26164(class_3481.field_15481)) return false;
            return true;
        }

        /**
         * Rechecks DYING and method_29504, then calls onSoundHeard with the block position turned
         * into a vector by class_243.method_24953.
         */
        @Override
        public void method_32969(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_1297 sourceEntity, class_1297 entity, float distance) {
            if(field_6011.method_12789(DYING)) return;
            if(BlubEntity.this.method_29504()) return;
            onSoundHeard(class_243.method_24953(pos));
        }
    }

    public boolean isDying() {
        return this.field_6011.method_12789(DYING);
    }

    /**
     * Registers the client-to-server payload type, then a global receiver; its work runs inside
     * field_13995.execute, so world lookups and onSoundHeard go through the server's executor.
     */
    public static void registerPayloads() {
        PayloadTypeRegistry.playC2S().register(
                BlubHeardInventoryPayload.ID,
                BlubHeardInventoryPayload.CODEC
        );


        ServerPlayNetworking.registerGlobalReceiver(BlubHeardInventoryPayload.ID, (payload, context) -> {
            context.player().field_13995.execute(() -> {

                class_1657 player = context.player();
                class_243 playerPos = player.method_19538();

                if (player.method_7337()) {
                    //нужно ещё что-то придумать
                    return;
                }

                // Every blub not dying within the player's box grown by 16.
                List<BlubEntity> blubs = player.method_37908().method_8390(
                        BlubEntity.class,
                        player.method_5829().method_1014(16.0D),
                        blub -> !blub.isDying()
                );

                for (BlubEntity blub : blubs) {
                    // Blubs on a tagged block are skipped, matching the vibration callback; the
                    // rest hear the player's position and get a particle aimed at them.
                    if (!blub.method_37908().method_8320(blub.method_24515().method_10074()).method_26164(class_3481.field_15481)) {
                        blub.onSoundHeard(playerPos);

                        class_1937 world = player.method_37908();
                        if (world instanceof class_3218 serverWorld) {
                            // E.g. player at (0, 64, 0), blub with method_17682 0.6 at (3, 64, 4):
                            // start (0, 64.5, 0), end (3, 64.3, 4), direction about (0.6, -0.04,
                            // 0.8), velocity after times 0.5 about (0.3, -0.02, 0.4).
                            class_243 start = player.method_19538().method_1031(0.0D, 0.5D, 0.0D);
                            class_243 end = blub.method_19538().method_1031(0.0D, blub.method_17682() * 0.5D, 0.0D);

                            class_243 direction = end.method_1020(start).method_1029();

                            double speed = 0.5D;

                            // Targets the outer entity's positionSource field, not the callback's
                            // own, with the value 5.
                            class_5745 effect = new class_5745(blub.positionSource, 5);

                            // One particle at the start point, y equal to start's, with the scaled
                            // direction as motion and 0.0 as the last argument.
                            serverWorld.method_14199(
                                    effect,                 // ParticleEffect
                                    start.field_1352,       // x
                                    player.method_19538().field_1351 + 0.5D,   // y
                                    start.field_1350,       // z
                                    1,                      // count
                                    direction.field_1352 * speed,    // velocity x
                                    direction.field_1351 * speed,    // velocity y
                                    direction.field_1350 * speed,    // velocity z
                                    0.0D                    // speed multiplier
                            );
                        }
                    }

                }
            });
        });
    }
}
