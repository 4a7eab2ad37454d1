package yh;

/**
 * Stand-in for an outside library's provider type (machine-made name, served by no registry):
 * builds a value on request.
 */
public interface a_2 {
    Object a();
}
