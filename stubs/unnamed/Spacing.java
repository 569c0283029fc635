/*
 * Foundation-layout's height modifier under another of the launcher's names: a height of a whole
 * number of dp (SizeModifiers.height). The settings pickers hold a spaced arrangement under the
 * same name, so it is also one of the names ArrangementView carries.
 */
package unnamed;

public interface Spacing {

    static Modifier2 height(androidx.compose.ui.Modifier modifier, int dp) {
        return SizeModifiers.height(modifier, dp);
    }
}
