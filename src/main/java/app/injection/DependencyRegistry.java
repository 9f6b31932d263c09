/*
 * Lazily creates androidx.startup Initializer instances and caches what each one's create returns,
 * in one registry per process that holds the application context. resolve walks an initializer's
 * dependency list depth-first, building each missing dependency before calling create on the
 * requester. The shared initializing set holds the chain of classes currently being built, so
 * meeting one of them again is reported as a cycle. Resolution runs under the static lock, which
 * also guards construction of the singleton in getInstance.
 */
package app.injection;

import android.content.Context;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.startup.Initializer;

public final class DependencyRegistry {
    /**
     * Shared by getInstance and resolve, so singleton creation and resolution are serialized on
     * one monitor.
     */
    public static final Object lock = new Object();
    public static volatile DependencyRegistry instance = null;

    public final Context appContext;
    public final HashSet discovered;
    /**
     * Maps each initializer class to the object its create returned; a class present here is not
     * instantiated again by resolve.
     */
    public final HashMap<Class<? extends Initializer<?>>, Object> initialized;

    /**
     * Recursive calls re-enter the same lock, which Java monitors allow for the holding thread.
     * Example: if A depends on B and B on A, resolving A adds A, recurses into B, adds B, recurses
     * into A, finds A in the set and throws.
     */
    public final <T> T resolve(Class<? extends Initializer<?>> initializer, Set<Class<?>> initializing) {
        synchronized (lock) {
            boolean traceEnabled = androidx.tracing.Trace.isEnabled();

            try {
                if (traceEnabled) {
                    Trace.beginSection(initializer.getSimpleName());
                }

                // An initializer still in the set is being resolved further up the chain.
                if (initializing.contains(initializer)) {
                    String cycle = String.format("Cannot initialize %s. Cycle detected.", initializer.getName());
                    throw new IllegalStateException(cycle);
                } else {
                    Object result;
                    if (!this.initialized.containsKey(initializer)) {
                        initializing.add(initializer);

                        Throwable th;
                        try {
                            Initializer<?> instance = initializer.getDeclaredConstructor().newInstance();
                            List<Class<?>> dependencies = (List) instance.dependencies();
                            if (!dependencies.isEmpty()) {
                                Iterator<Class<?>> iterator = dependencies.iterator();

                                // Dependencies are created before the initializer that needs them.
                                while (iterator.hasNext()) {
                                    Class<?> dependency = iterator.next();
                                    if (!this.initialized.containsKey(dependency)) {
                                        this.resolve((Class) dependency, initializing);
                                    }
                                }
                            }

                            // create runs only after each listed dependency has been resolved, so
                            // it can rely on them being cached; the class leaves the in-progress
                            // set before its result is stored.
                            result = instance.create(this.appContext);
                            initializing.remove(initializer);
                            this.initialized.put(initializer, result);
                            return (T) result;
                        } catch (Throwable throwable) {
                            th = throwable;
                        }

                        // Any failure inside the try, including a cycle exception thrown by a
                        // nested resolve, reaches the caller wrapped in this exception; a cycle
                        // found at the top level is thrown unwrapped.
                        throw new InitializationException(th);
                    } else {
                        result = this.initialized.get(initializer);
                        return (T) result;
                    }
                }
            } finally {
                Trace.endSection();
            }
        }
    }

    public DependencyRegistry(Context context) {
        this.discovered = new HashSet();
        this.initialized = new HashMap<>();
        // Keeps the application context rather than the given one, so the long-lived singleton
        // does not hold on to a shorter-lived context.
        this.appContext = context.getApplicationContext();
    }

    public static DependencyRegistry getInstance(Context context) {
        // Double-checked: the volatile read skips locking once the instance exists, and later
        // calls ignore their context argument.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance =  new DependencyRegistry(context);
                }
            }
        }
        return instance;
    }
}
