/*
 * Compose UI pieces for a video-link screen: a full-size background, an action button, a bordered
 * surface and a link input row with a paste or clear button, plus an emoji font config lookup, an
 * index check and two lazy-value factories. Each composable computes a bitmask of which arguments
 * changed and may skip drawing when that mask and the composer allow it. Whether it draws or
 * skips, it then hands the scope from composer.r(), when non-null, a restart object holding its
 * arguments so it can be run again with the same inputs. The abstract members at the end are left
 * to subclasses.
 */
package app.videolink;

import D.m_2;

import D0.I_2;

import G.L_2;
import G.j_2;
import G.v0_2;
import G.w0;
import G.x0_2;

import H1.W_2;

import I0.z_2;

import J.X0_2;
import J.o0_2;
import J.p_2;
import J.t0_2;

import V.o_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.text.InputFilter;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.downloader.ContentLambda;

import canvas.J_2;
import canvas.P_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.t_2;

import s0.F_2;

import theme.AppColors;

import w.D_2;
import w.H_2;
import w.l_2;
import w.q_2;
import w.s_2;

public abstract class VideoLinkComposables {

    /**
     * Skips only when changed is 0 and composer.x() is true; any nonzero changed value forces the
     * background to be emitted.
     */
    public static final void ScreenBackground(int changed, p_2 composer) {
        composer.R(656307163);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            long backgroundColor = AppColors.background;
            e2.e_2 shape = J_2.a;
            l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.b, backgroundColor, shape), composer, 6);
        }
        // Runs after both branches, so the restart object is attached whether or not the body was
        // skipped.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBackgroundRestart();
        }
    }

    public static final void ActionButton(String text, Function0 onClick, boolean loading, boolean enabled, o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.R(1936683602);
        // Each argument fills its own 3-bit slot with one of two bits chosen by the composer's
        // check: text 4 or 2, onClick 32 or 16, loading 256 or 128, enabled 2048 or 1024. 0x6000
        // sets the modifier slot.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.g(loading) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | 0x6000;
        o_2 usedModifier;
        // 0x2493 is 9363 and 9362 is 2|16|128|1024|8192, so the skip needs every slot's lower bit
        // set, bit 1 clear and bit 8192, which 0x6000 always supplies. Example: if the text check
        // returns true, slot bit 4 replaces 2, the masked value drops to 9360 and the button is
        // redrawn.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            V.l_2 baseModifier = V.l_2.a;
            o_2 buttonModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a, 56);
            D_2 contentPadding = G.b_2.a;
            long containerColor = AppColors.accent;
            long contentColor = AppColors.onAccent;
            // Disabled colors are the accent and onAccent values passed with a 0.5 factor, so a
            // disabled or loading button uses a weaker form of the same colors.
            long disabledContainerColor = c0.t_2.b(containerColor, 0.5F);
            long disabledContentColor = c0.t_2.b(contentColor, 0.5F);
            j_2 colorScheme = (j_2) composer.k(G.l_2.a);
            G.a_2 defaultColors = colorScheme.K;
            if (defaultColors == null) {
                // Build the default button colors once and cache them on the color scheme
                long defaultContainer = G.l_2.b(colorScheme, 26);
                long defaultContent = G.l_2.b(colorScheme, I.d_2.g);
                long defaultDisabledContainer = c0.t_2.b(G.l_2.b(colorScheme, I.d_2.b), 0.12F);
                long defaultDisabledContent = c0.t_2.b(G.l_2.b(colorScheme, I.d_2.d), 0.38F);
                defaultColors = new G.a_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.K = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the defaults
            long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.a;
            long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
            // Each of the four colors is resolved on its own. Example: only a container color
            // equal to 16L would take defaultColors.a, while the other three keep their explicit
            // values.
            G.a_2 buttonColors = new G.a_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            // The click target is enabled only when enabled is true and loading is false, so a
            // loading button cannot be pressed again. dirty >> 3 & 0xe moves onClick's slot bits
            // 32 or 16 down to 4 or 2, the slot of the callee's first parameter.
            L_2.a(onClick, buttonModifier, enabled && !loading, y.e_2.a(12), buttonColors, null, null, null,
                    R.f.b(-649492382, new ActionButtonContent(text, loading), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000, 480);
            usedModifier = baseModifier;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRestart(text, onClick, loading, enabled, usedModifier, changed);
        }
    }

    public static final void SurfaceContent(o_2 modifier, R.a_2 content, p_2 composer, int changed) {
        composer.R(-985799371);
        // 6 always sets bits 2 and 4, and 0x13 is 19, so the test equals 18 only when the caller's
        // bit 16 is set and bit 1 is clear.
        if (((changed | 6) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier argument is overwritten before use, so the restart object below
            // receives this value rather than the one passed in.
            modifier = V.l_2.a;
            long surfaceColor = AppColors.surface;
            y.d_2 shape = y.e_2.a(16);
            long borderColor = AppColors.border;
            // A border of width 1 in AppColors.border wraps the rounded 16 surface, and the
            // caller's content is wrapped in a lambda before being placed inside it.
            t_2 border = new t_2(1, new P_2(borderColor));
            R.a_2 surfaceContent = R.f.b(1818028922, new ContentLambda(1, content), composer);
            G.t0_2.a(androidx.compose.foundation.layout.a_2.a, shape, surfaceColor, 0L, 0.0F, border, surfaceContent, composer, 14156160, 56);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceContentRestart(modifier, content, changed);
        }
    }

    /**
     * Equal values pass because toIndex is an exclusive end: toIndex 5 with size 5 is accepted, 6
     * throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Returns a config only when a system-app content provider answers the emoji font action and
     * its package signatures can be read. Otherwise it returns null, and a failed package lookup
     * is logged first. From Android P onward a different helper class is used to read the
     * signatures.
     */
    public static w1.q_2 createEmojiFontConfig(Context context) {
        d1.b_2 helper;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            helper = new w1.c_2(26);
        } else {
            helper = new d1.b_2(26);
        }
        PackageManager packageManager = context.getPackageManager();
        a.a_2.j(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // Pick the first provider that belongs to a system app
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // A resolved entry with no provider info cannot supply an authority, so the search
            // moves on.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Providers from user-installed apps are passed over. If none qualifies, providerInfo
            // ends up null and no config is returned.
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break;
            }
        }
        l1.d_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.k(packageManager, packageName);
                ArrayList certificates = new ArrayList();
                int length = signatures.length;
                for (int index = 0; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                // All of the package's signatures go into one inner list, so the request carries
                // exactly one certificate set.
                List<List<byte[]>> certificateSets = Collections.singletonList(certificates);
                fontRequest = new l1.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // Leaves fontRequest null, so the method falls through to return null instead of
                // throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new w1.q_2(new w1.p_2(context, fontRequest));
        }
        return null;
    }

    /**
     * Lays out a column with a label above a rounded row. The row holds a link icon, a weighted
     * box with the placeholder and text field, and either a paste button when the value is empty
     * or a clear button otherwise.
     */
    public static final void VideoLinkField(String value, Function1 onValueChange, Function0 onPasteClick, Function0 onClearClick, o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onPasteClick, "onPasteClick");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        composer.R(1432108680);
        // Same slot scheme as ActionButton: value 4 or 2, onValueChange 32 or 16, onPasteClick 256
        // or 128, onClearClick 2048 or 1024.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.h(onPasteClick) ? 256 : 128)
                | (composer.h(onClearClick) ? 2048 : 1024) | 0x6000;
        o_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            V.l_2 baseModifier = V.l_2.a;
            s_2 columnPolicy = q_2.a(V.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.m();
            FillElement fillWidth = androidx.compose.foundation.layout.a_2.a;
            o_2 columnModifier = V.a_2.c(composer, fillWidth);
            u0.h_2.c.getClass();
            u0.l_2 nodeFactory = u0.g_2.b;
            // The column, row and box are each emitted by the same sequence: the policy, locals,
            // key hash and materialized modifier are set in this order after the node is created
            // or reused. The three composer.p(true) calls near the end match these three openings,
            // innermost first.
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            u0.f setMeasurePolicy = u0.g_2.e;
            J.d_2.O(setMeasurePolicy, composer, columnPolicy);
            u0.f setLocals = u0.g_2.d;
            J.d_2.O(setLocals, composer, columnLocals);
            u0.f setKeyHash = u0.g_2.f_2;
            // The key hash is written only when composer.O is set or the stored value differs, so
            // unchanged recompositions skip that write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.f setModifier = u0.g_2.c;
            J.d_2.O(setModifier, composer, columnModifier);
            X0_2 typographyLocal = x0_2.a;
            I_2 baseLabelStyle = ((w0) composer.k(typographyLocal)).k;
            z_2 labelWeight = z_2.k;
            I_2 labelStyle = I_2.a(baseLabelStyle, AppColors.label, 0L, labelWeight, null, 0L, 0L, null, 16777210);
            float smallSpacing = 8;
            float tinySpacing = 4;
            v0_2.b("Link do vídeo", androidx.compose.foundation.layout.a_2.h(baseModifier, tinySpacing, 0.0F, 0.0F, smallSpacing, 6), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 65532);
            float mediumSpacing = 12;
            // The row fills the width, gets a 12-radius rounded fieldBackground, and receives the
            // 12 and 4 spacing values.
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(j3.d_2.v(fillWidth,
                    y.e_2.a(mediumSpacing)), AppColors.fieldBackground, J_2.a), mediumSpacing, tinySpacing);
            V.f centerVertically = V.b_2.n;
            w.I_2 rowPolicy = H_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 rowLocals = composer.m();
            o_2 rowMaterialized = V.a_2.c(composer, rowModifier);
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            J.d_2.O(setMeasurePolicy, composer, rowPolicy);
            J.d_2.O(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.d_2.O(setModifier, composer, rowMaterialized);
            // Lazily build and cache the link icon
            i0.f linkIcon = j3.d_2.d;
            if (linkIcon == null) {
                // The 24 by 24 size and viewport match the 24 size modifier used when the icon is
                // drawn, so the path coordinates below are in that same 0 to 24 space.
                i0.e_2 iconBuilder = new i0.e_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                P_2 iconFill = new P_2(c0.t_2.b);
                W_2 path = new W_2(4);
                path.i(3.9F, 12.0F);
                path.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.g(4.0F);
                path.h(11.0F, 7.0F);
                path.h(7.0F, 7.0F);
                path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.j(2.24F, 5.0F, 5.0F, 5.0F);
                path.g(4.0F);
                path.m(-1.9F);
                path.h(7.0F, 15.1F);
                path.f(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                path.e();
                path.i(8.0F, 13.0F);
                path.g(8.0F);
                path.m(-2.0F);
                path.h(8.0F, 11.0F);
                path.m(2.0F);
                path.e();
                path.i(17.0F, 7.0F);
                path.g(-4.0F);
                path.m(1.9F);
                path.g(4.0F);
                path.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.j(-1.39F, 3.1F, -3.1F, 3.1F);
                path.g(-4.0F);
                path.h(13.0F, 17.0F);
                path.g(4.0F);
                path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.j(-2.24F, -5.0F, -5.0F, -5.0F);
                path.e();
                i0.e_2.a(iconBuilder, path.d, iconFill);
                linkIcon = iconBuilder.b();
                j3.d_2.d = linkIcon;
            }
            long iconColor = AppColors.hint;
            G.z_2.b(linkIcon, null, androidx.compose.foundation.layout.a_2.j(baseModifier, 24), iconColor, composer, 3504, 0);
            w.c_2.a(composer, androidx.compose.foundation.layout.a_2.n(mediumSpacing));
            // Weight 1 makes the box take whatever row width is left after the icon, the spacers
            // and the trailing button.
            o_2 weightModifier = androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(1.0F), 0.0F, 16, 1);
            F_2 boxPolicy = l_2.d(V.b_2.g, false);
            int boxKeyHash = composer.P;
            o0_2 boxLocals = composer.m();
            o_2 boxMaterialized = V.a_2.c(composer, weightModifier);
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            J.d_2.O(setMeasurePolicy, composer, boxPolicy);
            J.d_2.O(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                m_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.d_2.O(setModifier, composer, boxMaterialized);
            composer.Q(2077101139);
            // Placeholder shown while the field is empty
            if (value.length() == 0) {
                v0_2.b("Cole o link do vídeo aqui", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        I_2.a(((w0) composer.k(typographyLocal)).j, iconColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 65534);
            }
            composer.p(false);
            // The text field is placed in the same box after the placeholder, so it is drawn over
            // the hint. dirty & 0xe and dirty & 0x70 pass the value and onValueChange slot bits
            // through unchanged, and the accent brush colors the cursor.
            z.h_2.a(value, onValueChange, fillWidth, false,
                    I_2.a(((w0) composer.k(typographyLocal)).j, AppColors.text, 0L, null, null, 0L, 0L, null, 16777214), null, null, true, 0, 0,
                    null, null, new P_2(AppColors.accent), null, composer, dirty & 0xe | 0x6000180 | dirty & 0x70);
            composer.p(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.a_2.n(smallSpacing));
            // Uses the same empty test as the placeholder. Example: "" shows the 48-sized paste
            // button, while "abc" shows the clear button. dirty >> 6 & 0xe moves onPasteClick's
            // 256 or 128 down to 4 or 2, and dirty >> 9 & 0xe does the same for onClearClick's
            // 2048 or 1024.
            if (value.length() == 0) {
                composer.Q(-2073646433);
                L_2.e(onPasteClick, androidx.compose.foundation.layout.a_2.b(baseModifier, 48), false, null, null, null, VideoLinkSingletons.pasteButtonContent,
                        composer, dirty >> 6 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.Q(-2072795979);
                L_2.c(onClearClick, androidx.compose.foundation.layout.a_2.j(baseModifier, 48), false, null, VideoLinkSingletons.clearButtonContent, composer,
                        dirty >> 9 & 0xe | 0x30030, 28);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            usedModifier = baseModifier;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VideoLinkFieldRestart(value, onValueChange, onPasteClick, onClearClick, usedModifier, changed);
        }
    }

    /**
     * Unlike lazy, this has no null check. The initializer is cast to Lambda, so a Function0 that
     * is not a Lambda throws ClassCastException, and the value starts as the UNINITIALIZED_VALUE
     * marker.
     */
    public static Lazy createLazy(Function0 initializer) {
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        w2.o_2 lazyValue = new w2.o_2();
        lazyValue.d = (Lambda) initializer;
        lazyValue.e = uninitialized;
        return lazyValue;
    }

    public static w2.l_2 lazy(Function0 initializer) {
        // Rejects a null initializer before wrapping it.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new w2.l_2(initializer);
    }

    /**
     * Subclasses receive the current filter array and return the array to use in its place.
     */
    public abstract InputFilter[] adjustFilters(InputFilter[] filters);

    public abstract void updateFlag(boolean enabled);

    public abstract void updateState(boolean enabled);
}
