/*
 * Compose UI's Android owner view (AndroidComposeView) under the short name k6: getFocusOwner gives
 * its focus owner. The first commit calls it but does not show its body. The served
 * AndroidComposeView is not a k6; nothing in the served runtime makes one.
 */
package unnamed;

public interface k6 {
    Object getFocusOwner();
}
