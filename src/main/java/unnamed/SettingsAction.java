/*
 * Runs one of several launcher and system-settings navigation actions, chosen by actionId at
 * construction and using the context field, which must be set before perform is called. Most
 * actions start an activity and return Unit; in the system-settings branches failures from
 * startActivity are captured instead of thrown, so the caller never sees them. The default branch
 * instead returns a new credential fetcher.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velsatix.launcher.data.BadgeListener;
import com.velsatix.launcher.ui.settings.SettingsActivity;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;

public final class SettingsAction implements ActionSupplier {
   public Context context;
   public final int actionId;

   public SettingsAction(int actionId) {
      this.actionId = actionId;
   }

   @Override
   public final Object perform() {
      int action = this.actionId;
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      switch(action) {
      // Ids 0, 1 and 6 all open the launcher settings, and ids 2 and 5 both open search.
      case 0:
         LauncherUtils.openLauncherSettings(context);
         return unit;
      case 1:
         LauncherUtils.openLauncherSettings(context);
         return unit;
      case 2:
         RangeUtil.openSearch(context);
         return unit;
      case 3:
         Intent settingsIntent = new Intent(context, SettingsActivity.class);
         context.startActivity(settingsIntent);
         return unit;
      case 4:
         try {
            // The wallpaper picker is wrapped in a chooser; if starting it throws, the exception
            // is captured and the action does nothing.
            Intent wallpaperIntent = (new Intent("android.intent.action.SET_WALLPAPER")).addFlags(268435456);
            Intent chooser = Intent.createChooser(wallpaperIntent, "Обои");
            context.startActivity(chooser.addFlags(268435456));
         } catch (Throwable e) {
            ResultChecks.capture(e);
         }
         return unit;
      case 5:
         RangeUtil.openSearch(context);
         return unit;
      case 6:
         LauncherUtils.openLauncherSettings(context);
         return unit;
      case 7:
         // Open the first settings screen that can be started.
         for (String settingsAction : (List<String>)CollectionsKt.asList(new String[]{"android.settings.HOME_SETTINGS", "android.settings.MANAGE_DEFAULT_APPS_SETTINGS", "android.settings.SETTINGS"})) {
            Object outcome;
            try {
               context.startActivity((new Intent(settingsAction)).addFlags(268435456));
               outcome = unit;
            } catch (Throwable e) {
               outcome = ResultChecks.capture(e);
            }

            // Any outcome that is not a FailureResult counts as started and ends the loop; if all
            // three fail, nothing is shown.
            if (!(outcome instanceof FailureResult)) {
               break;
            }
         }
         return unit;
      case 8: {
         BadgeManager badgeManager = BadgeManager.INSTANCE;
         ComponentName listenerName = new ComponentName(context, BadgeListener.class);
         // Asks for the detail page of this app's notification listener component, named by its
         // flattened string.
         Intent detailIntent = ((new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS")).putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME", listenerName.flattenToString())).addFlags(268435456);

         Object outcome;
         try {
            context.startActivity(detailIntent);
            outcome = unit;
         } catch (Throwable e) {
            outcome = ResultChecks.capture(e);
         }

         // Only when the detail page failed does it fall back to the general notification listener
         // list, whose own failure is also captured.
         if (ResultKt.exceptionOf(outcome) != null) {
            try {
               context.startActivity((new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")).addFlags(268435456));
            } catch (Throwable e) {
               ResultChecks.capture(e);
            }
         }

         return unit;
      }
      case 9: {
         BadgeManager badgeManager = BadgeManager.INSTANCE;

         try {
            // Opens the system details page for this app's own package.
            Uri packageUri = Uri.fromParts("package", context.getPackageName(), (String)null);
            context.startActivity((new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri)).addFlags(268435456));
         } catch (Throwable e) {
            ResultChecks.capture(e);
         }
         return unit;
      }
      default:
         GoogleIdCredentialFetcher fetcher = new GoogleIdCredentialFetcher();
         fetcher.context = context;
         VarHandle.storeStoreFence();
         return fetcher;
      }
   }
}
