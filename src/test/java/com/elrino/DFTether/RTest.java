/*
 * Checks that each nested class of R has its own nonzero type byte under package byte 0x7f,
 * numbers ids consecutively from entry zero in name order, and that four such classes exist.
 */
package com.elrino.DFTether;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnByteAndNameOrderedIds() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Map<String, Integer> ids = new TreeMap<>();
            for (Field field : type.getFields()) {
                ids.put(field.getName(), field.getInt(null));
            }
            // Masking the alphabetically first id keeps the package and type bytes; a class with
            // no fields throws here.
            int base = ids.values().iterator().next() & 0xffff0000;
            assertEquals(type.getName(), 0x7f, base >>> 24);
            assertTrue(type.getName(), base != 0x7f000000 && typeBytes.add(base));
            int entry = base;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                assertEquals(id.getKey(), entry++, (int) id.getValue());
            }
        }
        assertEquals(4, typeBytes.size());
    }
}
