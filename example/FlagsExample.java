/*
 * Turns each snake_case_flag_name=value argument into an override and builds a CustomFeatureFlags
 * whose lambda answers overridden names from the map and every other name by reading the same flag
 * from FeatureFlagsImpl. For each named flag, it prints the static Flags value, the custom value
 * and the read-only-optimized answer, both reached by reflection on the camelCase accessor.
 */
import com.android.bluetooth.jarjar.com.android.bluetooth.flags.CustomFeatureFlags;
import com.android.bluetooth.jarjar.com.android.bluetooth.flags.FeatureFlags;
import com.android.bluetooth.jarjar.com.android.bluetooth.flags.FeatureFlagsImpl;
import com.android.bluetooth.jarjar.com.android.bluetooth.flags.Flags;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides the flags named as snake_case_flag_name=true|false arguments, answers every other flag
 * from the build's values, and prints each named flag's build value next to its overridden one.
 */
public class FlagsExample {
    public static void main(String[] args) throws Exception {
        // Listed names are this package name, a dot and the snake_case name, so prefixing an
        // argument yields the key the lambda receives.
        String prefix = Flags.class.getPackageName() + ".";
        Map<String, Boolean> overrides = new LinkedHashMap<>();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            // Splitting at the first "=" only, an argument without one gives false, and so does
            // any value other than a case-insensitive "true". A repeated name keeps its first
            // position, but the later value wins.
            overrides.put(prefix + pair[0], pair.length > 1 && Boolean.parseBoolean(pair[1]));
        }
        FeatureFlags build = new FeatureFlagsImpl();
        CustomFeatureFlags custom = new CustomFeatureFlags((name, getter) ->
                overrides.containsKey(name) ? overrides.get(name) : getter.test(build));
        List<String> listed = custom.getFlagNames();

        for (String name : overrides.keySet()) {
            // Names are checked before conversion, so unknown arguments never reach the reflective
            // lookups below.
            if (!listed.contains(name)) {
                System.out.println(name + ": unknown flag");
                continue;
            }
            // Converts a snake_case name to camelCase, for example "a2dp_lhdc_api" to
            // "a2dpLhdcApi".
            String[] segments = name.substring(prefix.length()).split("_");
            StringBuilder accessor = new StringBuilder(segments[0]);
            for (int i = 1; i < segments.length; i++) {
                accessor.append(Character.toUpperCase(segments[i].charAt(0)))
                        .append(segments[i].substring(1));
            }
            System.out.println(name
                    + " build=" + Flags.class.getMethod(accessor.toString()).invoke(null)
                    + " custom=" + FeatureFlags.class.getMethod(accessor.toString()).invoke(custom)
                    + " readOnlyOptimized=" + custom.isFlagReadOnlyOptimized(name));
        }
        System.out.println(listed.size() + " flags listed");
    }
}
