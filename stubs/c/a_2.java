package c;

// stands in for activity-compose's setContent: composes the content with the activity's context and uri handler
public final class a_2 {
    public static void a(b.l_2 activity, R.a_2 content) {
        J.o0_2 locals = new J.o0_2();
        locals.put(v0.b0_2.a, activity);
        locals.put(v0.b0_2.b, new v0.a0_2(activity));
        activity.composition = new J.p_2(locals, content);
    }
}
