/*
 * Creates startup components named in a metadata Bundle, creating each component's declared
 * dependencies first and caching each result per class. One process-wide instance comes from
 * getInstance. discoverComponents collects the classes, and initializeComponent recurses through
 * dependencies while a visited set tracks the current chain to catch cycles. The discovered set
 * and initialized map live on the instance, so later calls reuse earlier results.
 */
package app.init;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.c520.ringcal.R;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import tracing.TraceSupport;
import worker.TimeFormat;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    public static volatile AppInitializer instance;
    public Context context;
    public HashSet<Class<?>> discovered;
    public HashMap<Class<?>, Object> initialized;

    /**
     * Double-checked locking: the volatile read avoids taking LOCK once the instance exists, and
     * the second check inside the lock stops two threads from each creating one; fields are filled
     * before the fence and the volatile write, so readers see a complete object.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    AppInitializer init = new AppInitializer();
                    // The application context is kept instead of the caller's, so the singleton
                    // holds only the process-lifetime context.
                    init.context = context.getApplicationContext();
                    init.discovered = new HashSet();
                    init.initialized = new HashMap();
                    VarHandle.storeStoreFence();
                    instance = init;
                }
            }
        }
        return instance;
    }

    public final Object initializeComponent(Class<?> component, HashSet<Class<?>> visited) {
        HashMap<Class<?>, Object> map = this.initialized;
        boolean adjust = TraceSupport.isEnabled();
        try {
            if (adjust) {
                Trace.beginSection(TimeFormat.sectionName(component.getSimpleName()));
            }
            // visited holds the chain being built: if A depends on B and B on A, initializing A
            // adds A, then B, then B asks for A, which is found here and rejected.
            if (visited.contains(component)) {
                StringBuilder sb = new StringBuilder("Cannot initialize ");
                sb.append(component.getName());
                sb.append(". Cycle detected.");
                throw new IllegalStateException(sb.toString());
            } else if (!map.containsKey(component)) {
                visited.add(component);
                // Any failure from the no-arg constructor, a dependency or create is wrapped in
                // InitializationException, so a cycle found deeper in the chain reaches the caller
                // wrapped by the enclosing frame.
                try {
                    Constructor<?> ctor = component.getDeclaredConstructor(new Class[0]);
                    ComponentInitializer instance = (ComponentInitializer) ctor.newInstance(new Object[0]);
                    List<Class<? extends ComponentInitializer>> depends = instance.dependencies();
                    if (!depends.isEmpty()) {
                        for (Class<? extends ComponentInitializer> dependency : depends) {
                            if (!map.containsKey(dependency)) {
                                initializeComponent(dependency, visited);
                            }
                        }
                    }
                    Object result = instance.create(this.context);
                    // A finished component leaves the chain before its result is cached, so other
                    // components may depend on it without tripping the cycle check.
                    visited.remove(component);
                    map.put(component, result);
                    return result;
                } catch (Throwable e) {
                    throw new InitializationException(e);
                }
            } else {
                return map.get(component);
            }
        } finally {
            Trace.endSection();
        }
    }

    // Initializes every component whose metadata value equals the startup marker string.
    public final void discoverComponents(Bundle bundle) {
        HashSet<Class<?>> set = this.discovered;
        // Keys whose value is not exactly this string are skipped, including non-string values,
        // which getString returns as the null default.
        String androidxStartup = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet<Class<?>> context = new HashSet();
                for (String key : bundle.keySet()) {
                    if (androidxStartup.equals(bundle.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        if (ComponentInitializer.class.isAssignableFrom(component)) {
                            set.add(component);
                        }
                    }
                }
                // The whole discovered set is walked, including classes added by earlier calls,
                // which return their cached result; one visited set is shared and is empty again
                // after each success.
                for (Class<?> component2 : set) {
                    initializeComponent(component2, context);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }
}
