/*
 * Maps an integer index to one object. Indices 0 to 13 give a0_2 string resources keyed by name
 * within one shared resource file, and 14 to 21 assemble formats through xi builders. Indices 22
 * to 26 return objects from xq and lj, and 27 onward give b1_2 values that name navigation
 * singletons. The index is fixed at construction and read on each call to a(), and callers such as
 * CommonStrings hand one instance per entry to z5_2.b.
 */
package app.strings;

import ec.x5_2;

import java.lang.annotation.Annotation;

import lj.b1_2;
import lj.s1_2;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;

import qk.a0_2;

import r2.w2_2;

import v2.y0_2;

import xi.c0_2;
import xi.d0_2;
import xi.e0_2;
import xi.f0_2;
import xi.i1_2;
import xi.n0_2;
import xi.x0_2;
import xi.z_2;

import xq.f1_2;
import xq.k1_2;

/**
 * Lazily creates string resources, date/time formats and serializers, chosen by index.
 */
public final class MixedResourceProvider implements yh.a_2 {
    /**
     * Selects the branch of a(); it is final, so one instance always yields the same kind of
     * object.
     */
    public final int index;

    public MixedResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Every branch except 22 constructs a new object per call and nothing is cached here, so
        // repeated calls return distinct instances.
        switch (this.index) {
            case 0:
                return new a0_2("string:verb", w2_2.x(24495L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:waiting_for_approval_to_join", w2_2.x(24516L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:weeks", w2_2.x(24700L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:waiting_title", w2_2.x(24597L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:wednesday", w2_2.x(24647L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:weekly", w2_2.x(24677L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:x_axis", w2_2.x(24722L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:xapi_verb_assigned", w2_2.x(24745L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:y_axis", w2_2.x(24784L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:year", w2_2.x(24852L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:yearly", w2_2.x(24807L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:years", w2_2.x(24830L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:yesterday", w2_2.x(24873L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:your_dob_label", w2_2.x(24903L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Three fields separated by '-'
                xi.w_2 builder = new xi.w_2(new ga.m_2(2), 0);
                xi.j_2.k(builder);
                x5_2.b(builder, '-');
                xi.j_2.g(builder);
                x5_2.b(builder, '-');
                xi.j_2.a(builder);
                return new xi.x_2(w2_2.c(builder));
            case 15:
                // Same three fields without separators
                xi.w_2 builder2 = new xi.w_2(new ga.m_2(2), 0);
                xi.j_2.k(builder2);
                xi.j_2.g(builder2);
                xi.j_2.a(builder2);
                return new xi.x_2(w2_2.c(builder2));
            case 16:
                // Date format, alternative separators, then time format
                z_2 builder3 = new z_2(new ga.m_2(2));
                // The date part comes from the shared handle xi.y_2.a rather than being built
                // here; its inner parts are appended only when that value is an xi.x_2, otherwise
                // nothing from it reaches innerBuilder.
                xi.a_2 dateFormat = (xi.a_2) xi.y_2.a.getValue();
                zh.k_2.e("format", dateFormat);
                ga.m_2 innerBuilder = builder3.a;
                if (dateFormat instanceof xi.x_2) {
                    innerBuilder.b(((xi.x_2) dateFormat).a);
                }
                // The alternatives come from y0_2(8) and y0_2(9) and sit between the date and time
                // parts, so reordering these steps changes the produced format.
                x5_2.a(builder3, new yh.c_2[]{new y0_2(8)}, new y0_2(9));
                // The time part must be a d0_2 or the cast throws ClassCastException; unlike the
                // date part it is appended with no type check.
                d0_2 timeFormat = (d0_2) e0_2.a.getValue();
                zh.k_2.e("format", timeFormat);
                innerBuilder.b(timeFormat.a);
                return new xi.a0_2(w2_2.c(builder3));
            case 17:
                // Two zero-padded fields separated by ':', then an optional alternative
                c0_2 builder4 = new c0_2(new ga.m_2(2));
                // The same ZERO padding value is checked and used for both numeric fields, so
                // changing it here affects both.
                n0_2 zeroPadding = n0_2.ZERO;
                zh.k_2.e("padding", zeroPadding);
                builder4.l(new zi.c_2(new xi.q_2(zeroPadding)));
                x5_2.b(builder4, ':');
                zh.k_2.e("padding", zeroPadding);
                builder4.l(new zi.c_2(new f0_2(zeroPadding)));
                x5_2.a(builder4, new yh.c_2[]{new y0_2(10)}, new y0_2(11));
                return new d0_2(w2_2.c(builder4));
            case 18:
                // Cases 18 and 19 add only alternatives, through y0_2 indices 18 and 19 or 20 and
                // 21, and no direct fields.
                x0_2 builder5 = new x0_2(new ga.m_2(2));
                x5_2.a(builder5, new yh.c_2[]{new y0_2(18)}, new y0_2(19));
                return new xi.y0_2(w2_2.c(builder5));
            case 19:
                x0_2 builder6 = new x0_2(new ga.m_2(2));
                x5_2.a(builder6, new yh.c_2[]{new y0_2(20)}, new y0_2(21));
                return new xi.y0_2(w2_2.c(builder6));
            case 20:
                x0_2 builder7 = new x0_2(new ga.m_2(2));
                // The order matters: j_2.h runs before j_2.i, so their fields appear in that
                // sequence.
                xi.j_2.h(builder7);
                xi.j_2.i(builder7);
                return new xi.y0_2(w2_2.c(builder7));
            case 21:
                xi.w_2 builder8 = new xi.w_2(new ga.m_2(2), 1);
                xi.j_2.k(builder8);
                x5_2.b(builder8, '-');
                xi.j_2.g(builder8);
                return new i1_2(w2_2.c(builder8));
            case 22:
                // This is not a constructor call, so whether a fresh object comes back depends on
                // serializer().
                return xq.l_2.Companion.serializer();
            case 23:
                // Cases 23 to 26 each wrap a single element in lj.d_2 with a second argument of 0;
                // case 26 first passes k1_2.a through ec.t_2.c.
                return new lj.d_2(xq.j_2.a, 0);
            case 24:
                return new lj.d_2(f1_2.a, 0);
            case 25:
                return new lj.d_2(s1_2.a, 0);
            case 26:
                return new lj.d_2(ec.t_2.c(k1_2.a), 0);
            case 27:
                return new b1_2("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 28:
                return new b1_2("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            // Any index not matched above, including 29, negatives or larger values, lands here
            // and yields the ClazzList entry instead of failing.
            default:
                return new b1_2("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
        }
    }
}
