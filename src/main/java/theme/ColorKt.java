/*
 * Converted once at class load. TextColor is also AppColors.text, so it drives the theme's text as
 * well.
 */
package theme;

/**
 * Colours of the screen's messages: light text on dark backgrounds.
 */
public abstract class ColorKt {
    public static final long TextColor = c0.t_2.c(0xFFF1F5F9L);
    public static final long ErrorColor = c0.t_2.c(0xFFFCA5A5L);
    public static final long ErrorBackground = c0.t_2.c(0xFF450A0AL);
    public static final long SnackbarBackground = c0.t_2.c(0xFF1E293BL);
}
