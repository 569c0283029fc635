/*
 * The rows of the block editor's pickers that ConstructorRulesKt draws: a section header (the
 * title in the theme's primary colour and small title style) and a step slider (the title and the
 * value's label over a slider from first to last in steps of step; a move hands the new whole
 * value to onChange, unless it is the value already shown). pageRows composes a settings page's
 * rows (PageScope, as the account section's builder fills it) one under another in a column, each
 * given the column's scope, under the launcher's theme locals of the settings (LauncherThemeLocals).
 */
@file:JvmName("PickerRows")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

@Composable
fun sectionHeader(title: String) {
    Text(title, Modifier.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
}

@Composable
fun stepSlider(title: String, value: Int, first: Int, last: Int, step: Int, label: String, onChange: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f))
            Text(label)
        }
        Slider(
            value = value.toFloat(),
            onValueChange = { moved -> moved.roundToInt().let { if (it != value) onChange(it) } },
            valueRange = first.toFloat()..last.toFloat(),
            steps = maxOf(0, (last - first) / step - 1),
        )
    }
}

@Composable
fun pageRows(page: PageScope) {
    LauncherThemeLocals {
        Column(Modifier.fillMaxWidth()) {
            val scope = ColumnScopeView(this)
            for (item in page.items) {
                @Suppress("UNCHECKED_CAST")
                (item as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
            }
        }
    }
}
