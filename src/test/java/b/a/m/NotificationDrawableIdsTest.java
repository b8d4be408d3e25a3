/*
 * Checks that each NotificationDrawableIds field holds the same value as the DrawableIds field of
 * the same name.
 */
package b.a.m;

import static org.junit.Assert.assertEquals;

import b.a.DrawableIds;
import java.lang.reflect.Field;
import org.junit.Test;

public class NotificationDrawableIdsTest {
    @Test
    public void eachIdEqualsTheDrawableIdOfTheSameName() throws Exception {
        for (Field field : NotificationDrawableIds.class.getDeclaredFields()) {
            // getField throws NoSuchFieldException when DrawableIds has no public field of that
            // name, which fails the test.
            Field same = DrawableIds.class.getField(field.getName());
            assertEquals(field.getName(), same.getInt(null), field.getInt(null));
        }
    }
}
