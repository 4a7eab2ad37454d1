package xi;

/**
 * Stand-in for the date-time library's minute directive (machine-made name, served by no
 * registry).
 */
public record f0_2(n0_2 padding) {
}
