/*
 * Material3's LocalContentColor (androidx.compose.material3.ContentColorKt) under the launcher's
 * local names; it provides a boxed Color.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;

public final class ContentColorLocal {
    public static final LazyHolder local = LocalKey.of(ContentColorKt.getLocalContentColor());

    private ContentColorLocal() {
    }
}
