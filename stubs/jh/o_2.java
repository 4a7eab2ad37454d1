package jh;

import kotlin.Lazy;
import kotlin.LazyKt;

import yh.a_2;

/**
 * Stand-in for an outside library's lazy value (machine-made name, served by no registry): builds
 * its value once, on the first getValue(), thread-safe, through Kotlin's lazy.
 */
public final class o_2 implements LazyValue, lazy.LazyValue {
    private final Lazy<Object> value;

    public o_2(a_2 provider) {
        this.value = LazyKt.lazy(provider::a);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
