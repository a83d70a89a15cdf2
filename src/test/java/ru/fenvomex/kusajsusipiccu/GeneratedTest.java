/*
 * Checks the generated BuildConfig and R classes: the build fields must agree with the package and
 * build type, and every resource id must carry the app byte 0x7f, be unique across all types, and
 * share one type byte within its nested R class.
 */
package ru.fenvomex.kusajsusipiccu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedTest {
    @Test
    public void buildIdentityAgreesWithCode() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The shift binds tighter than the mask, so 0x7f0b0001 yields the type byte 0x0b.
                typeBytes.add(id >> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        assertTrue(ids.size() > 0);
    }
}
