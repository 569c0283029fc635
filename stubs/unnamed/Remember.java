/*
 * Static helpers the launcher's compiled composables reach under the name Remember. From Compose
 * UI (ComposedModifierKt): materializeModifier turns a modifier chain into the one a layout
 * node takes: each composed modifier in it is composed with the given composer, and the nodes that
 * read composition locals get the current ones (materialize, composeModifier, remember and
 * rememberModifier are the same call under the names some files use). The result is seen as a
 * Modifier2. collectAsState is the runtime's, appScreen the launcher's app screen.
 * The build tool merged a composable lambda of the launcher under the same name: made with a kind
 * (new Remember(0)), it is the account-deletion row's label (ComposeLambda2 kind 0), the delete
 * text of the AccountTexts in second drawn in the colour held in first.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class Remember implements kotlin.jvm.functions.Function2 {
    /**
     * What DescriptorProvider kind 17 hands out. Nothing in the first commit shows its value or
     * reads it, so it is null.
     */
    public static final Object DEFAULT = null;

    public int kind;
    public Object first;
    public Object second;

    private Remember() {
    }

    public Remember(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(((AccountTexts) second).deleteAccount, null, (Long) first, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (ComposerScope) composer, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }

    /** Foundation-layout's Modifier.offset(x, y) in dp (right and down in left-to-right layouts). */
    public static Modifier2 offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return Modifier2.of(FoundationUnits.offset(Modifier2.unwrap(modifier), x, y));
    }

    public static Modifier2 materialize(ComposerScope composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier2 composeModifier(ComposerScope composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 remember(ComposerScope composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /**
     * From Compose material3: Switch(checked, onCheckedChange, modifier, thumbContent, enabled,
     * colors, interactionSource) under the name BoolParamContent calls, with the changed and
     * default bits of the compiled call (its default bits 124 mark the five parameters after
     * onCheckedChange as defaulted). The call names no thumb content nor interaction source, so
     * none is passed.
     */
    @SuppressWarnings("unchecked")
    public static void remember(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerScope composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                modifier == null ? null : Modifier2.unwrap(modifier), null, enabled,
                (androidx.compose.material3.SwitchColors) colors, null, composer.real, changed, defaults);
    }

    public static Modifier2 rememberModifier(ComposerScope composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /**
     * From Compose foundation: BasicText for an annotated string (TextJoins.basicText), with the
     * changed and default bits of the compiled call; the launcher's views of the text, modifier
     * and style are handed on as the real ones.
     */
    @SuppressWarnings("unchecked")
    public static void composeContent(ComposerOwner text, Modifier2 modifier, ModifierHolder style, Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, ComposerScope composer,
            int changed, int defaults) {
        TextJoins.basicText(ud.unwrap(text), modifier == null ? null : Modifier2.unwrap(modifier), TextStyleSource.unwrap(style),
                (kotlin.jvm.functions.Function1) onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer.real, changed, defaults);
    }

    /** Compose's StateFlow.collectAsState() under the name the page list calls it (see FlowStates). */
    public static LazyStateFlow collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposerScope composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static Modifier2 materializeModifier(ComposerScope composer, Object modifier) {
        return Modifier2.of(ComposedModifierKt.materializeModifier(composer.real, Modifier2.unwrap(modifier)));
    }

    /**
     * The launcher's app screen over the container's AppModel, as MainActivityContent calls it:
     * the app model's content in the launcher's theme (ClickHandler kind 0, with the model as its
     * controller), run as a composable lambda of its own so it restarts by itself.
     */
    public static void appScreen(AppModel model, ComposerScope composer, int changed) {
        ClickHandler screen = new ClickHandler(0);
        screen.model = model;
        screen.controller = model;
        ((kotlin.jvm.functions.Function2) x71.g0(-1128391731, screen, composer)).invoke(composer, 1);
    }

    /**
     * The remove-block ("Убрать блок") icon of the block menu (BlockMenuActions, DispatchFunction
     * kind 4), a static member the build tool merged under this name. The first commit does not
     * show which icon it is, so it is Icons.Outlined.Delete.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector removeIcon() {
        return androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /**
     * Compose animation's AnimatedContent(targetState, transitionSpec, label, content) as the
     * folder screens call it (modifier, content alignment and content key at their defaults). The
     * content gets the scope as the launcher's jc; since that view is made here on each call, the
     * content's changed bits are left for AnimatedContent to compute.
     */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Lambda1 transitionSpec, Object contentAlignment,
            String label, Object contentKey, t30 content, ComposerScope composer, int changed) {
        kotlin.jvm.functions.Function4 scoped = (scope, target, next, flags) -> content.invoke(jc.of(scope), target, next, flags);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, null, (kotlin.jvm.functions.Function1) transitionSpec, null, label, null, scoped,
                composer.real, changed & ~0x380000, 42);
    }

    /** materialize under the name a screen list's node calls it by. */
    public static Modifier2 rememberValue(ComposerScope composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Shows a value in the composition: a composable lambda is run, anything else shown as its text. */
    public static void display(Object value, ComposerScope composer, int changed) {
        if (value instanceof kotlin.jvm.functions.Function2) {
            ComposableSlot.adapt(value).invoke(composer.real, 0);
        } else {
            TextComposable.text(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
    }
}
