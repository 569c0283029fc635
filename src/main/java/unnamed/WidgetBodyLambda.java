/*
 * A widget slot's widget (AppPickerUi.widgetSlot): the view the launcher's widget host makes for
 * the slot's widget id (WidgetHostManager's LauncherWidgetHost, with the id's provider info from
 * its AppWidgetManager), filling the slot. The view is made once per id.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class WidgetBodyLambda implements ComposeContent {
    public int widgetId;
    public ItemHost repository;
    public BlockHost host;
    public String slotKey;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean idChanged = c.changedInt(widgetId);
        Object remembered = c.rememberedValue();
        if (idChanged || remembered == Slots.EMPTY) {
            WidgetHostManager widgets = (WidgetHostManager) repository.widgets;
            remembered = widgets.widgetHost.createView(context.getApplicationContext(), widgetId,
                    widgets.appWidgetManager.getAppWidgetInfo(widgetId));
            c.updateRememberedValue(remembered);
        }
        BlockContents.viewFilling((AppWidgetHostView) remembered, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
