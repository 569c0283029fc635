/*
 * Holds the captured arguments of a composable call and replays them when invoked with a composer
 * and change flags. The variant fixed at construction decides how the shared public fields are
 * read. Variant 0 casts them to field state, config, callbacks, colors, icons and padding and
 * forwards everything to InputComposables.inputField. Any other variant reads them as a text
 * value, change callback, keyboard settings and visual transformation and draws a fixed-size basic
 * text field with a decoration lambda. Callers must store values of the types the chosen variant
 * expects, because the casts in invoke throw otherwise.
 */
package unnamed;

import com.velsatix.launcher.R;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ErrorContentLambda implements Lambda2 {
    public Modifier2 modifier;
    public boolean enabled;
    public TextStyle2 textStyle;
    public boolean singleLine;
    public int maxLines;
    public int minLines;
    public ShapeSpec shape;
    /**
     * The Object-typed fields are reused across variants; for example colors holds an
     * ActionSupplier click action in variant 0 but TextFieldColors2 in every other variant.
     */
    public Object colors;
    public Object value;
    public Object onValueChange;
    public Object keyboardOptions;
    public Object keyboardActions;
    public Object visualTransformation;
    public Object interactionSource;
    /**
     * Fixed for the life of the instance and only used to pick the branch in invoke.
     */
    public final int variant;

    public ErrorContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                boolean enabled = this.enabled;
                Modifier2 modifier = this.modifier;
                ActionSupplier onClick = (ActionSupplier) this.colors;
                boolean singleLine = this.singleLine;
                FieldState state = (FieldState) this.value;
                TextStyle2 textStyle = this.textStyle;
                ShapeSpec shape = this.shape;
                FieldConfig config = (FieldConfig) this.onValueChange;
                FieldCallbacks callbacks = (FieldCallbacks) this.keyboardOptions;
                FieldColors fieldColors = (FieldColors) this.keyboardActions;
                FieldIcons icons = (FieldIcons) this.visualTransformation;
                FieldPadding padding = (FieldPadding) this.interactionSource;
                // In this branch maxLines and minLines carry change-flag words rather than line
                // counts; the first is passed with its lowest bit forced on by the OR with 1.
                int changed = this.maxLines;
                int changed1 = this.minLines;
                Composer2 composer = (Composer2) o;
                ((Integer) o1).getClass();
                InputComposables.inputField(enabled, modifier, onClick, singleLine, state, textStyle, shape, config, callbacks,
                        fieldColors, icons, padding, composer, RecomposeFlags.update(changed | 1),
                        RecomposeFlags.update(changed1));
                return unit;
            }
            default: {
                Modifier2 modifier = this.modifier;
                TextFieldColors2 colors = (TextFieldColors2) this.colors;
                TextValue value = (TextValue) this.value;
                Lambda1 onValueChange = (Lambda1) this.onValueChange;
                boolean enabled = this.enabled;
                TextStyle2 textStyle = this.textStyle;
                KeyboardOptions2 keyboardOptions = (KeyboardOptions2) this.keyboardOptions;
                KeyboardActions2 keyboardActions = (KeyboardActions2) this.keyboardActions;
                boolean singleLine = this.singleLine;
                int maxLines = this.maxLines;
                int minLines = this.minLines;
                VisualTransformation2 visualTransformation = (VisualTransformation2) this.visualTransformation;
                EventSink interactionSource = (EventSink) this.interactionSource;
                ShapeSpec shape = this.shape;
                Composer2 composer = (Composer2) o;
                int changed = (Integer) o1;
                // The second argument is false only when the low two bits of the flags are exactly
                // 2; together with bit 0 it decides between running the body and skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.startReplaceGroup(-2119398202);
                    composer.end(false);
                    Modifier2 filled = modifier.then(Empty.INSTANCE);
                    ScreenStyle.stringResource(R.string.default_error_message, composer);
                    // Whatever the caller's modifier says, the field ends up sized 280 by 56.
                    Modifier2 sized = SizeModifiersKt.size(filled, 280.0F, 56.0F);
                    androidx.compose.ui.graphics.SolidColor cursorBrush = IconUtilsNodeJoinsKt.SolidBrush(colors.cursorColor);
                    // The decoration captures the same value, state, transformation, interaction
                    // source, colors and shape as the field itself, and every field is filled
                    // before the fence below.
                    DecorationLambda decoration = new DecorationLambda();
                    decoration.value = value;
                    decoration.enabled = enabled;
                    decoration.singleLine = singleLine;
                    decoration.visualTransformation = visualTransformation;
                    decoration.interactionSource = interactionSource;
                    decoration.colors = colors;
                    decoration.shape = shape;
                    // Orders the writes to the decoration's fields before its reference is handed
                    // to composableLambda.
                    VarHandle.storeStoreFence();
                    // The decoration is wrapped by composableLambda under a fixed key, and 0 is
                    // passed as the change flags.
                    TextFieldComposables.basicTextField(value, onValueChange, sized, enabled, textStyle, keyboardOptions,
                            keyboardActions, singleLine, maxLines, minLines, visualTransformation, null, interactionSource,
                            cursorBrush, ComposableLambda2.composableLambda(674541106, decoration, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
