/*
 * The block menu of a block on a mode's page (from the launcher's start, through the page's
 * settings): a move step places the block one row lower and removing it takes it off the page;
 * an app added to the page takes a free slot as its own block; a clock's row in its settings
 * changes the clock. Each is saved to layout/workspace.json.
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

import unnamed.Block;
import unnamed.BlocksPage;
import unnamed.PageState;

@RunWith(RobolectricTestRunner.class)
public class BlockMenuTest {

    /**
     * Reads the layout afresh on each call and scans the first page of the profile for the block
     * titled "Док", so a test sees the state after its last click; null means no such block
     * remains.
     */
    private static Block dock(App app, String profileId) {
        for (Object item : ((BlocksPage) Screens.layout(app).profile(profileId).pages.get(0)).blocks) {
            if (((Block) item).content.getTitle().equals("Док")) {
                return (Block) item;
            }
        }
        return null;
    }

    /**
     * The "profile:" route opens the profile's settings, and the click on "Главная" (which idles
     * the looper) leads on to the page whose blocks the tests edit.
     */
    private static SettingsActivity openPage(PageState profile) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName("com.velsatix.launcher", SettingsActivity.class.getName());
        intent.putExtra("open", "profile:" + profile.id);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        Screens.click(activity, "Главная");
        return activity;
    }

    @Test
    public void anAddedAppTakesAFreeSlotAndIsSaved() throws Exception {
        App app = Screens.start();
        PageState profile = Screens.layout(app).profiles.get(0);
        SettingsActivity activity = openPage(profile);
        Screens.click(activity, "Добавить приложение");
        Screens.click(activity, Screens.label(app, "org.example.notes"));
        BlocksPage page = (BlocksPage) Screens.layout(app).profile(profile.id).pages.get(0);
        // Takes the newest block to be the last one in the page's list.
        Block added = (Block) page.blocks.get(page.blocks.size() - 1);
        assertEquals("org.example.notes", ((unnamed.AppBlock) added.content).app.packageName);
        // Each other block must not overlap the added one; the identity check skips the added
        // block itself, which would always overlap.
        for (Object other : page.blocks) {
            assertTrue(other == added || !((Block) other).overlaps(added));
        }
        // The saved JSON names the activity that Screens.install builds as package plus ".Main".
        assertTrue(Screens.saved(app).contains("org.example.notes.Main"));
    }

    @Test
    public void aMoveStepAndARemovalAreSaved() throws Exception {
        App app = Screens.start();
        PageState profile = Screens.layout(app).profiles.get(0);
        SettingsActivity activity = openPage(profile);
        Screens.click(activity, "Док");
        // The row is read before the step, e.g. 3, so the test then expects 4 in the layout and
        // "y":4 in the saved file.
        int row = dock(app, profile.id).posY;
        Screens.click(activity, "Ниже");
        assertEquals(row + 1, dock(app, profile.id).posY);
        assertTrue(Screens.saved(app).contains("\"y\":" + (row + 1)));
        Screens.click(activity, "Убрать блок");
        // After removal dock() finds no block titled "Док", so it returns null.
        assertEquals(null, dock(app, profile.id));
        assertFalse(Screens.saved(app).contains("Док"));
    }

    @Test
    public void aClockRowChangeIsSaved() throws Exception {
        App app = Screens.start();
        SettingsActivity activity = openPage(Screens.layout(app).profiles.get(0));
        Screens.click(activity, "Часы");
        Screens.click(activity, "Все настройки");
        // Screens.toggle clicks the switch in the row of "Дата", and the saved JSON must then hold
        // showDate as false.
        Screens.toggle(activity, "Дата");
        assertTrue(Screens.saved(app).contains("\"showDate\":false"));
    }
}
