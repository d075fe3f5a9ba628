/*
 * Checks by reflection that every integer in each nested class of R is unique, has the top byte
 * 0x7f, and shares one type byte with its own group but not with any other group.
 */
package com.pelrodor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Set<Integer> groupTypes = new HashSet<>();
            for (Field field : group.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Shift binds before the mask, so 0x7f0b0003 yields type byte 0x0b.
                groupTypes.add(id >> 16 & 0xff);
            }
            assertEquals(group.getName(), 1, groupTypes.size());
            // Each group holds exactly one type byte, so addAll returns false when an earlier
            // group already used it.
            assertTrue(group.getName(), types.addAll(groupTypes));
        }
        assertEquals(7, types.size());
    }
}
