/*
 * The rows of the block editor's pickers under the name ComposeLambda2 calls them by, drawn by
 * PickerRows: sectionHeader is a section's title, stepSlider a whole-number slider over a range
 * with its value's label (the block's height). choiceRow, a row of named choices (the icon-pack
 * picker, which nothing in the first commit makes), shows no body in the first commit: it is a
 * STAND-IN that fails plainly.
 */
package unnamed;

public final class ConstructorRulesKt {
    private ConstructorRulesKt() {
    }

    public static void sectionHeader(String title, ComposerScope composer, int changed) {
        PickerRows.sectionHeader(title, composer.real, changed & 0xE);
        composer.sync();
    }

    public static void stepSlider(String title, int value, StepRange range, String label, String hint, Callback onChange,
            ComposerScope composer, int changed, int defaults) {
        PickerRows.stepSlider(title, value, range.first, range.last, range.getStep(), label, onChange, composer.real, 0);
        composer.sync();
    }

    public static void choiceRow(String title, String current, java.util.List options, Callback onSelect, ComposerScope composer,
            int changed) {
        throw new UnsupportedOperationException("ConstructorRulesKt.choiceRow: not in the first commit");
    }
}
