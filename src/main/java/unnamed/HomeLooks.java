/*
 * The look the home page's blocks are drawn with, made from the settings, and the composition
 * locals that hand it to them: provide gives its content the look (NavigationBarItemKt.LocalItemStyle,
 * which the blocks read as their palette), the icon style (LocalItemLayout: icons drawn as the apps
 * draw them, in the rounded shape) and the notification badge counts (LocalBadgeCountState: the
 * badge manager's counts, collected as state). The look's colours are plain values no file shows:
 * white content with a soft black text shadow over the wallpaper, or black content without one
 * when the settings ask for dark text; the accent is the launcher theme's light blue. Badges show
 * where the badge settings turn them on, as a dot or a number as they say.
 */
package unnamed;

public final class HomeLooks {
    private HomeLooks() {
    }

    public static HomeLookStyle look(Settings2 settings) {
        HomeLookStyle look = new HomeLookStyle();
        look.color = settings.darkText ? ColorUtils.black : ColorValue.LIGHT;
        look.shadowColor = settings.darkText ? ColorValue.UNSPECIFIED : ColorValue.withAlpha(ColorUtils.black, 0.5F, 14);
        look.showBadges = settings.badges.enabled;
        look.badgeShape = settings.badges.style == BadgeStyle.COUNT ? BadgeShape.NUMBER : BadgeShape.DOT;
        look.accentColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF8AB4F8L);
        return look;
    }

    public static void provide(Settings2 settings, Object content, ComposerScope composer, int changed) {
        boolean settingsChanged = composer.changed(settings);
        Object look = composer.rememberedValue();
        if (settingsChanged || look == Slots.EMPTY) {
            look = look(settings);
            composer.updateRememberedValue(look);
        }
        Object iconStyle = composer.rememberedValue();
        if (iconStyle == Slots.EMPTY) {
            iconStyle = new ItemLayout();
            composer.updateRememberedValue(iconStyle);
        }
        LocalValue[] values = {
                NavigationBarItemKt.LocalItemStyle.provides(look),
                NavigationBarItemKt.LocalItemLayout.provides(iconStyle),
                NavigationBarItemKt.LocalBadgeCountState.provides(FlowState.collect(BadgeManager.badgeCounts, composer))};
        LocalKey.provide(values, content, composer, 0);
    }
}
