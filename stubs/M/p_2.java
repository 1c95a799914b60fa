// Stand-in for the Compose runtime's composer under its short name: the one composer class that
// runs (see runtime.Composer), with the plugin's interface and the short member names.
package M;

import androidx.compose.runtime.RecomposeScope;

import java.util.List;
import java.util.Map;

/**
 * Builds on app.compose.runtime.UiComposer and maps Compose's Composer interface and the short
 * member names onto it; P is refreshed from compoundKeyHash after each startGroup and endGroup.
 */
public class p_2 extends app.compose.runtime.UiComposer implements androidx.compose.runtime.Composer {
    /** compoundKeyHash under its short name. */
    public int P;
    /** inserting under its short name. */
    public boolean O = true;

    public p_2(platform.UiNode root, Map<String, List<Object>> slots, android.content.Context context,
            platform.ComposeView view, composition.ScopeUpdate scope) {
        super(root, slots, context, view, scope);
    }

    @Override
    public void startGroup(Object key) {
        super.startGroup(key);
        P = compoundKeyHash;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        P = compoundKeyHash;
    }

    // The plugin's interface

    @Override
    public boolean getDefaultsInvalid() {
        // Fixed at false in this stub, unlike Compose, where it can be true when default parameter
        // values must be computed again.
        return false;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public Object getCurrentCompositionLocalMap() {
        return m0_2.CURRENT;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // Always null in this stub, unlike Compose, which gives the current recompose scope when
        // there is one.
        return null;
    }

    @Override
    public p_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public q0_2 endRestartGroup() {
        return (q0_2) super.endRestartGroup();
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup("defaults");
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /**
     * Empty in this stub, unlike Compose, whose skipCurrentGroup moves past the current group's
     * slots.
     */
    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        super.createNode(factory);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    // Short names

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public Object K() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public m0_2 m() {
        return m0_2.CURRENT;
    }

    public m0_2 x() {
        return m0_2.CURRENT;
    }

    public void X() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public p_2 V(int key) {
        return startRestartGroup(key);
    }

    public q0_2 t() {
        return endRestartGroup();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public boolean A() {
        return inserting;
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public void R() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public void r() {
        end(true);
    }

    public void s() {
        end(false);
    }
}
