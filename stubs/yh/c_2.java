package yh;

/**
 * Stand-in for an outside library's one-argument function type (machine-made name, served by no
 * registry).
 */
public interface c_2 {
    Object invoke(Object argument);
}
