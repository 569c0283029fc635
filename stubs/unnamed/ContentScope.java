/*
 * Compose UI's ContentDrawScope (the receiver of a drawWithContent block) under the launcher's
 * name. It extends the real interface, so drawContent and every drawing call go to the real scope.
 */
package unnamed;

public interface ContentScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
