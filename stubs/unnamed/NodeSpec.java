/*
 * One name of Compose UI's MeasurePolicy in the launcher's code: the measure policy the app
 * picker's composables set on the layout nodes they emit (a Box's, see Painter2).
 */
package unnamed;

public interface NodeSpec extends androidx.compose.ui.layout.MeasurePolicy {
}
