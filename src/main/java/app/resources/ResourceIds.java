/*
 * Holds two groups of static integer identifiers that callers read by field name, and the class is
 * abstract, so it can't be instantiated directly. The fields aren't final, so they aren't
 * compile-time constants: each read fetches the current value, and any code may reassign one, with
 * later reads seeing the change. Across both groups every value is distinct.
 */
package app.resources;

public abstract class ResourceIds
{
    /**
     * Values rise strictly with the letter suffix but skip numbers, e.g. resIdC is 2131362402 and
     * resIdD is 2131362405, so the letters don't map to consecutive integers.
     */
    public static int resIdA = 2131362400;
    public static int resIdB = 2131362401;
    public static int resIdC = 2131362402;
    public static int resIdD = 2131362405;
    public static int resIdE = 2131362406;
    public static int resIdF = 2131362407;
    public static int resIdG = 2131362408;
    public static int resIdH = 2131362412;
    public static int resIdI = 2131362414;
    public static int resIdJ = 2131362418;
    public static int resIdK = 2131362593;
    public static int resIdL = 2131363251;
    public static int resIdM = 2131363252;
    public static int resIdN = 2131363352;
    public static int resIdO = 2131363353;
    public static int resIdP = 2131363371;
    public static int resIdQ = 2131363372;
    public static int resIdR = 2131363373;
    public static int resIdS = 2131363374;
    public static int resIdT = 2131363375;
    public static int resIdU = 2131363376;
    public static int resIdV = 2131363389;
    public static int resIdW = 2131363498;

    /**
     * This group also rises strictly and sits just below the first: resIdSmallZ is 2131362399, one
     * less than resIdA.
     */
    public static int resIdSmallA = 2131362033;
    public static int resIdSmallB = 2131362045;
    public static int resIdSmallC = 2131362047;
    public static int resIdSmallD = 2131362056;
    public static int resIdSmallE = 2131362066;
    public static int resIdSmallF = 2131362111;
    public static int resIdSmallG = 2131362113;
    public static int resIdSmallH = 2131362114;
    public static int resIdSmallI = 2131362188;
    public static int resIdSmallJ = 2131362242;
    public static int resIdSmallK = 2131362361;
    public static int resIdSmallL = 2131362362;
    public static int resIdSmallM = 2131362363;
    public static int resIdSmallN = 2131362366;
    public static int resIdSmallO = 2131362368;
    public static int resIdSmallP = 2131362369;
    public static int resIdSmallQ = 2131362371;
    public static int resIdSmallR = 2131362378;
    public static int resIdSmallS = 2131362389;
    public static int resIdSmallT = 2131362391;
    public static int resIdSmallU = 2131362392;
    public static int resIdSmallV = 2131362393;
    public static int resIdSmallW = 2131362394;
    public static int resIdSmallX = 2131362397;
    public static int resIdSmallY = 2131362398;
    public static int resIdSmallZ = 2131362399;
}
