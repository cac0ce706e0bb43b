package A1;

// stands in for the lifecycle library's ViewModelProvider, holding its implementation in d
public final class e_2 {
    public Object d;
}
