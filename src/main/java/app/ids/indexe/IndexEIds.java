/*
 * Holds one public static int, indexELowerA, which is not final and so can be reassigned.
 */
package app.ids.indexe;

abstract public class IndexEIds {
    public static int indexELowerA = 2131363552;
}
