/*
 * What a run of item chips (ScreenLambda's last variant) calls to open an item: the app row's open
 * callback (a Lambda2).
 */
package unnamed;

public interface ContentCallback extends Lambda2 {
}
