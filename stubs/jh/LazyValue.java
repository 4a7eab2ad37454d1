package jh;

/**
 * Stand-in for an outside library's lazy value type (served by no registry under this name).
 */
public interface LazyValue {
    Object getValue();
}
