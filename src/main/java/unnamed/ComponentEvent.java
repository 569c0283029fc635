/*
 * Plain holder: the widget provider LambdaState case 17 adds to a block (MainActivity.addWidget).
 */
package unnamed;

public final class ComponentEvent {
    public android.appwidget.AppWidgetProviderInfo providerInfo;
}
