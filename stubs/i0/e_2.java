package i0;

import java.util.ArrayList;
import java.util.List;

// stands in for Compose's ImageVector.Builder
public final class e_2 {
    private final String name;
    private final List paths = new ArrayList();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List path, canvas.P_2 fill) {
        builder.paths.add(path);
    }

    public f b() {
        return new f(name, paths);
    }
}
