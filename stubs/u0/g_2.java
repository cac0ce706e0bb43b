package u0;

// stands in for ComposeUiNode's constructor (b) and property setters (c modifier, d locals, e measure policy, f_2 key hash)
public final class g_2 {
    public static final l_2 b = new l_2();
    public static final f c = new f("modifier");
    public static final f d = new f("locals");
    public static final f e = new f("measurePolicy");
    public static final f f_2 = new f("keyHash");
}
