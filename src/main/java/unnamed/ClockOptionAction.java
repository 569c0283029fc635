/*
 * The callbacks of a clock block's rows in the block editor (ActionLambda kind 3 makes one per
 * row, kinds 11 to 17): each takes the row's new value, copies the clock (state) with that value
 * and hands the copy to onUpdate with the block (PageDefaults.update), as the other editors'
 * callbacks do. 11 the face, 12 the second city, 13 what shows beside the time, 14 the font, 15
 * the date, 16 the seconds (null for none, else the style) and 17 the next alarm. Its first-commit
 * lines named it ActionHandler3, the block editor's other callbacks, whose kinds 11 to 17 are the
 * image block's.
 */
package unnamed;

public final class ClockOptionAction implements Function1 {
    public final int kind;
    public BlockKind first;
    public Function1 second;
    public Block third;

    public ClockOptionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ClockBlock old = (ClockBlock) first;
        ClockBlock clock = new ClockBlock(old.showSeconds, old.showDate, old.showNextAlarm, old.alignment, old.secondCity);
        clock.face = old.face;
        clock.secondsStyle = old.secondsStyle;
        clock.font = old.font;
        clock.picker = old.picker;
        switch (kind) {
            case 11:
                clock.face = (ClockFace) value;
                break;
            case 12:
                clock.secondCity = (String) value;
                break;
            case 13:
                clock.picker = (Picker) value;
                break;
            case 14:
                clock.font = (ClockFont) value;
                break;
            case 15:
                clock.showDate = (Boolean) value;
                break;
            case 16:
                clock.showSeconds = value != null;
                clock.secondsStyle = (SecondsOption) value;
                break;
            default:
                clock.showNextAlarm = (Boolean) value;
                break;
        }
        PageDefaults.update(second, third, clock);
        return y73.a;
    }
}
