/*
 * material3's TextFieldColors (a final library class) under the name FieldColors: the colours of a
 * text field, which the Java files only pass on (to the input field composable and to a text
 * field's decoration box and container). TextFieldColors2, the same colours as a text field's
 * body reads them, implements it. (The launcher's Kotlin helpers name the real class through a
 * typealias of this name in IconUtilsNodeJoins.kt.) Nothing in the Java files shows more of it.
 */
package unnamed;

public interface FieldColors {
}
