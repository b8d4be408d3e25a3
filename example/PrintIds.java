/*
 * Prints four ids from DrawableIds and two from NotificationDrawableIds, each labelled with its
 * class and field name.
 */
import b.a.DrawableIds;
import b.a.m.NotificationDrawableIds;

/** Reads a few ids from both classes, as a caller's code would, and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("DrawableIds.btn_radio_on_mtrl = " + DrawableIds.btn_radio_on_mtrl);
        System.out.println("DrawableIds.notification_bg = " + DrawableIds.notification_bg);
        System.out.println("DrawableIds.tooltip_frame_dark = " + DrawableIds.tooltip_frame_dark);
        // The names abc_vector_test and notification_bg are read from both classes, so the two
        // printed pairs can be compared; NotificationDrawableIdsTest expects each pair to match.
        System.out.println("NotificationDrawableIds.abc_vector_test = "
                + NotificationDrawableIds.abc_vector_test);
        System.out.println("NotificationDrawableIds.notification_bg = "
                + NotificationDrawableIds.notification_bg);
    }
}
