/*
 * Builds 162 fixed integer arrays once, in the static initializer that runs when the class is
 * first initialized, and exposes each through a public static final field; no method reads or
 * changes them afterwards. Each array is first built in a local temporary and then stored, so
 * field attrIdsSetN receives temporary tmp(N-1). The values fall into two ranges, one near 16.8
 * million and one near 2.13 billion. Within every array the values rise strictly, so any
 * lower-range values come before the upper-range ones and no value repeats. Lengths run from zero
 * to 127, and the fields are the only way to reach the data.
 */
package unnamed;

// Arrays of attribute resource ids (framework and app attributes).
public final class StyleableAttrIds {
  /**
   * Every field is a blank final with no initializer, so the compiler requires the static block to
   * assign each one exactly once; removing or doubling an assignment is a compile error.
   * Declaration order (1, 10, 100, 101, …) follows the text of the suffix, while the block assigns
   * in numeric order; since nothing is read before assignment, this order has no effect on the
   * values.
   */
  public static final int[] attrIdsSet1;
  /**
   * final fixes only the reference. Elements of any of these arrays can still be written, and such
   * a write is then seen by every reader of the field for the rest of the process.
   */
  public static final int[] attrIdsSet10;
  /**
   * Holds 2130903244 and 2130903633.
   */
  public static final int[] attrIdsSet100;
  public static final int[] attrIdsSet101;
  public static final int[] attrIdsSet102;
  public static final int[] attrIdsSet103;
  public static final int[] attrIdsSet104;
  public static final int[] attrIdsSet105;
  public static final int[] attrIdsSet106;
  public static final int[] attrIdsSet107;
  public static final int[] attrIdsSet108;
  public static final int[] attrIdsSet109;
  public static final int[] attrIdsSet11;
  public static final int[] attrIdsSet110;
  public static final int[] attrIdsSet111;
  public static final int[] attrIdsSet112;
  public static final int[] attrIdsSet113;
  public static final int[] attrIdsSet114;
  public static final int[] attrIdsSet115;
  public static final int[] attrIdsSet116;
  public static final int[] attrIdsSet117;
  public static final int[] attrIdsSet118;
  public static final int[] attrIdsSet119;
  public static final int[] attrIdsSet12;
  public static final int[] attrIdsSet120;
  public static final int[] attrIdsSet121;
  public static final int[] attrIdsSet122;
  public static final int[] attrIdsSet123;
  public static final int[] attrIdsSet124;
  public static final int[] attrIdsSet125;
  public static final int[] attrIdsSet126;
  public static final int[] attrIdsSet127;
  public static final int[] attrIdsSet128;
  public static final int[] attrIdsSet129;
  public static final int[] attrIdsSet13;
  public static final int[] attrIdsSet130;
  public static final int[] attrIdsSet131;
  public static final int[] attrIdsSet132;
  public static final int[] attrIdsSet133;
  public static final int[] attrIdsSet134;
  public static final int[] attrIdsSet135;
  public static final int[] attrIdsSet136;
  public static final int[] attrIdsSet137;
  public static final int[] attrIdsSet138;
  public static final int[] attrIdsSet139;
  public static final int[] attrIdsSet14;
  public static final int[] attrIdsSet140;
  public static final int[] attrIdsSet141;
  public static final int[] attrIdsSet142;
  public static final int[] attrIdsSet143;
  public static final int[] attrIdsSet144;
  public static final int[] attrIdsSet145;
  public static final int[] attrIdsSet146;
  public static final int[] attrIdsSet147;
  public static final int[] attrIdsSet148;
  public static final int[] attrIdsSet149;
  public static final int[] attrIdsSet15;
  public static final int[] attrIdsSet150;
  public static final int[] attrIdsSet151;
  public static final int[] attrIdsSet152;
  public static final int[] attrIdsSet153;
  public static final int[] attrIdsSet154;
  public static final int[] attrIdsSet155;
  public static final int[] attrIdsSet156;
  public static final int[] attrIdsSet157;
  public static final int[] attrIdsSet158;
  public static final int[] attrIdsSet159;
  public static final int[] attrIdsSet16;
  public static final int[] attrIdsSet160;
  public static final int[] attrIdsSet161;
  public static final int[] attrIdsSet162;
  /**
   * Assigned a zero-length array, not null, so reading its length gives 0 and indexing it at 0
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] attrIdsSet17;
  public static final int[] attrIdsSet18;
  public static final int[] attrIdsSet19;
  public static final int[] attrIdsSet2;
  public static final int[] attrIdsSet20;
  public static final int[] attrIdsSet21;
  public static final int[] attrIdsSet22;
  public static final int[] attrIdsSet23;
  public static final int[] attrIdsSet24;
  public static final int[] attrIdsSet25;
  public static final int[] attrIdsSet26;
  public static final int[] attrIdsSet27;
  public static final int[] attrIdsSet28;
  public static final int[] attrIdsSet29;
  public static final int[] attrIdsSet3;
  public static final int[] attrIdsSet30;
  public static final int[] attrIdsSet31;
  public static final int[] attrIdsSet32;
  public static final int[] attrIdsSet33;
  public static final int[] attrIdsSet34;
  public static final int[] attrIdsSet35;
  public static final int[] attrIdsSet36;
  public static final int[] attrIdsSet37;
  public static final int[] attrIdsSet38;
  public static final int[] attrIdsSet39;
  public static final int[] attrIdsSet4;
  public static final int[] attrIdsSet40;
  public static final int[] attrIdsSet41;
  public static final int[] attrIdsSet42;
  public static final int[] attrIdsSet43;
  public static final int[] attrIdsSet44;
  public static final int[] attrIdsSet45;
  public static final int[] attrIdsSet46;
  public static final int[] attrIdsSet47;
  public static final int[] attrIdsSet48;
  public static final int[] attrIdsSet49;
  public static final int[] attrIdsSet5;
  public static final int[] attrIdsSet50;
  public static final int[] attrIdsSet51;
  public static final int[] attrIdsSet52;
  public static final int[] attrIdsSet53;
  public static final int[] attrIdsSet54;
  public static final int[] attrIdsSet55;
  public static final int[] attrIdsSet56;
  public static final int[] attrIdsSet57;
  public static final int[] attrIdsSet58;
  public static final int[] attrIdsSet59;
  /**
   * Assigned a zero-length array, like attrIdsSet17, attrIdsSet74, attrIdsSet75 and attrIdsSet76;
   * each of the five is a separate object.
   */
  public static final int[] attrIdsSet6;
  public static final int[] attrIdsSet60;
  public static final int[] attrIdsSet61;
  public static final int[] attrIdsSet62;
  public static final int[] attrIdsSet63;
  public static final int[] attrIdsSet64;
  public static final int[] attrIdsSet65;
  public static final int[] attrIdsSet66;
  public static final int[] attrIdsSet67;
  public static final int[] attrIdsSet68;
  public static final int[] attrIdsSet69;
  public static final int[] attrIdsSet7;
  public static final int[] attrIdsSet70;
  public static final int[] attrIdsSet71;
  public static final int[] attrIdsSet72;
  public static final int[] attrIdsSet73;
  /**
   * Zero-length, like attrIdsSet75 and attrIdsSet76 declared just below.
   */
  public static final int[] attrIdsSet74;
  public static final int[] attrIdsSet75;
  public static final int[] attrIdsSet76;
  public static final int[] attrIdsSet77;
  public static final int[] attrIdsSet78;
  public static final int[] attrIdsSet79;
  public static final int[] attrIdsSet8;
  public static final int[] attrIdsSet80;
  public static final int[] attrIdsSet81;
  public static final int[] attrIdsSet82;
  public static final int[] attrIdsSet83;
  public static final int[] attrIdsSet84;
  public static final int[] attrIdsSet85;
  public static final int[] attrIdsSet86;
  public static final int[] attrIdsSet87;
  public static final int[] attrIdsSet88;
  public static final int[] attrIdsSet89;
  public static final int[] attrIdsSet9;
  public static final int[] attrIdsSet90;
  public static final int[] attrIdsSet91;
  public static final int[] attrIdsSet92;
  public static final int[] attrIdsSet93;
  public static final int[] attrIdsSet94;
  public static final int[] attrIdsSet95;
  public static final int[] attrIdsSet96;
  public static final int[] attrIdsSet97;
  public static final int[] attrIdsSet98;
  /**
   * Last field in declaration order, but it is assigned near the end of the static block, after
   * attrIdsSet98.
   */
  public static final int[] attrIdsSet99;

  static {
    // Every list in this block is in strictly rising order. A value added to a list should go
    // where it falls in that order, and the locals here go out of scope when the block ends,
    // leaving each field as the only named holder of its array.
    int[] tmp = new int[] {
      2130903589
    };

    // The temporary names run one behind the field suffix: tmp goes to attrIdsSet1, tmp1 to
    // attrIdsSet2, and so on up to tmp161 and attrIdsSet162. The same pairing should be kept when
    // adding entries so each field still gets its own array.
    attrIdsSet1 = tmp;
    // Eight values: six in the lower range, then 2130903564 and 2130903565 in the upper.
    int[] tmp1 = new int[] {
      16843003,
      16843004,
      16843006,
      16843009,
      16843051,
      16843313,
      2130903564,
      2130903565
    };

    attrIdsSet2 = tmp1;
    // 29 values, all in the upper range. It shares 2130903109, 2130903116, 2130903532, 2130904037
    // and 2130904176 with attrIdsSet7, and 2130903428 with attrIdsSet54. It holds 2130903359, the
    // value missing from the run in attrIdsSet51.
    int[] tmp2 = new int[] {
      2130903109,
      2130903116,
      2130903117,
      2130903316,
      2130903317,
      2130903318,
      2130903319,
      2130903320,
      2130903321,
      2130903359,
      2130903378,
      2130903379,
      2130903428,
      2130903532,
      2130903539,
      2130903566,
      2130903567,
      2130903571,
      2130903591,
      2130903613,
      2130903737,
      2130903839,
      2130903892,
      2130903899,
      2130903900,
      2130904033,
      2130904037,
      2130904163,
      2130904176
    };

    attrIdsSet3 = tmp2;
    // The single value 16842931 also opens attrIdsSet50, attrIdsSet82 and attrIdsSet116.
    int[] tmp3 = new int[] {
      16842931
    };

    attrIdsSet4 = tmp3;
    // The single value 16843071 also appears in attrIdsSet30, attrIdsSet43, attrIdsSet44,
    // attrIdsSet47, attrIdsSet48, attrIdsSet148 and attrIdsSet152.
    int[] tmp4 = new int[] {
      16843071
    };

    attrIdsSet5 = tmp4;
    // new int[0] yields an empty array rather than null, so loops over attrIdsSet6 run zero times.
    int[] tmp5 = new int[0];

    attrIdsSet6 = tmp5;
    // Six upper-range values. Five are shared with attrIdsSet3; 2130903253 is not in that array.
    int[] tmp6 = new int[] {
      2130903109,
      2130903116,
      2130903253,
      2130903532,
      2130904037,
      2130904176
    };

    attrIdsSet7 = tmp6;
    // 2130903450 and 2130903597.
    int[] tmp7 = new int[] {
      2130903450,
      2130903597
    };

    attrIdsSet8 = tmp7;
    // Three consecutive values, 2130903079 to 2130903081.
    int[] tmp8 = new int[] {
      2130903079,
      2130903080,
      2130903081
    };

    attrIdsSet9 = tmp8;
    // Eight values: 16842994 from the lower range, then seven upper-range values.
    int[] tmp9 = new int[] {
      16842994,
      2130903171,
      2130903172,
      2130903726,
      2130903727,
      2130903835,
      2130903973,
      2130903977
    };

    attrIdsSet10 = tmp9;
    // Six lower-range values only. The contents match attrIdsSet138 exactly, but the two are
    // separate arrays, so a write into one leaves the other unchanged.
    int[] tmp10 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
    };

    attrIdsSet11 = tmp10;
    // 16842960 and 16843161. The second value is also the only value of attrIdsSet139 and the
    // first of attrIdsSet13.
    int[] tmp11 = new int[] {
      16842960,
      16843161
    };

    attrIdsSet12 = tmp11;
    // Four lower-range values; the last three, 16843849 to 16843851, are consecutive.
    int[] tmp12 = new int[] {
      16843161,
      16843849,
      16843850,
      16843851
    };

    attrIdsSet13 = tmp12;
    // Eight values: three lower-range, then five upper-range. 16842964 also opens attrIdsSet89 and
    // attrIdsSet157.
    int[] tmp13 = new int[] {
      16842964,
      16843919,
      16844096,
      2130903428,
      2130903451,
      2130903714,
      2130903715,
      2130904023
    };

    attrIdsSet14 = tmp13;
    // Four upper-range values, 2130904017 to 2130904021 without 2130904019, which appears in
    // attrIdsSet93.
    int[] tmp14 = new int[] {
      2130904017,
      2130904018,
      2130904020,
      2130904021
    };

    attrIdsSet15 = tmp14;
    // Three consecutive values, 2130903710 to 2130903712.
    int[] tmp15 = new int[] {
      2130903710,
      2130903711,
      2130903712
    };

    attrIdsSet16 = tmp15;
    // Another empty array, distinct from the one held by attrIdsSet6.
    int[] tmp16 = new int[0];

    attrIdsSet17 = tmp16;
    // Four values: 16843033, then three upper-range values, the last two consecutive.
    int[] tmp17 = new int[] {
      16843033,
      2130904008,
      2130904161,
      2130904162
    };

    attrIdsSet18 = tmp17;
    // Four values: 16843074 (also in attrIdsSet141), then the consecutive run 2130904157 to
    // 2130904159.
    int[] tmp18 = new int[] {
      16843074,
      2130904157,
      2130904158,
      2130904159
    };

    attrIdsSet19 = tmp18;
    // Seven lower-range values only. The first, 16842804, also opens attrIdsSet21, attrIdsSet33,
    // attrIdsSet99, attrIdsSet150 and attrIdsSet152.
    int[] tmp19 = new int[] {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
    };

    attrIdsSet20 = tmp19;
    // 22 values: 16842804, then 21 upper-range values. Its last four, 2130903511, 2130903520,
    // 2130904078 and 2130904133, also close attrIdsSet145.
    int[] tmp20 = new int[] {
      16842804,
      2130903103,
      2130903104,
      2130903105,
      2130903106,
      2130903107,
      2130903392,
      2130903393,
      2130903394,
      2130903395,
      2130903397,
      2130903398,
      2130903399,
      2130903400,
      2130903432,
      2130903480,
      2130903511,
      2130903520,
      2130903639,
      2130903719,
      2130904078,
      2130904133
    };

    attrIdsSet21 = tmp20;
    // The largest array, with 127 values: two lower-range, then 125 upper-range. The run
    // 2130903042 to 2130903054 skips 2130903055 (found in attrIdsSet103) before continuing at
    // 2130903056. The array ends with the ten consecutive values 2130904229 to 2130904238.
    int[] tmp21 = new int[] {
      16842839,
      16842926,
      2130903042,
      2130903043,
      2130903044,
      2130903045,
      2130903046,
      2130903047,
      2130903048,
      2130903049,
      2130903050,
      2130903051,
      2130903052,
      2130903053,
      2130903054,
      2130903056,
      2130903057,
      2130903058,
      2130903059,
      2130903060,
      2130903061,
      2130903062,
      2130903063,
      2130903064,
      2130903065,
      2130903066,
      2130903067,
      2130903068,
      2130903069,
      2130903070,
      2130903071,
      2130903072,
      2130903073,
      2130903074,
      2130903078,
      2130903082,
      2130903083,
      2130903084,
      2130903085,
      2130903102,
      2130903146,
      2130903164,
      2130903165,
      2130903166,
      2130903167,
      2130903168,
      2130903174,
      2130903175,
      2130903201,
      2130903211,
      2130903266,
      2130903267,
      2130903268,
      2130903270,
      2130903271,
      2130903272,
      2130903273,
      2130903290,
      2130903292,
      2130903303,
      2130903331,
      2130903374,
      2130903375,
      2130903376,
      2130903381,
      2130903386,
      2130903404,
      2130903405,
      2130903425,
      2130903426,
      2130903427,
      2130903566,
      2130903584,
      2130903722,
      2130903723,
      2130903724,
      2130903725,
      2130903728,
      2130903729,
      2130903730,
      2130903731,
      2130903732,
      2130903733,
      2130903734,
      2130903735,
      2130903736,
      2130903864,
      2130903865,
      2130903866,
      2130903891,
      2130903893,
      2130903907,
      2130903909,
      2130903910,
      2130903911,
      2130903953,
      2130903954,
      2130903955,
      2130903956,
      2130903987,
      2130903988,
      2130904044,
      2130904101,
      2130904103,
      2130904104,
      2130904105,
      2130904107,
      2130904108,
      2130904109,
      2130904110,
      2130904121,
      2130904122,
      2130904178,
      2130904179,
      2130904181,
      2130904182,
      2130904214,
      2130904229,
      2130904230,
      2130904231,
      2130904232,
      2130904233,
      2130904234,
      2130904235,
      2130904236,
      2130904237,
      2130904238
    };

    // attrIdsSet22 is the longest field here at 127 entries.
    attrIdsSet22 = tmp21;
    // Twelve upper-range values, including the pairs 2130903568/569 and 2130904212/213.
    int[] tmp22 = new int[] {
      2130903110,
      2130903120,
      2130903121,
      2130903123,
      2130903124,
      2130903125,
      2130903568,
      2130903569,
      2130903785,
      2130903845,
      2130904212,
      2130904213
    };

    attrIdsSet23 = tmp22;
    // Nine values: 16843065, then eight upper-range values.
    int[] tmp23 = new int[] {
      16843065,
      2130903537,
      2130903592,
      2130903796,
      2130903966,
      2130903968,
      2130904190,
      2130904193,
      2130904195
    };

    attrIdsSet24 = tmp23;
    // Twelve upper-range values; 2130903468 to 2130903472 form an unbroken run of five.
    int[] tmp24 = new int[] {
      2130903118,
      2130903428,
      2130903468,
      2130903469,
      2130903470,
      2130903471,
      2130903472,
      2130903540,
      2130903838,
      2130903857,
      2130903859,
      2130903860
    };

    attrIdsSet25 = tmp24;
    // 16843072 and 2130903607.
    int[] tmp25 = new int[] {
      16843072,
      2130903607
    };

    attrIdsSet26 = tmp25;
    // 22 values: three lower-range and ten upper-range, followed by all seven values of
    // attrIdsSet71 and both values of attrIdsSet97, in the same order.
    int[] tmp26 = new int[] {
      16843039,
      16843040,
      16843840,
      2130903118,
      2130903132,
      2130903133,
      2130903134,
      2130903135,
      2130903136,
      2130903138,
      2130903139,
      2130903140,
      2130903526,
      2130903742,
      2130903743,
      2130903744,
      2130903857,
      2130903859,
      2130903860,
      2130903863,
      2130903960,
      2130903963
    };

    attrIdsSet27 = tmp26;
    // The single value 2130903086.
    int[] tmp27 = new int[] {
      2130903086
    };

    attrIdsSet28 = tmp27;
    // 2130903906 and 2130903965.
    int[] tmp28 = new int[] {
      2130903906,
      2130903965
    };

    attrIdsSet29 = tmp28;
    // Thirteen values: 16843071 and 16843072, then eleven upper-range values. Among them are
    // 2130903322, 323, 325, 326 and 328, which attrIdsSet131 also holds together with 324 and 327.
    int[] tmp29 = new int[] {
      16843071,
      16843072,
      2130903178,
      2130903179,
      2130903180,
      2130903182,
      2130903183,
      2130903184,
      2130903322,
      2130903323,
      2130903325,
      2130903326,
      2130903328
    };

    attrIdsSet30 = tmp29;
    // Ten consecutive values, 2130903186 to 2130903195.
    int[] tmp30 = new int[] {
      2130903186,
      2130903187,
      2130903188,
      2130903189,
      2130903190,
      2130903191,
      2130903192,
      2130903193,
      2130903194,
      2130903195
    };

    attrIdsSet31 = tmp30;
    // Four values: 16843016, then the consecutive run 2130903198 to 2130903200.
    int[] tmp31 = new int[] {
      16843016,
      2130903198,
      2130903199,
      2130903200
    };

    attrIdsSet32 = tmp31;
    // 42 values: seven lower-range, then 35 upper-range. The tail includes both values of
    // attrIdsSet97.
    int[] tmp32 = new int[] {
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130903204,
      2130903205,
      2130903209,
      2130903210,
      2130903212,
      2130903213,
      2130903214,
      2130903216,
      2130903217,
      2130903218,
      2130903219,
      2130903220,
      2130903221,
      2130903222,
      2130903227,
      2130903228,
      2130903229,
      2130903231,
      2130903246,
      2130903247,
      2130903248,
      2130903249,
      2130903250,
      2130903251,
      2130903252,
      2130903442,
      2130903538,
      2130903572,
      2130903576,
      2130903922,
      2130903960,
      2130903963,
      2130903970,
      2130904123,
      2130904138
    };

    attrIdsSet33 = tmp32;
    // Seven upper-range values. 2130903957 and 2130903979 also appear in attrIdsSet90.
    int[] tmp33 = new int[] {
      2130903203,
      2130903223,
      2130903224,
      2130903225,
      2130903957,
      2130903978,
      2130903979
    };

    attrIdsSet34 = tmp33;
    // 2130903593, 2130903595 and 2130903596. 2130903594 is absent here and sits in attrIdsSet83
    // instead.
    int[] tmp34 = new int[] {
      2130903593,
      2130903595,
      2130903596
    };

    attrIdsSet35 = tmp34;
    // 2130903242 and 2130903245.
    int[] tmp35 = new int[] {
      2130903242,
      2130903245
    };

    attrIdsSet36 = tmp35;
    // Three values. The middle one, 2130903773, is also the only value of attrIdsSet122.
    int[] tmp36 = new int[] {
      2130903243,
      2130903773,
      2130903958
    };

    attrIdsSet37 = tmp36;
    // 23 upper-range values, with an unbroken run from 2130903453 to 2130903460.
    int[] tmp37 = new int[] {
      2130903257,
      2130903258,
      2130903259,
      2130903329,
      2130903453,
      2130903454,
      2130903455,
      2130903456,
      2130903457,
      2130903458,
      2130903459,
      2130903460,
      2130903467,
      2130903522,
      2130903788,
      2130903929,
      2130903931,
      2130904024,
      2130904163,
      2130904165,
      2130904166,
      2130904173,
      2130904177
    };

    attrIdsSet38 = tmp37;
    // Two consecutive values, 2130903648 and 2130903649.
    int[] tmp38 = new int[] {
      2130903648,
      2130903649
    };

    attrIdsSet39 = tmp38;
    // Thirteen upper-range values, with the run 2130903879 to 2130903883.
    int[] tmp39 = new int[] {
      2130903088,
      2130903089,
      2130903142,
      2130903372,
      2130903598,
      2130903716,
      2130903717,
      2130903879,
      2130903880,
      2130903881,
      2130903882,
      2130903883,
      2130904228
    };

    attrIdsSet40 = tmp39;
    // Five values: three lower-range, then two upper-range. 16843173 also appears in attrIdsSet67
    // and attrIdsSet113.
    int[] tmp40 = new int[] {
      16843173,
      16843551,
      16844359,
      2130903087,
      2130903635
    };

    attrIdsSet41 = tmp40;
    // Four values: 16843015, then 2130903169, 2130903176 and 2130903177. 2130903176 also appears
    // in attrIdsSet94 and attrIdsSet96.
    int[] tmp41 = new int[] {
      16843015,
      2130903169,
      2130903176,
      2130903177
    };

    attrIdsSet42 = tmp41;
    // 124 values: 27 lower-range, then 97 upper-range. The same 27 lower-range values open
    // attrIdsSet47. The upper part runs unbroken from 2130903650 to 2130903695, skips 2130903696
    // (held by attrIdsSet50), then continues at 2130903697.
    int[] tmp42 = new int[] {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130903092,
      2130903093,
      2130903127,
      2130903128,
      2130903129,
      2130903197,
      2130903311,
      2130903312,
      2130903391,
      2130903491,
      2130903492,
      2130903493,
      2130903494,
      2130903495,
      2130903496,
      2130903497,
      2130903498,
      2130903499,
      2130903500,
      2130903501,
      2130903502,
      2130903503,
      2130903505,
      2130903506,
      2130903507,
      2130903508,
      2130903509,
      2130903528,
      2130903650,
      2130903651,
      2130903652,
      2130903653,
      2130903654,
      2130903655,
      2130903656,
      2130903657,
      2130903658,
      2130903659,
      2130903660,
      2130903661,
      2130903662,
      2130903663,
      2130903664,
      2130903665,
      2130903666,
      2130903667,
      2130903668,
      2130903669,
      2130903670,
      2130903671,
      2130903672,
      2130903673,
      2130903674,
      2130903675,
      2130903676,
      2130903677,
      2130903678,
      2130903679,
      2130903680,
      2130903681,
      2130903682,
      2130903683,
      2130903684,
      2130903685,
      2130903686,
      2130903687,
      2130903688,
      2130903689,
      2130903690,
      2130903691,
      2130903692,
      2130903693,
      2130903694,
      2130903695,
      2130903697,
      2130903698,
      2130903699,
      2130903700,
      2130903701,
      2130903702,
      2130903703,
      2130903704,
      2130903705,
      2130903708,
      2130903713,
      2130903829,
      2130903830,
      2130903872,
      2130903884,
      2130903889,
      2130903901,
      2130903902,
      2130903903,
      2130904198,
      2130904200,
      2130904202,
      2130904219
    };

    attrIdsSet43 = tmp42;
    // 115 values: 25 lower-range and 90 upper-range. It contains 2130903308, the only value of
    // attrIdsSet161, and 2130903642, which attrIdsSet110 also holds.
    int[] tmp43 = new int[] {
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16842996,
      16842997,
      16842998,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843701,
      16843702,
      16843840,
      16844091,
      16844092,
      2130903127,
      2130903128,
      2130903129,
      2130903197,
      2130903235,
      2130903236,
      2130903237,
      2130903238,
      2130903239,
      2130903308,
      2130903311,
      2130903312,
      2130903491,
      2130903492,
      2130903493,
      2130903494,
      2130903495,
      2130903496,
      2130903497,
      2130903498,
      2130903499,
      2130903500,
      2130903501,
      2130903502,
      2130903503,
      2130903505,
      2130903506,
      2130903507,
      2130903508,
      2130903509,
      2130903528,
      2130903642,
      2130903650,
      2130903651,
      2130903652,
      2130903653,
      2130903654,
      2130903655,
      2130903656,
      2130903657,
      2130903658,
      2130903659,
      2130903660,
      2130903661,
      2130903662,
      2130903663,
      2130903664,
      2130903665,
      2130903666,
      2130903667,
      2130903668,
      2130903669,
      2130903670,
      2130903671,
      2130903672,
      2130903673,
      2130903674,
      2130903675,
      2130903676,
      2130903677,
      2130903678,
      2130903679,
      2130903680,
      2130903681,
      2130903682,
      2130903683,
      2130903684,
      2130903685,
      2130903686,
      2130903687,
      2130903688,
      2130903689,
      2130903690,
      2130903691,
      2130903692,
      2130903693,
      2130903694,
      2130903695,
      2130903697,
      2130903698,
      2130903699,
      2130903700,
      2130903701,
      2130903702,
      2130903703,
      2130903704,
      2130903705,
      2130903708,
      2130903709,
      2130903713
    };

    attrIdsSet44 = tmp43;
    // Four consecutive values, 2130903912 to 2130903915.
    int[] tmp44 = new int[] {
      2130903912,
      2130903913,
      2130903914,
      2130903915
    };

    attrIdsSet45 = tmp44;
    // 2130903314 and 2130903888.
    int[] tmp45 = new int[] {
      2130903314,
      2130903888
    };

    attrIdsSet46 = tmp45;
    // 108 values: the same 27 lower-range opening as attrIdsSet43, then 81 upper-range. Unlike
    // attrIdsSet43, it has 2130903831 but not 2130903312, and its 2130903650 to 2130903695 stretch
    // has gaps.
    int[] tmp46 = new int[] {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130903092,
      2130903093,
      2130903127,
      2130903128,
      2130903129,
      2130903197,
      2130903311,
      2130903391,
      2130903491,
      2130903492,
      2130903493,
      2130903494,
      2130903495,
      2130903496,
      2130903497,
      2130903498,
      2130903499,
      2130903500,
      2130903501,
      2130903502,
      2130903503,
      2130903505,
      2130903506,
      2130903507,
      2130903508,
      2130903509,
      2130903528,
      2130903650,
      2130903651,
      2130903652,
      2130903656,
      2130903660,
      2130903661,
      2130903662,
      2130903665,
      2130903666,
      2130903667,
      2130903668,
      2130903669,
      2130903670,
      2130903671,
      2130903672,
      2130903673,
      2130903674,
      2130903675,
      2130903676,
      2130903679,
      2130903684,
      2130903685,
      2130903688,
      2130903689,
      2130903690,
      2130903691,
      2130903692,
      2130903693,
      2130903694,
      2130903695,
      2130903697,
      2130903698,
      2130903699,
      2130903700,
      2130903701,
      2130903702,
      2130903703,
      2130903704,
      2130903705,
      2130903708,
      2130903713,
      2130903829,
      2130903830,
      2130903831,
      2130903872,
      2130903884,
      2130903889,
      2130903901,
      2130903902,
      2130903903,
      2130904198,
      2130904200,
      2130904202,
      2130904219
    };

    attrIdsSet47 = tmp46;
    // 122 values: 29 lower-range, which are attrIdsSet43's 27 plus 16843189 and 16843190 placed
    // after 16843072, then 93 upper-range.
    int[] tmp47 = new int[] {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130903092,
      2130903093,
      2130903127,
      2130903128,
      2130903129,
      2130903197,
      2130903307,
      2130903311,
      2130903312,
      2130903373,
      2130903391,
      2130903491,
      2130903492,
      2130903493,
      2130903494,
      2130903495,
      2130903496,
      2130903497,
      2130903498,
      2130903499,
      2130903500,
      2130903501,
      2130903502,
      2130903503,
      2130903505,
      2130903506,
      2130903507,
      2130903508,
      2130903509,
      2130903528,
      2130903650,
      2130903651,
      2130903652,
      2130903653,
      2130903654,
      2130903655,
      2130903656,
      2130903657,
      2130903658,
      2130903659,
      2130903660,
      2130903661,
      2130903662,
      2130903663,
      2130903664,
      2130903665,
      2130903666,
      2130903667,
      2130903669,
      2130903670,
      2130903671,
      2130903672,
      2130903673,
      2130903674,
      2130903675,
      2130903676,
      2130903677,
      2130903678,
      2130903679,
      2130903680,
      2130903681,
      2130903682,
      2130903683,
      2130903684,
      2130903685,
      2130903686,
      2130903687,
      2130903688,
      2130903689,
      2130903690,
      2130903692,
      2130903693,
      2130903694,
      2130903695,
      2130903697,
      2130903698,
      2130903699,
      2130903700,
      2130903701,
      2130903702,
      2130903703,
      2130903704,
      2130903705,
      2130903708,
      2130903713,
      2130903829,
      2130903830,
      2130903872,
      2130903884,
      2130903889,
      2130903903,
      2130904200,
      2130904202
    };

    attrIdsSet48 = tmp47;
    // 2130903634 and 2130904022.
    int[] tmp48 = new int[] {
      2130903634,
      2130904022
    };

    attrIdsSet49 = tmp48;
    // Seven values: 16842931 (the value of attrIdsSet4), then six upper-range values including
    // 2130903696.
    int[] tmp49 = new int[] {
      16842931,
      2130903645,
      2130903646,
      2130903647,
      2130903696,
      2130903706,
      2130903707
    };

    attrIdsSet50 = tmp49;
    // Eleven upper-range values. It has runs from 2130903353 to 358 and from 360 to 362; the
    // skipped 2130903359 sits in attrIdsSet3.
    int[] tmp50 = new int[] {
      2130903100,
      2130903353,
      2130903354,
      2130903355,
      2130903356,
      2130903357,
      2130903358,
      2130903360,
      2130903361,
      2130903362,
      2130903794
    };

    attrIdsSet51 = tmp50;
    // Seventeen consecutive values, 2130903406 to 2130903422, with no gaps.
    int[] tmp51 = new int[] {
      2130903406,
      2130903407,
      2130903408,
      2130903409,
      2130903410,
      2130903411,
      2130903412,
      2130903413,
      2130903414,
      2130903415,
      2130903416,
      2130903417,
      2130903418,
      2130903419,
      2130903420,
      2130903421,
      2130903422
    };

    attrIdsSet52 = tmp51;
    // Eight upper-range values.
    int[] tmp52 = new int[] {
      2130903098,
      2130903099,
      2130903126,
      2130903265,
      2130903396,
      2130903525,
      2130903986,
      2130904145
    };

    attrIdsSet53 = tmp52;
    // The single value 2130903428 also appears in attrIdsSet3, 14, 25, 56, 58, 89, 114, 116 and
    // 135.
    int[] tmp53 = new int[] {
      2130903428
    };

    attrIdsSet54 = tmp53;
    // Nine values: the run 2130903546 to 2130903550, then 554, 556, 557 and 558.
    int[] tmp54 = new int[] {
      2130903546,
      2130903547,
      2130903548,
      2130903549,
      2130903550,
      2130903554,
      2130903556,
      2130903557,
      2130903558
    };

    attrIdsSet55 = tmp54;
    // Six upper-range values, including 2130903428.
    int[] tmp55 = new int[] {
      2130903256,
      2130903428,
      2130903461,
      2130903538,
      2130903970,
      2130903974
    };

    attrIdsSet56 = tmp55;
    // 2130903130 and 2130903131. The first is also the only value of attrIdsSet59.
    int[] tmp56 = new int[] {
      2130903130,
      2130903131
    };

    attrIdsSet57 = tmp56;
    // Seventeen values: 16842766, then sixteen upper-range values.
    int[] tmp57 = new int[] {
      16842766,
      2130903118,
      2130903119,
      2130903145,
      2130903428,
      2130903442,
      2130903473,
      2130903474,
      2130903538,
      2130903570,
      2130903787,
      2130903898,
      2130903922,
      2130903960,
      2130903963,
      2130903970,
      2130904209
    };

    attrIdsSet58 = tmp57;
    // The single value 2130903130, which is also the first entry of attrIdsSet57.
    int[] tmp58 = new int[] {
      2130903130
    };

    attrIdsSet59 = tmp58;
    // 2130903624 and 2130903720.
    int[] tmp59 = new int[] {
      2130903624,
      2130903720
    };

    attrIdsSet60 = tmp59;
    // Seven consecutive values, 2130903512 to 2130903518.
    int[] tmp60 = new int[] {
      2130903512,
      2130903513,
      2130903514,
      2130903515,
      2130903516,
      2130903517,
      2130903518
    };

    attrIdsSet61 = tmp60;
    // Ten values: five lower-range, then five upper-range. 2130903520 also appears in
    // attrIdsSet21.
    int[] tmp61 = new int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130903510,
      2130903519,
      2130903520,
      2130903521,
      2130904207
    };

    attrIdsSet62 = tmp61;
    // Three values: two lower-range, then 2130903523.
    int[] tmp62 = new int[] {
      16843017,
      16843264,
      2130903523
    };

    attrIdsSet63 = tmp62;
    // Three lower-range values. Removing the middle one, 16842960, gives exactly attrIdsSet65.
    int[] tmp63 = new int[] {
      16842755,
      16842960,
      16842961
    };

    attrIdsSet64 = tmp63;
    // Two lower-range values, 16842755 and 16842961.
    int[] tmp64 = new int[] {
      16842755,
      16842961
    };

    attrIdsSet65 = tmp64;
    // Twelve lower-range values only; 16844048 to 16844051 are consecutive.
    int[] tmp65 = new int[] {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };

    attrIdsSet66 = tmp65;
    // Two lower-range values, 16843173 and 16844052.
    int[] tmp66 = new int[] {
      16843173,
      16844052
    };

    attrIdsSet67 = tmp66;
    // Eight values: two lower-range, then six upper-range. 16843049 also appears in attrIdsSet69.
    int[] tmp67 = new int[] {
      16842930,
      16843049,
      2130903551,
      2130903553,
      2130903555,
      2130903561,
      2130903562,
      2130903563
    };

    attrIdsSet68 = tmp67;
    // Four values: three lower-range, then 2130903387.
    int[] tmp68 = new int[] {
      16842976,
      16843049,
      16843685,
      2130903387
    };

    attrIdsSet69 = tmp68;
    // Fourteen upper-range values; 2130903585 to 2130903588 are consecutive.
    int[] tmp69 = new int[] {
      2130903091,
      2130903141,
      2130903163,
      2130903330,
      2130903350,
      2130903585,
      2130903586,
      2130903587,
      2130903588,
      2130903855,
      2130903924,
      2130903925,
      2130903926,
      2130904221
    };

    attrIdsSet70 = tmp69;
    // Seven upper-range values, all contained in attrIdsSet27.
    int[] tmp70 = new int[] {
      2130903742,
      2130903743,
      2130903744,
      2130903857,
      2130903859,
      2130903860,
      2130903863
    };

    attrIdsSet71 = tmp70;
    // Nineteen values: twelve lower-range, including the full run 16843551 to 16843560, then seven
    // upper-range.
    int[] tmp71 = new int[] {
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130903352,
      2130903524,
      2130903829,
      2130903831,
      2130904198,
      2130904200,
      2130904202
    };

    attrIdsSet72 = tmp71;
    // 21 values: ten lower-range and eleven upper-range. Its first sixteen match those of
    // attrIdsSet78; only the last five differ, running 2130904223 to 227 here against 222 to 226
    // there.
    int[] tmp72 = new int[] {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130903352,
      2130903524,
      2130903829,
      2130903831,
      2130904200,
      2130904202,
      2130904223,
      2130904224,
      2130904225,
      2130904226,
      2130904227
    };

    attrIdsSet73 = tmp72;
    // A third empty array, for attrIdsSet74.
    int[] tmp73 = new int[0];

    attrIdsSet74 = tmp73;
    // A fourth empty array, for attrIdsSet75.
    int[] tmp74 = new int[0];

    attrIdsSet75 = tmp74;
    // A fifth empty array, for attrIdsSet76.
    int[] tmp75 = new int[0];

    attrIdsSet76 = tmp75;
    // Twelve upper-range values; 2130903874 to 2130903877 are consecutive.
    int[] tmp76 = new int[] {
      2130903352,
      2130903391,
      2130903524,
      2130903632,
      2130903831,
      2130903872,
      2130903874,
      2130903875,
      2130903876,
      2130903877,
      2130903980,
      2130904200
    };

    attrIdsSet77 = tmp76;
    // 21 values, matching attrIdsSet73 except that its tail starts one lower, at 2130904222, and
    // ends at 2130904226.
    int[] tmp77 = new int[] {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130903352,
      2130903524,
      2130903829,
      2130903831,
      2130904200,
      2130904202,
      2130904222,
      2130904223,
      2130904224,
      2130904225,
      2130904226
    };

    attrIdsSet78 = tmp77;
    // Thirteen upper-range values, with runs 2130904204 to 206 and 2130904216 to 218.
    int[] tmp78 = new int[] {
      2130903524,
      2130903831,
      2130903832,
      2130903833,
      2130903847,
      2130903849,
      2130903850,
      2130904204,
      2130904205,
      2130904206,
      2130904216,
      2130904217,
      2130904218
    };

    attrIdsSet79 = tmp78;
    // 76 values: nine lower-range, then 67 upper-range, ending with 2130903786, 790, 795 and 799.
    int[] tmp79 = new int[] {
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130903127,
      2130903128,
      2130903129,
      2130903197,
      2130903311,
      2130903312,
      2130903528,
      2130903650,
      2130903651,
      2130903652,
      2130903653,
      2130903654,
      2130903655,
      2130903656,
      2130903657,
      2130903658,
      2130903659,
      2130903660,
      2130903661,
      2130903662,
      2130903663,
      2130903664,
      2130903665,
      2130903666,
      2130903667,
      2130903668,
      2130903669,
      2130903670,
      2130903671,
      2130903672,
      2130903673,
      2130903674,
      2130903675,
      2130903676,
      2130903677,
      2130903678,
      2130903679,
      2130903680,
      2130903681,
      2130903682,
      2130903683,
      2130903685,
      2130903686,
      2130903687,
      2130903688,
      2130903689,
      2130903690,
      2130903691,
      2130903692,
      2130903693,
      2130903694,
      2130903695,
      2130903697,
      2130903698,
      2130903699,
      2130903700,
      2130903701,
      2130903702,
      2130903703,
      2130903704,
      2130903705,
      2130903708,
      2130903713,
      2130903786,
      2130903790,
      2130903795,
      2130903799
    };

    attrIdsSet80 = tmp79;
    // Nine values: five lower-range, then four upper-range.
    int[] tmp80 = new int[] {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130903379,
      2130903384,
      2130903791,
      2130903969
    };

    attrIdsSet81 = tmp80;
    // Four lower-range values only.
    int[] tmp81 = new int[] {
      16842931,
      16842996,
      16842997,
      16843137
    };

    attrIdsSet82 = tmp81;
    // 2130903590 and 2130903594.
    int[] tmp82 = new int[] {
      2130903590,
      2130903594
    };

    attrIdsSet83 = tmp82;
    // Two lower-range values, 16843436 and 16843437.
    int[] tmp83 = new int[] {
      16843436,
      16843437
    };

    attrIdsSet84 = tmp83;
    // Three values; 2130903582 and 2130903583 are consecutive.
    int[] tmp84 = new int[] {
      2130903232,
      2130903582,
      2130903583
    };

    attrIdsSet85 = tmp84;
    // Four consecutive values, 2130903111 to 2130903114.
    int[] tmp85 = new int[] {
      2130903111,
      2130903112,
      2130903113,
      2130903114
    };

    attrIdsSet86 = tmp85;
    // Six consecutive values, 2130903745 to 2130903750.
    int[] tmp86 = new int[] {
      2130903745,
      2130903746,
      2130903747,
      2130903748,
      2130903749,
      2130903750
    };

    attrIdsSet87 = tmp86;
    // Three values: 16843296 (also in attrIdsSet129), then 2130903975 and 2130903976.
    int[] tmp87 = new int[] {
      16843296,
      2130903975,
      2130903976
    };

    attrIdsSet88 = tmp87;
    // 21 values: six lower-range, then fifteen upper-range. It includes both values of
    // attrIdsSet97.
    int[] tmp88 = new int[] {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130903118,
      2130903119,
      2130903338,
      2130903428,
      2130903571,
      2130903573,
      2130903574,
      2130903575,
      2130903577,
      2130903578,
      2130903922,
      2130903960,
      2130903963,
      2130904025,
      2130904026
    };

    attrIdsSet89 = tmp88;
    // Three values, two of which also appear in attrIdsSet34.
    int[] tmp89 = new int[] {
      2130903202,
      2130903957,
      2130903979
    };

    attrIdsSet90 = tmp89;
    // Ten values: 16843277, then nine upper-range values, ending with the run 2130904239 to
    // 2130904241.
    int[] tmp90 = new int[] {
      16843277,
      2130903363,
      2130903364,
      2130903365,
      2130903366,
      2130903844,
      2130903908,
      2130904239,
      2130904240,
      2130904241
    };

    attrIdsSet91 = tmp90;
    // Ten values. It opens with the same four lower-range values, 16843191 to 16843194, that
    // appear in attrIdsSet89.
    int[] tmp91 = new int[] {
      16843191,
      16843192,
      16843193,
      16843194,
      2130903605,
      2130903617,
      2130903618,
      2130903625,
      2130903626,
      2130903630
    };

    attrIdsSet92 = tmp91;
    // Thirteen values: 16843237, then twelve upper-range values. It holds 2130904019, which is
    // missing from attrIdsSet15.
    int[] tmp92 = new int[] {
      16843237,
      2130903181,
      2130903204,
      2130903206,
      2130903207,
      2130903208,
      2130903209,
      2130903922,
      2130903960,
      2130903963,
      2130904019,
      2130904025,
      2130904026
    };

    attrIdsSet93 = tmp92;
    // Three values. It contains both values of attrIdsSet96 and the only value of attrIdsSet142.
    int[] tmp93 = new int[] {
      2130903176,
      2130903196,
      2130904210
    };

    attrIdsSet94 = tmp93;
    // Five upper-range values.
    int[] tmp94 = new int[] {
      2130903380,
      2130903382,
      2130903383,
      2130903385,
      2130903640
    };

    attrIdsSet95 = tmp94;
    // 2130903176 and 2130904210, a subset of attrIdsSet94.
    int[] tmp95 = new int[] {
      2130903176,
      2130904210
    };

    attrIdsSet96 = tmp95;
    // 2130903960 and 2130903963. This pair recurs in attrIdsSet27, 33, 58, 89, 93, 116, 131 and
    // 148.
    int[] tmp96 = new int[] {
      2130903960,
      2130903963
    };

    attrIdsSet97 = tmp96;
    // Three values. It differs from attrIdsSet99 only in its first entry, 16843958 instead of
    // 16842804.
    int[] tmp97 = new int[] {
      16843958,
      16844159,
      2130903719
    };

    attrIdsSet98 = tmp97;
    // Three values: 16842804, 16844159 and 2130903719.
    int[] tmp98 = new int[] {
      16842804,
      16844159,
      2130903719
    };

    attrIdsSet99 = tmp98;
    // 2130903244 and 2130903633.
    int[] tmp99 = new int[] {
      2130903244,
      2130903633
    };

    attrIdsSet100 = tmp99;
    // Five upper-range values.
    int[] tmp100 = new int[] {
      2130903738,
      2130903740,
      2130903838,
      2130904034,
      2130904164
    };

    attrIdsSet101 = tmp100;
    // Six lower-range values only. Five of them also appear in attrIdsSet103; 16843232 does not.
    int[] tmp101 = new int[] {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
    };

    attrIdsSet102 = tmp101;
    // 23 values: thirteen lower-range, then ten upper-range. It includes 2130903055, the gap in
    // attrIdsSet22's run.
    int[] tmp102 = new int[] {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130903055,
      2130903075,
      2130903077,
      2130903090,
      2130903315,
      2130903577,
      2130903578,
      2130903846,
      2130903967,
      2130904184
    };

    attrIdsSet103 = tmp102;
    // Nine values: seven lower-range, including the run 16843052 to 16843057, then two
    // upper-range.
    int[] tmp103 = new int[] {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130903897,
      2130904027
    };

    attrIdsSet104 = tmp103;
    // Six consecutive values, 2130903800 to 2130903805.
    int[] tmp104 = new int[] {
      2130903800,
      2130903801,
      2130903802,
      2130903803,
      2130903804,
      2130903805
    };

    attrIdsSet105 = tmp104;
    // Ten upper-range values.
    int[] tmp105 = new int[] {
      2130903092,
      2130903093,
      2130903391,
      2130903828,
      2130903830,
      2130903872,
      2130903901,
      2130903902,
      2130903903,
      2130904200
    };

    attrIdsSet106 = tmp105;
    // Eight consecutive values, 2130903818 to 2130903825.
    int[] tmp106 = new int[] {
      2130903818,
      2130903819,
      2130903820,
      2130903821,
      2130903822,
      2130903823,
      2130903824,
      2130903825
    };

    attrIdsSet107 = tmp106;
    // 2130903848 and 2130903851.
    int[] tmp107 = new int[] {
      2130903848,
      2130903851
    };

    attrIdsSet108 = tmp107;
    // 25 values: nine lower-range, then sixteen upper-range, with runs 2130904116 to 120 and
    // 2130904134 to 137.
    int[] tmp108 = new int[] {
      16842901,
      16842902,
      16842903,
      16842904,
      16842927,
      16843087,
      16843108,
      16843692,
      16844085,
      2130903143,
      2130903144,
      2130903927,
      2130904116,
      2130904117,
      2130904118,
      2130904119,
      2130904120,
      2130904134,
      2130904135,
      2130904136,
      2130904137,
      2130904139,
      2130904140,
      2130904141,
      2130904142
    };

    attrIdsSet109 = tmp108;
    // Six upper-range values.
    int[] tmp109 = new int[] {
      2130903096,
      2130903351,
      2130903642,
      2130903806,
      2130903829,
      2130903971
    };

    attrIdsSet110 = tmp109;
    // 2130903367 and 2130903643. The second also appears in attrIdsSet154.
    int[] tmp110 = new int[] {
      2130903367,
      2130903643
    };

    attrIdsSet111 = tmp110;
    // Three consecutive values, 2130904075 to 2130904077.
    int[] tmp111 = new int[] {
      2130904075,
      2130904076,
      2130904077
    };

    attrIdsSet112 = tmp111;
    // Five values: three lower-range, then two upper-range.
    int[] tmp112 = new int[] {
      16843093,
      16843097,
      16843173,
      2130903741,
      2130903960
    };

    attrIdsSet113 = tmp112;
    // Fourteen upper-range values, including 2130903428.
    int[] tmp113 = new int[] {
      2130903118,
      2130903428,
      2130903603,
      2130903604,
      2130903609,
      2130903610,
      2130903614,
      2130903615,
      2130903616,
      2130903628,
      2130903629,
      2130903630,
      2130903638,
      2130903792
    };

    attrIdsSet114 = tmp113;
    // Five upper-range values.
    int[] tmp114 = new int[] {
      2130903531,
      2130903612,
      2130903793,
      2130903857,
      2130903863
    };

    attrIdsSet115 = tmp114;
    // 35 values: four lower-range, then 31 upper-range. It includes 2130903428 and both values of
    // attrIdsSet97.
    int[] tmp115 = new int[] {
      16842931,
      16842964,
      16842973,
      16843039,
      2130903148,
      2130903382,
      2130903383,
      2130903402,
      2130903428,
      2130903531,
      2130903604,
      2130903606,
      2130903608,
      2130903609,
      2130903610,
      2130903611,
      2130903616,
      2130903617,
      2130903618,
      2130903619,
      2130903620,
      2130903621,
      2130903622,
      2130903623,
      2130903627,
      2130903630,
      2130903631,
      2130903792,
      2130903960,
      2130903963,
      2130904028,
      2130904029,
      2130904030,
      2130904031,
      2130904185
    };

    attrIdsSet116 = tmp115;
    // 2130903241 and 2130904074.
    int[] tmp116 = new int[] {
      2130903241,
      2130904074
    };

    attrIdsSet117 = tmp116;
    // Nineteen upper-range values, with the run 2130903990 to 2130903994.
    int[] tmp117 = new int[] {
      2130903101,
      2130903388,
      2130903389,
      2130903390,
      2130903718,
      2130903782,
      2130903789,
      2130903834,
      2130903842,
      2130903853,
      2130903923,
      2130903990,
      2130903991,
      2130903992,
      2130903993,
      2130903994,
      2130904186,
      2130904187,
      2130904188
    };

    attrIdsSet118 = tmp117;
    // Three values: two lower-range, then 2130903854.
    int[] tmp118 = new int[] {
      16843126,
      16843465,
      2130903854
    };

    attrIdsSet119 = tmp118;
    // The single value 2130904016.
    int[] tmp119 = new int[] {
      2130904016
    };

    attrIdsSet120 = tmp119;
    // Five values: two lower-range, then three upper-range.
    int[] tmp120 = new int[] {
      16842972,
      16843551,
      2130903684,
      2130903829,
      2130904219
    };

    attrIdsSet121 = tmp120;
    // The single value 2130903773, also found in attrIdsSet37.
    int[] tmp121 = new int[] {
      2130903773
    };

    attrIdsSet122 = tmp121;
    // 2130903797 and 2130904211.
    int[] tmp122 = new int[] {
      2130903797,
      2130904211
    };

    attrIdsSet123 = tmp122;
    // Thirteen consecutive values, 2130903995 to 2130904007.
    int[] tmp123 = new int[] {
      2130903995,
      2130903996,
      2130903997,
      2130903998,
      2130903999,
      2130904000,
      2130904001,
      2130904002,
      2130904003,
      2130904004,
      2130904005,
      2130904006,
      2130904007
    };

    attrIdsSet124 = tmp123;
    // 2130903856 and 2130903862.
    int[] tmp124 = new int[] {
      2130903856,
      2130903862
    };

    attrIdsSet125 = tmp124;
    // Twelve values: three lower-range, then nine upper-range, including the run 2130903475 to
    // 2130903479.
    int[] tmp125 = new int[] {
      16842948,
      16842987,
      16842993,
      2130903475,
      2130903476,
      2130903477,
      2130903478,
      2130903479,
      2130903644,
      2130903921,
      2130903985,
      2130904009
    };

    attrIdsSet126 = tmp125;
    // The single value 2130903599.
    int[] tmp126 = new int[] {
      2130903599
    };

    attrIdsSet127 = tmp126;
    // The single value 2130903137. It falls between values held by attrIdsSet27 but is not in that
    // array.
    int[] tmp127 = new int[] {
      2130903137
    };

    attrIdsSet128 = tmp127;
    // Seventeen values: four lower-range, then thirteen upper-range.
    int[] tmp128 = new int[] {
      16842970,
      16843039,
      16843296,
      16843364,
      2130903246,
      2130903306,
      2130903368,
      2130903527,
      2130903579,
      2130903641,
      2130903904,
      2130903905,
      2130903951,
      2130903952,
      2130904032,
      2130904041,
      2130904220
    };

    attrIdsSet129 = tmp128;
    // Ten values, 2130903333 to 2130903343 without 2130903338.
    int[] tmp129 = new int[] {
      2130903333,
      2130903334,
      2130903335,
      2130903336,
      2130903337,
      2130903339,
      2130903340,
      2130903341,
      2130903342,
      2130903343
    };

    attrIdsSet130 = tmp129;
    // Eleven upper-range values. It holds all seven values from 2130903322 to 2130903328, plus
    // both values of attrIdsSet97 and two more.
    int[] tmp130 = new int[] {
      2130903322,
      2130903323,
      2130903324,
      2130903325,
      2130903326,
      2130903327,
      2130903328,
      2130903960,
      2130903963,
      2130904025,
      2130904026
    };

    attrIdsSet131 = tmp130;
    // Three upper-range values.
    int[] tmp131 = new int[] {
      2130903173,
      2130903296,
      2130903928
    };

    attrIdsSet132 = tmp131;
    // 22 values: five lower-range, then seventeen upper-range.
    int[] tmp132 = new int[] {
      16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130903529,
      2130903530,
      2130903636,
      2130903637,
      2130904146,
      2130904147,
      2130904148,
      2130904149,
      2130904150,
      2130904154,
      2130904155,
      2130904156,
      2130904160,
      2130904190,
      2130904191,
      2130904192,
      2130904194
    };

    attrIdsSet133 = tmp132;
    // Three consecutive values, 2130903982 to 2130903984.
    int[] tmp133 = new int[] {
      2130903982,
      2130903983,
      2130903984
    };

    attrIdsSet134 = tmp133;
    // Eight values: 16843039, then seven upper-range values.
    int[] tmp134 = new int[] {
      16843039,
      2130903076,
      2130903094,
      2130903115,
      2130903118,
      2130903119,
      2130903428,
      2130903783
    };

    attrIdsSet135 = tmp134;
    // Five values: four lower-range, then 2130903892.
    int[] tmp135 = new int[] {
      16842930,
      16843126,
      16843131,
      16843362,
      2130903892
    };

    attrIdsSet136 = tmp135;
    // 16842960 and 2130903313. The second also appears in attrIdsSet155.
    int[] tmp136 = new int[] {
      16842960,
      2130903313
    };

    attrIdsSet137 = tmp136;
    // Same six values as attrIdsSet11, in a separate array.
    int[] tmp137 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
    };

    attrIdsSet138 = tmp137;
    // The single value 16843161, shared with attrIdsSet12 and attrIdsSet13.
    int[] tmp138 = new int[] {
      16843161
    };

    attrIdsSet139 = tmp138;
    // The single value 2130903369.
    int[] tmp139 = new int[] {
      2130903369
    };

    attrIdsSet140 = tmp139;
    // Fourteen values: three lower-range, then eleven upper-range.
    int[] tmp140 = new int[] {
      16843044,
      16843045,
      16843074,
      2130903972,
      2130903989,
      2130904042,
      2130904043,
      2130904045,
      2130904151,
      2130904152,
      2130904153,
      2130904189,
      2130904196,
      2130904197
    };

    attrIdsSet141 = tmp140;
    // The single value 2130904210, also in attrIdsSet94 and attrIdsSet96.
    int[] tmp141 = new int[] {
      2130904210
    };

    attrIdsSet142 = tmp141;
    // Three lower-range values only.
    int[] tmp142 = new int[] {
      16842754,
      16842994,
      16843087
    };

    attrIdsSet143 = tmp142;
    // 26 values, 2130904046 to 2130904073 without 2130904068 and 2130904070.
    int[] tmp143 = new int[] {
      2130904046,
      2130904047,
      2130904048,
      2130904049,
      2130904050,
      2130904051,
      2130904052,
      2130904053,
      2130904054,
      2130904055,
      2130904056,
      2130904057,
      2130904058,
      2130904059,
      2130904060,
      2130904061,
      2130904062,
      2130904063,
      2130904064,
      2130904065,
      2130904066,
      2130904067,
      2130904069,
      2130904071,
      2130904072,
      2130904073
    };

    attrIdsSet144 = tmp143;
    // Sixteen values: twelve lower-range, then four upper-range that match the tail of
    // attrIdsSet21.
    int[] tmp144 = new int[] {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130903511,
      2130903520,
      2130904078,
      2130904133
    };

    attrIdsSet145 = tmp144;
    // Fourteen values: nine lower-range, then five upper-range.
    int[] tmp145 = new int[] {
      16842901,
      16842902,
      16842903,
      16843087,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      2130903143,
      2130903144,
      2130904124,
      2130904134,
      2130904135
    };

    attrIdsSet146 = tmp145;
    // The single value 2130904128.
    int[] tmp146 = new int[] {
      2130904128
    };

    attrIdsSet147 = tmp146;
    // 67 values: seven lower-range, then 60 upper-range, grouped into several short consecutive
    // runs.
    int[] tmp147 = new int[] {
      16842766,
      16842906,
      16843039,
      16843071,
      16843088,
      16843095,
      16843098,
      2130903152,
      2130903153,
      2130903154,
      2130903155,
      2130903156,
      2130903157,
      2130903158,
      2130903159,
      2130903160,
      2130903161,
      2130903162,
      2130903344,
      2130903345,
      2130903346,
      2130903347,
      2130903348,
      2130903349,
      2130903434,
      2130903435,
      2130903436,
      2130903437,
      2130903438,
      2130903439,
      2130903443,
      2130903444,
      2130903445,
      2130903446,
      2130903447,
      2130903448,
      2130903449,
      2130903452,
      2130903533,
      2130903534,
      2130903535,
      2130903536,
      2130903541,
      2130903542,
      2130903543,
      2130903544,
      2130903867,
      2130903868,
      2130903869,
      2130903870,
      2130903871,
      2130903885,
      2130903886,
      2130903887,
      2130903894,
      2130903895,
      2130903896,
      2130903960,
      2130903963,
      2130904011,
      2130904012,
      2130904013,
      2130904014,
      2130904015,
      2130904038,
      2130904039,
      2130904040
    };

    attrIdsSet148 = tmp147;
    // The single value 2130903377.
    int[] tmp148 = new int[] {
      2130903377
    };

    attrIdsSet149 = tmp148;
    // Three values: 16842804, then 2130903440 and 2130903441.
    int[] tmp149 = new int[] {
      16842804,
      2130903440,
      2130903441
    };

    attrIdsSet150 = tmp149;
    // 30 values: two lower-range, then 28 upper-range, including the run 2130903316 to 2130903321
    // also found in attrIdsSet3.
    int[] tmp150 = new int[] {
      16842927,
      16843072,
      2130903170,
      2130903254,
      2130903255,
      2130903316,
      2130903317,
      2130903318,
      2130903319,
      2130903320,
      2130903321,
      2130903737,
      2130903739,
      2130903784,
      2130903792,
      2130903836,
      2130903837,
      2130903892,
      2130904033,
      2130904035,
      2130904036,
      2130904163,
      2130904167,
      2130904168,
      2130904169,
      2130904170,
      2130904171,
      2130904172,
      2130904174,
      2130904175
    };

    attrIdsSet151 = tmp150;
    // Eight values: seven lower-range, then 2130903118.
    int[] tmp151 = new int[] {
      16842804,
      16842904,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130903118
    };

    attrIdsSet152 = tmp151;
    // Twelve values: eleven lower-range, starting at 16843552 rather than 16843551, then
    // 2130904198.
    int[] tmp152 = new int[] {
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130904198
    };

    attrIdsSet153 = tmp152;
    // Eleven values: 16842960, then ten upper-range values.
    int[] tmp153 = new int[] {
      16842960,
      2130903108,
      2130903309,
      2130903310,
      2130903423,
      2130903643,
      2130903826,
      2130903872,
      2130904010,
      2130904199,
      2130904201
    };

    attrIdsSet154 = tmp153;
    // Five values: 2130903313, then the consecutive run 2130903917 to 2130903920.
    int[] tmp154 = new int[] {
      2130903313,
      2130903917,
      2130903918,
      2130903919,
      2130903920
    };

    attrIdsSet155 = tmp154;
    // Five values: two lower-range, then three upper-range.
    int[] tmp155 = new int[] {
      16842752,
      16842970,
      2130903858,
      2130903861,
      2130904143
    };

    attrIdsSet156 = tmp155;
    // Three values: 16842964, then 2130903118 and 2130903119.
    int[] tmp156 = new int[] {
      16842964,
      2130903118,
      2130903119
    };

    attrIdsSet157 = tmp156;
    // The single value 16842948, which also opens attrIdsSet43, 44, 47, 48, 80 and 126.
    int[] tmp157 = new int[] {
      16842948
    };

    attrIdsSet158 = tmp157;
    // Three lower-range values only; the last two are consecutive.
    int[] tmp158 = new int[] {
      16842960,
      16842994,
      16842995
    };

    attrIdsSet159 = tmp158;
    // Fifteen values: 16842960, then fourteen upper-range values.
    int[] tmp159 = new int[] {
      16842960,
      2130903040,
      2130903041,
      2130903240,
      2130903423,
      2130903580,
      2130903581,
      2130903826,
      2130903831,
      2130903852,
      2130903872,
      2130903959,
      2130904199,
      2130904208,
      2130904215
    };

    attrIdsSet160 = tmp159;
    // The single value 2130903308, also found in attrIdsSet44.
    int[] tmp160 = new int[] {
      2130903308
    };

    attrIdsSet161 = tmp160;
    // Nineteen consecutive values, 2130903932 to 2130903950.
    int[] tmp161 = new int[] {
      2130903932,
      2130903933,
      2130903934,
      2130903935,
      2130903936,
      2130903937,
      2130903938,
      2130903939,
      2130903940,
      2130903941,
      2130903942,
      2130903943,
      2130903944,
      2130903945,
      2130903946,
      2130903947,
      2130903948,
      2130903949,
      2130903950
    };

    // The final store. After it, every one of the 162 fields holds its array, and class
    // initialization can finish.
    attrIdsSet162 = tmp161;
  }
}
