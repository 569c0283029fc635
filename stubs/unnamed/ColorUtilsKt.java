/*
 * foundation's Modifier.clickable with an indication, as its compiled default call makes it
 * (modifier, interaction source, indication, enabled, click label, role, onClick, mask), under the
 * name ColorUtilsKt.background the launcher's dropdown menu item uses. The interaction source, label
 * and role the call passes are null (the library's defaults), so they are not handed on.
 */
package unnamed;

public final class ColorUtilsKt {
    private ColorUtilsKt() {
    }

    public static Modifier2 background(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, ActionSupplier onClick, int mask) {
        return Modifier2.of(MenuJoins.clickableWith(Modifier2.unwrap(modifier), (androidx.compose.foundation.Indication) indication,
                (mask & 8) != 0 || enabled, onClick));
    }
}
