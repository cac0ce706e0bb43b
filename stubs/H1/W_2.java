package H1;

import java.util.ArrayList;

// stands in for Compose's PathBuilder: d records the commands as SVG path text
public final class W_2 {
    public final ArrayList d = new ArrayList();

    public W_2(int capacity) {
    }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        d.add(text.toString());
    }

    public void i(float x, float y) {
        add("M", x, y);
    }

    public void h(float x, float y) {
        add("L", x, y);
    }

    public void g(float dx) {
        add("h", dx);
    }

    public void m(float dy) {
        add("v", dy);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        add("c", dx1, dy1, dx2, dy2, dx, dy);
    }

    public void j(float dx2, float dy2, float dx, float dy) {
        add("s", dx2, dy2, dx, dy);
    }

    public void e() {
        add("Z");
    }
}
