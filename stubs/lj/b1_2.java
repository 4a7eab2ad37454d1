package lj;

import java.lang.annotation.Annotation;

/**
 * Stand-in for the serialization library's object serializer (machine-made name, served by no
 * registry): a serial name and the one instance that it stands for.
 */
public final class b1_2 {
    public final String serialName;
    public final Object instance;
    public final Annotation[] annotations;

    public b1_2(String serialName, Object instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.instance = instance;
        this.annotations = annotations;
    }
}
