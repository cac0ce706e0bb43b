package J;

// stands in for Compose's Composer.Empty marker of a slot that holds nothing yet
public final class X_2 {
}
