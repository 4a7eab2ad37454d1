package xi;

/**
 * Stand-in for the date-time library's padding kinds (machine-made name, served by no registry).
 */
public enum n0_2 {
    ZERO
}
