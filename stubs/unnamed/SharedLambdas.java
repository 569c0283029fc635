/*
 * The composable lambdas the picker shares (the compiler's singletons of them): CLOSE_ICON, the
 * close icon of the header's close button; LABEL_CONTENT, the query field's placeholder (the word
 * "Поиск", a plain value); LEADING_CONTENT, the field's search icon. onEvent is a tap handler on a
 * modifier (Modifier.clickable), which hands the tap on to the callback.
 */
package unnamed;

import kotlin.Unit;

public final class SharedLambdas {
    public static final Function2 CLOSE_ICON = (composer, changed) -> {
        ScreenJoins.closeIcon(ComposerScope.unwrap(composer), 0);
        return Unit.INSTANCE;
    };
    public static final Function2 LABEL_CONTENT = (composer, changed) -> {
        TextComposable.text("Поиск", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ComposerScope.of(composer), 6, 0, 131070);
        return Unit.INSTANCE;
    };
    public static final Function2 LEADING_CONTENT = (composer, changed) -> {
        ScreenJoins.searchIcon(ComposerScope.unwrap(composer), 0);
        return Unit.INSTANCE;
    };

    private SharedLambdas() {
    }

    public static Modifier2 onEvent(Object modifier, ValueCallback callback) {
        return Modifier2.of(MaterialJoins.clickable(Modifier2.unwrap(modifier), () -> {
            callback.invoke(Unit.INSTANCE);
            return Unit.INSTANCE;
        }));
    }
}
