package am;

/**
 * Stand-in for a lambda class that the optimizer made (machine-made name, served by no registry):
 * holds what it is given.
 */
public final class f {
    public final int index;
    public final Object first;
    public final Object second;

    public f(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
