/*
 * Exercises DependencyRegistry.resolve with four small androidx.startup initializers: Base has no
 * dependencies, Top depends on Base, and LoopA and LoopB depend on each other. The static created
 * list records each create call in order, so a test can see both the order of the calls and how
 * often each initializer ran. setUp empties that list and builds a fresh registry before every
 * test, because the list is shared across tests while each registry keeps its own results.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.startup.Initializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** The initializer registry: dependencies first, each initializer created once, cycles reported. */
@RunWith(RobolectricTestRunner.class)
public class DependencyRegistryTest {
    /**
     * Static, because create runs inside the registry where the test has no handle. Only Base and
     * Top append to it.
     */
    static final List<String> created = new ArrayList<>();

    public static class Base implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("base");
            return "base";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Top implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("top");
            return "top";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.singletonList(Base.class);
        }
    }

    public static class LoopA implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "a";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.singletonList(LoopB.class);
        }
    }

    public static class LoopB implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "b";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.singletonList(LoopA.class);
        }
    }

    private DependencyRegistry registry;

    @Before
    public void setUp() {
        created.clear();
        registry = new DependencyRegistry(RuntimeEnvironment.getApplication());
    }

    @Test
    public void createsDependenciesFirstAndEachInitializerOnce() {
        // Each call passes a new empty set, which resolve uses to track what is in progress. The
        // repeated Top and the later Base must be served from the registry's stored results.
        String top = registry.resolve(Top.class, new HashSet<>());
        String again = registry.resolve(Top.class, new HashSet<>());
        String base = registry.resolve(Base.class, new HashSet<>());
        assertEquals("top", top);
        assertSame(top, again);
        assertEquals("base", base);
        // Exactly "base" then "top": Base ran first as Top's dependency, and none of the later
        // calls ran either one again.
        assertEquals(List.of("base", "top"), created);
    }

    @Test
    public void reportsACycle() {
        try {
            // LoopA needs LoopB, and LoopB needs LoopA while LoopA is still being resolved, so
            // this call must throw.
            registry.resolve(LoopA.class, new HashSet<>());
            fail("a cycle must not resolve");
        } catch (InitializationException e) {
            // The cycle error can arrive wrapped in InitializationException layers. Walking to the
            // innermost cause reaches the IllegalStateException whose message names LoopA.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof IllegalStateException);
            assertEquals("Cannot initialize " + LoopA.class.getName() + ". Cycle detected.", cause.getMessage());
        }
    }
}
