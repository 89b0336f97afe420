/*
 * Runs aapt on target/app.apk and checks that each constant of R's nested classes appears in its
 * resource dump.
 */
package com.lanvaria.huancheng2433817;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResourceInTheApk() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        // Stdout is read to the end before waitFor, so aapt cannot stall on a full stdout pipe.
        assertTrue(aapt.waitFor() == 0);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The trailing colon keeps string/app_name from matching an entry named
                // app_name_long.
                String entry = String.format("0x%08x com.lanvaria.huancheng2433817:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
