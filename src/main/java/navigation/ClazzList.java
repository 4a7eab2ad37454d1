package navigation;

/**
 * The app's ClazzList route.
 */
public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }
}
