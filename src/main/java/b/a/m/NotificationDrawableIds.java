/*
 * Holds a subset of the named int constants from b.a.DrawableIds: abc_vector_test plus the 12
 * notification-related fields, each with the same name and value as there, so a change in either
 * class must be made in both. Readers get these values inlined at compile time.
 */
package b.a.m;

/**
 * @Description ：资源图片Ids（含通知栏图片）
 */

public final class NotificationDrawableIds {
    /**
     * The only field here outside the consecutive run 2131100030 to 2131100041 that follows it.
     */
    public static final int abc_vector_test = 2131099766;

    public static final int notification_action_background = 2131100030;

    public static final int notification_bg = 2131100031;

    public static final int notification_bg_low = 2131100032;

    public static final int notification_bg_low_normal = 2131100033;

    public static final int notification_bg_low_pressed = 2131100034;

    public static final int notification_bg_normal = 2131100035;

    public static final int notification_bg_normal_pressed = 2131100036;

    public static final int notification_icon_background = 2131100037;

    public static final int notification_template_icon_bg = 2131100038;

    public static final int notification_template_icon_low_bg = 2131100039;

    public static final int notification_tile_bg = 2131100040;

    public static final int notify_panel_notification_icon_bg = 2131100041;
}
