package J2;

import java.util.HashMap;

// stands in for Kotlin's KClass of a Java class; c maps Java primitive and boxed names to Kotlin names
public final class e_2 {
    public static final HashMap c = new HashMap();

    static {
        for (String name : new String[] {"boolean", "byte", "char", "double", "float", "int", "long", "short"}) {
            String kotlin = "kotlin." + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            c.put(name, kotlin);
        }
        c.put("java.lang.Object", "kotlin.Any");
        c.put("java.lang.String", "kotlin.String");
    }

    public final Class a;

    public e_2(Class a) {
        this.a = a;
    }
}
