/*
 * Resolves the apps a block keeps (AppIcon references) to the installed apps they name (AppInfo),
 * in order, through the icon cache of the launcher's container (IconCache.resolve), leaving out
 * those that no installed app answers. The cache's app list is collected as state, so the result
 * is computed again when the installed apps change, and otherwise remembered for the same list.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public final class AppResolver {
    private AppResolver() {
    }

    public static List resolve(List refs, ComposerScope composer) {
        IconCache cache = CommonUtil.repository((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).iconCache;
        Object installed = FlowState.collect(cache.ghostFlow, composer).getValue();
        boolean invalid = composer.changed(installed) | composer.changed(refs);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Slots.EMPTY) {
            ArrayList apps = new ArrayList();
            for (Object ref : refs) {
                AppInfo app = ref != null ? cache.resolve((AppIcon) ref) : null;
                if (app != null) {
                    apps.add(app);
                }
            }
            remembered = apps;
            composer.updateRememberedValue(remembered);
        }
        return (List) remembered;
    }
}
