/*
 * Foundation's LazyItemScope (the scope a lazy list gives each item's content) under the short
 * name the launcher's item rows take it by. It extends the published interface so a launcher
 * scope passes to library code; the rows only hand it to the composer's change check.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface xg1 extends LazyItemScope {
}
