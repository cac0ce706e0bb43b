package G;

import kotlin.Unit;

// stands in for Material 3's SnackbarHostState: b shows a message, which stays until the next one
public final class g0_2 {
    public final J.d0_2 a = new J.d0_2(null);

    public Object b(String message, A2.d_2 continuation) {
        a.setValue(new d0_2(message));
        // Returns at once, unlike Material 3's showSnackbar, which suspends until the snackbar is
        // dismissed or its action is taken.
        return Unit.INSTANCE;
    }
}
