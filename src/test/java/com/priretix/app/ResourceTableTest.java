/*
 * Checks every static int id in each resource type class of both R classes, skipping styleable:
 * the top byte is 0x7f, ids of one type name share a type byte, a name found in both classes
 * carries one id, and no two names of one type share an id.
 */
package com.priretix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The app's R and the SDK's R as parts of one merged resource table. */
public class ResourceTableTest {
    @Test
    public void bothRClassesFormOneResourceTable() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, Integer> idsByName = new HashMap<>();
        Map<String, String> namesById = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, com.g.gysdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    String name = type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    assertEquals(name, 0x7f, id >>> 24);
                    // Bits 16 to 23 hold the type, so 0x7f0b0003 gives 0x0b, which every later id
                    // of that type must repeat.
                    Integer typeByte = typeBytes.putIfAbsent(type.getSimpleName(), (id >> 16) & 0xff);
                    if (typeByte != null) {
                        assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                    }
                    Integer known = idsByName.putIfAbsent(name, id);
                    if (known != null) {
                        assertEquals(name, known.intValue(), id);
                        // The name was already checked against namesById when first seen, so it is
                        // not added again.
                        continue;
                    }
                    // The key joins type and id, so the same number in two different types is not
                    // a collision.
                    assertNull(name + " shares its id", namesById.put(type.getSimpleName() + "." + id, name));
                }
            }
        }
    }
}
