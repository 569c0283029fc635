/*
 * The settings screens' rows from the launcher's start (App with Phone, Messages and Notes, its
 * seeded modes): the modes' list opening a mode, and each change made on screen and seen where it
 * applies and in the saved layout/workspace.json: a gesture's action, a hidden app (gone from the app list, listed among
 * the hidden), a mode's renamed page and the page editor's column count, a mode's look (its
 * captions and its blocks' surface, read back from the saved file).
 */
package com.velsatix.launcher.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.velsatix.launcher.App;
import com.velsatix.launcher.ui.Screens;

import unnamed.BlocksPage;
import unnamed.DecoderLambda;
import unnamed.GestureAction;
import unnamed.PageState;
import unnamed.SettingsCopier;
import unnamed.SurfaceStyle;
import unnamed.WorkspaceData;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * Builds an explicit launch intent for SettingsActivity in the launcher's package, with the
     * screen to show in the "open" extra. The routes used here are "gestures", "drawer", "hidden",
     * "profiles", and "profile:" or "look:" followed by a mode's id.
     */
    private static SettingsActivity open(String route) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName("com.velsatix.launcher", SettingsActivity.class.getName());
        intent.putExtra("open", route);
        // setup() takes the activity through create, start and resume, so its rows exist before
        // the first click.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // Idling before returning means callers query the screen only after the work queued by
        // setup has run.
        Screens.idle();
        return activity;
    }

    @Test
    public void aGestureChangeIsSavedAndReadBack() throws Exception {
        App app = Screens.start();
        SettingsActivity activity = open("gestures");
        // This precondition pins the seeded swipeDown action to NOTIFICATIONS, so reading NONE
        // afterwards can only come from the click on "Ничего".
        assertEquals(GestureAction.NOTIFICATIONS, Screens.layout(app).settings.gestures.swipeDown);
        Screens.click(activity, "Ничего");
        assertEquals(GestureAction.NONE, Screens.layout(app).settings.gestures.swipeDown);
        // The saved JSON is matched as raw text, so the check depends on the exact key, the
        // quoting and the absence of spaces.
        assertTrue(Screens.saved(app).contains("\"swipeDown\":\"NONE\""));
    }

    @Test
    public void aHiddenAppLeavesTheAppListAndIsSaved() throws Exception {
        App app = Screens.start();
        // The label is looked up from the running app rather than written out, so the click and
        // the later checks use whatever text the drawer actually shows.
        String notes = Screens.label(app, "org.example.notes");
        SettingsActivity drawer = open("drawer");
        Screens.click(drawer, notes);
        assertFalse(Screens.shown(drawer).contains(notes));
        // The dialer staying in the list shows that only the clicked app was hidden, not the whole
        // list.
        assertTrue(Screens.shown(drawer).contains(Screens.label(app, "com.google.android.dialer")));
        // The hidden app is saved as its flattened component, the package, a slash and then the
        // class.
        assertTrue(Screens.saved(app).contains("org.example.notes/org.example.notes.Main"));
        // A fresh activity at the "hidden" route must list the app, so the change is read back
        // from state and not only from the screen that made it.
        assertTrue(Screens.shown(open("hidden")).contains(notes));
    }

    @Test
    public void aRenamedPageAndAColumnChangeAreSaved() throws Exception {
        App app = Screens.start();
        PageState profile = Screens.layout(app).profiles.get(0);
        SettingsActivity activity = open("profile:" + profile.id);
        // The page titled "Главная" is clicked twice before typing. The test relies on that
        // sequence reaching a text field that takes "Дом" and is closed with "Готово".
        Screens.click(activity, "Главная");
        Screens.click(activity, "Главная");
        Screens.type(activity, "Дом");
        Screens.click(activity, "Готово");
        Screens.click(activity, "Клеток в ширину больше");
        // Pages are read through the mode's id again after the edits, and the first page is cast
        // because this check needs the grid and title of a blocks page.
        BlocksPage page = (BlocksPage) Screens.layout(app).profile(profile.id).pages.get(0);
        assertEquals("Дом", page.pageTitle);
        // Expecting 5 after a single press holds only if the seeded page starts at 4 columns and
        // each press adds one.
        assertEquals(5, page.grid.columns);
        String saved = Screens.saved(app);
        assertTrue(saved.contains("\"title\":\"Дом\""));
        assertTrue(saved.contains("\"columns\":5"));
    }

    @Test
    public void aModesLookChangeIsSavedAndReadBack() throws Exception {
        App app = Screens.start();
        PageState profile = Screens.layout(app).profiles.get(0);
        SettingsActivity activity = open("look:" + profile.id);
        Screens.toggle(activity, "Подписи под значками");
        Screens.click(activity, "Матовое стекло");
        PageState changed = Screens.layout(app).profile(profile.id);
        // The toggle switched captions off, and the mode's flags have to be cast to SettingsCopier
        // to read iconLabels.
        assertFalse(((SettingsCopier) changed.flags).iconLabels);
        assertEquals(SurfaceStyle.GLASS, changed.config.style.background);
        // Captions are saved as a boolean array, and the prefix checks that its first three
        // entries are false.
        assertTrue(Screens.saved(app).contains("\"labels\":[false,false,false,"));
        // The saved file is decoded again through the store with DecoderLambda(26). The whole mode
        // is then compared with equals, so every field, not just the two changed ones, must
        // survive the round trip.
        WorkspaceData read = (WorkspaceData) Screens.store(app).readFile(Screens.store(app).settingsFile, new DecoderLambda(26)).value;
        assertEquals(changed, read.layout.profile(profile.id));
    }

    @Test
    public void theModesListOpensAMode() throws Exception {
        App app = Screens.start();
        PageState profile = Screens.layout(app).profiles.get(0);
        SettingsActivity activity = open("profiles");
        // The modes' list shows each mode's page count after "Страниц: ", and the seeded first
        // mode is checked against its real page list.
        assertTrue(Screens.shown(activity).contains("Страниц: " + profile.pages.size()));
        // Clicking the mode by its name must open its own screen, recognised by the "Страницы"
        // heading.
        Screens.click(activity, profile.name);
        assertTrue(Screens.shown(activity).contains("Страницы"));
    }
}
