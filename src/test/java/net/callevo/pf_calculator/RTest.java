/*
 * Checks the generated R ids by reflection. Each id must carry package byte 0x7f, each nested
 * class must have one type byte that no other class shares, and the low entries within a class
 * must not repeat. Each MapAttrs offset must also index its same-named attr.
 */
package net.callevo.pf_calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryThePackageByteOneTypeByteAClassAndUniqueEntries() throws Exception {
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds an array and offsets, not ids, so the second test covers it instead.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            Set<Integer> entries = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the type byte, e.g. 0x7f030001 gives 0x03, and put
                    // returns any class that already claimed it.
                    typeByte = (id >>> 16) & 0xff;
                    String other = classOfType.put(typeByte, type.getSimpleName());
                    assertEquals(name + " shares its type byte with " + other, null, other);
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                // add returns false when the low 16 bits repeat.
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
        }
    }

    @Test
    public void mapAttrsOffsetsPointAtTheirAttrIds() throws Exception {
        int offsets = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            String name = field.getName();
            if (name.startsWith("MapAttrs_")) {
                offsets++;
                // Drops the prefix to read the attr of the same name.
                int attr = R.attr.class.getField(name.substring("MapAttrs_".length())).getInt(null);
                assertEquals(name, attr, R.styleable.MapAttrs[field.getInt(null)]);
            }
        }
        // The number of MapAttrs_ offsets must equal the array's length.
        assertEquals(offsets, R.styleable.MapAttrs.length);
    }
}
