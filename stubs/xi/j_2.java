package xi;

import zi.c_2;

/**
 * Stand-in for the date-time library's builder steps (machine-made name, served by no registry):
 * each appends one field.
 */
public final class j_2 {
    private j_2() {
    }

    public static void k(b_2 builder) {
        builder.a.b(new c_2("year"));
    }

    public static void g(b_2 builder) {
        builder.a.b(new c_2("monthNumber"));
    }

    public static void a(b_2 builder) {
        builder.a.b(new c_2("dayOfMonth"));
    }

    public static void h(b_2 builder) {
        builder.a.b(new c_2("offsetHours"));
    }

    public static void i(b_2 builder) {
        builder.a.b(new c_2("offsetMinutesOfHour"));
    }
}
