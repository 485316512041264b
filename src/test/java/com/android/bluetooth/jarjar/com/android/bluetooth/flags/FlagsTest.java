/*
 * Checks that the static Flags accessors and FLAG_ constants agree with FeatureFlagsImpl and with
 * the names CustomFeatureFlags passes, using the reflection helpers from CustomFeatureFlagsTest.
 */
package com.android.bluetooth.jarjar.com.android.bluetooth.flags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Tests of Flags and FeatureFlagsImpl. */
public class FlagsTest {
    @Test
    public void staticAccessorsReturnTheBuildValues() throws Throwable {
        assertTrue(Flags.a2dpAidlEncodingInterval());
        assertFalse(Flags.a2dpLhdcApi());
        FeatureFlagsImpl build = new FeatureFlagsImpl();
        for (Method accessor : CustomFeatureFlagsTest.accessors()) {
            // Each FeatureFlags accessor has a static twin of the same name on Flags, which is
            // invoked with a null receiver.
            Method staticAccessor = Flags.class.getMethod(accessor.getName());
            assertEquals(CustomFeatureFlagsTest.call(accessor, build),
                    staticAccessor.invoke(null), accessor.getName());
        }
    }

    @Test
    public void flagConstantsSpellTheNamesCustomFeatureFlagsUses() throws Throwable {
        assertEquals(CustomFeatureFlagsTest.PREFIX + "a2dp_lhdc_api", Flags.FLAG_A2DP_LHDC_API);
        List<String> listed = new CustomFeatureFlags(null).getFlagNames();
        // getFields returns only public fields, and the count must equal the number of accessors.
        long constants = Arrays.stream(Flags.class.getFields())
                .filter(f -> f.getName().startsWith("FLAG_")).count();
        assertEquals(271, constants);
        for (Method accessor : CustomFeatureFlagsTest.accessors()) {
            String name = CustomFeatureFlagsTest.passedName(accessor);
            String snake = name.substring(CustomFeatureFlagsTest.PREFIX.length());
            // A constant's name is FLAG_ and the upper-cased snake name, for example
            // "a2dp_lhdc_api" gives FLAG_A2DP_LHDC_API, and its value is the full prefixed name.
            assertEquals(name, Flags.class.getField("FLAG_" + snake.toUpperCase()).get(null));
            assertTrue(listed.contains(name), name);
        }
    }

    @Test
    public void featureFlagsImplHoldsFixedValues() throws Throwable {
        FeatureFlags flags = new FeatureFlagsImpl();
        int on = 0;
        int off = 0;
        for (Method accessor : CustomFeatureFlagsTest.accessors()) {
            boolean value = CustomFeatureFlagsTest.call(accessor, flags);
            // Reading twice must give the same value.
            assertEquals(value, CustomFeatureFlagsTest.call(accessor, flags), accessor.getName());
            if (value) {
                on++;
            } else {
                off++;
            }
        }
        // 164 true plus 107 false makes 271, so every accessor is counted exactly once.
        assertEquals(164, on);
        assertEquals(107, off);
    }
}
