/*
 * Checks by reflection that every field of every nested class of R holds a distinct 0x7f id whose
 * second byte is the same for all fields of its class and differs from every other class's, then
 * pins the field and class totals.
 */
package com.seltanor.sdk.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackageScopedUniqueAndTypedPerClass() throws IllegalAccessException {
        Map<Integer, String> classByType = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        int count = 0;
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : nested.getDeclaredFields()) {
                String name = nested.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is not a 0x7f id", 0x7f, id >>> 24);
                // For id 0x7f0a0003, shifting by 16 gives 0x7f0a and masking leaves type byte
                // 0x0a.
                int fieldType = (id >> 16) & 0xff;
                if (type == null) {
                    type = fieldType;
                    String other = classByType.put(type, nested.getSimpleName());
                    assertNull(name + " shares its type byte with " + other, other);
                }
                assertEquals(name + " has another type byte than its class", (int) type, fieldType);
                String twin = nameById.put(id, name);
                assertNull(name + " repeats the id of " + twin, twin);
                count++;
            }
        }
        assertEquals(383, count);
        // Only nested classes with at least one field are counted, since an empty class never
        // records a type byte.
        assertEquals(10, classByType.size());
    }
}
