package i0;

import java.util.List;

// stands in for Compose's ImageVector: its name and path commands
public final class f {
    public final String a;
    public final List b;

    public f(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
