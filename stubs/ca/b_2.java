package ca;

/**
 * Stand-in for an outside library's number holder (machine-made name, served by no registry).
 */
public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
