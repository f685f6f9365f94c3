/*
 * Holds 45 public static int fields, primaryLower a–z and primaryUpper A–S, read through the
 * abstract class's name. None is final, so any code can reassign them.
 */
package app.ids.primary;

abstract public class PrimaryIds {
    /**
     * primaryUpperA (2131361903) comes right after primaryLowerZ (2131361902), and A to G rise by
     * one up to 2131361909.
     */
    public static int primaryUpperA = 2131361903;
    public static int primaryUpperB = 2131361904;
    public static int primaryUpperC = 2131361905;
    public static int primaryUpperD = 2131361906;
    public static int primaryUpperE = 2131361907;
    public static int primaryUpperF = 2131361908;
    public static int primaryUpperG = 2131361909;

    /**
     * From H the values jump to 2131363292 and rise by one through P at 2131363300.
     */
    public static int primaryUpperH = 2131363292;
    public static int primaryUpperI = 2131363293;
    public static int primaryUpperJ = 2131363294;
    public static int primaryUpperK = 2131363295;
    public static int primaryUpperL = 2131363296;
    public static int primaryUpperM = 2131363297;
    public static int primaryUpperN = 2131363298;

    public static int primaryUpperO = 2131363299;
    public static int primaryUpperP = 2131363300;
    /**
     * Q is 2131363302, leaving out 2131363301, so P to Q is the only step of two within H to S.
     */
    public static int primaryUpperQ = 2131363302;
    public static int primaryUpperR = 2131363303;
    public static int primaryUpperS = 2131363304;

    /**
     * The 26 lowercase fields hold the consecutive values 2131361877 to 2131361902, so
     * primaryLowerE minus primaryLowerA is 4, the letter's distance from a, as long as none has
     * been reassigned.
     */
    public static int primaryLowerA = 2131361877;
    public static int primaryLowerB = 2131361878;
    public static int primaryLowerC = 2131361879;
    public static int primaryLowerD = 2131361880;

    public static int primaryLowerE = 2131361881;
    public static int primaryLowerF = 2131361882;
    public static int primaryLowerG = 2131361883;
    public static int primaryLowerH = 2131361884;

    public static int primaryLowerI = 2131361885;
    public static int primaryLowerJ = 2131361886;
    public static int primaryLowerK = 2131361887;
    public static int primaryLowerL = 2131361888;
    public static int primaryLowerM = 2131361889;

    public static int primaryLowerN = 2131361890;
    public static int primaryLowerO = 2131361891;
    public static int primaryLowerP = 2131361892;
    public static int primaryLowerQ = 2131361893;

    public static int primaryLowerR = 2131361894;
    public static int primaryLowerS = 2131361895;
    public static int primaryLowerT = 2131361896;
    public static int primaryLowerU = 2131361897;


    public static int primaryLowerV = 2131361898;
    public static int primaryLowerW = 2131361899;

    public static int primaryLowerX = 2131361900;
    public static int primaryLowerY = 2131361901;
    public static int primaryLowerZ = 2131361902;

}
