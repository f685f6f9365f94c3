/*
 * Holds two runs of public static int fields, featureLower a–z and featureUpper A–O, read through
 * the abstract class's name. Each is set when the class is initialised but is not final, so
 * callers read the current value at run time, none can serve as a switch case label, and any code
 * can reassign it. Within each run the values rise with the letter, and every lowercase value is
 * below every uppercase one.
 */
package app.ids.feature;

abstract public class FeatureIds {
    /**
     * featureUpperA (2131362585) sits one above featureLowerZ (2131362584), so the two runs meet
     * with no gap.
     */
    public static int featureUpperA = 2131362585;
    public static int featureUpperB = 2131362586;
    public static int featureUpperC = 2131362587;
    public static int featureUpperD = 2131362588;

    public static int featureUpperE = 2131362600;
    public static int featureUpperF = 2131363257;
    public static int featureUpperG = 2131363262;
    public static int featureUpperH = 2131363281;

    public static int featureUpperI = 2131363282;
    public static int featureUpperJ = 2131363311;
    public static int featureUpperK = 2131363312;
    public static int featureUpperL = 2131363379;
    public static int featureUpperM = 2131363380;
    public static int featureUpperN = 2131363382;

    public static int featureUpperO = 2131363387;

    public static int featureLowerA = 2131361915;
    public static int featureLowerB = 2131361916;
    public static int featureLowerC = 2131361917;
    public static int featureLowerD = 2131361920;

    public static int featureLowerE = 2131361921;
    public static int featureLowerF = 2131361923;
    public static int featureLowerG = 2131361936;
    public static int featureLowerH = 2131361938;

    public static int featureLowerI = 2131361939;
    public static int featureLowerJ = 2131361953;
    public static int featureLowerK = 2131362028;
    /**
     * Holds 2131362061, the same value as LayoutIds.layoutUpperT, so a comparison by value cannot
     * tell the two apart; they stay separate fields, so reassigning one leaves the other as it
     * was.
     */
    public static int featureLowerL = 2131362061;
    public static int featureLowerM = 2131362062;

    public static int featureLowerN = 2131362075;
    public static int featureLowerO = 2131362076;
    public static int featureLowerP = 2131362106;
    public static int featureLowerQ = 2131362145;

    public static int featureLowerR = 2131362203;
    public static int featureLowerS = 2131362485;
    public static int featureLowerT = 2131362572;
    public static int featureLowerU = 2131362573;
    public static int featureLowerV = 2131362574;
    public static int featureLowerW = 2131362581;
    public static int featureLowerX = 2131362582;
    public static int featureLowerY = 2131362583;
    public static int featureLowerZ = 2131362584;

}
