/*
 * The launcher's settings section (PageOps.Section: an optional title and subtitle over the rows
 * its content adds) under the name the block's settings column (ComposeLambda mode 0) calls it by.
 */
package unnamed;

public final class EdgeDetection {
    private EdgeDetection() {
    }

    public static void settingRow(String title, String subtitle, ValueCallback content, ComposerScope composer, int changed, int defaults) {
        PageOps.Section(title, subtitle, Function1.of(content), composer, changed, defaults);
    }
}
