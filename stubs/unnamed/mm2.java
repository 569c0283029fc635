/*
 * Setters of Compose UI's SemanticsPropertiesKt under the launcher's name: d sets the content
 * description (setContentDescription); h sets the role, given by its number in ClickRole's table
 * (the published setter takes the Role value class, which Java cannot make).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class mm2 {
    /** The delegated-property references the compiled semantics blocks read (see ConfigProperties). */
    public static final pc1[] a = ConfigProperties.properties;

    private mm2() {
    }

    public static void d(om2 receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void h(om2 receiver, int role) {
        receiver.set(SemanticsProps.role, ClickRole.of(role).real);
    }
}
