package al;

/**
 * Stand-in for the dependency-injection library's application object (machine-made name, served
 * by no registry): holds a new container.
 */
public final class b_2 {
    public final a_2 a = new a_2();
}
