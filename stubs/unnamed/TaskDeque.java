/*
 * Stands for kotlin.collections.ArrayDeque: a resizable double-ended queue (addLast, removeFirst,
 * isEmpty), here the JDK's.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskDeque extends ArrayDeque {
}
