/*
 * Uses reflection to check that the Ids fields hold a single run of consecutive int values and
 * that names and values ascend together.
 */
package com.s19.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IdsTest {
    /**
     * getDeclaredFields promises no order, so the fields are put in value order first; then the
     * values must run from 2131296256 without gaps and the names must ascend in char order.
     */
    @Test
    public void idsRunGapFreeInNameOrder() {
        Field[] fields = Ids.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparingInt(IdsTest::value));
        // With 1092 fields starting at 2131296256, the last value must be 2131297347.
        assertEquals(1092, fields.length);
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i].getName(), 2131296256 + i, value(fields[i]));
            if (i > 0) {
                String before = fields[i - 1].getName();
                String name = fields[i].getName();
                assertTrue(before + " must sort before " + name, before.compareTo(name) < 0);
            }
        }
    }

    private static int value(Field field) {
        try {
            // The null receiver works only because the Ids fields are read as static.
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            // Rethrowing unchecked lets the helper serve as a comparator key without a throws
            // clause.
            throw new AssertionError(e);
        }
    }
}
