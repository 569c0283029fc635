/*
 * The saved layout as the launcher writes and reads it: ProfileStore.flush writes
 * layout/workspace.json and layout/local.json, and App reads them back with
 * ProfileStore.readFile and DecoderLambda 26 and 25. Pages, blocks, settings and the local state
 * come back equal; a workspace without its settings takes the serializer's default settings; a
 * block of an unknown kind is refused and the file is moved aside.
 */
package com.velsatix.launcher.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.AtomicFile;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.velsatix.launcher.model.BlockStyle;

import unnamed.AppBlock;
import unnamed.AppIcon;
import unnamed.BadgeSettings;
import unnamed.BadgeStyle;
import unnamed.Block;
import unnamed.BlockAlignment;
import unnamed.BlocksPage;
import unnamed.ClockBlock;
import unnamed.DecoderLambda;
import unnamed.FlowStates;
import unnamed.GridSpec;
import unnamed.LocalState;
import unnamed.PageState;
import unnamed.ProfileStore;
import unnamed.ReadResult;
import unnamed.Settings2;
import unnamed.StoreValue;
import unnamed.WorkspaceData;

/**
 * Each test builds its own ProfileStore in a TemporaryFolder and writes through flush. Files from
 * one test therefore never reach another, and the reads go through the same readFile App uses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavedLayoutTest {
    /**
     * Gives each test a fresh, empty directory. The last test counts the files in it, so it must
     * start with nothing left over.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ProfileStore store;

    /** The store as App.onCreate builds it. */
    @Before
    public void buildStore() {
        // Built with no arguments, with its fields set by hand: the directory, the two AtomicFiles
        // in it, two lock objects and an empty pending list. Both files sit directly in the
        // folder, not under a layout subdirectory. Each test sets the flows itself before flush.
        store = new ProfileStore();
        store.directory = folder.getRoot();
        store.settingsFile = new AtomicFile(new File(store.directory, "workspace.json"));
        store.stateFile = new AtomicFile(new File(store.directory, "local.json"));
        store.writeLock = new Object();
        store.lock = new Object();
        store.pending = new ArrayList();
    }

    /**
     * One profile with one page that holds a clock block and an app block. The settings set a
     * default profile, a profile order and a label keyed by "package/activity". Every call returns
     * a new, equal value, and missingSettingsTakeTheDefault relies on that to compare profiles.
     */
    private static StoreValue workspace() {
        Block clock = new Block("clock-1", 0, 0, 4, 2, new BlockStyle(null, 0.0F, null, null, 32767),
                new ClockBlock(true, false, true, BlockAlignment.CENTER, "Tokyo"));
        Block app = new Block("app-1", 1, 2, 1, 1, new BlockStyle(null, 0.0F, null, null, 32767),
                new AppBlock("Camera", new AppIcon("com.cam", "com.cam.Main", false, false, false, "Cam"), false, null));
        BlocksPage page = new BlocksPage("page-1", "Home", new GridSpec(4, 6, 0),
                new ArrayList(Arrays.asList(clock, app)), false, true, true, false);
        PageState profile = new PageState("profile-1", "Main", new ArrayList(Collections.singletonList(page)), 0,
                new ArrayList(), 1700000000000L);
        Settings2 settings = Settings2.copy(new Settings2(null, 1023), new BadgeSettings(false, BadgeStyle.COUNT), null, null,
                "profile-1", new ArrayList(Collections.singletonList("profile-1")), Collections.emptyMap(),
                Collections.singletonMap("com.cam/com.cam.Main", "Camera"), 6);
        return new StoreValue(settings, new ArrayList(Collections.singletonList(profile)));
    }

    /**
     * pending gets one entry and launches gets two times for "com.cam"; the other maps, sets and
     * lists are left empty.
     */
    private static LocalState localState() {
        Map<String, Long> pending = new HashMap<>();
        pending.put("profile-1", 1700000000123L);
        Map launches = new HashMap();
        launches.put("com.cam", new ArrayList(Arrays.asList(1700000000001L, 1700000000002L)));
        return new LocalState(true, "profile-1", 1700000000000L, new HashMap(), launches, true, pending,
                new HashSet(), new HashMap(), false, new HashMap(), new HashMap(), new ArrayList(Arrays.asList("cam")),
                new ArrayList());
    }

    @Test
    public void layoutAndLocalStateReadBackAsWritten() {
        StoreValue layout = workspace();
        LocalState local = localState();
        // Both flows are set and both dirty flags raised. The other tests set only settingsFlow
        // and settingsDirty, and read only the workspace file.
        store.settingsFlow = FlowStates.mutableFlow(layout);
        store.stateFlow = FlowStates.mutableFlow(local);
        store.settingsDirty = true;
        store.stateDirty = true;
        store.flush();

        // DecoderLambda 26 reads the workspace file and DecoderLambda 25 the local-state file.
        // Each readFile call returns a ReadResult holding a failed flag and a value.
        ReadResult workspaceRead = store.readFile(store.settingsFile, new DecoderLambda(26));
        ReadResult localRead = store.readFile(store.stateFile, new DecoderLambda(25));
        assertFalse(workspaceRead.failed);
        assertFalse(localRead.failed);
        // Only the layout is compared, so the WorkspaceData that holds it may carry more than the
        // layout.
        assertEquals(layout, ((WorkspaceData) workspaceRead.value).layout);
        assertEquals(local, localRead.value);
    }

    @Test
    public void missingSettingsTakeTheDefault() throws Exception {
        store.settingsFlow = FlowStates.mutableFlow(workspace());
        store.settingsDirty = true;
        store.flush();
        // getBaseFile is the file AtomicFile finished writing. That is the file edited here and
        // read back below.
        File file = store.settingsFile.getBaseFile();
        JsonObject saved = JsonElementKt.getJsonObject(
                Json.Default.parseToJsonElement(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        // The assertTrue proves flush did write a "settings" key. Without it, the test could pass
        // on a file that never had settings. The rest of the file is written back unchanged.
        Map<String, JsonElement> layout = new LinkedHashMap<>(JsonElementKt.getJsonObject(saved.get("layout")));
        assertTrue(layout.remove("settings") != null);
        Map<String, JsonElement> top = new LinkedHashMap<>(saved);
        top.put("layout", new JsonObject(layout));
        Files.write(file.toPath(), new JsonObject(top).toString().getBytes(StandardCharsets.UTF_8));

        WorkspaceData read = (WorkspaceData) store.readFile(store.settingsFile, new DecoderLambda(26)).value;
        // The missing settings must decode to new Settings2(null, 1023), while the profiles still
        // equal a freshly built workspace().
        assertEquals(new Settings2(null, 1023), read.layout.settings);
        assertEquals(workspace().profiles, read.layout.profiles);
    }

    @Test
    public void unknownBlockKindIsRefusedAndTheFileMovedAside() throws Exception {
        store.settingsFlow = FlowStates.mutableFlow(workspace());
        store.settingsDirty = true;
        store.flush();
        File file = store.settingsFile.getBaseFile();
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Replaces every quoted "clock", the clock block's kind as written, with an unknown kind.
        // The id "clock-1" is not matched because its closing quote comes after "-1".
        Files.write(file.toPath(), text.replace("\"clock\"", "\"teleporter\"").getBytes(StandardCharsets.UTF_8));

        ReadResult read = store.readFile(store.settingsFile, new DecoderLambda(26));
        // A refused file yields a null value with failed set.
        assertNull(read.value);
        assertTrue(read.failed);
        assertFalse(file.exists());
        // The base file is gone and exactly one file whose name starts with
        // "workspace.json.broken-" now sits in the folder.
        assertEquals(1, folder.getRoot().list((dir, name) -> name.startsWith("workspace.json.broken-")).length);
    }
}
