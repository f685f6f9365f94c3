package app.ids.secondary;

/**
 * Holds three public static int fields, none of them final, so all of them can be reassigned.
 */
abstract public class SecondaryIds {
    public static int secondaryLowerA = 2131362185;
    public static int secondaryLowerB = 2131363258;
    public static int secondaryLowerC = 2131363555;
}
