/*
 * material3's TextFieldDefaults (its DecorationBox) under the launcher's name: decorate hands the
 * slots a text field's decoration lambda passes on to FieldJoins.decorationBox with the real
 * composer (see FieldJoins for the order of the slots). FieldStyles.outlined is the outlined form.
 */
package unnamed;

public final class FieldDecorator {
    public static final FieldDecorator INSTANCE = new FieldDecorator();

    private final boolean outlined;

    FieldDecorator(boolean outlined) {
        this.outlined = outlined;
    }

    private FieldDecorator() {
        this(false);
    }

    public void decorate(String value, Object innerTextField, boolean enabled, boolean singleLine, TextTransform transformation,
            InteractionTracker interaction, Object label, Object placeholder, Object leadingIcon, FieldColors colors, Object padding,
            Object container, ComposerScope composer, int changed) {
        FieldJoins.decorationBox(outlined, value, ComposableSlot.adapt(innerTextField), enabled, singleLine, transformation,
                (androidx.compose.foundation.interaction.InteractionSource) interaction, adapt(label), adapt(placeholder),
                adapt(leadingIcon), null, colors, adapt(container), composer.real, 0, 0);
    }

    /** decorate in the outlined form's parameter order (the shape before the colours). */
    public void decorateBox(String value, Object innerTextField, boolean enabled, boolean singleLine, TextTransform transformation,
            InteractionTracker interaction, Object label, Object placeholder, Object leadingIcon, FieldShape shape, FieldColors colors,
            Object padding, Object container, ComposerScope composer, int changed) {
        FieldJoins.decorationBox(outlined, value, ComposableSlot.adapt(innerTextField), enabled, singleLine, transformation,
                (androidx.compose.foundation.interaction.InteractionSource) interaction, adapt(label), adapt(placeholder),
                adapt(leadingIcon), shape, colors, adapt(container), composer.real, 0, 0);
    }

    private static Object adapt(Object block) {
        return block == null ? null : ComposableSlot.adapt(block);
    }
}
