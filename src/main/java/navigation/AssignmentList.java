package navigation;

/**
 * The app's AssignmentList route.
 */
public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
