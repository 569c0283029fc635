/*
 * One name of Compose UI's layout node constructor (ComposeUiNode.Constructor), as the home
 * screen's composition pass creates its nodes with it; NodeConstructor is the one made.
 */
package unnamed;

public interface cj0 {
}
