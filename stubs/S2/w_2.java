package S2;

import kotlin.jvm.functions.Function2;

// stands in for kotlinx.coroutines' builders: b() is SupervisorJob, p launch, which runs the block at once
public final class w_2 {
    public static A2.i b() {
        return new A2.i() {
        };
    }

    public static Object p(Object scope, A2.i context, Function2 block, int defaults) {
        return block.invoke(scope, null);
    }
}
