/*
 * Composable two-argument function with two bodies chosen by kind. Kind 0 draws a scaffold that
 * gets a remembered add action and a ScreenLambda over state as its content. The other kind emits
 * one layout node that shows an entry's mapped label as text and then displays the entry resolved
 * against the scope's content. scope, actions and state must be set before invoke, and the second
 * kind also reads actions.entry right away.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public ScreenScope scope;
    public ScreenActions actions;
    public ScreenMapper state;
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ScreenScope scope = this.scope;
                ScreenActions actions = this.actions;
                ScreenMapper state = this.state;
                Composer2 composer = (Composer2) composerArg;
                int i = (Integer) flagsArg;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The ScreenAction is rebuilt only when scope or actions changed or nothing
                    // has been remembered yet, so recompositions with the same inputs pass the
                    // scaffold the same callback object.
                    boolean changed = composer.changed(scope) | composer.changed(actions);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        ScreenAction action = new ScreenAction(24);
                        rememberedValue = action;
                        action.first = scope;
                        action.second = actions;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionSupplier onAddClick = (ActionSupplier) rememberedValue;
                    ScreenLambda content = new ScreenLambda(3);
                    content.state = state;
                    VarHandle.storeStoreFence();
                    // The content is wrapped by composableLambda under a fixed key, and the
                    // remembered action goes in as the scaffold's first argument.
                    Size.Scaffold(onAddClick, null, false, null, null, null, ComposableLambda2.composableLambda(-286154437, content, composer), composer, 0x30000000, 0x1FE);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ScreenMapper layerState = this.state;
                ScreenEntry entry = this.actions.entry;
                ScreenScope scope = this.scope;
                Composer2 composer = (Composer2) composerArg;
                int i = (Integer) flagsArg;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The node has a set order: the measure policy, composition hash, locals and
                    // remembered modifier are read first; then a reusable node is started,
                    // inserted while the composer is inserting and reused otherwise; then its
                    // values are set.
                    ColumnPolicy scopeHolder = ColumnPolicies.measurePolicy(Arrangements.top, ComposeKeys.STATE, composer, 0);
                    int hash = Long.hashCode(composer.compositionId);
                    CompositionLocal locals = composer.locals();
                    MaterializedModifier modifier = Remember.rememberValue(composer, EmptyModifier.INSTANCE);
                    NodeFactory.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.insertNode(NodeConstructors.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    Utils.setValue(ComposeKeys.SCOPE_STATE, composer, scopeHolder);
                    Utils.setValue(ComposeKeys.CONTEXT, composer, locals);
                    Utils.setValue(ComposeKeys.HASH, composer, hash);
                    Utils.endGroup(composer);
                    Utils.setValue(ComposeKeys.THEME, composer, modifier);


                    // The label is entry.key passed through keyResolver and then labelMapper,
                    // whose result is cast to String.
                    String prettyLabel = (String) layerState.labelMapper.invoke(
                            layerState.keyResolver.invoke(entry.key)
                    );

                    LocalKey localKey = Locals.INSTANCE;
                    ThemeHolder theme = (ThemeHolder) composer.consume(localKey);
                    SymbolProvider symbolProvider = theme.shapes;
                    ModifierHolder selectOptionLabelOpacity = symbolProvider.modifier;

                    localKey = Locals.INSTANCE;
                    // The text takes its color from the theme typography and its modifier from the
                    // theme shapes, both read through the same local key.
                    TypographyHolder typographyHolder = ((ThemeHolder) composer.consume(localKey)).typography;

                    TextComposable.Text(prettyLabel, null, typographyHolder.color, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, selectOptionLabelOpacity, composer, 0, 0, 0x1FFFA);

                    scope.getClass();
                    entry.getClass();
                    Remember.display(entry.resolve(scope.content), composer, 0);
                    // Closes the node opened by startReusableNode, so it must come after the label
                    // and the displayed entry.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
