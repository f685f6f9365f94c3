/*
 * Holds four public static int fields, a to d, in an abstract class; none is final, so any code
 * can reassign them.
 */
package androidx.transition;

abstract public class h_2 {
    public static int a = 2131362566;
    public static int b = 2131363393;
    public static int c = 2131363394;
    public static int d = 2131363397;
}
