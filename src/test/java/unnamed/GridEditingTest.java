/*
 * Editing the home page's block grid the way its handlers finish a gesture: a drag ends in
 * DropCommitLambda and a handle resize in UpdateTask (as ResizeHandler fills it), with the cell
 * deltas the grid derives from the pixel offsets (CellDeltaLambda). The page's new blocks go to the
 * profile store as the home page saves them (PageOps.saveBlocks with ListUpdate 5) and so to
 * layout/workspace.json. A move is saved; a resize that would overlap pushes the other block down
 * (resolveOverlaps); a gesture that changes no cell saves nothing. Then the grid's placement rules.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.util.AtomicFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.velsatix.launcher.model.BlockStyle;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GridEditingTest {
    private static final float STEP_X = 25.0F;
    private static final float STEP_Y = 20.0F;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ProfileStore store;
    private ItemHost host;
    private PageState profile;
    private BlocksPage page;
    private int saves;

    private final LazyStateFlow draggedId = StateHelpers.stateOf(null);
    private final LazyStateFlow dragOffset = StateHelpers.stateOf(PackedOffset.of(0L));
    private final LazyStateFlow resizedId = StateHelpers.stateOf(null);
    private final LazyStateFlow resizeOffset = StateHelpers.stateOf(PackedOffset.of(0L));
    private final LazyStateFlow resizeEdge = StateHelpers.stateOf(Edge.RIGHT);
    private final LazyStateFlow dragCells = DerivedStates.derived(new CellDeltaLambda(STEP_X, STEP_Y, dragOffset, 1));
    private final LazyStateFlow resizeCells = DerivedStates.derived(new CellDeltaLambda(STEP_X, STEP_Y, resizeOffset, 0));

    private static Block block(String id, int x, int y, int width, int height) {
        return new Block(id, x, y, width, height, new BlockStyle(null, 0.0F, null, null, 32767), new ClockBlock(31));
    }

    private static long pixels(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The store as App builds it, holding one profile with a page of two blocks side by side. */
    @Before
    public void buildStore() {
        store = new ProfileStore();
        store.directory = folder.getRoot();
        store.settingsFile = new AtomicFile(new File(store.directory, "workspace.json"));
        store.stateFile = new AtomicFile(new File(store.directory, "local.json"));
        store.writeLock = new Object();
        store.lock = new Object();
        store.pending = new ArrayList();
        store.saveSignal = new TextFieldHelper(22);
        store.scope = RangeUtil.scopeOf(kotlinx.coroutines.Dispatchers.getMain());
        page = new BlocksPage("page-1", "Home", new GridSpec(4, 1.0F, 14, 16, false, 6),
                new ArrayList(Arrays.asList(block("a", 0, 0, 6, 3), block("b", 6, 0, 6, 3))), true, true, false, true);
        profile = new PageState("profile-1", "Main", new ArrayList(Collections.singletonList(page)), 0, new ArrayList(), 0L);
        store.settingsFlow = FlowStates.mutableFlow(new StoreValue(new Settings2(null, 1023),
                new ArrayList(Collections.singletonList(profile))));
        store.stateFlow = FlowStates.mutableFlow(new LocalState(false, null, 0L, new java.util.HashMap(),
                new java.util.HashMap(), true, new java.util.HashMap(), new java.util.HashSet(), new java.util.HashMap(), false,
                new java.util.HashMap(), new java.util.HashMap(), new ArrayList(), new ArrayList()));
        host = new ItemHost();
        host.store = host.profiles = host.profileStore = store;
    }

    /** The home page's change callback: the page's new blocks are saved through the profile store. */
    private final Function1 onBlocksChanged = new Function1() {
        @Override
        public Object invoke(Object blocks) {
            saves++;
            ListUpdate update = new ListUpdate(5);
            update.list = (List) blocks;
            PageOps.saveBlocks(host, profile, page.pageId, update);
            return kotlin.Unit.INSTANCE;
        }
    };

    private List savedBlocks() {
        store.flush();
        WorkspaceData saved = (WorkspaceData) store.readFile(store.settingsFile, new DecoderLambda(26)).value;
        return ((BlocksPage) ((PageState) saved.layout.profiles.get(0)).pages.get(0)).blocks;
    }

    private DropCommitLambda drop() {
        return new DropCommitLambda(page.blocks, onBlocksChanged, 12, page.grid, 18, draggedId, dragOffset, page, dragCells,
                resizedId, resizeCells, resizeEdge);
    }

    private void resize(Block block, Edge edge, float x, float y) {
        resizeEdge.setValue(edge);
        resizedId.setValue(block.id);
        resizeOffset.setValue(PackedOffset.of(pixels(x, y)));
        UpdateTask task = new UpdateTask();
        task.callback = onBlocksChanged;
        task.index = 12;
        task.scope = page.grid;
        task.count = 18;
        task.loading = draggedId;
        task.stateA = dragCells;
        task.flag = resizedId;
        task.stateB = resizeCells;
        task.dirty = resizeEdge;
        task.trigger = resizeOffset;
        task.config = page;
        task.items = page.blocks;
        task.state = block;
        task.execute();
    }

    @Test
    public void aMovedBlockIsSavedAtItsNewPlace() {
        Block b = (Block) page.blocks.get(1);
        draggedId.setValue("b");
        dragOffset.setValue(PackedOffset.of(pixels(-2.4F * STEP_X, 4.0F * STEP_Y)));

        drop().invoke(b, Boolean.TRUE);

        assertEquals(Arrays.asList(block("a", 0, 0, 6, 3), block("b", 4, 4, 6, 3)), savedBlocks());
        assertNull(draggedId.getValue());
        assertEquals(0L, GridLayoutHelper.readOffset(dragOffset));
    }

    @Test
    public void aResizeThatWouldOverlapPushesTheOtherBlockDown() {
        resize((Block) page.blocks.get(0), Edge.RIGHT, 2.0F * STEP_X, 0.0F);

        assertEquals(Arrays.asList(block("a", 0, 0, 8, 3), block("b", 6, 3, 6, 3)), savedBlocks());
        assertNull(resizedId.getValue());
    }

    @Test
    public void anEditThatChangesNoCellSavesNothing() {
        draggedId.setValue("a");
        dragOffset.setValue(PackedOffset.of(pixels(0.4F * STEP_X, -0.4F * STEP_Y)));
        drop().invoke(page.blocks.get(0), Boolean.TRUE);
        resize((Block) page.blocks.get(1), Edge.BOTTOM, 0.0F, 0.3F * STEP_Y);
        draggedId.setValue("a");
        dragOffset.setValue(PackedOffset.of(pixels(3.0F * STEP_X, 0.0F)));
        drop().invoke(page.blocks.get(0), Boolean.FALSE);

        assertEquals(0, saves);
        assertFalse(store.settingsDirty);
        assertNull(draggedId.getValue());
    }

    @Test
    public void placementRules() {
        GridSpec fixed = page.grid;
        // A push cascades: c lands on b's new place and goes below it too.
        List three = Arrays.asList(block("a", 0, 0, 6, 3), block("b", 6, 0, 6, 3), block("c", 6, 3, 6, 3));
        assertEquals(Arrays.asList(block("a", 0, 0, 12, 3), block("b", 6, 3, 6, 3), block("c", 6, 6, 6, 3)),
                GridMath.replaceBlock(fixed, three, block("a", 0, 0, 12, 3)));
        // A fixed page that has no row left for a pushed block refuses the change; a scrolling one grows.
        List full = Arrays.asList(block("a", 0, 0, 6, 3), block("b", 0, 15, 6, 3));
        assertNull(GridMath.replaceBlock(fixed, full, block("a", 0, 0, 6, 16)));
        assertEquals(block("b", 0, 16, 6, 3), GridMath.replaceBlock(GridSpec.copy$default(fixed, 0, 0F, 0, 0, true, 0, 47), full,
                block("a", 0, 0, 6, 16)).get(1));
        assertNull(GridMath.replaceBlock(fixed, full, block("a", 8, 0, 6, 3)));
        // A change made against an older layout applies its delta to the stored block.
        BlocksPage moved = BlocksPage.copy(page, null, null, null, Arrays.asList(block("a", 3, 0, 6, 3), block("b", 6, 6, 6, 3)), 7);
        assertEquals(block("a", 4, 0, 6, 3), GridLayoutHelper.applyDelta(moved, fixed, page.blocks, 12, block("a", 1, 0, 6, 3)).get(0));
        assertNull(GridLayoutHelper.applyDelta(page, fixed, page.blocks, 12, block("a", 0, 0, 6, 3)));
        // Pointer to cell: padding off, truncated, clamped to the grid.
        assertEquals((long) 2 << 32 | 17, GridLayoutHelper.cellAt(16F, 100F, 4, 10F, 18, pixels(266F, 500F)));
        assertEquals(0L, GridLayoutHelper.cellAt(16F, 100F, 4, 10F, 18, pixels(-40F, 5F)));
        // Corners in any order give the area between them.
        Block area = GridLayoutHelper.blockFromCells((long) 3 << 32 | 1, (long) 1 << 32 | 4);
        assertEquals(Arrays.asList(1, 1, 3, 4), Arrays.asList(area.posX, area.posY, area.width, area.height));
    }
}
