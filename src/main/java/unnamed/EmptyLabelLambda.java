/*
 * What an app grid with no apps shows in its middle (AppPickerUi.appGridBody, kind 0): the apps
 * icon in the look's content colour, as the empty single-app slot shows it, inviting a tap to pick
 * the block's apps.
 */
package unnamed;

public final class EmptyLabelLambda implements ComposeContent {
    public final int kind;
    public ChartPointStyle palette;

    public EmptyLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            IconUi.icon(CommonUtil.appsIcon(), "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                    null, palette.color, c, 48, 4);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
