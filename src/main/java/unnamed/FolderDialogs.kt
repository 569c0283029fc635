/*
 * The app picker of the folder settings (Objects2.AppPickerDialog): a dialog with its title and
 * the installed apps by label, each with a check box, the apps chosen so far checked (matched by
 * their "package/class" key). "Готово" hands onPicked the checked apps (those chosen before keep
 * their own references, in their order, the newly checked follow); "Отмена" or leaving the dialog
 * runs onDismiss. Written in Kotlin, since material3's dialog takes composable slots.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

@Composable
fun AppPickerDialog(title: String, chosen: List<*>, onPicked: (Any?) -> Any?, onDismiss: () -> Any?) {
    val host = LauncherUtils.hostOf(LocalContext.current)
    val apps by host.iconCache.ghostFlow.collectAsState()
    val sorted = remember(apps) { apps.sortedBy { it.label.lowercase() } }
    val picked = remember { mutableStateListOf<AppIcon>().apply { chosen.forEach { add(it as AppIcon) } } }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(title) },
        text = {
            LazyColumn(Modifier.heightIn(max = 400.dp)) {
                items(sorted) { app ->
                    val key = app.ref.key()
                    val on = picked.any { it.key() == key }
                    Row(
                        Modifier.fillMaxWidth()
                            .clickable { if (on) picked.removeAll { it.key() == key } else picked.add(app.ref) }
                            .padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(on, null)
                        Text(app.label)
                    }
                }
            }
        },
        confirmButton = { TextButton({ onPicked(picked.toList()) }) { Text("Готово") } },
        dismissButton = { TextButton({ onDismiss() }) { Text("Отмена") } },
    )
}
