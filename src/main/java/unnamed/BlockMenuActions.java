/*
 * Composable content for one block-menu entry, picked by kind. Kinds 0–3 show rows with the
 * arrow-down, settings, remove and arrow-up icons, and any other kind shows the apps row. Every
 * row takes its color from the style's contentColor and skips its group when shouldExecute says
 * there is nothing to redraw.
 */
package unnamed;

public final class BlockMenuActions implements BiCallback {
    public final int kind;
    /**
     * Must be non-null before invoke, since every case reads contentColor from it.
     */
    public HomeLookStyle style;

    public BlockMenuActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitResult result = UnitResult.INSTANCE;
        HomeLookStyle homeLookStyle = this.style;
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                // Bit 0 forces execution; otherwise the body runs unless the low two bits equal 2.
                // For example, flags 2 give false and flags 3 give true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon and label vary per case, while the null third argument and the
                    // values 48 and 4 are the same in every case.
                    MenuItems.item(BlockPlacer.arrowDownIcon(), "Ниже", null, homeLookStyle.color, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            case 1:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MenuItems.item(FocusNodeFactory.settingsIcon(), "Настроить блок", null, homeLookStyle.color, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            case 2:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MenuItems.item(Remember.removeIcon(), "Убрать блок", null, homeLookStyle.color, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            case 3:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MenuItems.item(ResultChecks.arrowUpIcon(), "Выше", null, homeLookStyle.color, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            // Covers every kind outside 0–3, negative values included.
            default:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MenuItems.item(CommonUtils.appsIcon(), "Выбрать приложения", null, homeLookStyle.color, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
        }
    }
}
