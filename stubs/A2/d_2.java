package A2;

// stands in for Kotlin's Continuation; the stand-in calls never suspend, so none is resumed
public interface d_2 {
}
