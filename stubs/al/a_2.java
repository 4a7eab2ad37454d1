package al;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import yh.c_2;

import zh.e_2;

/**
 * Stand-in for the dependency-injection library's container (machine-made name, served by no
 * registry): hands out one instance per defined type.
 */
public final class a_2 {
    private record Definition(c_2 provider, boolean createdAtStart) {
    }

    private final Map<e_2, Definition> definitions = new LinkedHashMap<>();
    private final Map<e_2, Object> instances = new HashMap<>();

    /** Defines the type's instance as what the provider makes of this container. */
    public synchronized void d(e_2 type, boolean createdAtStart, c_2 provider) {
        definitions.put(type, new Definition(provider, createdAtStart));
    }

    /** Creates each instance that is defined as created at start. */
    public synchronized void a() {
        for (Map.Entry<e_2, Definition> entry : definitions.entrySet()) {
            if (entry.getValue().createdAtStart()) {
                c(entry.getKey(), null);
            }
        }
    }

    /** The type's one instance, made on first use. The app names no qualifiers. */
    public synchronized Object c(e_2 type, Object qualifier) {
        Object instance = instances.get(type);
        if (instance == null) {
            Definition definition = definitions.get(type);
            if (definition == null) {
                throw new IllegalStateException("No definition found for " + type.jClass().getName());
            }
            instance = definition.provider().invoke(this);
            instances.put(type, instance);
        }
        return instance;
    }
}
