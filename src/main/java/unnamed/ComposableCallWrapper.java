/*
 * Replays a composable call from stored fields. invoke takes the Composer and an Integer, checks
 * only that the Integer is non-null, and passes every field to Remember.composeContent. maskA has
 * bit 1 set before both masks go through Dimension.updateChangedFlags. The local names do not
 * match the fields they copy, so go by the field each one reads.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ComposableCallWrapper implements Function2 {
    public Map extras;
    public ComposerOwner colorScheme;
    public Modifier2 typography;
    public ModifierHolder shapes;
    public Function1 content;
    public int flags;

    public int heightHint;
    public int widthHint;
    public int maskB;
    public int maskA;
    public boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final ComposerOwner colors = colorScheme;
        final Modifier2 typographyVal = typography;
        final ModifierHolder shapesVal = shapes;
        final Function1 contentColor = content;
        final int tonalElevation = flags;
        final boolean borderColor = enabled;
        final int borderWidth = widthHint;
        final int filledTextButtonFlags = heightHint;
        final Map darkTheme = extras;
        final int continuation = maskA;
        final int maskBValue = maskB;
        final Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the lowest bit before the update, e.g. 4 becomes 5, while maskB is
        // passed through unchanged.
        final int changed = Dimension.updateChangedFlags(continuation|1);
        final int changedDefault = Dimension.updateChangedFlags(maskBValue);
        Remember.composeContent(colors, typographyVal, shapesVal, contentColor, tonalElevation, borderColor, borderWidth, filledTextButtonFlags, darkTheme, composer, changed, changedDefault);
        return Unit.INSTANCE;
    }
}
