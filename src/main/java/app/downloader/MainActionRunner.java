/*
 * Runs one of two actions chosen by actionType and returns the result to the caller. Type 0 treats
 * target as MainActivity and gets its DownloadViewModel from the activity's store, factory and
 * creation extras, using a key built from the class's qualified name. Any other type treats target
 * as an a0_2 and opens a fixed web address with an ACTION_VIEW intent started through its a field.
 */
package app.downloader;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

import com.naicolasdev.tiktokdownloader.MainActivity;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import v0.a0_2;

public final class MainActionRunner implements Function0 {
    public final int actionType;
    public final Object target;

    public MainActionRunner(int actionType, Object target) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                b.l_2 activity = (MainActivity) this.target;
                U_2 store = activity.c();
                S_2 factory = (S_2) activity.u.getValue();
                D1.b_2 creationExtras = activity.a();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
                // The provider wraps the three checked inputs; options only carries it to the
                // lookup at the end.
                D1.d_2 provider = new D1.d_2(store, factory, creationExtras);
                A1.e_2 options = new A1.e_2();
                options.d = provider;
                J2.e_2 kClass = J2.u_2.a(DownloadViewModel.class);
                Class javaClass = kClass.a;
                boolean anonymousClass = javaClass.isAnonymousClass();
                String qualifiedName = null;
                // Local and anonymous classes leave qualifiedName null, and the check below rejects them.
                if (!anonymousClass && !javaClass.isLocalClass()) {
                    boolean isArray = javaClass.isArray();
                    HashMap kotlinNames = J2.e_2.c;
                    if (isArray) {
                        // A primitive array gets its mapped component name plus Array; other
                        // arrays, or a primitive with no mapping, become kotlin.Array.
                        Class componentType = javaClass.getComponentType();
                        if (componentType.isPrimitive()) {
                            String primitiveName = (String) kotlinNames.get(componentType.getName());
                            if (primitiveName != null) {
                                qualifiedName = primitiveName.concat("Array");
                            }
                        }
                        if (qualifiedName == null) {
                            qualifiedName = "kotlin.Array";
                        }
                    } else {
                        // A plain class uses its name from J2.e_2.c if there is one, otherwise its
                        // canonical name, for example app.downloader.DownloadViewModel.
                        qualifiedName = (String) kotlinNames.get(javaClass.getName());
                        if (qualifiedName == null) {
                            qualifiedName = javaClass.getCanonicalName();
                        }
                    }
                }
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // Joins the prefix and the qualified name, for example
                // androidx.lifecycle.ViewModelProvider.DefaultKey:app.downloader.DownloadViewModel,
                // so the same class always yields the same key.
                String defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
                return (DownloadViewModel) ((D1.d_2) options.d).A(kClass, defaultKey);
            // getClass() on the next line throws NullPointerException if target is null, before
            // any intent is built.
            default:
                ((a0_2) this.target).getClass();
                try {
                    a0_2 uriHandler = (a0_2) this.target;
                    uriHandler.a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/jane-sample")));
                } catch (ActivityNotFoundException e) {
                    // When no activity can handle the intent, the error comes out as
                    // IllegalArgumentException with the original exception as its cause.
                    throw new IllegalArgumentException("Can't open https://github.com/jane-sample.", e);
                }
                return Unit.INSTANCE;
        }
    }
}
