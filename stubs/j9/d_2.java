package j9;

import java.util.List;

/**
 * Stand-in for the image library's component registry (machine-made name, served by no registry):
 * five lists, kept in the order given.
 */
public final class d_2 {
    public final List<List> lists;

    public d_2(List first, List second, List third, List fourth, List fifth) {
        this.lists = List.of(first, second, third, fourth, fifth);
    }
}
