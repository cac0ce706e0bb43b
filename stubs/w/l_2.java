package w;

// stands in for Compose's Box: a (an empty box) and d (the box measure policy)
public final class l_2 {
    public static void a(V.o_2 modifier, J.p_2 composer, int changed) {
        composer.add("Box");
    }

    public static s0.F_2 d(V.b_2 alignment, boolean propagateMinConstraints) {
        return new s0.F_2("Box");
    }
}
