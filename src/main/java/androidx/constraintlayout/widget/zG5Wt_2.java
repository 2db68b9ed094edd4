/*
 * Exposes 24 public int arrays and 500 public int constants in one final class that has no methods
 * and no instance state, so callers only read its static fields. Each array lists its values in
 * ascending order, drawn from two separate numeric bands: one from 16842948 to 16844092 and one
 * from 2130968592 to 2130969575. Many arrays repeat long runs of the same values at shifted
 * positions. The constants are small ints from 0 to 123, declared in character-code order of their
 * names rather than in value order, with many names sharing one value. The file itself does not
 * link any constant to any array.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final with no constructor, so Java supplies only an implicit public no-argument
 * constructor, and instances carry no fields; every member is reached through the class name. The
 * arrays are built by the class's static initializer when the class is first initialized. Reading
 * one of the int constants does not trigger that initialization, because they are constant
 * variables.
 */
public final class zG5Wt_2 {
    /**
     * Holds 124 values: 27 from the lower band (16842948 to 16843840) followed by 97 from the
     * upper band (2130968647 to 2130969567). The final modifier fixes only the array reference and
     * leaves its elements writable. Every reader shares this single instance, so a write through
     * any reference changes what all other code sees. The longest upper-band run is 2130969095
     * through 2130969140, 46 consecutive values, after which 2130969141 is skipped.
     */
    public static final int[] nbeuj = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968742, 2130968821, 2130968822, 2130968891, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130969008, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969157, 2130969237, 2130969238, 2130969278, 2130969285, 2130969288, 2130969306, 2130969307, 2130969308, 2130969548, 2130969550, 2130969552, 2130969567 };

    /**
     * Its lower-band part is a subset of nbeuj's: it keeps 16842948, 16842996 through 16843002,
     * 16843701 and 16843702, but none of 16843551 to 16843560. Its tail ends with 2130969205,
     * 2130969208, 2130969218 and 2130969219, none of which appear in nbeuj. The same position
     * therefore holds different values in the two arrays from position 1 onward.
     */
    public static final int[] B4 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968674, 2130968675, 2130968676, 2130968742, 2130968821, 2130968822, 2130969008, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969157, 2130969205, 2130969208, 2130969218, 2130969219 };

    /**
     * Holds 11 upper-band values only. The run 2130968851 to 2130968860 skips 2130968857, so
     * position 6 holds 2130968856 and position 7 holds 2130968858. Code that assumes consecutive
     * values across this run would be off by one from position 7 on.
     */
    public static final int[] F2 = { 2130968658, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968858, 2130968859, 2130968860, 2130969216 };

    /**
     * Holds 19 values, and J6 is a subset of it, yet shared values sit at different positions. For
     * example, 2130969548 is at position 16 here and at position 11 in J6. The gap of five comes
     * from the extra 16843551 at position 0 plus four upper-band values (2130968850, 2130969005,
     * 2130969237, 2130969239) that come before it here but are absent from J6.
     */
    public static final int[] R2 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968850, 2130969005, 2130969237, 2130969239, 2130969548, 2130969550, 2130969552 };

    /**
     * Holds 21 values and shares its first 16 positions with T3; the two arrays differ only in
     * their last five. Here those run from 2130969571 to 2130969575, while T3 runs from 2130969570
     * to 2130969574. So 2130969572 is at position 17 here but at position 18 in T3, and 2130969575
     * exists only here.
     */
    public static final int[] k3 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968850, 2130969005, 2130969237, 2130969239, 2130969550, 2130969552, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575 };

    /**
     * Holds 12 upper-band values with no lower-band part, so its first element, 2130968850, is
     * also its smallest. Its only run of consecutive values is 2130969280 to 2130969283, and
     * 2130969279 is absent between 2130969278 and that run.
     */
    public static final int[] G3 = { 2130968850, 2130968891, 2130969005, 2130969082, 2130969239, 2130969278, 2130969280, 2130969281, 2130969282, 2130969283, 2130969383, 2130969550 };

    /**
     * Identical to k3 in positions 0 through 15, including the same 10 lower-band values at the
     * front. See k3 for how the last five positions diverge by one value.
     */
    public static final int[] T3 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968850, 2130969005, 2130969237, 2130969239, 2130969550, 2130969552, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574 };

    /**
     * Holds 13 upper-band values. 2130969005 and 2130969254 stand alone, while the rest form runs:
     * 2130969239 to 2130969241, 2130969256 to 2130969257, 2130969553 to 2130969555 and 2130969562
     * to 2130969564.
     */
    public static final int[] n4 = { 2130969005, 2130969239, 2130969240, 2130969241, 2130969254, 2130969256, 2130969257, 2130969553, 2130969554, 2130969555, 2130969562, 2130969563, 2130969564 };

    /**
     * Overlaps heavily with nbeuj but is not a superset of it. It adds 16843189, 16843190,
     * 2130968817 and 2130968871, and leaves out 2130969113, 2130969136, 2130969306 and 2130969307,
     * among others. The first 13 positions match nbeuj. At position 13 this array holds 16843189
     * where nbeuj holds 16843551, so one shared position reads different values from there on.
     */
    public static final int[] s2 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968742, 2130968817, 2130968821, 2130968822, 2130968871, 2130968891, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130969008, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969157, 2130969237, 2130969238, 2130969278, 2130969285, 2130969288, 2130969308, 2130969550, 2130969552 };

    /**
     * Close to nbeuj at both ends but thinner in the middle. After 2130969097 it keeps only
     * scattered values, such as 2130969101 and the run 2130969105 to 2130969107. It also holds
     * 2130969239, which nbeuj lacks, and omits 2130968822, which nbeuj has.
     */
    public static final int[] S0 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968742, 2130968821, 2130968891, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130969008, 2130969095, 2130969096, 2130969097, 2130969101, 2130969105, 2130969106, 2130969107, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969129, 2130969130, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969157, 2130969237, 2130969238, 2130969239, 2130969278, 2130969285, 2130969288, 2130969306, 2130969307, 2130969308, 2130969548, 2130969550, 2130969552, 2130969567 };

    /**
     * Unlike nbeuj, s2 and S0, it holds none of 16843551 to 16843560, nor 16843770. It adds
     * lower-band values 16842965 to 16842969, 16842998, 16843699, 16843700, 16844091 and 16844092.
     * The last of these, 16844092, is the largest lower-band value in any array here. Its final
     * element, 2130969157, is smaller than the final element of nbeuj, B4, s2 or S0.
     */
    public static final int[] w = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676, 2130968742, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968818, 2130968821, 2130968822, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130969008, 2130969087, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969154, 2130969157 };

    /**
     * Holds just two upper-band values, so only positions 0 and 1 are valid; any other position
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] W5 = { 2130969255, 2130969258 };

    /**
     * A two-element array whose second value, 2130969088, also appears in W6, where it sits at
     * position 5 rather than 1.
     */
    public static final int[] Z5 = { 2130968865, 2130969088 };

    /**
     * Another two-element array of upper-band values; as with W5 and Z5, only positions 0 and 1
     * exist.
     */
    public static final int[] c6 = { 2130968785, 2130969461 };

    /**
     * Holds 10 upper-band values, all of which also appear in nbeuj except 2130969236. Its last
     * three positions before 2130969550 form the run 2130969306 to 2130969308.
     */
    public static final int[] L5 = { 2130968647, 2130968648, 2130968891, 2130969236, 2130969238, 2130969278, 2130969306, 2130969307, 2130969308, 2130969550 };

    /**
     * Holds 19 upper-band values, ending in two runs of consecutive values: 2130969402 to
     * 2130969406, then 2130969541 to 2130969543.
     */
    public static final int[] f6 = { 2130968659, 2130968883, 2130968885, 2130968886, 2130969160, 2130969201, 2130969207, 2130969242, 2130969248, 2130969260, 2130969350, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969541, 2130969542, 2130969543 };

    /**
     * Holds five values, two from the lower band and three from the upper. Every one of them also
     * appears in nbeuj, though at different positions.
     */
    public static final int[] z6 = { 16842972, 16843551, 2130969129, 2130969237, 2130969567 };

    /**
     * Pairs the lower-band value 16842960 with 2130968823, which is also the first element of i7.
     */
    public static final int[] E6 = { 16842960, 2130968823 };

    /**
     * Holds a single element, so position 0 is its only valid position.
     */
    public static final int[] H6 = { 2130968867 };

    /**
     * Holds 12 values, all also present in R2: the run 16843552 to 16843560, then 16843770,
     * 16843840 and 2130969548. R2 has one extra value before this run and four extra values before
     * the last one, so positions differ between the two arrays.
     */
    public static final int[] J6 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969548 };

    /**
     * Holds 11 values: the lower-band 16842960 followed by ten upper-band values. It shares
     * 16842960 with E6 and o7, and 2130969088 with Z5.
     */
    public static final int[] W6 = { 16842960, 2130968666, 2130968819, 2130968820, 2130968905, 2130969088, 2130969235, 2130969278, 2130969410, 2130969549, 2130969551 };

    /**
     * Holds five values: 2130968823, followed by the consecutive run 2130969326 to 2130969329.
     */
    public static final int[] i7 = { 2130968823, 2130969326, 2130969327, 2130969328, 2130969329 };

    /**
     * Holds 15 values and shares five of them with W6: 16842960, 2130968905, 2130969235,
     * 2130969278 and 2130969549. The first two sit at the same positions, 0 and 4, in both arrays.
     * The rest shift, for example 2130969235 is at position 6 in W6 but position 7 here.
     */
    public static final int[] o7 = { 16842960, 2130968592, 2130968593, 2130968784, 2130968905, 2130969045, 2130969046, 2130969235, 2130969239, 2130969259, 2130969278, 2130969368, 2130969549, 2130969557, 2130969561 };

    /**
     * Holds the single value 2130968818, which also appears in w.
     */
    public static final int[] E7 = { 2130968818 };

    /**
     * Each int below is a compile-time constant, so javac copies its value into any class that
     * reads it. Changing a value here has no effect on already-compiled callers until they are
     * recompiled. The constants can also serve as switch case labels, which the arrays cannot.
     */
    public final static int A = 15;
    public final static int A0 = 97;
    public final static int A1 = 57;
    public final static int A2 = 22;
    public final static int A3 = 15;
    public final static int A4 = 12;
    public final static int A5 = 56;
    /**
     * The value 0 recurs under many names, such as A6, C4, F6, F7 and G2. A value alone therefore
     * does not identify which constant produced it, and equal constants cannot be told apart at
     * run time.
     */
    public final static int A6 = 0;
    public final static int A7 = 11;
    public final static int ABcsB = 17;
    public final static int AJNDz = 64;
    public final static int B = 16;
    public final static int B0 = 98;
    public final static int B1 = 58;
    public final static int B2 = 23;
    public final static int B3 = 16;
    public final static int B5 = 60;
    public final static int B6 = 1;
    public final static int B7 = 12;
    public final static int C = 17;
    public final static int C0 = 99;
    public final static int C1 = 59;
    public final static int C2 = 24;
    public final static int C2ujj = 73;
    public final static int C3 = 17;
    public final static int C4 = 0;
    public final static int C5 = 61;
    public final static int C6 = 3;
    public final static int C7 = 13;
    public final static int CG2G7 = 69;
    public final static int CK2pC = 33;
    public final static int D = 22;
    public final static int D0 = 100;
    public final static int D1 = 60;
    public final static int D2 = 27;
    public final static int D3 = 18;
    public final static int D4 = 1;
    public final static int D5 = 62;
    public final static int D6 = 4;
    public final static int D7 = 14;
    public final static int E = 25;
    public final static int E0 = 101;
    public final static int E1 = 64;
    public final static int E2 = 28;
    public final static int E3 = 19;
    public final static int E4 = 2;
    public final static int E5 = 64;
    public final static int F = 26;
    public final static int F0 = 102;
    public final static int F1 = 65;
    public final static int F3 = 20;
    public final static int F4 = 3;
    public final static int F5 = 65;
    public final static int F6 = 0;
    public final static int F7 = 0;
    /**
     * Five-character names such as FuowV are interleaved with the short ones purely by
     * character-code order. Their values fall in the same 0 to 123 range as the rest.
     */
    public final static int FuowV = 63;
    public final static int Fx7tr = 25;
    public final static int G = 27;
    public final static int G0 = 103;
    public final static int G1 = 66;
    /**
     * Names ending in 2 climb from A2 = 22 to E2 = 28, with a jump from C2 = 24 to D2 = 27, then
     * restart at G2 = 0. F2 names an array above, not a constant.
     */
    public final static int G2 = 0;
    public final static int G4 = 4;
    public final static int G5 = 66;
    public final static int G6 = 1;
    public final static int GaiZj = 8;
    public final static int Gzbfn = 71;
    public final static int H = 34;
    public final static int H0 = 104;
    public final static int H1 = 67;
    public final static int H2 = 1;
    public final static int H3 = 0;
    public final static int H4 = 5;
    public final static int H5 = 67;
    public final static int I = 35;
    public final static int I0 = 105;
    public final static int I1 = 68;
    public final static int I2 = 2;
    public final static int I3 = 1;
    public final static int I4 = 6;
    public final static int I5 = 68;
    public final static int I6 = 0;
    public final static int IAiJt = 14;
    public final static int J = 36;
    public final static int J0 = 106;
    public final static int J1 = 69;
    public final static int J2 = 3;
    public final static int J3 = 2;
    public final static int J4 = 7;
    public final static int J5 = 69;
    public final static int K = 55;
    public final static int K0 = 107;
    public final static int K1 = 70;
    public final static int K2 = 4;
    public final static int K3 = 3;
    public final static int K4 = 8;
    public final static int K5 = 71;
    public final static int K6 = 0;
    public final static int KAGUB = 35;
    public final static int KgvNL = 59;
    public final static int L = 56;
    public final static int L0 = 108;
    public final static int L1 = 71;
    public final static int L2 = 5;
    public final static int L3 = 4;
    public final static int L4 = 9;
    public final static int L6 = 1;
    public final static int LXkDV = 24;
    public final static int Lbfi5 = 32;
    public final static int M = 57;
    public final static int M0 = 109;
    public final static int M1 = 72;
    public final static int M2 = 6;
    public final static int M3 = 5;
    public final static int M4 = 10;
    public final static int M5 = 0;
    public final static int M6 = 2;
    public final static int MPvWH = 19;
    public final static int N = 58;
    public final static int N0 = 110;
    public final static int N1 = 73;
    public final static int N2 = 7;
    public final static int N3 = 6;
    public final static int N4 = 11;
    public final static int N5 = 1;
    public final static int N6 = 3;
    public final static int NyA0Y = 21;
    public final static int O = 59;
    public final static int O0 = 111;
    public final static int O1 = 74;
    public final static int O2 = 8;
    public final static int O3 = 7;
    public final static int O4 = 12;
    public final static int O470n = 57;
    public final static int O5 = 2;
    public final static int O6 = 4;
    public final static int P = 60;
    public final static int P0 = 112;
    public final static int P1 = 75;
    public final static int P2 = 9;
    public final static int P3 = 8;
    public final static int P4 = 13;
    public final static int P5 = 3;
    public final static int P6 = 5;
    public final static int PET4r = 55;
    public final static int Q = 61;
    public final static int Q0 = 113;
    public final static int Q1 = 76;
    public final static int Q2 = 10;
    public final static int Q3 = 9;
    public final static int Q4 = 15;
    public final static int Q5 = 4;
    public final static int Q6 = 6;
    public final static int QCxkV = 54;
    public final static int R = 62;
    public final static int R0 = 114;
    public final static int R1 = 77;
    public final static int R1i8X = 97;
    public final static int R3 = 10;
    public final static int R4 = 16;
    public final static int R5 = 5;
    public final static int R6 = 7;
    public final static int RnbTG = 3;
    public final static int S = 63;
    public final static int S1 = 78;
    public final static int S2 = 0;
    public final static int S3 = 11;
    public final static int S4 = 17;
    public final static int S5 = 6;
    public final static int S6 = 8;
    public final static int T = 64;
    /**
     * Names ending in 0 run from A0 = 97 up to R0 = 114, then restart here at T0 = 0. S0 is the
     * array above, not a constant.
     */
    public final static int T0 = 0;
    public final static int T07Ie = 90;
    public final static int T1 = 79;
    public final static int T2 = 1;
    public final static int T4 = 18;
    public final static int T5 = 7;
    public final static int T6 = 9;
    public final static int TpcZl = 31;
    public final static int TqD7w = 74;
    public final static int TyfOK = 83;
    public final static int U = 65;
    public final static int U0 = 1;
    public final static int U1 = 80;
    public final static int U2 = 2;
    public final static int U3 = 0;
    public final static int U4 = 19;
    public final static int U5 = 8;
    public final static int U6 = 10;
    public final static int V = 66;
    public final static int V0 = 2;
    public final static int V1 = 81;
    public final static int V2 = 3;
    public final static int V3 = 1;
    public final static int V4 = 22;
    public final static int V5 = 9;
    public final static int V6 = 11;
    public final static int VDePk = 88;
    public final static int W = 67;
    public final static int W0 = 3;
    public final static int W1 = 82;
    public final static int W2 = 4;
    public final static int W3 = 2;
    public final static int W4 = 23;
    public final static int W7Htt = 15;
    public final static int WIf_x = 62;
    public final static int WcQWi = 29;
    public final static int X = 68;
    public final static int X0 = 4;
    public final static int X1 = 83;
    public final static int X2 = 5;
    public final static int X3 = 3;
    public final static int X4 = 24;
    public final static int X5 = 0;
    public final static int X6 = 0;
    public final static int Y = 69;
    public final static int Y0 = 5;
    public final static int Y1 = 85;
    public final static int Y2 = 6;
    public final static int Y3 = 4;
    public final static int Y4 = 25;
    public final static int Y5 = 1;
    public final static int Y6 = 1;
    public final static int Z = 70;
    public final static int Z0 = 6;
    public final static int Z1 = 87;
    public final static int Z2 = 7;
    public final static int Z3 = 5;
    public final static int Z4 = 26;
    public final static int Z6 = 2;
    public final static int ZRvwX = 7;
    /**
     * Lowercase single-letter names begin here and climb from a = 99 to v = 123 with gaps. For
     * example, d = 102 is followed by e = 104, and j = 109 by k = 111.
     */
    public final static int a = 99;
    public final static int a0 = 71;
    public final static int a1 = 7;
    public final static int a2 = 88;
    public final static int a3 = 8;
    public final static int a4 = 6;
    public final static int a5 = 27;
    public final static int a6 = 0;
    public final static int a7 = 3;
    public final static int aHzwL = 66;
    public final static int azuZ6 = 30;
    public final static int b = 100;
    public final static int b0 = 72;
    public final static int b1 = 8;
    public final static int b2 = 89;
    public final static int b3 = 9;
    public final static int b4 = 7;
    public final static int b5 = 28;
    public final static int b6 = 1;
    public final static int b7 = 4;
    public final static int c = 101;
    public final static int c0 = 73;
    public final static int c1 = 13;
    public final static int c2 = 90;
    public final static int c2ikj = 0;
    public final static int c3 = 10;
    public final static int c4 = 8;
    public final static int c5 = 29;
    public final static int c7 = 5;
    public final static int cdvzC = 84;
    public final static int d = 102;
    public final static int d0 = 74;
    public final static int d1 = 14;
    public final static int d2 = 91;
    public final static int d3 = 11;
    public final static int d4 = 9;
    public final static int d5 = 30;
    public final static int d6 = 0;
    public final static int d7 = 6;
    public final static int e = 104;
    public final static int e0 = 75;
    public final static int e1 = 15;
    public final static int e2 = 92;
    public final static int e3 = 12;
    public final static int e4 = 10;
    public final static int e5 = 31;
    public final static int e6 = 1;
    public final static int e7 = 7;
    public final static int f = 105;
    public final static int f0 = 76;
    public final static int f1 = 16;
    public final static int f2 = 94;
    public final static int f3 = 13;
    public final static int f4 = 11;
    public final static int f5 = 32;
    public final static int f7 = 8;
    public final static int g = 106;
    public final static int g0 = 77;
    public final static int g1 = 17;
    public final static int g2 = 95;
    public final static int g3 = 14;
    public final static int g4 = 12;
    public final static int g4sio = 26;
    public final static int g5 = 33;
    public final static int g6 = 0;
    public final static int g7 = 9;
    public final static int gakv3 = 77;
    public final static int girJC = 78;
    public final static int h = 107;
    public final static int h0 = 78;
    public final static int h1 = 18;
    public final static int h2 = 96;
    public final static int h3 = 15;
    public final static int h4 = 13;
    public final static int h5 = 34;
    public final static int h6 = 1;
    public final static int h7 = 10;
    public final static int hDv0r = 58;
    public final static int hTKkb = 23;
    public final static int i = 108;
    public final static int i0 = 79;
    public final static int i1 = 19;
    public final static int i2 = 97;
    public final static int i3 = 17;
    public final static int i4 = 14;
    public final static int i5 = 38;
    public final static int i6 = 2;
    public final static int j = 109;
    public final static int j0 = 80;
    public final static int j1 = 20;
    public final static int j2 = 98;
    public final static int j3 = 18;
    public final static int j4 = 15;
    public final static int j5 = 39;
    public final static int j6 = 3;
    public final static int j7 = 0;
    public final static int jN0wq = 86;
    public final static int jjUYZ = 2;
    public final static int k = 111;
    public final static int k0 = 81;
    public final static int k1 = 21;
    public final static int k1CZd = 82;
    public final static int k2 = 100;
    public final static int k4 = 17;
    public final static int k5 = 40;
    public final static int k6 = 4;
    public final static int k7 = 1;
    public final static int k9yia = 6;
    public final static int klcKJ = 28;
    public final static int koqfs = 91;
    public final static int kusP4 = 61;
    public final static int l = 112;
    public final static int l0 = 82;
    public final static int l1 = 22;
    public final static int l2 = 101;
    public final static int l3 = 0;
    public final static int l3UfP = 18;
    public final static int l4 = 18;
    public final static int l5 = 41;
    public final static int l6 = 5;
    public final static int l7 = 2;
    public final static int l9Z0g = 93;
    public final static int m = 113;
    public final static int m0 = 83;
    public final static int m1 = 23;
    public final static int m2 = 102;
    public final static int m3 = 1;
    public final static int m4 = 20;
    public final static int m5 = 42;
    public final static int m6 = 6;
    public final static int m7 = 3;
    public final static int mFrvF = 75;
    public final static int n = 114;
    public final static int n0 = 84;
    public final static int n1 = 24;
    public final static int n2 = 103;
    public final static int n3 = 2;
    public final static int n5 = 43;
    public final static int n6 = 7;
    public final static int n7 = 4;
    public final static int o = 116;
    public final static int o0 = 85;
    public final static int o1 = 25;
    public final static int o2 = 104;
    public final static int o3 = 3;
    public final static int o4 = 0;
    public final static int o5 = 44;
    public final static int o6 = 8;
    public final static int oBckf = 96;
    public final static int p = 117;
    public final static int p0 = 86;
    public final static int p1 = 26;
    public final static int p2 = 105;
    public final static int p3 = 4;
    public final static int p4 = 1;
    public final static int p5 = 45;
    public final static int p6 = 9;
    public final static int p7 = 0;
    public final static int p7Qgw = 92;
    public final static int p_UdX = 87;
    public final static int pxtVu = 89;
    public final static int q = 118;
    public final static int q0 = 87;
    public final static int q1 = 28;
    public final static int q2 = 106;
    public final static int q3 = 5;
    public final static int q4 = 2;
    public final static int q5 = 46;
    public final static int q6 = 10;
    public final static int q7 = 1;
    public final static int qiEBV = 65;
    public final static int r = 119;
    public final static int r0 = 88;
    public final static int r1 = 29;
    public final static int r2 = 107;
    public final static int r2lV4 = 80;
    public final static int r3 = 6;
    public final static int r4 = 3;
    public final static int r5 = 47;
    public final static int r6 = 11;
    public final static int r7 = 2;
    public final static int rdvBy = 67;
    public final static int s = 120;
    public final static int s0 = 89;
    public final static int s1 = 30;
    public final static int s3 = 7;
    public final static int s3ezM = 72;
    public final static int s4 = 4;
    public final static int s5 = 48;
    public final static int s6 = 12;
    public final static int s7 = 3;
    public final static int sVeJY = 22;
    public final static int t = 121;
    public final static int t0 = 90;
    public final static int t1 = 31;
    public final static int t2 = 15;
    public final static int t3 = 8;
    public final static int t4 = 5;
    public final static int t5 = 49;
    public final static int t6 = 13;
    public final static int t7 = 4;
    public final static int t9XOi = 79;
    public final static int tCKBm = 20;
    public final static int tgYhs = 68;
    public final static int u = 122;
    public final static int u0 = 91;
    public final static int u1 = 32;
    public final static int u2 = 16;
    public final static int u2taQ = 56;
    public final static int u3 = 9;
    public final static int u4 = 6;
    public final static int u5 = 50;
    public final static int u6 = 14;
    public final static int u7 = 5;
    public final static int unQZy = 4;
    /**
     * 123 is the largest value among all 500 constants. It equals the last valid position of
     * nbeuj, whose 124 elements run from position 0 to 123, so no constant exceeds that array's
     * bounds.
     */
    public final static int v = 123;
    public final static int v0 = 92;
    public final static int v1 = 33;
    public final static int v2 = 17;
    public final static int v3 = 10;
    public final static int v4 = 7;
    public final static int v5 = 51;
    public final static int v6 = 15;
    public final static int v7 = 6;
    public final static int v_Fhx = 95;
    public final static int vsHlG = 1;
    public final static int w0 = 93;
    public final static int w1 = 34;
    public final static int w2 = 18;
    public final static int w3 = 11;
    public final static int w4 = 8;
    public final static int w5 = 52;
    public final static int w6 = 16;
    public final static int w7 = 7;
    public final static int wTcsP = 70;
    public final static int waWiW = 5;
    public final static int wy1X9 = 76;
    /**
     * There is no int constant named w, because that name belongs to the array declared above, and
     * fields of one class cannot share a name. Unlike a through v, the names x, y and z take the
     * values 0, 6 and 14.
     */
    public final static int x = 0;
    public final static int x0 = 94;
    public final static int x0DwU = 85;
    public final static int x1 = 54;
    public final static int x2 = 19;
    public final static int x3 = 12;
    public final static int x4 = 9;
    public final static int x5 = 53;
    public final static int x6 = 17;
    public final static int x7 = 8;
    public final static int y = 6;
    public final static int y0 = 95;
    public final static int y1 = 55;
    public final static int y2 = 20;
    public final static int y3 = 13;
    public final static int y4 = 10;
    public final static int y5 = 54;
    public final static int y6 = 18;
    public final static int y7 = 9;
    public final static int y83y7 = 98;
    public final static int y9s5s = 94;
    public final static int yd6wQ = 81;
    public final static int yk8ih = 60;
    public final static int yoAuc = 16;
    public final static int z = 14;
    public final static int z0 = 96;
    public final static int z1 = 56;
    public final static int z2 = 21;
    public final static int z3 = 14;
    public final static int z4 = 11;
    public final static int z5 = 55;
    public final static int z7 = 10;
    /**
     * The last constant in name order. Its value, 13, also appears under C7, P4, c1, f3, h4, t6
     * and y3, so equal values here carry no link between names.
     */
    public final static int zG5Wt = 13;
}
