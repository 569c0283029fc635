/*
 * Compose UI graphics' Shape under the name a text field's decoration box takes it by. It extends
 * the real interface, so a shape made under it goes to the library as it is. (The launcher's
 * Kotlin helpers name the real interface through a typealias of this name in
 * IconUtilsNodeJoins.kt.)
 */
package unnamed;

public interface FieldShape extends androidx.compose.ui.graphics.Shape {
}
