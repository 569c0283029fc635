/*
 * computeLayout is a shortcut for computeLayoutImpl that passes preferredWidth as primaryOption,
 * null as initializer and init as preferredCharWidth.
 */
package unnamed;

import java.util.Map;

public interface FrameMapper extends BaseMapper {
    StateHolder computeLayoutImpl(int constraints, int primaryOption, Map map, Function1 initializer, Function1 preferredCharWidth);

    default StateHolder computeLayout(int constraints, int preferredWidth, Map layouts, Function1 init) {
        StateHolder intrinsicSizeOf = computeLayoutImpl(constraints, preferredWidth, layouts, null, init);
        return intrinsicSizeOf;
    }

    /** computeLayout under its left-over name (the measure scope's layout). */
    default StateHolder k0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return computeLayout(width, height, alignmentLines, placementBlock);
    }
}
