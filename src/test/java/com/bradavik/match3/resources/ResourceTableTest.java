/*
 * Reads the static int ids of several R classes by reflection and checks that they form one
 * consistent resource table: every id has package byte 0x7f, each type name has one type byte that
 * no other type uses, a name repeated across classes keeps one id, and within a type the ids rise
 * in the alphabetical order of their names.
 */
package com.bradavik.match3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceTableTest {

    /**
     * Every nested class of each listed class is checked against every other as a single table.
     */
    private static final Class<?>[] TABLES = {
        com.bradavik.match3.resources.R.class,
        com.mobvista.msdk.appwall.R.class,
        com.mobvista.msdk.offerwall.R.class,
        com.mobvista.msdk.reward.R.class,
        io.presage.R.class,
    };

    @Test
    public void idsFollowTheRulesOfOneResourceTable() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, TreeMap<String, Integer>> idsByType = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    // getInt with a null target reads a static int field.
                    int id = field.getInt(null);
                    String where = table.getName() + "." + typeName + "." + field.getName();
                    assertEquals(where + " is outside package 0x7f", 0x7f, id >>> 24);
                    // For example, id 0x7f010002 gives type byte 0x01.
                    int typeByte = (id >> 16) & 0xff;
                    // The first field seen for a type name fixes its byte, and later fields must
                    // match it.
                    assertEquals(where + " has another type byte than its type",
                            (int) typeBytes.computeIfAbsent(typeName, t -> typeByte), typeByte);
                    // The TreeMap keeps names sorted for the ordering pass; put returns any id
                    // stored earlier under the same name.
                    Integer other = idsByType.computeIfAbsent(typeName, t -> new TreeMap<>()).put(field.getName(), id);
                    if (other != null) {
                        assertEquals(where + " differs from the same name in another class", (int) other, id);
                    }
                }
            }
        }
        // Fewer distinct bytes than type names means two types share a byte.
        assertEquals("two types share a type byte: " + typeBytes,
                typeBytes.size(), new HashSet<>(typeBytes.values()).size());
        for (Map.Entry<String, TreeMap<String, Integer>> type : idsByType.entrySet()) {
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> entry : type.getValue().entrySet()) {
                if (previous != null) {
                    // A strict rise also rejects two names with an equal id.
                    assertTrue(type.getKey() + "." + entry.getKey() + " does not rise above " + previous.getKey(),
                            entry.getValue() > previous.getValue());
                }
                previous = entry;
            }
        }
    }
}
