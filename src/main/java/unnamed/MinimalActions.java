/*
 * What a minimal page's list does when used on the home screen, one class for the callbacks of
 * FolderScreens.ExplorerItem, the kind picking which; each holds the launcher container (host) and
 * the page. show composes the page as a list on the home page (its clock and place as its style
 * says; the page scrolls, so the list does not; the list is at least minHeight high, a recent-apps
 * list as high as the screen) with
 * them, in the home look (look: the
 * theme's foreground and accent, badges as the settings say), which it provides to the list as
 * the navigation bar's LocalItemStyle, with the notification counts (BadgeManager.badgeCounts) as
 * its LocalBadgeCountState.
 *
 * Kinds 0 and 2 (the add button, a folder header's long press and a long press on the list) open
 * the settings at the page's mode ("profile:" and its id), where its pages are set up. Kind 1, a
 * tap on the list: the home page gives it no action. Kind 3 starts a tapped app (ItemHost.launch,
 * from the app's window bounds). Kind 4, "Не показывать здесь" on an app of a recent-apps list:
 * keeps the app out of the list. Kind 5 takes the given divider out of the list. A changed page is
 * saved to the profile store in its mode (ProfileStore.editProfileItem).
 */
package unnamed;

import android.content.Intent;
import android.graphics.Rect;

import com.velsatix.launcher.model.Page;
import com.velsatix.launcher.ui.settings.SettingsActivity;

import java.util.ArrayList;

import kotlin.Unit;

public final class MinimalActions implements ActionSupplier, Function1, Function2 {
    public final int kind;
    public ItemHost host;
    public MinimalPage page;

    public MinimalActions(int kind, ItemHost host, MinimalPage page) {
        this.kind = kind;
        this.host = host;
        this.page = page;
    }

    /** The page as a full-screen list on the home screen. */
    public static void show(MinimalPage page, ItemHost host, float minHeight, Composer2 composer) {
        composer.startReplaceGroup(-1361843702);
        boolean changed = composer.changed(page) | composer.changedInstance(host);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            MinimalActions[] actions = new MinimalActions[6];
            for (int kind = 0; kind < actions.length; kind++) {
                actions[kind] = new MinimalActions(kind, host, page);
            }
            remembered = actions;
            composer.updateRememberedValue(remembered);
        }
        MinimalActions[] actions = (MinimalActions[]) remembered;
        HomeLookStyle look = look(host, (ThemeHolder) composer.consume(ThemeLocals.current));
        LazyStateFlow counts = FlowStates.collectAsState(BadgeManager.badgeCounts, composer);
        float height = Math.max(minHeight, page.history ? ((android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp : 0.0F);
        LocalFactory.provide(NavigationBarItemKt.LocalItemStyle.provides(look), (Function2) (next, flags) -> {
            LocalFactory.provide(NavigationBarItemKt.LocalBadgeCountState.provides(counts), (Function2) (inner, innerFlags) -> {
                FolderScreens.ExplorerItem(FolderData.of(page), height, true, actions[0], actions[1], actions[2], false, null, actions[3],
                        actions[4], null, actions[5], (Composer2) inner, 0, 0x484);
                return Unit.INSTANCE;
            }, (Composer2) next, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.end(false);
    }

    /** The home look for the theme and the settings. */
    public static HomeLookStyle look(ItemHost host, ThemeHolder theme) {
        BadgeSettings badges = ((StoreValue) host.store.settingsFlow.getValue()).settings.badges;
        HomeLookStyle look = new HomeLookStyle();
        look.color = theme.colors.foreground;
        look.accentColor = theme.colors.accent;
        look.showBadges = badges != null && badges.enabled;
        look.hiddenBadgePackages = java.util.Collections.emptySet();
        look.badgeShape = BadgeShape.DOT;
        return look;
    }

    /** The id of the mode (profile) that holds the page. */
    private String profileId() {
        for (PageState profile : ((StoreValue) host.store.settingsFlow.getValue()).profiles) {
            for (Object each : profile.pages) {
                if (((Page) each).getId().equals(page.id)) {
                    return profile.id;
                }
            }
        }
        return null;
    }

    private void save(Lambda1 edit) {
        String profileId = profileId();
        if (profileId != null) {
            host.store.editProfileItem(profileId, page.id, edit);
        }
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 2) {
            Intent intent = new Intent(host.context, SettingsActivity.class).putExtra("open", "profile:" + profileId());
            host.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            String key = ((AppInfo) argument).ref.key();
            save(value -> {
                MinimalPage saved = (MinimalPage) value;
                ArrayList exclude = new ArrayList(saved.exclude);
                exclude.add(key);
                return MinimalPage.copy$default(saved, null, null, null, null, null, false, exclude, 63);
            });
        } else {
            DividerItem divider = (DividerItem) argument;
            save(value -> {
                MinimalPage saved = (MinimalPage) value;
                ArrayList rows = new ArrayList(saved.items());
                rows.remove(divider);
                return saved.copy(rows);
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object app, Object bounds) {
        host.launch((AppInfo) app, (Rect) bounds, null);
        return Unit.INSTANCE;
    }
}
