/*
 * Each colour is converted once at class load by c0.t_2.c from a 32-bit constant. text reuses
 * ColorKt.TextColor, so changing that constant changes the theme's text and the messages together.
 */
package theme;

/**
 * Colours of the dark screen, its glass panel, the link field and the accent button.
 */
public final class AppColors {
    public static final long background = c0.t_2.c(0xFF0F172AL);
    public static final long surface = c0.t_2.c(0x1FFFFFFFL);
    public static final long border = c0.t_2.c(0x33FFFFFFL);
    public static final long fieldBackground = c0.t_2.c(0x14FFFFFFL);
    public static final long accent = c0.t_2.c(0xFF7C3AEDL);
    public static final long onAccent = c0.t_2.c(0xFFFFFFFFL);
    public static final long text = ColorKt.TextColor;
    public static final long label = c0.t_2.c(0xFFCBD5E1L);
    public static final long hint = c0.t_2.c(0xFF94A3B8L);
}
