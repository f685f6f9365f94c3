/*
 * Holds a large table of public static int fields read through the abstract class's name, each
 * named layout, then Upper or Lower, a letter and an optional digit suffix. Uppercase groups take
 * suffixes 0 to 5; lowercase groups also take 6, except z. The values are set at class
 * initialisation but none is final, so any code can reassign them, and none can be a switch case
 * label. Sorted by value, the fields run unsuffixed lowercase a–z, then unsuffixed uppercase A–Z,
 * then suffix 0 lowercase and suffix 0 uppercase, and so on, from layoutLowerA up to
 * layoutLowerY6.
 */
package app.ids.layout;

abstract public class LayoutIds {
    /**
     * Each uppercase group climbs one band per suffix: layoutUpperA is 2131362006, A0 2131362159,
     * A1 2131362288, A2 2131362517, A3 2131363345, A4 2131363431 and A5 2131363485. The unsuffixed
     * uppercase band starts one above layoutLowerZ (2131362005).
     */
    public static int layoutUpperA = 2131362006;
    /**
     * The suffix 0 uppercase band starts one above layoutLowerZ0 (2131362158) and ends at
     * layoutUpperZ0 (2131362259), just below layoutLowerA1 (2131362260).
     */
    public static int layoutUpperA0 = 2131362159;
    public static int layoutUpperA1 = 2131362288;
    public static int layoutUpperA2 = 2131362517;
    public static int layoutUpperA3 = 2131363345;
    public static int layoutUpperA4 = 2131363431;
    public static int layoutUpperA5 = 2131363485;

    /**
     * Unsuffixed uppercase values step by one from A to E (2131362006 to 2131362010), then F skips
     * to 2131362012, so neighbouring letters are not always one apart and no offset can be taken
     * from layoutUpperA.
     */
    public static int layoutUpperB = 2131362007;
    public static int layoutUpperB0 = 2131362163;
    public static int layoutUpperB1 = 2131362289;
    public static int layoutUpperB2 = 2131362518;
    public static int layoutUpperB3 = 2131363346;
    public static int layoutUpperB4 = 2131363432;
    public static int layoutUpperB5 = 2131363486;

    public static int layoutUpperC = 2131362008;
    public static int layoutUpperC0 = 2131362165;
    public static int layoutUpperC1 = 2131362290;
    public static int layoutUpperC2 = 2131362522;
    public static int layoutUpperC3 = 2131363347;
    public static int layoutUpperC4 = 2131363433;
    public static int layoutUpperC5 = 2131363490;

    public static int layoutUpperD = 2131362009;
    /**
     * D0 (2131362184) and E0 (2131362186) bracket SecondaryIds.secondaryLowerA, 2131362185, so
     * that value falls inside this band without matching any field here.
     */
    public static int layoutUpperD0 = 2131362184;
    public static int layoutUpperD1 = 2131362291;
    public static int layoutUpperD2 = 2131362524;
    public static int layoutUpperD3 = 2131363348;
    public static int layoutUpperD4 = 2131363434;
    public static int layoutUpperD5 = 2131363491;

    public static int layoutUpperE = 2131362010;
    public static int layoutUpperE0 = 2131362186;
    public static int layoutUpperE1 = 2131362293;
    public static int layoutUpperE2 = 2131362542;
    public static int layoutUpperE3 = 2131363349;
    public static int layoutUpperE4 = 2131363435;
    public static int layoutUpperE5 = 2131363492;

    public static int layoutUpperF = 2131362012;
    public static int layoutUpperF0 = 2131362189;
    public static int layoutUpperF1 = 2131362294;
    public static int layoutUpperF2 = 2131362543;
    public static int layoutUpperF3 = 2131363350;
    public static int layoutUpperF4 = 2131363436;
    public static int layoutUpperF5 = 2131363493;

    public static int layoutUpperG = 2131362013;
    public static int layoutUpperG0 = 2131362199;
    public static int layoutUpperG1 = 2131362296;
    public static int layoutUpperG2 = 2131362544;
    public static int layoutUpperG3 = 2131363351;
    public static int layoutUpperG4 = 2131363437;
    public static int layoutUpperG5 = 2131363494;

    public static int layoutUpperH = 2131362015;
    public static int layoutUpperH0 = 2131362200;
    public static int layoutUpperH1 = 2131362316;
    public static int layoutUpperH2 = 2131362550;
    public static int layoutUpperH3 = 2131363357;
    public static int layoutUpperH4 = 2131363438;
    public static int layoutUpperH5 = 2131363495;

    public static int layoutUpperI = 2131362016;
    public static int layoutUpperI0 = 2131362206;
    public static int layoutUpperI1 = 2131362319;
    public static int layoutUpperI2 = 2131362551;
    public static int layoutUpperI3 = 2131363358;
    public static int layoutUpperI4 = 2131363439;
    public static int layoutUpperI5 = 2131363496;

    public static int layoutUpperJ = 2131362017;
    public static int layoutUpperJ0 = 2131362207;
    public static int layoutUpperJ1 = 2131362320;
    public static int layoutUpperJ2 = 2131362552;
    public static int layoutUpperJ3 = 2131363359;
    public static int layoutUpperJ4 = 2131363440;
    public static int layoutUpperJ5 = 2131363501;

    public static int layoutUpperK = 2131362018;
    public static int layoutUpperK0 = 2131362226;
    public static int layoutUpperK1 = 2131362321;
    public static int layoutUpperK2 = 2131362553;
    public static int layoutUpperK3 = 2131363360;
    public static int layoutUpperK4 = 2131363442;
    public static int layoutUpperK5 = 2131363504;

    public static int layoutUpperL = 2131362019;
    public static int layoutUpperL0 = 2131362227;
    public static int layoutUpperL1 = 2131362324;
    public static int layoutUpperL2 = 2131362554;
    public static int layoutUpperL3 = 2131363361;
    public static int layoutUpperL4 = 2131363443;
    public static int layoutUpperL5 = 2131363505;

    public static int layoutUpperM = 2131362020;
    public static int layoutUpperM0 = 2131362229;
    public static int layoutUpperM1 = 2131362327;
    public static int layoutUpperM2 = 2131362555;
    public static int layoutUpperM3 = 2131363362;
    public static int layoutUpperM4 = 2131363444;
    public static int layoutUpperM5 = 2131363506;

    public static int layoutUpperN = 2131362021;
    public static int layoutUpperN0 = 2131362230;
    public static int layoutUpperN1 = 2131362328;
    public static int layoutUpperN2 = 2131362556;
    public static int layoutUpperN3 = 2131363363;
    public static int layoutUpperN4 = 2131363445;
    public static int layoutUpperN5 = 2131363507;

    public static int layoutUpperO = 2131362022;
    public static int layoutUpperO0 = 2131362231;
    public static int layoutUpperO1 = 2131362329;
    public static int layoutUpperO2 = 2131362557;
    public static int layoutUpperO3 = 2131363364;
    public static int layoutUpperO4 = 2131363446;
    public static int layoutUpperO5 = 2131363508;

    public static int layoutUpperP = 2131362026;
    public static int layoutUpperP0 = 2131362235;
    public static int layoutUpperP1 = 2131362330;
    public static int layoutUpperP2 = 2131362558;
    public static int layoutUpperP3 = 2131363365;
    public static int layoutUpperP4 = 2131363447;
    public static int layoutUpperP5 = 2131363509;

    public static int layoutUpperQ = 2131362027;
    public static int layoutUpperQ0 = 2131362238;
    public static int layoutUpperQ1 = 2131362331;
    public static int layoutUpperQ2 = 2131362559;
    public static int layoutUpperQ3 = 2131363366;
    public static int layoutUpperQ4 = 2131363448;
    public static int layoutUpperQ5 = 2131363510;

    /**
     * R jumps 30 above Q (2131362027 to 2131362057); FeatureIds.featureLowerK, 2131362028, lies in
     * that stretch.
     */
    public static int layoutUpperR = 2131362057;
    public static int layoutUpperR0 = 2131362239;
    public static int layoutUpperR1 = 2131362332;
    public static int layoutUpperR2 = 2131362560;
    public static int layoutUpperR3 = 2131363367;
    public static int layoutUpperR4 = 2131363449;
    public static int layoutUpperR5 = 2131363511;

    public static int layoutUpperS = 2131362058;
    public static int layoutUpperS0 = 2131362251;
    public static int layoutUpperS1 = 2131362333;
    public static int layoutUpperS2 = 2131362561;
    public static int layoutUpperS3 = 2131363368;
    public static int layoutUpperS4 = 2131363450;
    public static int layoutUpperS5 = 2131363512;

    /**
     * Holds 2131362061, the same value as FeatureIds.featureLowerL, so mapping that value back to
     * a single field cannot decide between the two.
     */
    public static int layoutUpperT = 2131362061;
    public static int layoutUpperT0 = 2131362252;
    public static int layoutUpperT1 = 2131362334;
    /**
     * T2 (2131362569) sits above h_2.a (2131362566) and below the FeatureIds run from
     * featureLowerT to featureUpperD (2131362572 to 2131362588), all of which come before U2 at
     * 2131362594.
     */
    public static int layoutUpperT2 = 2131362569;
    public static int layoutUpperT3 = 2131363369;
    public static int layoutUpperT4 = 2131363452;
    public static int layoutUpperT5 = 2131363513;

    public static int layoutUpperU = 2131362063;
    public static int layoutUpperU0 = 2131362253;
    public static int layoutUpperU1 = 2131362335;
    public static int layoutUpperU2 = 2131362594;
    public static int layoutUpperU3 = 2131363370;
    public static int layoutUpperU4 = 2131363453;
    public static int layoutUpperU5 = 2131363514;

    public static int layoutUpperV = 2131362070;
    public static int layoutUpperV0 = 2131362254;
    public static int layoutUpperV1 = 2131362336;
    public static int layoutUpperV2 = 2131362596;
    public static int layoutUpperV3 = 2131363381;
    public static int layoutUpperV4 = 2131363454;
    public static int layoutUpperV5 = 2131363515;

    public static int layoutUpperW = 2131362077;
    public static int layoutUpperW0 = 2131362255;
    public static int layoutUpperW1 = 2131362338;
    /**
     * W2 is 649 above V2 (2131362596 to 2131363245), and FeatureIds.featureUpperE, 2131362600,
     * falls within that step.
     */
    public static int layoutUpperW2 = 2131363245;
    public static int layoutUpperW3 = 2131363384;
    public static int layoutUpperW4 = 2131363455;
    public static int layoutUpperW5 = 2131363517;

    public static int layoutUpperX = 2131362079;
    public static int layoutUpperX0 = 2131362257;
    public static int layoutUpperX1 = 2131362339;
    public static int layoutUpperX2 = 2131363250;
    public static int layoutUpperX3 = 2131363390;
    public static int layoutUpperX4 = 2131363456;
    public static int layoutUpperX5 = 2131363518;

    public static int layoutUpperY = 2131362080;
    public static int layoutUpperY0 = 2131362258;
    public static int layoutUpperY1 = 2131362340;
    /**
     * Between X2 (2131363250) and Y2 (2131363283) lie FeatureIds.featureUpperF 2131363257,
     * SecondaryIds.secondaryLowerB 2131363258, featureUpperG 2131363262, and featureUpperH and
     * featureUpperI at 2131363281 and 2131363282.
     */
    public static int layoutUpperY2 = 2131363283;
    /**
     * X3 (2131363390) and Y3 (2131363402) bracket h_2.b, h_2.c and h_2.d, which hold 2131363393,
     * 2131363394 and 2131363397.
     */
    public static int layoutUpperY3 = 2131363402;
    public static int layoutUpperY4 = 2131363457;
    public static int layoutUpperY5 = 2131363519;

    public static int layoutUpperZ = 2131362081;
    public static int layoutUpperZ0 = 2131362259;
    public static int layoutUpperZ1 = 2131362341;
    public static int layoutUpperZ2 = 2131363286;
    /**
     * Z3 (2131363403) ends the suffix 3 uppercase band, and layoutLowerA4 follows directly at
     * 2131363404.
     */
    public static int layoutUpperZ3 = 2131363403;
    public static int layoutUpperZ4 = 2131363458;
    public static int layoutUpperZ5 = 2131363520;

    /**
     * Holds the smallest value in the class, 2131361828, and layoutLowerB is 85 higher. The 33
     * consecutive PrimaryIds values, 2131361877 to 2131361909, fall inside that gap.
     */
    public static int layoutLowerA = 2131361828;
    /**
     * The suffix 0 lowercase band starts at 2131362082, one above layoutUpperZ (2131362081), so it
     * touches the unsuffixed uppercase band.
     */
    public static int layoutLowerA0 = 2131362082;
    public static int layoutLowerA1 = 2131362260;
    public static int layoutLowerA2 = 2131362342;
    public static int layoutLowerA3 = 2131363287;
    public static int layoutLowerA4 = 2131363404;
    /**
     * Suffix 5 of the lowercase groups is the one column here with no gaps: A5 to Z5 are 26
     * consecutive values from 2131363459 to 2131363484, so layoutLowerX5 minus layoutLowerA5 is
     * 23, the letter's distance from a, as long as no field has been reassigned.
     */
    public static int layoutLowerA5 = 2131363459;
    public static int layoutLowerA6 = 2131363521;

    public static int layoutLowerB = 2131361913;
    public static int layoutLowerB0 = 2131362083;
    public static int layoutLowerB1 = 2131362261;
    public static int layoutLowerB2 = 2131362343;
    public static int layoutLowerB3 = 2131363289;
    public static int layoutLowerB4 = 2131363405;
    public static int layoutLowerB5 = 2131363460;
    public static int layoutLowerB6 = 2131363522;

    public static int layoutLowerC = 2131361924;
    public static int layoutLowerC0 = 2131362084;
    public static int layoutLowerC1 = 2131362262;
    public static int layoutLowerC2 = 2131362344;
    public static int layoutLowerC3 = 2131363291;
    public static int layoutLowerC4 = 2131363406;
    public static int layoutLowerC5 = 2131363461;
    public static int layoutLowerC6 = 2131363523;

    public static int layoutLowerD = 2131361925;
    public static int layoutLowerD0 = 2131362085;
    public static int layoutLowerD1 = 2131362263;
    public static int layoutLowerD2 = 2131362346;
    /**
     * C3 (2131363291) and D3 (2131363305) bracket primaryUpperH to primaryUpperS in PrimaryIds,
     * 2131363292 to 2131363304, so none of those values is also held by a field here.
     */
    public static int layoutLowerD3 = 2131363305;
    public static int layoutLowerD4 = 2131363407;
    public static int layoutLowerD5 = 2131363462;
    public static int layoutLowerD6 = 2131363524;

    public static int layoutLowerE = 2131361926;
    public static int layoutLowerE0 = 2131362086;
    public static int layoutLowerE1 = 2131362264;
    public static int layoutLowerE2 = 2131362354;
    public static int layoutLowerE3 = 2131363310;
    public static int layoutLowerE4 = 2131363408;
    public static int layoutLowerE5 = 2131363463;
    public static int layoutLowerE6 = 2131363525;

    public static int layoutLowerF = 2131361928;
    public static int layoutLowerF0 = 2131362087;
    public static int layoutLowerF1 = 2131362265;
    /**
     * F2 is 67 above E2 (2131362354 to 2131362421), one of several uneven steps in the suffix 2
     * lowercase column.
     */
    public static int layoutLowerF2 = 2131362421;
    public static int layoutLowerF3 = 2131363315;
    public static int layoutLowerF4 = 2131363409;
    public static int layoutLowerF5 = 2131363464;
    public static int layoutLowerF6 = 2131363526;

    public static int layoutLowerG = 2131361929;
    public static int layoutLowerG0 = 2131362088;
    public static int layoutLowerG1 = 2131362266;
    public static int layoutLowerG2 = 2131362422;
    public static int layoutLowerG3 = 2131363316;
    public static int layoutLowerG4 = 2131363410;
    public static int layoutLowerG5 = 2131363465;
    public static int layoutLowerG6 = 2131363529;

    public static int layoutLowerH = 2131361931;
    public static int layoutLowerH0 = 2131362089;
    public static int layoutLowerH1 = 2131362267;
    public static int layoutLowerH2 = 2131362424;
    public static int layoutLowerH3 = 2131363317;
    public static int layoutLowerH4 = 2131363411;
    public static int layoutLowerH5 = 2131363466;
    public static int layoutLowerH6 = 2131363530;

    public static int layoutLowerI = 2131361932;
    public static int layoutLowerI0 = 2131362090;
    /**
     * I1 is 2131362269, two above H1 (2131362267), and T1 skips 2131362280 in the same way, so the
     * suffix 1 lowercase steps are not all one.
     */
    public static int layoutLowerI1 = 2131362269;
    public static int layoutLowerI2 = 2131362427;
    public static int layoutLowerI3 = 2131363318;
    public static int layoutLowerI4 = 2131363412;
    public static int layoutLowerI5 = 2131363467;
    public static int layoutLowerI6 = 2131363531;

    public static int layoutLowerJ = 2131361933;
    public static int layoutLowerJ0 = 2131362091;
    public static int layoutLowerJ1 = 2131362270;
    public static int layoutLowerJ2 = 2131362428;
    public static int layoutLowerJ3 = 2131363319;
    public static int layoutLowerJ4 = 2131363413;
    public static int layoutLowerJ5 = 2131363468;
    public static int layoutLowerJ6 = 2131363532;

    public static int layoutLowerK = 2131361934;
    public static int layoutLowerK0 = 2131362092;
    public static int layoutLowerK1 = 2131362271;
    public static int layoutLowerK2 = 2131362430;
    public static int layoutLowerK3 = 2131363321;
    public static int layoutLowerK4 = 2131363414;
    public static int layoutLowerK5 = 2131363469;
    public static int layoutLowerK6 = 2131363533;

    public static int layoutLowerL = 2131361940;
    public static int layoutLowerL0 = 2131362093;
    public static int layoutLowerL1 = 2131362272;
    public static int layoutLowerL2 = 2131362431;
    public static int layoutLowerL3 = 2131363323;
    public static int layoutLowerL4 = 2131363415;
    public static int layoutLowerL5 = 2131363470;
    public static int layoutLowerL6 = 2131363534;

    public static int layoutLowerM = 2131361941;
    public static int layoutLowerM0 = 2131362094;
    public static int layoutLowerM1 = 2131362273;
    public static int layoutLowerM2 = 2131362432;
    public static int layoutLowerM3 = 2131363324;
    /**
     * M4 is 2131363417, two above L4 (2131363415). Suffix 4 lowercase is otherwise consecutive
     * from A4 at 2131363404, so an offset taken from layoutLowerA4 is off by one from M onward: N4
     * is 2131363418, not 2131363417.
     */
    public static int layoutLowerM4 = 2131363417;
    public static int layoutLowerM5 = 2131363471;
    public static int layoutLowerM6 = 2131363535;

    public static int layoutLowerN = 2131361943;
    public static int layoutLowerN0 = 2131362095;
    public static int layoutLowerN1 = 2131362274;
    public static int layoutLowerN2 = 2131362433;
    public static int layoutLowerN3 = 2131363331;
    public static int layoutLowerN4 = 2131363418;
    public static int layoutLowerN5 = 2131363472;
    public static int layoutLowerN6 = 2131363536;

    public static int layoutLowerO = 2131361944;
    public static int layoutLowerO0 = 2131362096;
    public static int layoutLowerO1 = 2131362275;
    public static int layoutLowerO2 = 2131362453;
    public static int layoutLowerO3 = 2131363332;
    public static int layoutLowerO4 = 2131363419;
    public static int layoutLowerO5 = 2131363473;
    public static int layoutLowerO6 = 2131363537;

    public static int layoutLowerP = 2131361961;
    public static int layoutLowerP0 = 2131362097;
    public static int layoutLowerP1 = 2131362276;
    public static int layoutLowerP2 = 2131362454;
    public static int layoutLowerP3 = 2131363333;
    public static int layoutLowerP4 = 2131363420;
    public static int layoutLowerP5 = 2131363474;
    public static int layoutLowerP6 = 2131363538;

    public static int layoutLowerQ = 2131361964;
    public static int layoutLowerQ0 = 2131362098;
    public static int layoutLowerQ1 = 2131362277;
    public static int layoutLowerQ2 = 2131362455;
    public static int layoutLowerQ3 = 2131363334;
    public static int layoutLowerQ4 = 2131363421;
    public static int layoutLowerQ5 = 2131363475;
    public static int layoutLowerQ6 = 2131363539;

    public static int layoutLowerR = 2131361965;
    public static int layoutLowerR0 = 2131362099;
    public static int layoutLowerR1 = 2131362278;
    public static int layoutLowerR2 = 2131362456;
    public static int layoutLowerR3 = 2131363335;
    public static int layoutLowerR4 = 2131363422;
    public static int layoutLowerR5 = 2131363476;
    public static int layoutLowerR6 = 2131363540;

    public static int layoutLowerS = 2131361966;
    public static int layoutLowerS0 = 2131362100;
    public static int layoutLowerS1 = 2131362279;
    public static int layoutLowerS2 = 2131362476;
    public static int layoutLowerS3 = 2131363336;
    public static int layoutLowerS4 = 2131363423;
    public static int layoutLowerS5 = 2131363477;
    public static int layoutLowerS6 = 2131363541;

    public static int layoutLowerT = 2131361997;
    /**
     * The suffix 0 lowercase values run one by one from A0 to S0 (2131362082 to 2131362100), then
     * T0 jumps to 2131362134.
     */
    public static int layoutLowerT0 = 2131362134;
    public static int layoutLowerT1 = 2131362281;
    public static int layoutLowerT2 = 2131362477;
    public static int layoutLowerT3 = 2131363338;
    public static int layoutLowerT4 = 2131363424;
    public static int layoutLowerT5 = 2131363478;
    public static int layoutLowerT6 = 2131363542;

    public static int layoutLowerU = 2131361998;
    public static int layoutLowerU0 = 2131362143;
    public static int layoutLowerU1 = 2131362282;
    public static int layoutLowerU2 = 2131362506;
    public static int layoutLowerU3 = 2131363339;
    public static int layoutLowerU4 = 2131363425;
    public static int layoutLowerU5 = 2131363479;
    public static int layoutLowerU6 = 2131363543;

    public static int layoutLowerV = 2131362001;
    public static int layoutLowerV0 = 2131362154;
    public static int layoutLowerV1 = 2131362283;
    public static int layoutLowerV2 = 2131362512;
    public static int layoutLowerV3 = 2131363340;
    public static int layoutLowerV4 = 2131363426;
    public static int layoutLowerV5 = 2131363480;
    public static int layoutLowerV6 = 2131363544;

    public static int layoutLowerW = 2131362002;
    public static int layoutLowerW0 = 2131362155;
    public static int layoutLowerW1 = 2131362284;
    public static int layoutLowerW2 = 2131362513;
    public static int layoutLowerW3 = 2131363341;
    public static int layoutLowerW4 = 2131363427;
    public static int layoutLowerW5 = 2131363481;
    public static int layoutLowerW6 = 2131363545;

    public static int layoutLowerX = 2131362003;
    public static int layoutLowerX0 = 2131362156;
    public static int layoutLowerX1 = 2131362285;
    public static int layoutLowerX2 = 2131362514;
    public static int layoutLowerX3 = 2131363342;
    public static int layoutLowerX4 = 2131363428;
    public static int layoutLowerX5 = 2131363482;
    /**
     * X6 (2131363547) and Y6 (2131363553) bracket IndexAIds.indexALowerA at 2131363549 and
     * IndexEIds.indexELowerA at 2131363552.
     */
    public static int layoutLowerX6 = 2131363547;

    public static int layoutLowerY = 2131362004;
    public static int layoutLowerY0 = 2131362157;
    public static int layoutLowerY1 = 2131362286;
    public static int layoutLowerY2 = 2131362515;
    public static int layoutLowerY3 = 2131363343;
    public static int layoutLowerY4 = 2131363429;
    public static int layoutLowerY5 = 2131363483;
    /**
     * Holds the largest value in the class, 2131363553; SecondaryIds.secondaryLowerC, 2131363555,
     * lies above it.
     */
    public static int layoutLowerY6 = 2131363553;

    public static int layoutLowerZ = 2131362005;
    public static int layoutLowerZ0 = 2131362158;
    public static int layoutLowerZ1 = 2131362287;
    public static int layoutLowerZ2 = 2131362516;
    public static int layoutLowerZ3 = 2131363344;
    public static int layoutLowerZ4 = 2131363430;
    /**
     * Lowercase z stops at suffix 5 and there is no layoutLowerZ6, so suffix 6 runs only from a to
     * y.
     */
    public static int layoutLowerZ5 = 2131363484;

}
