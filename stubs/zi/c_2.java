package zi;

/**
 * Stand-in for the date-time library's basic format element (machine-made name, served by no
 * registry): one field directive.
 */
public record c_2(Object directive) {
}
