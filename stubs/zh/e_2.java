package zh;

/**
 * Stand-in for Kotlin's class token under a machine-made name (served by no registry): equal for
 * the same Java class.
 */
public record e_2(Class<?> jClass) {
}
