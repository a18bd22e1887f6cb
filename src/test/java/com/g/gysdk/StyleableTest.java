/*
 * Uses reflection to split each int field of R.styleable at its first underscore into a set name
 * and an attr name, and asserts that the set's element at that index equals the R.attr id.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void eachIndexPicksTheAttrOfItsName() throws ReflectiveOperationException {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String[] setAndAttr = index.getName().split("_", 2);
            int[] set = (int[]) R.styleable.class.getField(setAndAttr[0]).get(null);
            assertEquals(index.getName(), R.attr.class.getField(setAndAttr[1]).getInt(null), set[index.getInt(null)]);
            checked++;
        }
        // Fails whenever a styleable index is added or removed.
        assertEquals(3, checked);
    }
}
