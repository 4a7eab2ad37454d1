package t9;

import r2.o5_2;

/**
 * Stand-in for the image library's fetcher factory (machine-made name, served by no registry):
 * holds its client supplier.
 */
public final class j_2 {
    public final o5_2 client;

    public j_2(o5_2 client) {
        this.client = client;
    }
}
