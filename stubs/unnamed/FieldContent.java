/*
 * STAND-IN for the inner content of the launcher's text field (in Compose foundation, the content
 * CoreTextField lays out under its modifier chain: the text's layout and the selection handles),
 * a composable lambda over the field's selection controller, layout state, enabled flag, input
 * options, coroutine scope, text-layout callback, value, input piece, density, bring-into-view
 * requester (a ChainRunner) and maxLines. The first commit does not show its body, so composing it
 * throws.
 */
package unnamed;

public final class FieldContent implements BinaryFunction {
    public FieldController controller;
    public TextFieldLayoutState layoutState;
    public boolean enabled;
    public InputOptions options;
    public CoroutineScopeRef scope;
    public UnaryFunction onLayout;
    public EditValue value;
    public InputSession session;
    public ScreenDensity density;
    public ChainRunner runner;
    public int maxLines;

    /** STAND-IN: not in the first commit, so it throws. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FieldContent.invoke: not in the first commit");
    }
}
