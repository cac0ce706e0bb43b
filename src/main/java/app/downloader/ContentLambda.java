/*
 * Provides two composable content callbacks chosen by kind, each reading payload as a different
 * type. Kind 0 hands payload, as a g0_2, to L_2.d together with the shared
 * MainContentHolder.content. Any other kind invokes payload, as an R.a_2, inside a box built with
 * a_2.e and 24. A payload of the wrong type for its kind throws ClassCastException.
 */
package app.downloader;

import G.L_2;
import G.g0_2;

import J.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.F_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 hostComposer = (J.p_2) obj;
                // When the low two flag bits equal 2 and composer.x() is true, composer.L() runs
                // instead of drawing. For example, flags 6 give 6 & 3 = 2, while flags 0, 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && hostComposer.x()) {
                    hostComposer.L();
                } else {
                    L_2.d((g0_2) this.payload, null, MainContentHolder.content, hostComposer, 390);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.o_2 modifier = androidx.compose.foundation.layout.a_2.e(V.l_2.a, 24);
                    F_2 measurePolicy = w.l_2.d(V.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    o0_2 currentLocalMap = composer.m();
                    V.o_2 materialized = V.a_2.c(composer, modifier);
                    u0.h_2.c.getClass();
                    u0.l_2 constructor = u0.g_2.b;
                    composer.S();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.b0();
                    }
                    J.d_2.O(u0.g_2.e, composer, measurePolicy);
                    J.d_2.O(u0.g_2.d, composer, currentLocalMap);
                    u0.f setCompositeKeyHash = u0.g_2.f_2;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        D.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.O(u0.g_2.c, composer, materialized);
                    // Content runs after the node setup and before composer.p(true), with w.p_2.a
                    // as its receiver and 6 as its flags.
                    w.p_2 boxScope = w.p_2.a;
                    ((R.a_2) this.payload).invoke(boxScope, composer, 6);
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
