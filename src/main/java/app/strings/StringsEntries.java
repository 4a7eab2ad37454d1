package app.strings;

import qk.a0_2;

import r2.w2_2;

import yh.a_2;

/**
 * The provider family for the keys just before string:drag. Their table of keys, offsets and sizes
 * is not in this source, so each index gives the key "string:entries_" and the index, with an
 * empty item on the same .cvr path.
 */
public final class StringsEntries implements a_2 {
    public final int index;

    public StringsEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new a0_2("string:entries_" + index, w2_2.x(0L, 0L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
