/*
 * Static helpers reached under the short name pf3, a class the build tool merged from the
 * launcher's drawer-panel composables and library helpers. R is kotlinx.serialization's
 * cachedSerialNames: the set of a descriptor's element names (the one the descriptor keeps, when
 * it keeps one), which enum descriptors compare in equals.
 * The home screen's panels (see HomeScreen): t tells whether a page is being edited (its flag
 * set); k is the bottom bar while it is (done, add a block); f the page indicator; i the label
 * of a dragged app; c shows content with the launcher's enter and exit transitions
 * (AnimatedVisibility); m the page's menu at a position; L the prompt of a value waiting for
 * confirmation; l0 animation-core's spring (as PageOps.spring).
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class pf3 {
    private pf3() {
    }

    public static boolean t(yv1 panelState) {
        return Boolean.TRUE.equals(panelState.getValue());
    }

    public static void k(bv0 onDone, bv0 onAdd, ComposerScope composer, int changed) {
        HomeScreen.EditBar(onDone, onAdd, composer.real, 0);
        composer.sync();
    }

    public static void f(int count, int current, boolean multiple, boolean enabled, bv0 onClick, IndicatorStyle style,
            ComposerScope composer, int changed) {
        HomeScreen.PageIndicator(count, current, multiple, enabled, onClick, style, composer.real, 0);
        composer.sync();
    }

    public static void i(NodeState node, Boolean animating, ComposerScope composer, int changed) {
        HomeScreen.DraggedAppLabel(node, animating, composer.real, 0);
        composer.sync();
    }

    public static void c(boolean visible, Object modifier, kn0 enter, fo0 exit, String label, Object content, ComposerScope composer,
            int changed, int defaults) {
        DrawerJoins.visibility(visible, modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap(modifier), enter,
                exit, ComposableSlot.adapt(content), composer.real, 0);
        composer.sync();
    }

    public static void m(long position, PageItem page, bv0 addBlock, bv0 editPage, bv0 details, bv0 rename, bv0 settings,
            bv0 moveBack, bv0 moveOn, bv0 remove, bv0 dismiss, ComposerScope composer, int changed) {
        HomeScreen.PageMenu(position, page, addBlock, editPage, details, rename, settings, moveBack, moveOn, remove, dismiss,
                composer.real, 0, 0);
        composer.sync();
    }

    public static void L(Settings2Value value, bv0 onConfirm, bv0 onDismiss, ComposerScope composer, int changed) {
        HomeScreen.ValuePrompt(value, onConfirm, onDismiss, composer.real, 0);
        composer.sync();
    }

    public static xt2 l0(float dampingRatio, float stiffness, j81 visibilityThreshold, int defaults) {
        return PageOps.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static Set R(SerialDescriptor descriptor) {
        return Platform_commonKt.cachedSerialNames(descriptor);
    }

    /** The modifier local whose value ScopeValueProvider provides. */
    public static final ea2 r = new ea2();
}
