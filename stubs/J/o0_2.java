package J;

import java.util.HashMap;

// stands in for Compose's map of composition locals
public final class o0_2 extends HashMap<Object, Object> {
}
