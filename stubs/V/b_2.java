package V;

// stands in for Compose's Alignment: d Center, g TopStart, p Start, n CenterVertically
public class b_2 {
    public static final b_2 d = new b_2();
    public static final b_2 g = new b_2();
    public static final b_2 p = new b_2();
    public static final f n = new f();
}
