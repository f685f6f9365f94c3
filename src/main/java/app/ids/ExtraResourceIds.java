/*
 * Holds one mutable static integer identifier, larger than every ResourceIds value.
 */
package app.ids;

public abstract class ExtraResourceIds
{
    public static int extraResId = 2131363551;
}
