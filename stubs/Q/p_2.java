// Stand-in for the minified Compose Composer name (Q.p_2): a facade that is a real
// androidx.compose.runtime.Composer, delegates every call to the composer the runtime created, and carries the
// minified member names the decompiled code calls (R8 merged the Composer interface into ComposerImpl and renamed
// its members) and the invented readable ones. One object serves every composer name the app uses: the chain
// Q.p_2 <- app.compose.runtime.UiComposer <- app.compose.runtime.Composer <- runtime.ComposerImpl <- Q.Composer;
// wrap() makes the most derived one. Made where the runtime hands a composer to app code.
//
// R8 also turned two getters into field reads (composer.O = inserting, composer.P = compoundKeyHash; readable:
// inserting, compoundKeyHash, compositeKeyHash). Fields can't delegate, so they mirror the runtime's values and are
// refreshed after every call that moves the composer (groups, nodes); library calls in between are balanced and
// leave both values as they were.
package Q;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 implements Composer {
    public final Composer real;

    /** composer.O: ComposerImpl.inserting (R8 field access). */
    public boolean O;
    /** composer.P: ComposerImpl.compoundKeyHash (R8 field access). */
    public int P;
    /** Readable aliases of O and P. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    // The constructor syncs at once, so O, P and their aliases hold the runtime's values before
    // the app reads any of them.
    protected p_2(Composer real) { this.real = real; sync(); }

    protected final void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins; inserting = ins;
        // compositeKeyHash receives the same int compound key hash as P, not the long that
        // getCompositeKeyHashCode returns.
        P = hash; compoundKeyHash = hash; compositeKeyHash = hash;
    }

    /** The runtime's own composer behind c (a facade or a real composer). */
    public static Composer real(Object c) { return c instanceof p_2 ? ((p_2) c).real : (Composer) c; }

    /** The facade for c (a facade or a real composer). */
    public static p_2 wrap(Object c) { return c instanceof p_2 ? (p_2) c : c == null ? null : new Q.Composer((Composer) c); }

    /** A real composable function object for the app lambda f: library calls reach f with the facade. */
    public static ComposableFn fn(Object f) { return f == null ? null : ComposableFn.of(f); }

    // ---- minified members (ComposerImpl after R8) ----
    /** startRestartGroup(key) */
    public final Q.Composer S(int key) { return startRestartGroup(key); }
    /** endRestartGroup(): the scope the app assigns its restart block to (field d). */
    public final app.compose.runtime.ScopeUpdate s() { return endRestartGroup(); }
    /** startReplaceGroup(key) */
    public final void Q(int key) { startReplaceGroup(key); }
    /** ComposerImpl.end(isNode): false = endReplaceGroup/endReplaceableGroup/endGroup, true = endNode. */
    public final void q(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    /** rememberedValue() */
    public final Object H() { return rememberedValue(); }
    /** updateRememberedValue(value) */
    public final void a0(Object value) { updateRememberedValue(value); }
    /** changed(Any?) */
    public final boolean g(Object value) { return changed(value); }
    /** changedInstance(Any?) */
    public final boolean i(Object value) { return changedInstance(value); }
    /** changed(Boolean) */
    public final boolean h(boolean value) { return changed(value); }
    /** changed(Int) */
    public final boolean e(int value) { return changed(value); }
    /** changed(Long) */
    public final boolean f(long value) { return changed(value); }
    /** changed(Double) */
    public final boolean c(double value) { return changed(value); }
    /** changed(Float) */
    public final boolean d(float value) { return changed(value); }
    /** getSkipping() */
    public final boolean y() { return getSkipping(); }
    /** skipToGroupEnd() */
    public final void L() { skipToGroupEnd(); }
    /** consume(local) */
    public final Object l(Object local) { return real.consume(Q.S0_2.unwrap(local)); }
    /** startReusableNode() */
    public final void U() { startReusableNode(); }
    /** createNode(factory) */
    public final void m(Object factory) { createNode((kotlin.jvm.functions.Function0) factory); }
    /** useNode() */
    public final void d0() { useNode(); }
    /** currentCompositionLocalMap */
    public final app.compose.runtime.CompositionLocalMap n() { return getCurrentCompositionLocalMap(); }

    // ---- invented readable names ----
    public final void end(boolean isNode) { q(isNode); }
    // Unlike the runtime's no-argument endReplaceGroup, endReplaceableGroup and endGroup, these
    // overloads take isNode and route through q, so passing true ends a node instead of a group.
    public final void endReplaceGroup(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void prepareNode() { startReusableNode(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    // The local is unwrapped with Q.S0_2.unwrap before the runtime's consume, so an app-side local
    // name reaches the runtime as its own CompositionLocal.
    public final Object consume(Object local) { return real.consume(Q.S0_2.unwrap(local)); }
    public final app.compose.runtime.CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final app.compose.runtime.CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final app.compose.runtime.CompositionLocalMap getCurrentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final app.compose.runtime.CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public final app.compose.runtime.CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }

    // ---- androidx.compose.runtime.Composer, delegated ----
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    // Returns the facade itself rather than the runtime's composer, so later calls keep going
    // through sync; the cast needs this object to be a Q.Composer, which wrap() always makes.
    @Override public Q.Composer startRestartGroup(int a0) { real.startRestartGroup(a0); sync(); return (Q.Composer) this; }
    // Unlike the runtime, the scope returned here already has a restart block registered (n0_2's
    // constructor calls updateScope), and each call makes a new wrapper; a null scope from the
    // runtime stays null.
    @Override public app.compose.runtime.ScopeUpdate endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new app.compose.runtime.ScopeUpdate(s); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return real.joinKey(a0, a1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(java.lang.Object a0) { return real.changed(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); }
    @Override public boolean shouldExecute(boolean a0, int a1) { return real.shouldExecute(a0, a1); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); }
    // The runtime's map is returned under the app's local-map names through Q.j0_2.of instead of
    // as the runtime's own map type.
    @Override public app.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return Q.j0_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { return real.scheduleFrameEndCallback(a0); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(java.lang.Object a0) { return real.changedInstance(a0); }
}
