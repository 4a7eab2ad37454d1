package j9;

/**
 * Stand-in for the image library's type that the app's fetcher serves (machine-made name, served
 * by no registry).
 */
public final class z_2 {
    private z_2() {
    }
}
