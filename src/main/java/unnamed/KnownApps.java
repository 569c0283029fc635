/*
 * Static catalogue of Android package names grouped by app category, plus two layout presets and a
 * builder that turns a list of app icons into a card screen configuration. Most category lists are
 * flat lists of strings, so a caller can test a package name for membership directly.
 * createCardLayout starts from a fresh ListKindBlock, adjusts its style and fills the layout with
 * one row per icon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class KnownApps {
    public static final List dialerPackages = ListUtils.listOf(new String[]{"com.google.android.dialer", "com.android.dialer", "com.samsung.android.dialer"});
    public static final List messagingPackages = ListUtils.listOf(new String[]{"com.google.android.apps.messaging", "com.android.mms", "com.samsung.android.messaging"});
    public static final List browserPackages = ListUtils.listOf(new String[]{"com.android.chrome", "org.mozilla.firefox", "com.yandex.browser", "com.sec.android.app.sbrowser"});
    public static final List cameraPackages = ListUtils.listOf(new String[]{"com.google.android.GoogleCamera", "com.android.camera2", "com.sec.android.app.camera", "com.android.camera"});
    public static final List mapsPackages = ListUtils.listOf(new String[]{"com.google.android.apps.maps", "ru.yandex.yandexmaps"});
    public static final List galleryPackages = ListUtils.listOf(new String[]{"com.google.android.apps.photos", "com.sec.android.gallery3d", "com.android.gallery3d"});
    public static final List emailPackages = ListUtils.listOf(new String[]{"com.google.android.gm", "com.samsung.android.email.provider"});
    public static final List calendarPackages = ListUtils.listOf(new String[]{"com.google.android.calendar", "com.samsung.android.calendar"});
    public static final List contactsPackages = ListUtils.listOf(new String[]{"com.google.android.contacts", "com.android.contacts", "com.samsung.android.app.contacts"});
    public static final List youtubePackages = ListUtils.listOfOne("com.google.android.youtube");
    public static final List musicPackages = ListUtils.listOf(new String[]{"com.google.android.apps.youtube.music", "com.spotify.music"});
    public static final List settingsPackages = ListUtils.listOfOne("com.android.settings");
    public static final List storePackages = ListUtils.listOfOne("com.android.vending");
    public static final List walletPackages = ListUtils.listOf(new String[]{"com.google.android.apps.walletnfcrel", "com.samsung.android.spay"});
    public static final List familyLinkPackages = ListUtils.listOfOne("com.google.android.apps.kids.familylink");
    public static final List bardPackages = ListUtils.listOfOne("com.google.android.apps.bard");
    public static final List keepPackages = ListUtils.listOf(new String[]{"com.google.android.keep", "com.samsung.android.app.notes"});
    public static final List docsPackages = ListUtils.listOfOne("com.google.android.apps.docs");
    public static final List filesPackages = ListUtils.listOf(new String[]{"com.google.android.apps.nbu.files", "com.google.android.documentsui", "com.sec.android.app.myfiles"});
    /**
     * Unlike the other lists, each element here is itself a one-element list, so a caller gets
     * lists of strings rather than strings.
     */
    public static final List messengerPackages = ListUtils.listOf(new List[]{ListUtils.listOfOne("org.telegram.messenger"), ListUtils.listOfOne("com.whatsapp"), ListUtils.listOfOne("com.viber.voip")});
    /**
     * Each preset takes an identifier followed by two Russian text strings. allModes lists the
     * presets in the order main, then minimal.
     */
    public static final LayoutPreset mainMode = new LayoutPreset("main", "Основная", "Часы с календарём, список, общение, док, поиск, недавние и приложения Google");
    public static final LayoutPreset minimalMode = new LayoutPreset("minimal", "Минимализм", "Большие часы и список приложений текстом");
    public static final List allModes = ListUtils.listOf(new LayoutPreset[]{mainMode, minimalMode});

    public static ListKindBlock createCardLayout(int note, List list) {
        // An empty list yields null rather than a screen with no rows.
        if (list.isEmpty()) {
            return null;
        }
        ListKindBlock screen = new ListKindBlock();
        MinimalPage layout = screen.page;
        // The cast truncates toward zero, so a product of 7.9 becomes 7 and -2.5 becomes -2.
        int i = (int) (note * Intensity.QUIET.factor);

        // note and i are the only computed values supplied; the remaining arguments and the
        // trailing constant go into MinimalStyle.copy as written. MinimalPage.copy$default then places the
        // new style into the layout.
        MinimalStyle style = MinimalStyle.copy(layout.style, note, false, false, i, false, null, null, null, false, null, null, false, false, false, 32750);
        MinimalPage updatedLayout = MinimalPage.copy$default(layout, null, null, null, style, null, false, null, 119);
        // Capacity comes from ListUtils.sizeOrDefault, with 10 as the default argument.
        ArrayList arrayList = new ArrayList<>(ListUtils.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            AppIcon inventoryApp = (AppIcon) iterator.next();

            // Rows keep the input order, with one DividerRow per AppIcon, each built with false.
            arrayList.add(new DividerRow(inventoryApp, false));
        }
        return ListKindBlock.copy(screen, updatedLayout.copy(arrayList));
    }
}
