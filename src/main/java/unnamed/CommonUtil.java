/*
 * A class the build tool merged, as the app picker's composables reach it: repository gives the
 * launcher's component container (the ItemHost App builds) from a context, appsIcon is
 * material-icons' Icons.Filled.Apps (the empty single-app slot's icon), indexOverflow is the
 * Kotlin runtime's failure for an index past Int.MAX_VALUE, listOfNotNull is Kotlin's, and
 * ROW_ARRANGEMENT and COLUMN_ARRANGEMENT are foundation-layout's Arrangement.Start and Top, the
 * arrangements of a plain Row and Column.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AppsKt;

import java.util.List;

public final class CommonUtil {
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = LayoutHelpers.rowArrangement;
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = LayoutHelpers.columnArrangement;

    private CommonUtil() {
    }

    public static ItemHost repository(Context context) {
        return LayoutHelpers.fromContext(context);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector appsIcon() {
        return AppsKt.getApps(Icons.Filled.INSTANCE);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List listOfNotNull(Object element) {
        return Lists.listOfNotNull(element);
    }
}
