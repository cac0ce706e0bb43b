package i0;

// stands in for Compose's PathFillType
public final class G_2 {
    public static final int a = 0;
}
