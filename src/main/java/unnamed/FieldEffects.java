/*
 * The effect that carries an edited text out of ListWidgets.textFieldRow: syncText compares the
 * text being edited with the text the row was given and, once the composition is applied
 * (SideEffect), hands onChange the edited text when the two differ. The row recreates its edit
 * state whenever it is given a new text, so after the owner takes the change the two agree again.
 * Nothing in the first commit shows more of it (a delay or a key); changed is the caller's bits
 * for the three values and is not needed here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldEffects {
    private FieldEffects() {
    }

    public static void syncText(String edited, String text, Function1 onChange, ComposerScope composer, int changed) {
        TextFieldHelper.sideEffect(() -> {
            if (!edited.equals(text)) {
                onChange.invoke(edited);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
