/*
 * Finds the back-pressed dispatcher owner for the current composition in three steps. It first
 * uses a value provided through the local, then looks for a tag on the composition view or any
 * ancestor, then takes the first context in the ContextWrapper chain that is a gz1. Each branch
 * runs in its own replace group with a distinct key, and null is returned when all three searches
 * fail.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velsatix.launcher.R;

public abstract class BackPressedOwnerKt {
    public static final ProvidableLocal LocalOnBackPressedDispatcherOwner = Locals.localOf(Defaults.NO_OWNER);

    public static gz1 currentDispatcherOwner(Composer2 composer) {
        gz1 onBackPressedDispatcherOwner;
        gz1 provided = (gz1) composer.consume(LocalOnBackPressedDispatcherOwner);
        if (provided == null) {
            composer.startReplaceGroup(544166745);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            view.getClass();
            View searcherView = view;
            // Climbs through parents until a gz1 tag is found or the parent is no longer a View,
            // which ends the walk with null.
            while (true) {
                if (searcherView != null) {
                    Object tag = searcherView.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    gz1 found = tag instanceof gz1 ? (gz1) tag : null;
                    if (found != null) {
                        onBackPressedDispatcherOwner = found;
                        break;
                    }
                    ViewParent parent = ViewParents.parentOf(searcherView);
                    searcherView = parent instanceof View ? (View) parent : null;
                } else {
                    onBackPressedDispatcherOwner = null;
                    break;
                }
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(544164296);
            onBackPressedDispatcherOwner = provided;
            composer.end(false);
        }
        if (onBackPressedDispatcherOwner == null) {
            composer.startReplaceGroup(544168748);
            // Only ContextWrapper instances are examined, unwrapping through getBaseContext; the
            // loop stops at the first context that is not a wrapper.
            for (Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof gz1) {
                    onBackPressedDispatcherOwner = (gz1) context;
                    break;
                }
            }
            composer.end(false);
        } else {
            // An empty group keeps the group structure the same shape whichever branch ran.
            composer.startReplaceGroup(544164377);
            composer.end(false);
        }
        return onBackPressedDispatcherOwner;
    }
}
