/*
 * Uses reflection to check that every R.drawable field is a public static final int with the
 * expected top two id bytes and a unique value. Each value is recorded in an id-to-name map, so a
 * repeated id fails naming both fields.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyDrawableHasItsOwnDrawableIdOfTheAppPackage() throws Exception {
        Field[] fields = R.drawable.class.getDeclaredFields();
        assertFalse(fields.length == 0);
        Map<Integer, String> names = new HashMap<>();
        for (Field field : fields) {
            int mods = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
            assertSame(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            // The unsigned shift keeps the sign out: for 0x7f070001, id >>> 24 is 0x7f and (id >>>
            // 16) & 0xff is 0x07.
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x07, (id >>> 16) & 0xff);
            String other = names.put(id, field.getName());
            assertTrue(field.getName() + " shares its id with " + other, other == null);
        }
    }
}
