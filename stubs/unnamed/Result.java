/*
 * The outcome of a font request (androidx.core's font request result): status is the code of that
 * outcome; -3 is the one given when no result came back.
 */
package unnamed;

public final class Result {
    public final int status;

    public Result(int status) {
        this.status = status;
    }
}
