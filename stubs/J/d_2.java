package J;

// stands in for Compose's Updater (O sets a node property), updateChangedFlags (S) and collectAsState (t)
public final class d_2 {
    public static void O(u0.f setter, p_2 composer, Object value) {
        composer.node().props.put(setter.a, value);
    }

    public static int S(int flags) {
        // Flags pass through unchanged, unlike Compose's updateChangedFlags, which remaps their
        // bits.
        return flags;
    }

    /** The flow's value as a remembered state that follows each change of the flow. */
    public static d0_2 t(V2.r_2 flow, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            d0_2 created = new d0_2(flow.a.getValue());
            flow.a.collect(created::setValue);
            state = created;
            composer.Y(state);
        }
        return (d0_2) state;
    }
}
