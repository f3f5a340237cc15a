/*
 * Checks that the public int fields of R's nested classes, written as "int <class> <field>
 * 0x<hex>" lines, match exactly the lines of target/R.txt.
 */
package com.bradanix.TapTVController;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreThoseLinkedIntoTheApp() throws Exception {
        TreeSet<String> declared = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field, and %08x pads to eight hex digits, so 42
                // becomes 0x0000002a.
                declared.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Both sides are TreeSets, so line order and duplicates are ignored, and any extra or
        // missing id fails.
        assertEquals(new TreeSet<>(Files.readAllLines(Path.of("target/R.txt"))), declared);
    }
}
