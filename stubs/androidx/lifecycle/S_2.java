package androidx.lifecycle;

// stands in for the lifecycle library's default ViewModelProvider.Factory, which calls the no-argument constructor
public class S_2 {
    public P_2 create(J2.e_2 kClass, D1.b_2 extras) {
        try {
            return (P_2) kClass.a.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + kClass.a, e);
        }
    }
}
