package j9;

/**
 * Stand-in for the image library's extras key (machine-made name, served by no registry): each
 * instance is a key of its own.
 */
public final class i {
}
