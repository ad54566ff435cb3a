/*
 * Names four card style constants; only CardView is a blank final, set in the static block.
 */
package c.d;

public final class Style
{
    public static final int Base_CardView = 2131886097;
    public static final int CardView;
    public static final int CardView_Dark = 2131886303;
    public static final int CardView_Light = 2131886304;
    
    static {
        CardView = 2131886302;
    }
}
