package z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.acra.config.CoreConfigurationBuilder;

/**
 * Stand-in for a lambda class that the optimizer made (machine-made name, served by no registry):
 * the crash-report configuration, whose body is not in this source.
 */
public final class g_2 implements Function1<CoreConfigurationBuilder, Unit> {
    public final int index;

    public g_2(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(CoreConfigurationBuilder builder) {
        return Unit.INSTANCE;
    }
}
