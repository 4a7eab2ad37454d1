package r2;

/**
 * Stand-in for a lambda class that the optimizer made (machine-made name, served by no registry):
 * holds what it is given.
 */
public final class o5_2 {
    public final int index;
    public final Object captured;

    public o5_2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }
}
