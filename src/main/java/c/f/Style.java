/*
 * Names compat text and widget style constants; every one except the last is an inline
 * compile-time constant.
 */
package c.f;

public final class Style
{
    public static final int TextAppearance_Compat_Notification = 2131886449;
    public static final int TextAppearance_Compat_Notification_Info = 2131886450;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131886452;
    public static final int TextAppearance_Compat_Notification_Time = 2131886455;
    public static final int TextAppearance_Compat_Notification_Title = 2131886457;
    public static final int Widget_Compat_NotificationActionContainer = 2131886692;
    public static final int Widget_Compat_NotificationActionText = 2131886693;
    public static final int Widget_Support_CoordinatorLayout;
    
    static {
        // Assigned on first initialization of the class, so readers fetch 2131886798 at run time
        // instead of having it copied in when they are compiled.
        Widget_Support_CoordinatorLayout = 2131886798;
    }
}
