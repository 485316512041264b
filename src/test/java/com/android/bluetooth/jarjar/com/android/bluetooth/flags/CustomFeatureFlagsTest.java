/*
 * Checks CustomFeatureFlags by reflecting over every FeatureFlags accessor. Each accessor hands
 * the constructor's lambda the flag's full name and a getter that reads the same flag from another
 * FeatureFlags. The static helpers accessors, call and passedName are shared with FlagsTest, and
 * passedName learns an accessor's flag name by recording what the lambda receives. The tests cover
 * delegation to FeatureFlagsImpl, the order of getFlagNames, the answers of
 * isFlagReadOnlyOptimized, how errors propagate, the absence of caching and how the returned name
 * list can be changed.
 */
package com.android.bluetooth.jarjar.com.android.bluetooth.flags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import org.junit.jupiter.api.Test;

/** Tests of CustomFeatureFlags, and the reflection helpers the flag tests share. */
public class CustomFeatureFlagsTest {
    static final String PREFIX = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.";

    /** The accessors of FeatureFlags, in alphabetical order of name. */
    static List<Method> accessors() {
        // getDeclaredMethods returns methods in no fixed order, so sorting by name gives a stable
        // order that getFlagNames is expected to match.
        Method[] methods = FeatureFlags.class.getDeclaredMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        return Arrays.asList(methods);
    }

    /** Calls the accessor on flags and unwraps what it throws. */
    static boolean call(Method accessor, FeatureFlags flags) throws Throwable {
        try {
            // invoke wraps whatever the accessor throws, and rethrowing the cause lets
            // assertThrows and assertSame see the original exception.
            return (Boolean) accessor.invoke(flags);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The flag name the CustomFeatureFlags accessor passes to its predicate. */
    static String passedName(Method accessor) throws Throwable {
        AtomicReference<String> name = new AtomicReference<>();
        // The lambda's answer is irrelevant: only the name it receives is kept, and null comes
        // back if the accessor never consults the lambda.
        call(accessor, new CustomFeatureFlags((n, getter) -> {
            name.set(n);
            return false;
        }));
        return name.get();
    }

    @Test
    public void predicateAnswersByNameOrThroughGetter() throws Throwable {
        CustomFeatureFlags byName = new CustomFeatureFlags(
                (name, getter) -> name.equals(Flags.FLAG_A2DP_LHDC_API));
        assertTrue(byName.a2dpLhdcApi());
        assertFalse(byName.a2dpAidlEncodingInterval());

        FeatureFlagsImpl build = new FeatureFlagsImpl();
        // Every accessor forwards through its getter to FeatureFlagsImpl, so a getter wired to the
        // wrong flag shows up as a differing value.
        CustomFeatureFlags delegating = new CustomFeatureFlags((name, getter) -> getter.test(build));
        for (Method accessor : accessors()) {
            assertEquals(call(accessor, build), call(accessor, delegating), accessor.getName());
        }

        AtomicInteger predicateCalls = new AtomicInteger();
        // Overriding getValue to return true makes every accessor true without the lambda ever
        // running, which shows that accessors go through getValue and that only the default
        // getValue calls the lambda.
        CustomFeatureFlags overridden = new CustomFeatureFlags((name, getter) -> {
            predicateCalls.incrementAndGet();
            return false;
        }) {
            @Override
            protected boolean getValue(String flagName, Predicate<FeatureFlags> getter) {
                return true;
            }
        };
        for (Method accessor : accessors()) {
            assertTrue(call(accessor, overridden), accessor.getName());
        }
        assertEquals(0, predicateCalls.get());
    }

    @Test
    public void getFlagNamesListsEveryAccessorsNameInOrder() throws Throwable {
        List<String> passed = new ArrayList<>();
        for (Method accessor : accessors()) {
            passed.add(passedName(accessor));
        }
        assertEquals(271, passed.size());
        // A null lambda is enough here because listing names does not consult it; both size and
        // alphabetical-by-accessor order must match.
        assertEquals(passed, new CustomFeatureFlags(null).getFlagNames());
    }

    @Test
    public void noNameIsReadOnlyOptimized() {
        CustomFeatureFlags flags = new CustomFeatureFlags(null);
        for (String name : flags.getFlagNames()) {
            assertFalse(flags.isFlagReadOnlyOptimized(name), name);
        }
        // Unknown names and null also answer false rather than throwing.
        assertFalse(flags.isFlagReadOnlyOptimized(PREFIX + "no_such_flag"));
        assertFalse(flags.isFlagReadOnlyOptimized(null));
    }

    @Test
    public void eachAccessorPassesItsOwnNameAndGetter() throws Throwable {
        for (Method accessor : accessors()) {
            String name = passedName(accessor);
            assertTrue(name.startsWith(PREFIX), name);
            // Rebuilds the camelCase accessor name from the passed name, for example
            // "a2dp_lhdc_api" to "a2dpLhdcApi", and requires it to equal the accessor that passed
            // it.
            String[] segments = name.substring(PREFIX.length()).split("_");
            StringBuilder camel = new StringBuilder(segments[0]);
            for (int i = 1; i < segments.length; i++) {
                camel.append(Character.toUpperCase(segments[i].charAt(0)))
                        .append(segments[i].substring(1));
            }
            assertEquals(accessor.getName(), camel.toString(), name);

            AtomicReference<String> read = new AtomicReference<>();
            // The proxy records which FeatureFlags method the getter invokes, so the check below
            // proves that each accessor's getter reads its own flag.
            FeatureFlags recorder = (FeatureFlags) Proxy.newProxyInstance(
                    FeatureFlags.class.getClassLoader(), new Class<?>[] {FeatureFlags.class},
                    (proxy, method, args) -> {
                        read.set(method.getName());
                        return false;
                    });
            call(accessor, new CustomFeatureFlags((n, getter) -> getter.test(recorder)));
            assertEquals(accessor.getName(), read.get());
        }
    }

    @Test
    public void predicateErrorsReachTheCallerAndNothingIsCached() {
        CustomFeatureFlags unset = new CustomFeatureFlags(null);
        // A null lambda is accepted at construction and fails only when an accessor runs.
        assertThrows(NullPointerException.class, unset::a2dpLhdcApi);

        IllegalStateException failure = new IllegalStateException("lookup failed");
        CustomFeatureFlags failing = new CustomFeatureFlags((name, getter) -> {
            throw failure;
        });
        // assertSame requires the very instance thrown by the lambda, not a wrapper.
        assertSame(failure, assertThrows(IllegalStateException.class, failing::a2dpLhdcApi));

        AtomicInteger calls = new AtomicInteger();
        // The first call makes the count 1, which is odd, so the answer is true; the second makes
        // it 2, so false. Two calls with two answers show that nothing is cached.
        CustomFeatureFlags alternating = new CustomFeatureFlags(
                (name, getter) -> calls.incrementAndGet() % 2 == 1);
        assertTrue(alternating.a2dpLhdcApi());
        assertFalse(alternating.a2dpLhdcApi());
        assertEquals(2, calls.get());
    }

    @Test
    public void getFlagNamesReturnsANewFixedSizeList() {
        CustomFeatureFlags flags = new CustomFeatureFlags(null);
        List<String> first = flags.getFlagNames();
        // The list must reject a growing add but accept an in-place set.
        assertThrows(UnsupportedOperationException.class, () -> first.add(PREFIX + "extra"));
        String original = first.get(0);
        first.set(0, "changed");
        List<String> second = flags.getFlagNames();
        assertNotSame(first, second);
        // A later call returns a new list that the earlier set did not touch.
        assertEquals(original, second.get(0));
    }
}
