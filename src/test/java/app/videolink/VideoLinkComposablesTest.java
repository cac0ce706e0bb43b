/*
 * Checks three helpers of VideoLinkComposables under Robolectric: choosing the emoji font
 * provider, lazy values and the end-index bound. The emoji test builds packages in the shadow
 * package manager and asserts on the request fields that createEmojiFontConfig fills in.
 */
package app.videolink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoLinkComposablesTest {
    /**
     * Installs a package with the given application flags and a three-byte signature. It also adds
     * a provider that answers the emoji font load action, whose authority is the package name plus
     * .emoji.
     */
    private static void addProvider(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).installPackage(info);
        ProviderInfo provider = new ProviderInfo();
        provider.packageName = packageName;
        provider.name = packageName + ".EmojiProvider";
        provider.authority = packageName + ".emoji";
        provider.applicationInfo = info.applicationInfo;
        shadowOf(app.getPackageManager()).addOrUpdateProvider(provider);
        shadowOf(app.getPackageManager()).addIntentFilterForProvider(new ComponentName(packageName, provider.name),
                new IntentFilter("androidx.content.action.LOAD_EMOJI_FONT"));
    }

    @Test
    public void emojiFontConfigTakesTheFirstSystemProvider() {
        Context app = RuntimeEnvironment.getApplication();
        assertNull(VideoLinkComposables.createEmojiFontConfig(app));
        // A provider whose package lacks FLAG_SYSTEM is still not chosen, so the result stays
        // null.
        addProvider("com.example.user", 0);
        assertNull(VideoLinkComposables.createEmojiFontConfig(app));
        addProvider("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        l1.d_2 request = VideoLinkComposables.createEmojiFontConfig(app).a.b;
        assertEquals("com.example.system.emoji", request.a);
        assertEquals("com.example.system", request.b);
        // Besides the authority and the package, the request carries a fixed query and the
        // signature bytes; 3 is the length of the three bytes given in addProvider.
        assertEquals("emojicompat-emoji-font", request.c);
        assertEquals(3, request.d.get(0).get(0).length);
    }

    @Test
    public void lazyValuesRunTheirInitializerOnceOnFirstRead() {
        AtomicInteger runs = new AtomicInteger();
        class Initializer extends Lambda implements Function0 {
            Initializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                return runs.addAndGet(10);
            }
        }
        Lazy lazy = VideoLinkComposables.lazy(runs::incrementAndGet);
        Lazy unsafe = VideoLinkComposables.createLazy(new Initializer());
        assertEquals(0, runs.get());
        // The first read runs incrementAndGet, taking runs from 0 to 1; the repeated read gives 1
        // again, so the initializer ran once.
        assertEquals(1, lazy.getValue());
        assertEquals(1, lazy.getValue());
        // The second initializer adds 10 to the 1 already held, giving 11, and a second read still
        // gives 11, not 21.
        assertEquals(11, unsafe.getValue());
        assertEquals(11, unsafe.getValue());
        // A null initializer fails when lazy is called, not at the first read.
        assertThrows(NullPointerException.class, () -> VideoLinkComposables.lazy(null));
    }

    @Test
    public void checkToIndexAcceptsTheSizeAndRejectsMore() {
        // An end index equal to the size, 3 of 3, passes, while 4 of 3 throws.
        VideoLinkComposables.checkToIndex(3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> VideoLinkComposables.checkToIndex(4, 3));
    }
}
