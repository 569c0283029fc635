/*
 * A mode's look ("Оформление" in its settings, SettingsActivity) as the home screen (MainActivity)
 * shows it from the launcher's start, App with five installed apps and a first page of the main
 * mode's own: with the glass and the frosted blocks' surface its folder tile still shows its apps
 * and the window draws (the glass highlight and the tile's draw-behind run); with the captions off
 * and grey icons a grid's apps lose their labels and their icons are asked for in grey from the
 * icon cache (whose keys name the icon type).
 */
package com.velsatix.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.velsatix.launcher.App;
import com.velsatix.launcher.model.BlockStyle;
import com.velsatix.launcher.ui.settings.SettingsActivity;

import unnamed.Block;
import unnamed.BlocksPage;
import unnamed.GridType;
import unnamed.IconCache;
import unnamed.IconSize;
import unnamed.ListBlock;
import unnamed.SurfaceStyle;

@RunWith(RobolectricTestRunner.class)
public class ModeLookTest {
    private static final List<String> APPS = List.of(FolderScreensTest.APPS);

    /** App with a first page holding a folder block of the apps (a tile if classic, else a grid), then the home screen. */
    private static MainActivity home(int apps, boolean classic) throws InterruptedException {
        Block block = new Block("block", 0, 0, 4, 3, new BlockStyle(null, 0f, null, null, 32767),
                new ListBlock("Папка", FolderScreensTest.apps(apps), GridType.GRID, true, IconSize.MEDIUM, classic));
        FolderScreensTest.start(new BlocksPage("Папки", null, new ArrayList(List.of(block)), 0x44));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        FolderScreensTest.await(() -> Screens.shown(home).contains(APPS.get(0)));
        return home;
    }

    /** The main mode's look in its settings. */
    private static SettingsActivity look(App app) {
        Intent intent = new Intent().setClassName(app, SettingsActivity.class.getName())
                .putExtra("open", "look:" + Screens.layout(app).profiles.get(0).id);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        Screens.idle();
        return settings;
    }

    /** The texts in the window's bounds (not the icons' descriptions, nor the pages below). */
    private static List<String> texts(SemanticsNode node, float height, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText()) && node.getBoundsInRoot().getTop() < height) {
            node.getConfig().get(SemanticsProperties.INSTANCE.getText()).forEach(text -> out.add(text.toString()));
        }
        node.getChildren().forEach(child -> texts(child, height, out));
        return out;
    }

    @Test
    public void theGlassAndFrostedLooksKeepTheBlocksAndFolderTilesShown() throws Exception {
        MainActivity home = home(5, true);
        App app = (App) RuntimeEnvironment.getApplication();
        SettingsActivity settings = look(app);
        for (String surface : List.of("Стекло", "Матовое стекло")) {
            Screens.click(settings, surface);
            FolderScreensTest.idle(home);
            assertEquals(surface.equals("Стекло") ? SurfaceStyle.LIQUID : SurfaceStyle.GLASS,
                    Screens.layout(app).profiles.get(0).config.style.background);
            assertTrue(Screens.shown(home).containsAll(APPS.subList(0, 4)));
            View window = home.getWindow().getDecorView();
            window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }

    @Test
    public void captionsOffAndGreyIconsShowOnTheModesPage() throws Exception {
        MainActivity home = home(1, false);
        App app = (App) RuntimeEnvironment.getApplication();
        float height = home.getWindow().getDecorView().getHeight();
        assertTrue(texts(FolderScreensTest.root(home), height, new ArrayList<>()).contains(APPS.get(0)));

        SettingsActivity settings = look(app);
        Screens.toggle(settings, "Подписи под значками");
        Screens.click(settings, "Серые");
        FolderScreensTest.idle(home);
        assertFalse(texts(FolderScreensTest.root(home), height, new ArrayList<>()).contains(APPS.get(0)));
        assertTrue(Screens.shown(home).contains(APPS.get(0)));
        assertTrue(((IconCache) app.components.apps).memoryCache.snapshot().keySet().stream()
                .anyMatch(key -> key.startsWith(APPS.get(0) + "/") && key.split("#")[1].split("\\.")[1].equals("3")));
    }
}
