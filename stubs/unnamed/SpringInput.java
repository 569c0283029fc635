/*
 * Compose animation's AnimatedContentTransitionScope (the receiver of an AnimatedContent
 * transition spec) under the launcher's name. It extends the real scope; the launcher's transition
 * spec (ValueConverter kind 23) only checks that it has one.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface SpringInput extends AnimatedContentTransitionScope {
}
