/*
 * Holds one public static int, indexALowerA, which is not final and so can be reassigned.
 */
package app.ids.indexa;

abstract public class IndexAIds {
    public static int indexALowerA = 2131363549;
}
