/*
 * foundation-layout's ColumnScope under the name the picker, the icon-pack chooser and the
 * dropdown menu's content take their scope by. It extends the real interface; ColumnScopeView
 * (ScreenJoins.kt) is the view of a real scope.
 */
package unnamed;

public interface ComposableScope extends androidx.compose.foundation.layout.ColumnScope {
}
