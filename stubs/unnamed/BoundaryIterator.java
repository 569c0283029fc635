/*
 * java.text.BreakIterator under the name BoundaryIterator: the launcher's code reads boundaries
 * from it with preceding and following, which are the platform's own.
 */
package unnamed;

import java.text.BreakIterator;

public abstract class BoundaryIterator extends BreakIterator {
}
