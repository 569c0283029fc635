/*
 * The rules the blocks' app lists are drawn by: how large icons come out when a line of apps must
 * fit its block (AppPickerUi.fitItemSize, rowPadding), how a grid of apps is chosen
 * (FuturisticButtonContainer.computeGrid), and how stacked apps step back (stackIconSize,
 * depthSize). Plain Android application: the rules need no launcher start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppListRulesTest {
    private static final List FOUR = Arrays.asList(1, 2, 3, 4);
    private static final List FIVE = Arrays.asList(1, 2, 3, 4, 5);

    @Test
    public void aLineOfAppsKeepsOrShrinksItsIconsToFit() {
        // A scrolling line keeps its icons only when the whole line fits: 4 labelled 48 dp apps need 326 dp.
        assertEquals(48.0F, AppPickerUi.fitItemSize(LayoutMode.SCROLL, 48.0F, FOUR, 330.0F, true), 0.0F);
        assertNull(AppPickerUi.fitItemSize(LayoutMode.SCROLL, 48.0F, FOUR, 320.0F, true));
        // A shrinking line shares its width: (300 - 20 - 24) / 5 - 18; under 16 dp nothing fits.
        assertEquals(33.2F, AppPickerUi.fitItemSize(LayoutMode.SHRINK, 48.0F, FIVE, 300.0F, true), 0.001F);
        assertNull(AppPickerUi.fitItemSize(LayoutMode.SHRINK, 48.0F, FIVE, 100.0F, true));
        assertEquals(48.0F, AppPickerUi.fitItemSize(LayoutMode.SHRINK, 48.0F, Collections.emptyList(), 10.0F, true), 0.0F);
        // The side padding of a row is capped, and never under 8 dp.
        assertEquals(24.0F, AppPickerUi.rowPadding(24.0F, 400.0F, 5, 56.0F), 0.0F);
        assertEquals(8.0F, AppPickerUi.rowPadding(24.0F, 300.0F, 5, 56.0F), 0.0F);
    }

    @Test
    public void aGridTakesTheColumnsGivingTheLargestIconsOrScrolls() {
        GridMetrics wide = FuturisticButtonContainer.computeGrid(4, 500.0F, 100.0F, 1000.0F, false);
        assertEquals(4, wide.columns);
        assertEquals(1, wide.rows);
        assertFalse(wide.scrollable);
        GridMetrics capped = FuturisticButtonContainer.computeGrid(4, 500.0F, 500.0F, 48.0F, true);
        assertEquals(48.0F, capped.cellSize, 0.0F);
        GridMetrics crowded = FuturisticButtonContainer.computeGrid(40, 100.0F, 100.0F, 48.0F, true);
        assertTrue(crowded.scrollable);
        assertEquals(40.0F, crowded.cellSize, 0.0F);
    }

    @Test
    public void stackedAppsStepBackAndNeverGetTooSmall() {
        List three = Arrays.asList(1, 2, 3);
        assertEquals(60.0F, AppPickerUi.depthSize(true, three, 0, 60.0F), 0.001F);
        assertEquals(36.0F, AppPickerUi.depthSize(true, three, 2, 60.0F), 0.001F);
        assertEquals(60.0F, AppPickerUi.depthSize(false, three, 2, 60.0F), 0.0F);
        // A horizontal stack 20 dp high with labels leaves 10 dp for icons, which rise to 16.
        assertEquals(16.0F, AppPickerUi.stackIconSize(10.0F, true, 20.0F, 300.0F, 80.0F, true), 0.0F);
        assertEquals(80.0F, AppPickerUi.stackIconSize(18.0F, false, 60.0F, 300.0F, 80.0F, true), 0.0F);
    }
}
