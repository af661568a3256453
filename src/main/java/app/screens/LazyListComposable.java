/*
 * Builds a lazily laid out list on a Compose composer. It first packs per-parameter change bits
 * from changed and changed1. If every input reports unchanged, it skips by calling composer.L().
 * Otherwise it replaces defaulted arguments with null and rebuilds each remembered piece whose
 * inputs changed: the item provider, semantics state, measure policy, beyond-bounds state and
 * modifier. The parts go to g3.a_2.a, and a z.k_2 holding every argument is stored on the scope
 * from composer.s().
 */
package app.screens;

public abstract class LazyListComposable
{
    public static p0.f_2 icon;

    /**
     * Each parameter owns a 3-bit field, starting at bit 1. changed covers modifier through
     * verticalArr, and changed1 covers horizontalAlignment, horizontalArr and content. defaultMask
     * bits 0x100 to 0x800 mark the four arguments to replace with defaults.
     */
    public static final void LazyList(
            c0.q_2 modifier,
            z.w_2 resendWorker,
            y.d0_2 scrollState,
            boolean reverseLayout,
            boolean vertical,
            w.m_2 flingBehavior,
            boolean enabled,
            int extraItems,
            c0.c_2 arrangement,
            y.k_2 verticalArr,
            c0.h_2 horizontalAlignment,
            y.h_2 horizontalArr,
            d3.c_2 content,
            Q.p_2 composer,
            int changed, int changed1, int defaultMask
    ) {
        composer.S(620764179);

        // Collect the changed bits of the first parameter group
        int dirty;
        // A field the caller left at 0 is filled from the composer: composer.g(modifier) true
        // gives 4 and false gives 2. A field already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(resendWorker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(scrollState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        // The item count is always treated as unchanged
        int dirtyAll = dirty | 0xc00000;
        int arrangementDefault = defaultMask & 0x100;
        if (arrangementDefault != 0) {
            // A defaulted arrangement gets its field forced to 0x6000000. The skip test below
            // still accepts this because its 0x2000000 bit is set.
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(arrangement) ? 67108864 : 33554432;
        }
        int verticalArrDefault = defaultMask & 0x200;
        if (verticalArrDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(verticalArr) ? 536870912 : 268435456;
        }

        // Collect the changed bits of the second parameter group
        int alignmentDefault = 0x400 & defaultMask;
        int dirty1;
        if (alignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(horizontalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrDefault = defaultMask & 0x800;
        if (horizontalArrDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(horizontalArr) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(content) ? 256 : 128) : dirty1;

        c0.c_2 arrangementUsed;
        y.k_2 verticalArrUsed;
        c0.h_2 alignmentUsed;
        y.h_2 horizontalArrUsed;
        // Skipping needs bit 0 clear and the low bit of every field set: dirtyAll & 0x12492493
        // must equal 0x12492492, and dirty1All & 0x93 must equal 0x92. A field of 2 or 6 passes
        // but 4 fails, so one parameter reported as 4 forces the full path.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.y()) {
            composer.L();
            arrangementUsed = arrangement;
            verticalArrUsed = verticalArr;
            alignmentUsed = horizontalAlignment;
            horizontalArrUsed = horizontalArr;
        } else {
            y.h_2 horizontalArrValue = null;
            c0.c_2 arrangementValue;
            // A parameter whose defaultMask bit is set becomes null here. The null, not the passed
            // value, reaches the measure policy and the stored z.k_2.
            if (arrangementDefault != 0) {
                arrangementValue = null;
            } else {
                arrangementValue = arrangement;
            }
            y.k_2 verticalArrValue;
            if (verticalArrDefault != 0) {
                verticalArrValue = null;
            } else {
                verticalArrValue = verticalArr;
            }
            c0.h_2 alignmentValue;
            if (alignmentDefault != 0) {
                alignmentValue = null;
            } else {
                alignmentValue = horizontalAlignment;
            }
            if (horizontalArrDefault == 0) {
                horizontalArrValue = horizontalArr;
            }

            // Remembered item provider
            int stateBits = dirtyAll >> 3 & 0xe;
            int contentBits = stateBits | dirty1All >> 3 & 0x70;
            Q.Z_2 contentState = Q.d_2.N(content, composer);
            // (field ^ 6) > 4 holds for a field of 0, so only then is composer.g(resendWorker)
            // asked, while a field of 4 rebuilds directly. Example: a field of 2 gives 2 ^ 6 = 4,
            // which is not above 4 and not equal to 4, so the stored provider is kept.
            int providerChanged = (contentBits & 0xe ^ 6) > 4 && composer.g(resendWorker) || (contentBits & 6) == 4 ? 1 : 0;
            Object itemProvider = composer.H();
            Q.T_2 empty = Q.l_2.a;
            if (providerChanged != 0 || itemProvider == empty) {
                z.d_2 scope = new z.d_2();
                scope.a = Q.d_2.J(Integer.MAX_VALUE);
                scope.b = Q.d_2.J(Integer.MAX_VALUE);
                Q.T_2 policy = Q.T_2.h;
                A.G_2 contentLambda = new A.G_2(contentState, 4);
                A.h0_2 structuralPolicy = Q.I0_2.a;
                Q.D_2 contentDerived = new Q.D_2(policy, contentLambda);
                A3.k_2 providerLambda = new A3.k_2(contentDerived, resendWorker, scope, 9);
                Q.D_2 providerDerived = new Q.D_2(policy, providerLambda);
                itemProvider = new M.G1_2(0, 2, Q.R0_2.class, providerDerived, "value", "getValue()Ljava/lang/Object;");
                composer.a0(itemProvider);
            }
            k3.c_2 itemProviderRef = (k3.c_2) itemProvider;

            // Remembered semantics state
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.g(resendWorker) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(vertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsState = composer.H();
            if (semanticsChanged != 0 || semanticsState == empty) {
                semanticsState = new z.e_2(resendWorker, vertical);
                composer.a0(semanticsState);
            }
            z.e_2 semantics = (z.e_2) semanticsState;

            Object scopeHolder = composer.H();
            // When the read returns Q.l_2.a, a Q.x_2 comes from A.s_2.b(...). Either way, its
            // field e is the scope handed to the measure policy.
            s3.c_2 coroutineScope = ((Q.x_2) (scopeHolder == empty ? A.s_2.b(Q.d_2.z(composer), composer) : scopeHolder)).e;
            j0.A_2 graphicsContext = (j0.A_2) composer.l(C0.z0_2.e);
            boolean notInspection = !(Boolean) composer.l(C0.z0_2.t);

            // Remembered measure policy
            int reverseBits = dirtyAll & 0x1c00;
            int shifted = dirtyAll >> 6;
            int shifted1 = dirty1All << 21;
            // Inputs are repacked into distinct 3-bit slots. arrangement moves via >> 6, while
            // alignment and horizontalArr come from dirty1All << 21. Example: a changed
            // arrangement sets 0x4000000, which >> 6 becomes 0x100000 = 1048576 and makes
            // policyDirty true.
            int policyBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000 | dirtyAll & 0x70000000;
            boolean stateDirty = (policyBits & 0x70 ^ 0x30) > 32 && composer.g(resendWorker) || (policyBits & 0x30) == 32;
            boolean policyDirty = ((policyBits & 0x380 ^ 0x180) > 256 && composer.g(scrollState) || (policyBits & 0x180) == 256) | stateDirty
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.h(vertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(arrangementValue) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(alignmentValue) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(horizontalArrValue) || (policyBits & 0x6000000) == 67108864);
            boolean verticalArrDirty;
            // This is the usual change test written inverted: it is false unless the verticalArr
            // field is 0x20000000 or composer.g(verticalArrValue) is consulted and returns true.
            if (((0x70000000 & policyBits ^ 0x30000000) <= 536870912 || !composer.g(verticalArrValue)) && (policyBits & 0x30000000) != 536870912) {
                verticalArrDirty = false;
            } else {
                verticalArrDirty = true;
            }
            // graphicsContext and notInspection have no change bits, so composer.g and composer.h
            // are asked about them on every non-skipped pass.
            boolean measureChanged = policyDirty | verticalArrDirty | composer.g(graphicsContext) | composer.h(notInspection);
            Object measurePolicy = composer.H();
            // The resolved values are what the stored z.k_2 receives, so defaulted arguments stay
            // null there.
            verticalArrUsed = verticalArrValue;
            alignmentUsed = alignmentValue;
            horizontalArrUsed = horizontalArrValue;
            arrangementUsed = arrangementValue;
            if (measureChanged || measurePolicy == empty) {
                measurePolicy = new z.m_2(resendWorker, vertical, scrollState, reverseLayout, itemProviderRef, verticalArrValue,
                        horizontalArrValue, notInspection, 0, coroutineScope, graphicsContext, arrangementValue, alignmentValue);
                composer.a0(measurePolicy);
            }
            d3.e_2 measurePolicyRef = (d3.e_2) measurePolicy;

            w.X_2 orientation = vertical ? w.X_2.Vertical : w.X_2.Horizontal;
            // resendWorker.l and resendWorker.m are chained onto the caller's modifier before
            // c_2.a adds the provider, semantics, orientation, enabled and reverseLayout.
            c0.q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.i(resendWorker.l).i(resendWorker.m), itemProviderRef, semantics, orientation, enabled, reverseLayout);

            // Remembered beyond-bounds state
            int beyondBits = stateBits | dirtyAll >> 18 & 0x70;
            int beyondStateChanged = (beyondBits & 0xe ^ 6) > 4 && composer.g(resendWorker) || (beyondBits & 6) == 4 ? 1 : 0;
            int beyondChanged = ((beyondBits & 0x70 ^ 0x30) > 32 && composer.e(0) ? 1 : 0) | beyondStateChanged;
            Object beyondState = composer.H();
            if (beyondChanged != 0 || beyondState == empty) {
                beyondState = new z.g_2(resendWorker, 0);
                composer.a0(beyondState);
            }
            z.g_2 beyondBounds = (z.g_2) beyondState;
            W0.k_2 layoutDirection = (W0.k_2) composer.l(C0.z0_2.l);
            int modifierBits = 0x200 | reverseBits | dirtyAll & 0x380000;
            // Each branch brackets its work with composer.Q under its own key and
            // composer.q(false). When disabled, no beyond-bounds modifier is created or chained.
            if (!enabled) {
                composer.Q(-1890658823);
                composer.q(false);
            } else {
                composer.Q(-1890632411);
                boolean beyondBoundsChanged = composer.g(beyondBounds);
                A.o_2 pinnedItems = resendWorker.o;
                // The modifier is rebuilt when composer.g reports a change in beyondBounds,
                // pinnedItems, layoutDirection or orientation. It is also rebuilt when
                // reverseLayout is reported changed through its field or composer.h.
                boolean modifierChanged = beyondBoundsChanged | composer.g(pinnedItems)
                        | (((modifierBits & 0x1c00 ^ 0xc00) <= 2048 || !composer.h(reverseLayout)) && (modifierBits & 0xc00) != 2048 ? false : true)
                        | composer.g(layoutDirection) | composer.g(orientation);
                Object beyondModifier = composer.H();
                if (modifierChanged || beyondModifier == empty) {
                    A.r_2 created = new A.r_2(beyondBounds, pinnedItems, reverseLayout, layoutDirection, orientation);
                    composer.a0(created);
                    beyondModifier = created;
                }
                layoutModifier = layoutModifier.i((A.r_2) beyondModifier);
                composer.q(false);
            }
            g3.a_2.a(itemProviderRef,
                    v2.y4.b(layoutModifier.i(resendWorker.n.i), resendWorker, orientation, enabled, reverseLayout,
                            flingBehavior, resendWorker.g, composer),
                    resendWorker.p, measurePolicyRef, composer, 0);
            // Reset so the stored z.k_2 passes 0 for extraItems.
            extraItems = 0;
        }
        // The z.k_2 holds the passed values when the body was skipped and the resolved ones
        // otherwise, plus the original changed, changed1 and defaultMask.
        Q.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new z.k_2(modifier, resendWorker, scrollState, reverseLayout, vertical, flingBehavior, enabled,
                    extraItems, arrangementUsed, verticalArrUsed, alignmentUsed, horizontalArrUsed, content, changed, changed1,
                    defaultMask);
        }
    }

    /** The cached NotificationsActive icon LetterDetailContent builds once (an icon getter's cache field). */
    public static vector.ImageVector notificationIcon;
}
