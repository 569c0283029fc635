/*
 * The launcher's start as Robolectric runs it from the manifest: App.onCreate builds the stores,
 * the icon cache and the startup tasks. On a first start the tasks seed the two default profiles
 * from the installed apps (phone and messages in the dock and in the short list) and the profile
 * store saves them; a package added later reaches the icon cache through the LauncherApps
 * callback App registers, which drops that package's cached icons and reloads the app list. An
 * app entry the catalog takes in is saved to the catalog file and names that app where it is not
 * installed.
 */
package com.velsatix.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Process;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AppIcon;
import unnamed.AppInfo;
import unnamed.AppOverride;
import unnamed.BlocklistManager;
import unnamed.Block;
import unnamed.BlocksPage;
import unnamed.DecoderLambda;
import unnamed.IconCache;
import unnamed.ListBlock;
import unnamed.LocalState;
import unnamed.PageState;
import unnamed.PackageCache;
import unnamed.ProfileStore;
import unnamed.StorageHandle;
import unnamed.StoreValue;
import unnamed.ViewModelScope;
import unnamed.WorkspaceData;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private App app;
    private LauncherApps launcherApps;

    @Before
    public void start() {
        app = (App) RuntimeEnvironment.getApplication();
        launcherApps = app.getSystemService(LauncherApps.class);
    }

    private void install(String pkg) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = pkg + ".Main";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(info,
                new IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle());
        shadowOf(launcherApps).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(
                LauncherActivityInfo.class,
                ReflectionHelpers.ClassParameter.from(Context.class, app),
                ReflectionHelpers.ClassParameter.from(LauncherActivityInfoInternal.class, internal)));
    }

    /** Runs the main looper until the condition holds; background work goes on meanwhile. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> packages(List apps) {
        List<String> names = new ArrayList<>();
        for (Object app : apps) {
            names.add(((AppIcon) app).packageName);
        }
        return names;
    }

    @Test
    public void firstStartSeedsTheDefaultProfilesFromTheInstalledAppsAndSavesThem() throws Exception {
        // The start's own app-list load ends first (a later list of it would drop the apps installed here).
        kotlinx.coroutines.Job load = ((IconCache) app.components.apps).getRefreshJob();
        await(() -> load == null || load.isCompleted());
        install("com.google.android.dialer");
        install("com.google.android.apps.messaging");
        install("org.example.notes");
        ViewModelScope components = app.components;
        assertNotNull(components);
        IconCache icons = (IconCache) components.apps;
        icons.scheduleRefresh(0L);
        ProfileStore store = (ProfileStore) components.profileStore;
        await(() -> !((StoreValue) store.settingsFlow.getValue()).profiles.isEmpty());

        StoreValue seeded = (StoreValue) store.settingsFlow.getValue();
        assertEquals(2, seeded.profiles.size());
        PageState main = (PageState) seeded.profiles.get(0);
        assertEquals("Главный", main.name);
        assertEquals("Фокус", ((PageState) seeded.profiles.get(1)).name);
        assertEquals("Главный", seeded.settings.defaultProfile);
        // The dock, the last block of the home page, holds the phone and messages apps.
        List blocks = ((BlocksPage) main.pages.get(0)).blocks;
        ListBlock dock = (ListBlock) ((Block) blocks.get(blocks.size() - 1)).content;
        assertEquals("Док", dock.title);
        assertEquals(List.of("com.google.android.dialer", "com.google.android.apps.messaging"), packages(dock.apps));
        // Every seeded profile and the settings wait for their first push.
        LocalState local = (LocalState) store.stateFlow.getValue();
        assertTrue(local.seeded);
        assertEquals(3, local.pending.size());
        assertEquals(Long.valueOf(0L), local.pending.get("profile:" + main.id));
        assertEquals(Long.valueOf(0L), local.pending.get("settings"));

        // The seeded profiles are saved, and App's reader gives them back.
        File workspace = new File(app.getFilesDir(), "layout/workspace.json");
        await(workspace::exists);
        WorkspaceData saved = (WorkspaceData) store.readFile(new android.util.AtomicFile(workspace), new DecoderLambda(26)).value;
        assertEquals(main.id, ((PageState) saved.layout.profiles.get(0)).id);
        assertEquals("Фокус", ((PageState) saved.layout.profiles.get(1)).name);
    }

    @Test
    public void anAddedPackageDropsItsCachedIconsAndReloadsTheAppList() throws Exception {
        IconCache icons = (IconCache) app.components.apps;
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        icons.memoryCache.put("org.example.maps/org.example.maps.Main", AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
        icons.memoryCache.put("org.example.notes/org.example.notes.Main", AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
        install("org.example.maps");

        shadowOf(launcherApps).notifyPackageAdded("org.example.maps");
        // App registered the callback with a handler on the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(icons.memoryCache.get("org.example.maps/org.example.maps.Main"));
        assertNotNull(icons.memoryCache.get("org.example.notes/org.example.notes.Main"));
        await(() -> icons.ghostFlow.getValue().stream()
                .anyMatch(info -> "org.example.maps".equals(info.ref.packageName)));
        assertFalse(icons.ghostFlow.getValue().isEmpty());
    }

    @Test
    public void aCatalogEntryIsSavedAndNamesAnAppThatIsNotInstalled() throws Exception {
        IconCache icons = (IconCache) app.components.apps;
        icons.scheduleRefresh(0L);
        await(icons::getFallbackEnabled);
        BlocklistManager catalog = icons.blocklist;
        AppOverride mail = new AppOverride("org.example.mail", "Почта", "", "");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> catalog.applyChanges(false,
                        cache -> ((PackageCache) cache).withEntry("org.example.mail", mail, false), continuation));

        AppInfo entry = icons.resolve(new AppIcon(0, "org.example.mail", "org.example.mail.Main"));
        assertEquals("Почта", entry.label);
        PackageCache saved = StorageHandle.load(new File(app.getFilesDir(), "catalog.json"), catalog.instanceLazy.getValue());
        assertEquals("Почта", saved.entries.get("org.example.mail").name);
    }
}
