package xi;

/**
 * Stand-in for the date-time library's hour directive (machine-made name, served by no registry).
 */
public record q_2(n0_2 padding) {
}
