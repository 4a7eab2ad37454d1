package v2;

import kotlin.Unit;

import yh.c_2;

/**
 * Stand-in for the date-time library's own parsing alternatives (machine-made name, served by no
 * registry). Their bodies are not in this source, so invoking one adds nothing.
 */
public final class y0_2 implements c_2 {
    public final int index;

    public y0_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
