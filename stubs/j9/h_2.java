package j9;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the image library's extras under construction (machine-made name, served by no
 * registry).
 */
public final class h_2 {
    public final Map<i, Object> a = new HashMap<>();
}
