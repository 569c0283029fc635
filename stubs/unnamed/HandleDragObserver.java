/*
 * Compose foundation's TextDragObserver (what a text selection handle's drag gesture reports to)
 * as the launcher's selection code implements it: a drag starts, moves by a packed Offset, stops
 * or is cancelled, and a press is cancelled or flung with a velocity and a selection adjustment.
 * The published interface takes Offsets (an inline class), so Java cannot implement it; this is
 * its own interface, with the calls as the first commit names them.
 */
package unnamed;

public interface HandleDragObserver {
    void onDragStart();

    void onDrag(long change);

    void onDragStop();

    void onDragCancel();

    void onCancel();

    void onFling(long velocity, AdjustmentMode adjustment);
}
