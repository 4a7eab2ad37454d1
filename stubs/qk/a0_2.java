package qk;

/**
 * Stand-in for the resource library's string resource (machine-made name, served by no registry):
 * a key such as "string:verb" and the items that locate its text.
 */
public final class a0_2 {
    public final String key;
    public final Object items;

    public a0_2(String key, Object items) {
        this.key = key;
        this.items = items;
    }
}
