/*
 * The state of the update screen, and of its dialog: kind says which, with the build it is about,
 * the download's progress in percent, or the error that ended the work. UpdateManager keeps one as
 * the screen's state (idle, checking, upToDate or available) and one, or null, as its dialog
 * (available, permission, downloading, installing or failed). idle is the state it starts in,
 * with nothing checked, found or running.
 */
package unnamed;

public final class UpdateState {
    public static final int IDLE = 0;
    public static final int CHECKING = 1;
    public static final int UP_TO_DATE = 2;
    public static final int AVAILABLE = 3;
    public static final int PERMISSION = 4;
    public static final int DOWNLOADING = 5;
    public static final int INSTALLING = 6;
    public static final int FAILED = 7;

    public static final UpdateState idle = new UpdateState(IDLE, null, 0, null);

    public final int kind;
    public final UpdateFeed.Build build;
    public final int progress;
    public final Throwable error;

    public UpdateState(int kind, UpdateFeed.Build build, int progress, Throwable error) {
        this.kind = kind;
        this.build = build;
        this.progress = progress;
        this.error = error;
    }
}
