/*
 * Checks through reflection that every field declared by DrawableIds is a public static final int,
 * and that the values rise strictly when the fields are ordered by name.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsArePublicStaticFinalIntsRisingWithTheirNames() throws Exception {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        // getDeclaredFields returns fields in no particular order, so sorting by name is what
        // makes the rising-value check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            if (i > 0) {
                // The comparison is strict, so two fields with the same value fail; for example,
                // fields named a=5 and b=5 fail, while a=5 and b=6 pass.
                assertTrue(fields[i - 1].getName() + " < " + field.getName(),
                        fields[i - 1].getInt(null) < field.getInt(null));
            }
        }
    }
}
