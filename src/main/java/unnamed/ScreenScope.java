/*
 * What a screen entry (ScreenContentLambda's second kind) is resolved against: the screen's
 * content. A plain holder: no first-commit file makes one.
 */
package unnamed;

public class ScreenScope {
    public Object content;
}
