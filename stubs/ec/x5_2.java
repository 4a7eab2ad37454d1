package ec;

import ga.m_2;

import java.util.ArrayList;
import java.util.List;

import r2.w2_2;

import xi.b_2;

import yh.c_2;

/**
 * Stand-in for the date-time library's builder helpers (machine-made name, served by no registry):
 * a literal, and a choice of ways to parse.
 */
public final class x5_2 {
    private x5_2() {
    }

    /** One element that parses by the primary structure or any of the alternatives. */
    public record Alternatives(List<Object> primary, List<List<Object>> alternatives) {
    }

    public static void b(b_2 builder, char literal) {
        builder.a.b(String.valueOf(literal));
    }

    public static void a(b_2 builder, c_2[] alternatives, c_2 primary) {
        List<List<Object>> branches = new ArrayList<>();
        for (c_2 alternative : alternatives) {
            branches.add(built(alternative));
        }
        builder.a.b(new Alternatives(built(primary), List.copyOf(branches)));
    }

    private static List<Object> built(c_2 steps) {
        b_2 branch = new b_2(new m_2(2));
        steps.invoke(branch);
        return w2_2.c(branch);
    }
}
