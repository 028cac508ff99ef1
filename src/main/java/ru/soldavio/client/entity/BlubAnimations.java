/*
 * Builds seven fixed class_7184 constants, each through one chained builder.
 * class_7184.class_7185.method_41818 receives a length, method_41817 is chained only for sleeping
 * and cry_loop, and each method_41820 call attaches one class_7179 track to a named part before
 * method_41821 ends the chain. A track pairs one class_7183 channel with class_7186 entries whose
 * leading float, called the stamp below, rises within every track. In every field the length is at
 * least the largest stamp. All values are literals, built when the class initializes and never
 * changed afterwards in this class.
 */
package ru.soldavio.client.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

@Environment(EnvType.CLIENT)
public class BlubAnimations {
    /**
     * Length 1, with no method_41817. Each leg track has a single stamp-0 entry, so the legs hold
     * one pose. For example, "LFLeg" sits at method_41829(0, 0, -90) with method_41823(1, 1, 0),
     * and "RFLeg" mirrors it with 90 and -1. REar changes only its first component: 18.1232,
     * -17.7418, -47.7418, -42.9225, then back to 18.1232 at 0.7917. That is a drop of 35.865, a
     * drop of 30 and a rise of 4.8193. On "move", translation x runs 0, -0.125, 0.2, 0 and scale y
     * runs 1, 0.975, 1.005, 1, and both reach their start values again at 0.65.
     */
    public static final class_7184 anxiety = class_7184.class_7185.method_41818(1)
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, -90), class_7179.class_7181.field_37885)))
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(1, 1, 0), class_7179.class_7181.field_37885)))

            .method_41820("LBLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(90, 0, -90), class_7179.class_7181.field_37885)))
            .method_41820("LBLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0, 1, 1), class_7179.class_7181.field_37885)))

            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 90), class_7179.class_7181.field_37885)))
            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(-1, 1, 0), class_7179.class_7181.field_37885)))

            .method_41820("RBLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(90, 0, 90), class_7179.class_7181.field_37885)))
            .method_41820("RBLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0, 1, 1), class_7179.class_7181.field_37885)))

            .method_41820("REar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(18.1232f, -79.3123f, 51.2048f), class_7179.class_7181.field_37885),
                    new class_7186(0.125f, class_7187.method_41829(-17.7418f, -79.3123f, 51.2048f), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41829(-47.7418f, -79.3123f, 51.2048f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-42.9225f, -79.3123f, 51.2048f), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41829(18.1232f, -79.3123f, 51.2048f), class_7179.class_7181.field_37885)))

            .method_41820("LEar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-710f, 87.5f, 657.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.0833f, class_7187.method_41829(-716.662f, 82.5254f, 650.8191f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(-718.9154f, 65.5589f, 648.4991f), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41829(-710f, 87.5f, 657.5f), class_7179.class_7181.field_37885)))

            .method_41820("move", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0, -2, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.15f, class_7187.method_41823(-0.125f, -1.925f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.3f, class_7187.method_41823(0.2f, -2, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.65f, class_7187.method_41823(0, -2, 0), class_7179.class_7181.field_37885)))
            .method_41820("move", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.15f, class_7187.method_41822(1, 0.975f, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.3f, class_7187.method_41822(1, 1.005f, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.65f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)))
            .method_41821();

    /**
     * Length 1.4583 with no method_41817, while its largest stamp is 1.1667, on LEar. Its stamp-0
     * leg values and its "move" translation (0, -2, 0) equal the values held in anxiety and
     * sleeping. Between stamps 0.95 and 1.1 the legs and "move" reach zero vectors and unit scale.
     * The front legs overshoot on the way: "LFLeg" runs -90, 10, -2.5, 0 in its third rotation
     * component, and "RFLeg" runs 90, 82.5, 77.5, -2.5, 0. This is the only field that uses
     * class_7181.field_37884, on the 0.45 entries of "move" rotation and translation and on three
     * of the four "move" scale entries.
     */
    public static final class_7184 awake = class_7184.class_7185.method_41818(1.4583f)
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, -90f), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 10f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(0f, 0f, -2.5f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(1f, 1f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41823(0.75f, 0.5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)))

            .method_41820("LBLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(90f, 0f, -90f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(90f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("LBLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 1f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.25f, -0.5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)))

            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 90f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41829(0f, 0f, 82.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, 77.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(0f, 0f, -2.5f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(-1f, 1f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(-0.75f, 1f, 0.025f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(-0.75f, 1.5f, 0.03f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41823(0f, -0.125f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)))

            .method_41820("RBLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(90f, 0f, 90f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(90f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("RBLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 1f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0.5f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41823(0f, -0.1f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)))

            .method_41820("REar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(18.1232f, -79.3123f, 51.2048f), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41829(17.9349f, -81.9912f, -11.7734f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 10f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)))

            .method_41820("LEar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-2.886f, 81.7782f, -78.2194f), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41829(-5.2023f, 87.2371f, -12.8554f), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37885),
                    new class_7186(1.1667f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)))

            .method_41820("move", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.45f, class_7187.method_41829(0f, 0f, -12.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.85f, class_7187.method_41829(0f, 0f, 2.5f), class_7179.class_7181.field_37885),
                    new class_7186(1.1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("move", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.45f, class_7187.method_41823(0.50f, -1.25f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.85f, class_7187.method_41823(-0.05f, -0.025f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("move", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.65f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.85f, class_7187.method_41822(1f, 1.0200f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.95f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * Length 6, with method_41817. In every track the stamp-0 entry equals the last entry, so the
     * value at the end of the length matches the value at its start. The legs and the "move"
     * translation repeat one value at 0 and at 6, which is the same leg pose that anxiety holds.
     * REar and LEar rise by 7.5 and 2.5 in their first component at stamp 3 (18.1232 to 25.6232,
     * and -710 to -707.5), then return at 6. The "move" scale widens x to 1.0275 and narrows y to
     * 0.9825 at stamp 3, then is back to 1 by 4.9 and stays there until 6.
     */
    public static final class_7184 sleeping = class_7184.class_7185.method_41818(6f)
            .method_41817()

            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, -90), class_7179.class_7181.field_37885),
                    new class_7186(6f, class_7187.method_41829(0, 0, -90), class_7179.class_7181.field_37885)))
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(1, 1, 0), class_7179.class_7181.field_37885),
                    new class_7186(6f, class_7187.method_41823(1, 1, 0), class_7179.class_7181.field_37885)))

            .method_41820("LBLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(90, 0, -90), class_7179.class_7181.field_37885),
                    new class_7186(6f, class_7187.method_41829(90, 0, -90), class_7179.class_7181.field_37885)))
            .method_41820("LBLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(6f, class_7187.method_41823(0, 1, 1), class_7179.class_7181.field_37885)))

            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 90), class_7179.class_7181.field_37885),
                    new class_7186(6f, class_7187.method_41829(0, 0, 90), class_7179.class_7181.field_37885)))
            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(-1, 1, 0), class_7179.class_7181.field_37885),
                    new class_7186(6f, class_7187.method_41823(-1, 1, 0), class_7179.class_7181.field_37885)))

            .method_41820("RBLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(90, 0, 90), class_7179.class_7181.field_37885),
                    new class_7186(6f, class_7187.method_41829(90, 0, 90), class_7179.class_7181.field_37885)))
            .method_41820("RBLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(6f, class_7187.method_41823(0, 1, 1), class_7179.class_7181.field_37885)))

            .method_41820("REar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(18.1232f, -79.3123f, 51.2048f), class_7179.class_7181.field_37885),
                    new class_7186(3f, class_7187.method_41829(25.6232f, -79.3123f, 51.2048f), class_7179.class_7181.field_37885),
                    new class_7186(6f, class_7187.method_41829(18.1232f, -79.3123f, 51.2048f), class_7179.class_7181.field_37885)))

            .method_41820("LEar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-710f, 87.5f, 657.5f), class_7179.class_7181.field_37885),
                    new class_7186(3f, class_7187.method_41829(-707.5f, 87.5f, 657.5f), class_7179.class_7181.field_37885),
                    new class_7186(6f, class_7187.method_41829(-710f, 87.5f, 657.5f), class_7179.class_7181.field_37885)))

            .method_41820("move", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0, -2, 0), class_7179.class_7181.field_37885),
                    new class_7186(6f, class_7187.method_41823(0, -2, 0), class_7179.class_7181.field_37885)))
            .method_41820("move", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(3f, class_7187.method_41822(1.0275f, 0.9825f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(4.9f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(6f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885)))
            .method_41821();

    /**
     * Length 0.9167, with no method_41817. Its final values equal cry_loop's stamp-0 values. Torso
     * ends at (-2.7606, 2.7615, -4.8429), and REar and LEar end at 15 and -15 in their third
     * component. The front legs end at rotation 4 in the first component, zero translation and
     * scale y 1.125. "move" ends at rotation -3 and translation (0, 0, 0.025). The front-leg scale
     * tracks begin at stamp 0.4167 rather than 0, and each back-leg translation track has one zero
     * entry. Torso's first rotation component runs 3, 7, 3 up to stamp 0.5, then turns negative.
     */
    public static final class_7184 cry = class_7184.class_7185.method_41818(0.9167f)

            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41829(4f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(4f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 0.25f, -0.75f), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.4167f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41822(1f, 1.125f, 1f), class_7179.class_7181.field_37885)))

            .method_41820("LBLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41829(-2f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("LBLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)))

            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41829(4f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(4f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 0.25f, -0.75f), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.4167f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41822(1f, 1.125f, 1f), class_7179.class_7181.field_37885)))

            .method_41820("RBLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41829(-2f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("RBLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)))

            .method_41820("REar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37885)))

            .method_41820("LEar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37885)))

            .method_41820("Torso", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(3f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41829(7f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(3f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(-0.9998f, -0.0175f, -0.9998f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(-2.7606f, 2.7615f, -4.8429f), class_7179.class_7181.field_37885)))

            .method_41820("move", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.35f, class_7187.method_41829(4f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.6f, class_7187.method_41829(-3f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("move", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.4f, class_7187.method_41823(0f, -0.25f, 0.25f), class_7179.class_7181.field_37885),
                    new class_7186(0.65f, class_7187.method_41823(0f, 0f, 0.025f), class_7179.class_7181.field_37885)))
            .method_41821();

    /**
     * Length 0.9583, with method_41817 chained directly after method_41818, while its largest
     * stamp is 0.9167. The front-leg tracks and the "move" tracks each have a single stamp-0
     * entry, so they hold the pose cry ends on, and "LBLeg" and "RBLeg" get no tracks here. REar's
     * third component cycles 15, -8.32, -14, 6.68, 15, and LEar runs the same numbers negated, so
     * the ears have opposite values at every entry. Torso returns at 0.9167 to its stamp-0 value.
     * The stamp-0.6667 values, REar 6.68, LEar -6.68 and Torso (-2.7557, -1.8040, 0.8616), are
     * where muzzle starts.
     */
    public static final class_7184 cry_loop = class_7184.class_7185.method_41818(0.9583f).method_41817()
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(4f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1.125f, 1f), class_7179.class_7181.field_37885)))

            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(4f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1.125f, 1f), class_7179.class_7181.field_37885)))

            .method_41820("REar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0f, 0f, -8.32f), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41829(0f, 0f, -14f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(0f, 0f, 6.68f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37885)))

            .method_41820("LEar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0f, 0f, 8.32f), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 14f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(0f, 0f, -6.68f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37885)))

            .method_41820("Torso", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-2.7606f, 2.7615f, -4.8429f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(-2.8603f, 0.1753f, 0.9380f), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41829(-2.7618f, -3.2313f, 4.8430f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(-2.7557f, -1.8040f, 0.8616f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(-2.7606f, 2.7615f, -4.8429f), class_7179.class_7181.field_37885)))

            .method_41820("move", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-3f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("move", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0.025f), class_7179.class_7181.field_37885)))
            .method_41821();

    /**
     * Length 2, with no method_41817; its last stamp is 1.5. Left and right tracks mirror each
     * other. "RFLeg" rotation negates the third component of "LFLeg" (-90, -78, -138 against 90,
     * 78, 138), and "RBLeg" negates the second component of "LBLeg" (15, 51.5247, 59.0247). The
     * front-leg translation z values differ slightly: 0.075 and 0.08 on the left, 0.025 and 0.03
     * on the right. The front legs rise to y 1.3, then fall to -6.7 by 1.375, a drop of 8. Torso
     * falls from 0 to -8 between stamps 0.5417 and 1.0417. REar climbs 14.8145 to 32.9377, holds,
     * then falls to -24.3768.
     */
    public static final class_7184 dig = class_7184.class_7185.method_41818(2f)
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, -90f), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41829(0f, 0f, -78f), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41829(0f, 0f, -138f), class_7179.class_7181.field_37885)))
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(1f, 1f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41823(1f, 1.3f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41823(1f, 1.3f, 0.075f), class_7179.class_7181.field_37885),
                    new class_7186(1.375f, class_7187.method_41823(1f, -6.7f, 0.08f), class_7179.class_7181.field_37885)))

            .method_41820("LBLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(90f, 0f, -90f), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41829(90f, 15f, -90f), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41829(90f, 51.5247f, -90f), class_7179.class_7181.field_37885),
                    new class_7186(1.1667f, class_7187.method_41829(90f, 59.0247f, -90f), class_7179.class_7181.field_37885)))
            .method_41820("LBLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 1f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 1f, 0.9f), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 2.7f, 0.9f), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41823(0f, -0.3f, 0.9f), class_7179.class_7181.field_37885),
                    new class_7186(1.1667f, class_7187.method_41823(0f, -0.8f, 0.9f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, -3f, 0.9f), class_7179.class_7181.field_37885)))

            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 90f), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41829(0f, 0f, 78f), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41829(0f, 0f, 138f), class_7179.class_7181.field_37885)))
            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(-1f, 1f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41823(-1f, 1.3f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41823(-1f, 1.3f, 0.025f), class_7179.class_7181.field_37885),
                    new class_7186(1.375f, class_7187.method_41823(-1f, -6.7f, 0.03f), class_7179.class_7181.field_37885)))

            .method_41820("RBLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(90f, 0f, 90f), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41829(90f, -15f, 90f), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41829(90f, -51.5247f, 90f), class_7179.class_7181.field_37885),
                    new class_7186(1.1667f, class_7187.method_41829(90f, -59.0247f, 90f), class_7179.class_7181.field_37885)))
            .method_41820("RBLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 1f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 1f, 0.9f), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 2.7f, 0.9f), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41823(0f, -0.3f, 0.9f), class_7179.class_7181.field_37885),
                    new class_7186(1.1667f, class_7187.method_41823(0f, -0.8f, 0.9f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, -3f, 0.9f), class_7179.class_7181.field_37885)))

            .method_41820("REar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(18.1232f, -79.3123f, 51.2048f), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41829(32.9377f, -79.3123f, 51.2048f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(32.9377f, -79.3123f, 51.2048f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(-24.3768f, -79.3123f, 51.2048f), class_7179.class_7181.field_37885)))

            .method_41820("LEar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-710f, 87.5f, 657.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41829(-702.6855f, 87.5f, 657.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(-702.6855f, 87.5f, 657.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(-752.5f, 87.5f, 657.5f), class_7179.class_7181.field_37885)))

            .method_41820("Torso", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.125f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(-4f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41829(13f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.125f, class_7187.method_41829(28f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("Torso", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0417f, class_7187.method_41823(0f, -8f, 0f), class_7179.class_7181.field_37885)))

            .method_41820("move", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("move", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885)))

            .method_41821();

    /**
     * Length 1.9583, with no method_41817; its last stamp is 1.7917, on the Torso translation.
     * REar, LEar and Torso rotation start from cry_loop's stamp-0.6667 values. The back legs swing
     * in opposite phase every 0.25 up to 1.5: when "LBLeg" has 12.5 in the first component,
     * "RBLeg" has -17.5, and the reverse, a 30-unit step each time. Their translation tracks start
     * only at 0.7083 and reach y -6 at 1.1667. The front legs lift to y 0.3 with scale y 1.15,
     * then drop to -3.7 at 1.5833. Each ear moves -30 between 0.625 and 1.2083, for example
     * -41.7324 to -71.7324. Torso ends at rotation -65 and translation -11.
     */
    public static final class_7184 muzzle = class_7184.class_7185.method_41818(1.9583f)
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0.3f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41823(0f, 0.3f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5833f, class_7187.method_41823(0f, -3.7f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("LFLeg", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1f, 1.15f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41822(1f, 1.15f, 1f), class_7179.class_7181.field_37885)))

            .method_41820("LBLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("LBLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7083f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.1667f, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37885)))

            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0.3f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41823(0f, 0.3f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5833f, class_7187.method_41823(0f, -3.7f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("RFLeg", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1f, 1.15f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41822(1f, 1.15f, 1f), class_7179.class_7181.field_37885)))

            .method_41820("RBLeg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("RBLeg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7083f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.1667f, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37885)))

            .method_41820("REar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 6.68f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(0f, 0f, 19.18f), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41829(-41.7324f, 0f, 19.2486f), class_7179.class_7181.field_37885),
                    new class_7186(1.2083f, class_7187.method_41829(-71.7324f, 0f, 19.2486f), class_7179.class_7181.field_37885)))

            .method_41820("LEar", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, -6.68f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(0f, 0f, -19.18f), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41829(-40.4253f, 0f, -19.237f), class_7179.class_7181.field_37885),
                    new class_7186(1.2083f, class_7187.method_41829(-70.4253f, 0f, -19.237f), class_7179.class_7181.field_37885)))

            .method_41820("Torso", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-2.7557f, -1.804f, 0.8616f), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41829(-6.4698f, -2.0418f, 0.9752f), class_7179.class_7181.field_37885),
                    new class_7186(1.5833f, class_7187.method_41829(-65f, 0f, 0f), class_7179.class_7181.field_37885)))
            .method_41820("Torso", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 0.25f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.125f, class_7187.method_41823(0f, -4f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.7917f, class_7187.method_41823(0f, -11f, 0f), class_7179.class_7181.field_37885)))
            .method_41821();
}
