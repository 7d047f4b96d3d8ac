/*
 * Walks R's nested classes by reflection, checking that the IDs within each class share their
 * upper 16 bits and that no ID repeats across classes.
 */
package com.ralritro.tattify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsOfOneTypeShareTheirPackageAndTypeByteAndNoIdRepeats() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field's upper 16 bits set the prefix that every field in this class must
            // match.
            int prefix = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id >>> 16);
                assertTrue(field.getName(), seen.add(id));
            }
            // A prefix of 0x7f02 shifted right by 8 gives 0x7f, the package byte.
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
        }
    }
}
