/*
 * Reflection checks on generated classes: a release build must not set DEBUG, and across six
 * AndroidX id classes each field name must keep one value.
 */
package rensarel.bjkyzh.star;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BuildConfigTest {
    @Test
    void releaseBuildIsNotDebug() throws Exception {
        assertFalse("release".equals(BuildConfig.class.getField("BUILD_TYPE").get(null))
                && BuildConfig.class.getField("DEBUG").getBoolean(null));
    }

    @Test
    void eachTagIdNameHasOneDistinctValue() throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (String pkg : new String[] {"lifecycle.ktx", "lifecycle.runtime", "lifecycle.viewmodel.ktx",
                "lifecycle.viewmodel.savedstate", "savedstate", "savedstate.ktx"}) {
            for (Field f : Class.forName("androidx." + pkg + ".R$id").getFields()) {
                int value = f.getInt(null);
                // computeIfAbsent keeps the first value seen for a name, so a later package must
                // match it.
                assertEquals(value, (int) ids.computeIfAbsent(f.getName(), n -> value), f.getName());
            }
        }
        // Equal counts mean no two names share an id.
        assertEquals(ids.size(), ids.values().stream().distinct().count());
    }
}
