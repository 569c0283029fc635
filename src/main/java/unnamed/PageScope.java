/*
 * A settings page being built: the section builders (AccountSectionBuilder, through PageOps's
 * rows) add its rows to items, each a composable lambda taking the composer and the changed flags,
 * which the screen composes in order (AccountScreen).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageScope {
    public final List items = new ArrayList();
}
