package bc;

/**
 * Stand-in for the dependency-injection library's exception for a second start (machine-made
 * name, served by no registry).
 */
public final class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
