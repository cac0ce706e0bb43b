package D1;

// stands in for the lifecycle library's CreationExtras
public class b_2 {
}
