/*
 * STAND-IN for the content of an image block's level slider (ActionHandler3 kind 9): the value,
 * the range, the label mapper and onValueChange. No first-commit file shows what it composes, so
 * composing it throws.
 */
package unnamed;

public final class SliderContent implements ComposeContent {
    public float value;
    public ActionHandler3 onValueChange;
    public s00 range;
    public MapperLambda mapper;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SliderContent: not in the first commit");
    }
}
