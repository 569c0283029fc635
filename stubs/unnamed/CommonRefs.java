/*
 * A class the build tool merged from several libraries' shared values: kotlinx.coroutines'
 * CoroutineExceptionHandler key (exceptionHandlerKey), the runtime's structural equality policy
 * (structuralPolicy), Compose UI's vertical centre alignment (centerAlignment) and material3's
 * default outlined text field colours (defaultColors). The pager takes
 * a value of this class among its parameters; nothing in the first commit shows what that value
 * holds beyond being compared for changes.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.Alignment;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public class CommonRefs {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> exceptionHandlerKey = CoroutineExceptionHandler.Key;
    public static final SnapshotMutationPolicy<Object> structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
    public static final Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();

    /** Material3's default outlined text field colours (OutlinedTextFieldDefaults.colors). */
    public static TextFieldColors defaultColors(int changed, ComposerScope composer) {
        TextFieldColors colors = OutlinedTextFieldDefaults.INSTANCE.colors(composer.real, changed);
        composer.sync();
        return colors;
    }
}
