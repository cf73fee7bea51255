/*
 * Holds static tables of integer ids, each an int array followed by int constants that give
 * positions within that array, so an entry is read as Styleable05[Styleable05_attr7] rather than
 * through a bare index. There are no methods and no state beyond these static finals. Every
 * constant equals the position it names, and every array lists its values in ascending order. Some
 * arrays leave certain positions without a constant, and the numbering then skips those positions
 * instead of shifting. An index constant is meaningful only against the array whose name it
 * carries, because the same value can sit at different positions in different arrays.
 */
package app.resources;

/**
 * Attribute id arrays for styled views, each followed by the indexes of its
 * attributes within that array.
 */
public final class ResourceIds {

  /**
   * Eight entries with a constant for every position 0 to 7. The three smaller values come first
   * and the larger ones follow, which keeps the ascending order. Inserting or removing a value
   * shifts every later position, so each later index constant would have to change with it.
   */
  public static final int[] Styleable01 = {
    16842964,
    16843919,
    16844096,
    2130903336,
    2130903356,
    2130903555,
    2130903556,
    2130903764
  };

  /**
   * Each index constant is the literal position in its array. For example,
   * Styleable01[Styleable01_attr3] yields 2130903336, the fourth entry.
   */
  public static final int Styleable01_attr0 = 0;

  public static final int Styleable01_attr1 = 1;

  public static final int Styleable01_attr2 = 2;

  public static final int Styleable01_attr3 = 3;

  public static final int Styleable01_attr4 = 4;

  public static final int Styleable01_attr5 = 5;

  public static final int Styleable01_attr6 = 6;

  public static final int Styleable01_attr7 = 7;

  /**
   * Two adjacent values, 2130903553 then 2130903554, read through index 0 and index 1.
   */
  public static final int[] Styleable02 = {
    2130903553,
    2130903554
  };

  public static final int Styleable02_attr0 = 0;

  public static final int Styleable02_attr1 = 1;

  /**
   * Seven entries, with constants 0 to 6 covering every position.
   */
  public static final int[] Styleable03 = {
    2130903099,
    2130903109,
    2130903111,
    2130903434,
    2130903609,
    2130903645,
    2130903905
  };

  public static final int Styleable03_attr0 = 0;

  public static final int Styleable03_attr1 = 1;

  public static final int Styleable03_attr2 = 2;

  public static final int Styleable03_attr3 = 3;

  public static final int Styleable03_attr4 = 4;

  public static final int Styleable03_attr5 = 5;

  public static final int Styleable03_attr6 = 6;

  /**
   * Thirteen entries, but the constants stop at 11. Position 12, holding 2130903725, has no name
   * and can only be read with the literal 12 or with Styleable04.length - 1.
   */
  public static final int[] Styleable04 = { 16843840, 2130903107, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903124,
    2130903125, 2130903126, 2130903414, 2130903722, 2130903725 };

  public static final int Styleable04_attr0 = 0;

  public static final int Styleable04_attr1 = 1;

  public static final int Styleable04_attr2 = 2;

  public static final int Styleable04_attr3 = 3;

  public static final int Styleable04_attr4 = 4;

  public static final int Styleable04_attr5 = 5;

  public static final int Styleable04_attr6 = 6;

  public static final int Styleable04_attr7 = 7;

  public static final int Styleable04_attr8 = 8;

  public static final int Styleable04_attr9 = 9;

  public static final int Styleable04_attr10 = 10;

  public static final int Styleable04_attr11 = 11;

  /**
   * Forty-two entries, indexes 0 to 41. No constant names position 38, which holds 2130903725. A
   * name added for it must be 38 so that names and positions keep agreeing.
   */
  public static final int[] Styleable05 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903171, 2130903172,
    2130903175, 2130903176, 2130903178, 2130903179, 2130903180, 2130903182, 2130903183, 2130903184,
    2130903185, 2130903186, 2130903187, 2130903188, 2130903193, 2130903194, 2130903195, 2130903197,
    2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903347,
    2130903425, 2130903437, 2130903441, 2130903706, 2130903722, 2130903725, 2130903731, 2130903838,
    2130903842 };

  public static final int Styleable05_attr0 = 0;

  public static final int Styleable05_attr1 = 1;

  public static final int Styleable05_attr2 = 2;

  public static final int Styleable05_attr3 = 3;

  public static final int Styleable05_attr4 = 4;

  public static final int Styleable05_attr5 = 5;

  public static final int Styleable05_attr6 = 6;

  public static final int Styleable05_attr7 = 7;

  public static final int Styleable05_attr8 = 8;

  public static final int Styleable05_attr9 = 9;

  public static final int Styleable05_attr10 = 10;

  public static final int Styleable05_attr11 = 11;

  public static final int Styleable05_attr12 = 12;

  public static final int Styleable05_attr13 = 13;

  public static final int Styleable05_attr14 = 14;

  public static final int Styleable05_attr15 = 15;

  public static final int Styleable05_attr16 = 16;

  public static final int Styleable05_attr17 = 17;

  public static final int Styleable05_attr18 = 18;

  public static final int Styleable05_attr19 = 19;

  public static final int Styleable05_attr20 = 20;

  public static final int Styleable05_attr21 = 21;

  public static final int Styleable05_attr22 = 22;

  public static final int Styleable05_attr23 = 23;

  public static final int Styleable05_attr24 = 24;

  public static final int Styleable05_attr25 = 25;

  public static final int Styleable05_attr26 = 26;

  public static final int Styleable05_attr27 = 27;

  public static final int Styleable05_attr28 = 28;

  public static final int Styleable05_attr29 = 29;

  public static final int Styleable05_attr30 = 30;

  public static final int Styleable05_attr31 = 31;

  public static final int Styleable05_attr32 = 32;

  public static final int Styleable05_attr33 = 33;

  public static final int Styleable05_attr34 = 34;

  public static final int Styleable05_attr35 = 35;

  public static final int Styleable05_attr36 = 36;

  public static final int Styleable05_attr37 = 37;

  /**
   * The value is 39, not 38, because position 38 is left unnamed. Styleable05[Styleable05_attr39]
   * is 2130903731.
   */
  public static final int Styleable05_attr39 = 39;

  public static final int Styleable05_attr40 = 40;

  public static final int Styleable05_attr41 = 41;

  /**
   * Seven entries, with constants for every position 0 to 6.
   */
  public static final int[] Styleable06 = {
    2130903170,
    2130903189,
    2130903190,
    2130903191,
    2130903720,
    2130903737,
    2130903738
  };

  public static final int Styleable06_attr0 = 0;

  public static final int Styleable06_attr1 = 1;

  public static final int Styleable06_attr2 = 2;

  public static final int Styleable06_attr3 = 3;

  public static final int Styleable06_attr4 = 4;

  public static final int Styleable06_attr5 = 5;

  public static final int Styleable06_attr6 = 6;

  /**
   * Two entries, 2130903202 and 2130903205.
   */
  public static final int[] Styleable07 = {
    2130903202,
    2130903205
  };

  public static final int Styleable07_attr0 = 0;

  public static final int Styleable07_attr1 = 1;

  /**
   * Three entries. Its second value, 2130903601, is also the only entry of Styleable26, where it
   * sits at index 0 instead of 1.
   */
  public static final int[] Styleable08 = {
    2130903203,
    2130903601,
    2130903721
  };

  public static final int Styleable08_attr0 = 0;

  public static final int Styleable08_attr1 = 1;

  public static final int Styleable08_attr2 = 2;

  /**
   * Two entries. Its first value, 2130903116, is also the single entry of Styleable11.
   */
  public static final int[] Styleable09 = {
    2130903116,
    2130903117
  };

  public static final int Styleable09_attr0 = 0;

  public static final int Styleable09_attr1 = 1;

  /**
   * Seventeen entries, indexes 0 to 16. Positions 13 and 14, holding 2130903722 and 2130903725,
   * have no constants, so the named indexes jump from 12 to 15.
   */
  public static final int[] Styleable10 = { 16842766, 2130903107, 2130903108, 2130903127, 2130903336, 2130903347, 2130903372, 2130903373,
    2130903425, 2130903435, 2130903611, 2130903690, 2130903706, 2130903722, 2130903725, 2130903731,
    2130903902 };

  public static final int Styleable10_attr0 = 0;

  public static final int Styleable10_attr1 = 1;

  public static final int Styleable10_attr2 = 2;

  public static final int Styleable10_attr3 = 3;

  public static final int Styleable10_attr4 = 4;

  public static final int Styleable10_attr5 = 5;

  public static final int Styleable10_attr6 = 6;

  public static final int Styleable10_attr7 = 7;

  public static final int Styleable10_attr8 = 8;

  public static final int Styleable10_attr9 = 9;

  public static final int Styleable10_attr10 = 10;

  public static final int Styleable10_attr11 = 11;

  public static final int Styleable10_attr12 = 12;

  /**
   * Position 15 follows 12 directly in the naming because 13 and 14 are unnamed.
   * Styleable10[Styleable10_attr15] is 2130903731.
   */
  public static final int Styleable10_attr15 = 15;

  public static final int Styleable10_attr16 = 16;

  /**
   * A one-entry array whose value also heads Styleable09. Being a separate array, it is indexed
   * only by its own constant.
   */
  public static final int[] Styleable11 = { 2130903116 };

  public static final int Styleable11_attr0 = 0;

  /**
   * Two entries, 2130903476 and 2130903559, with both positions named.
   */
  public static final int[] Styleable12 = { 2130903476, 2130903559 };

  public static final int Styleable12_attr0 = 0;

  public static final int Styleable12_attr1 = 1;

  /**
   * Three entries: two smaller values first, then 2130903411 at index 2.
   */
  public static final int[] Styleable13 = { 16843017, 16843264, 2130903411 };

  public static final int Styleable13_attr0 = 0;

  public static final int Styleable13_attr1 = 1;

  public static final int Styleable13_attr2 = 2;

  /**
   * A single entry, read through index 0.
   */
  public static final int[] Styleable14 = { 16843296 };

  public static final int Styleable14_attr0 = 0;

  /**
   * Twenty-one entries, indexes 0 to 20. Positions 17 and 18, holding 2130903722 and 2130903725,
   * are unnamed, so the constants run 0 to 16 and then 19 and 20.
   */
  public static final int[] Styleable15 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903107, 2130903108, 2130903274,
    2130903336, 2130903436, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903706,
    2130903722, 2130903725, 2130903766, 2130903767 };

  public static final int Styleable15_attr0 = 0;

  public static final int Styleable15_attr1 = 1;

  public static final int Styleable15_attr2 = 2;

  public static final int Styleable15_attr3 = 3;

  public static final int Styleable15_attr4 = 4;

  public static final int Styleable15_attr5 = 5;

  public static final int Styleable15_attr6 = 6;

  public static final int Styleable15_attr7 = 7;

  public static final int Styleable15_attr8 = 8;

  public static final int Styleable15_attr9 = 9;

  public static final int Styleable15_attr10 = 10;

  public static final int Styleable15_attr11 = 11;

  public static final int Styleable15_attr12 = 12;

  public static final int Styleable15_attr13 = 13;

  public static final int Styleable15_attr14 = 14;

  public static final int Styleable15_attr15 = 15;

  public static final int Styleable15_attr16 = 16;

  /**
   * The numbering resumes at 19 after the two unnamed positions. Styleable15[Styleable15_attr19]
   * is 2130903766.
   */
  public static final int Styleable15_attr19 = 19;

  public static final int Styleable15_attr20 = 20;

  /**
   * Three entries. Its last two values, 2130903720 and 2130903738, also appear in Styleable06 at
   * positions 4 and 6.
   */
  public static final int[] Styleable16 = { 2130903169, 2130903720, 2130903738 };

  public static final int Styleable16_attr0 = 0;

  public static final int Styleable16_attr1 = 1;

  public static final int Styleable16_attr2 = 2;

  /**
   * Ten entries, but position 0 (16843277) and position 5 (2130903644) have no constants. The
   * first named index is therefore 1, and the numbering jumps from 4 to 6.
   */
  public static final int[] Styleable17 = { 16843277, 2130903298, 2130903299, 2130903300, 2130903301, 2130903644, 2130903696, 2130903925,
    2130903926, 2130903927 };

  /**
   * The first named position of this array is 1 and not 0. Styleable17[Styleable17_attr1] is
   * 2130903298.
   */
  public static final int Styleable17_attr1 = 1;

  public static final int Styleable17_attr2 = 2;

  public static final int Styleable17_attr3 = 3;

  public static final int Styleable17_attr4 = 4;

  /**
   * This constant is 6 because position 5 is unnamed. Styleable17[Styleable17_attr6] is
   * 2130903696.
   */
  public static final int Styleable17_attr6 = 6;

  public static final int Styleable17_attr7 = 7;

  public static final int Styleable17_attr8 = 8;

  public static final int Styleable17_attr9 = 9;

  /**
   * Ten entries, with every position 0 to 9 named. Its four smaller values also occupy positions 1
   * to 4 of Styleable15, so the same value is read here through a different index.
   */
  public static final int[] Styleable18 = { 16843191, 16843192, 16843193, 16843194, 2130903460, 2130903469, 2130903470, 2130903477,
    2130903478, 2130903482 };

  public static final int Styleable18_attr0 = 0;

  public static final int Styleable18_attr1 = 1;

  public static final int Styleable18_attr2 = 2;

  public static final int Styleable18_attr3 = 3;

  public static final int Styleable18_attr4 = 4;

  public static final int Styleable18_attr5 = 5;

  public static final int Styleable18_attr6 = 6;

  public static final int Styleable18_attr7 = 7;

  public static final int Styleable18_attr8 = 8;

  public static final int Styleable18_attr9 = 9;

  /**
   * Two entries, identical in content to Styleable20. Each initializer creates its own array
   * object, so writing into one array does not change the other.
   */
  public static final int[] Styleable19 = { 2130903157, 2130903903 };

  public static final int Styleable19_attr0 = 0;

  public static final int Styleable19_attr1 = 1;

  /**
   * Same two values and same positions as Styleable19, but a distinct array with its own index
   * constants.
   */
  public static final int[] Styleable20 = { 2130903157, 2130903903 };

  public static final int Styleable20_attr0 = 0;

  public static final int Styleable20_attr1 = 1;

  /**
   * Two entries whose values recur at other positions elsewhere. 2130903722 sits at 11 in
   * Styleable04, 37 in Styleable05 and 13 in Styleable10, but at 0 here. This is why an index must
   * be paired with its own array.
   */
  public static final int[] Styleable21 = { 2130903722, 2130903725 };

  public static final int Styleable21_attr0 = 0;

  public static final int Styleable21_attr1 = 1;

  /**
   * Three entries. They match Styleable23 at positions 1 and 2 and differ only at position 0.
   */
  public static final int[] Styleable22 = { 16843958, 16844159, 2130903558 };

  public static final int Styleable22_attr0 = 0;

  public static final int Styleable22_attr1 = 1;

  public static final int Styleable22_attr2 = 2;

  /**
   * Three entries sharing positions 1 and 2 with Styleable22. Its first value, 16842804, also
   * opens Styleable05 and Styleable34.
   */
  public static final int[] Styleable23 = { 16842804, 16844159, 2130903558 };

  public static final int Styleable23_attr0 = 0;

  public static final int Styleable23_attr1 = 1;

  public static final int Styleable23_attr2 = 2;

  /**
   * A single entry, read through index 0.
   */
  public static final int[] Styleable24 = { 2130903640 };

  public static final int Styleable24_attr0 = 0;

  /**
   * Twenty-three entries, indexes 0 to 22. Constants cover 0 to 20 only, so positions 21
   * (2130903722) and 22 (2130903725) are unnamed. The last named entry is
   * Styleable25[Styleable25_attr20], which is 2130903616.
   */
  public static final int[] Styleable25 = { 16842964, 16842973, 16843039, 2130903336, 2130903418, 2130903459, 2130903461, 2130903463,
    2130903464, 2130903465, 2130903466, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473,
    2130903474, 2130903475, 2130903479, 2130903482, 2130903616, 2130903722, 2130903725 };

  public static final int Styleable25_attr0 = 0;

  public static final int Styleable25_attr1 = 1;

  public static final int Styleable25_attr2 = 2;

  public static final int Styleable25_attr3 = 3;

  public static final int Styleable25_attr4 = 4;

  public static final int Styleable25_attr5 = 5;

  public static final int Styleable25_attr6 = 6;

  public static final int Styleable25_attr7 = 7;

  public static final int Styleable25_attr8 = 8;

  public static final int Styleable25_attr9 = 9;

  public static final int Styleable25_attr10 = 10;

  public static final int Styleable25_attr11 = 11;

  public static final int Styleable25_attr12 = 12;

  public static final int Styleable25_attr13 = 13;

  public static final int Styleable25_attr14 = 14;

  public static final int Styleable25_attr15 = 15;

  public static final int Styleable25_attr16 = 16;

  public static final int Styleable25_attr17 = 17;

  public static final int Styleable25_attr18 = 18;

  public static final int Styleable25_attr19 = 19;

  public static final int Styleable25_attr20 = 20;

  /**
   * A single entry that also appears at index 1 of Styleable08.
   */
  public static final int[] Styleable26 = { 2130903601 };

  public static final int Styleable26_attr0 = 0;

  /**
   * A single entry, read through index 0.
   */
  public static final int[] Styleable27 = { 2130903456 };

  public static final int Styleable27_attr0 = 0;

  /**
   * A single entry, read through index 0.
   */
  public static final int[] Styleable28 = { 2130903123 };

  public static final int Styleable28_attr0 = 0;

  /**
   * Ten entries, every position named. The values run from 2130903269 to 2130903279 but skip
   * 2130903274, so index 5 holds 2130903275, not 2130903274.
   */
  public static final int[] Styleable29 = { 2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903275, 2130903276, 2130903277,
    2130903278, 2130903279 };

  public static final int Styleable29_attr0 = 0;

  public static final int Styleable29_attr1 = 1;

  public static final int Styleable29_attr2 = 2;

  public static final int Styleable29_attr3 = 3;

  public static final int Styleable29_attr4 = 4;

  public static final int Styleable29_attr5 = 5;

  public static final int Styleable29_attr6 = 6;

  public static final int Styleable29_attr7 = 7;

  public static final int Styleable29_attr8 = 8;

  public static final int Styleable29_attr9 = 9;

  /**
   * Eight entries with constants for every position 0 to 7. The single smaller value, 16843039,
   * sits at index 0.
   */
  public static final int[] Styleable30 = { 16843039, 2130903072, 2130903084, 2130903104, 2130903107, 2130903108, 2130903336, 2130903607 };

  public static final int Styleable30_attr0 = 0;

  public static final int Styleable30_attr1 = 1;

  public static final int Styleable30_attr2 = 2;

  public static final int Styleable30_attr3 = 3;

  public static final int Styleable30_attr4 = 4;

  public static final int Styleable30_attr5 = 5;

  public static final int Styleable30_attr6 = 6;

  public static final int Styleable30_attr7 = 7;

  /**
   * Sixteen entries, indexes 0 to 15. Positions 11, 13 and 15 have no constants, so after 10 the
   * named indexes are only 12 and 14.
   */
  public static final int[] Styleable31 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
    16843108, 16843692, 16844165, 2130903401, 2130903409, 2130903813, 2130903841 };

  public static final int Styleable31_attr0 = 0;

  public static final int Styleable31_attr1 = 1;

  public static final int Styleable31_attr2 = 2;

  public static final int Styleable31_attr3 = 3;

  public static final int Styleable31_attr4 = 4;

  public static final int Styleable31_attr5 = 5;

  public static final int Styleable31_attr6 = 6;

  public static final int Styleable31_attr7 = 7;

  public static final int Styleable31_attr8 = 8;

  public static final int Styleable31_attr9 = 9;

  public static final int Styleable31_attr10 = 10;

  /**
   * Named as 12 because position 11, holding 16844165, is unnamed. Styleable31[Styleable31_attr12]
   * is 2130903401.
   */
  public static final int Styleable31_attr12 = 12;

  /**
   * Position 14 holds 2130903813. The neighbouring positions 13 and 15 have no constants.
   */
  public static final int Styleable31_attr14 = 14;

  /**
   * A single entry, read through index 0.
   */
  public static final int[] Styleable32 = { 2130903839 };

  public static final int Styleable32_attr0 = 0;

  /**
   * Sixty-three entries, indexes 0 to 62, the largest table here. Positions 53 and 54, holding
   * 2130903722 and 2130903725, are unnamed, so the constants run 0 to 52 and then 55 to 62.
   */
  public static final int[] Styleable33 = { 16842766, 16842906, 16843088, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137,
    2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903280, 2130903281,
    2130903282, 2130903283, 2130903284, 2130903285, 2130903339, 2130903340, 2130903341, 2130903342,
    2130903343, 2130903344, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353,
    2130903354, 2130903357, 2130903420, 2130903421, 2130903422, 2130903423, 2130903428, 2130903429,
    2130903430, 2130903431, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903678,
    2130903679, 2130903680, 2130903686, 2130903687, 2130903688, 2130903722, 2130903725, 2130903752,
    2130903753, 2130903754, 2130903755, 2130903756, 2130903774, 2130903775, 2130903776 };

  public static final int Styleable33_attr0 = 0;

  public static final int Styleable33_attr1 = 1;

  public static final int Styleable33_attr2 = 2;

  public static final int Styleable33_attr3 = 3;

  public static final int Styleable33_attr4 = 4;

  public static final int Styleable33_attr5 = 5;

  public static final int Styleable33_attr6 = 6;

  public static final int Styleable33_attr7 = 7;

  public static final int Styleable33_attr8 = 8;

  public static final int Styleable33_attr9 = 9;

  public static final int Styleable33_attr10 = 10;

  public static final int Styleable33_attr11 = 11;

  public static final int Styleable33_attr12 = 12;

  public static final int Styleable33_attr13 = 13;

  public static final int Styleable33_attr14 = 14;

  public static final int Styleable33_attr15 = 15;

  public static final int Styleable33_attr16 = 16;

  public static final int Styleable33_attr17 = 17;

  public static final int Styleable33_attr18 = 18;

  public static final int Styleable33_attr19 = 19;

  public static final int Styleable33_attr20 = 20;

  public static final int Styleable33_attr21 = 21;

  public static final int Styleable33_attr22 = 22;

  public static final int Styleable33_attr23 = 23;

  public static final int Styleable33_attr24 = 24;

  public static final int Styleable33_attr25 = 25;

  public static final int Styleable33_attr26 = 26;

  public static final int Styleable33_attr27 = 27;

  public static final int Styleable33_attr28 = 28;

  public static final int Styleable33_attr29 = 29;

  public static final int Styleable33_attr30 = 30;

  public static final int Styleable33_attr31 = 31;

  public static final int Styleable33_attr32 = 32;

  public static final int Styleable33_attr33 = 33;

  public static final int Styleable33_attr34 = 34;

  public static final int Styleable33_attr35 = 35;

  public static final int Styleable33_attr36 = 36;

  public static final int Styleable33_attr37 = 37;

  public static final int Styleable33_attr38 = 38;

  public static final int Styleable33_attr39 = 39;

  public static final int Styleable33_attr40 = 40;

  public static final int Styleable33_attr41 = 41;

  public static final int Styleable33_attr42 = 42;

  public static final int Styleable33_attr43 = 43;

  public static final int Styleable33_attr44 = 44;

  public static final int Styleable33_attr45 = 45;

  public static final int Styleable33_attr46 = 46;

  public static final int Styleable33_attr47 = 47;

  public static final int Styleable33_attr48 = 48;

  public static final int Styleable33_attr49 = 49;

  public static final int Styleable33_attr50 = 50;

  public static final int Styleable33_attr51 = 51;

  public static final int Styleable33_attr52 = 52;

  /**
   * Numbering resumes at 55 after the two unnamed positions. Styleable33[Styleable33_attr55] is
   * 2130903752.
   */
  public static final int Styleable33_attr55 = 55;

  public static final int Styleable33_attr56 = 56;

  public static final int Styleable33_attr57 = 57;

  public static final int Styleable33_attr58 = 58;

  public static final int Styleable33_attr59 = 59;

  public static final int Styleable33_attr60 = 60;

  public static final int Styleable33_attr61 = 61;

  /**
   * The highest index in the largest array. Styleable33[Styleable33_attr62] is 2130903776, the
   * array's last entry, since its length is 63.
   */
  public static final int Styleable33_attr62 = 62;

  /**
   * Three entries, all named. The first value, 16842804, is also at index 0 of Styleable05 and
   * Styleable23.
   */
  public static final int[] Styleable34 = { 16842804, 2130903345, 2130903346 };

  public static final int Styleable34_attr0 = 0;

  public static final int Styleable34_attr1 = 1;

  public static final int Styleable34_attr2 = 2;
}
