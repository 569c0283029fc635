/*
 * Declares int lookups, a node factory taking a long, and a snapshot accessor for implementers.
 */
package unnamed;

public interface IntQueryProvider {
   int lookupIndex(int value);

   int countFor(int value);

   f62 createNode(long value);

   /** createNode under its left-over name: the child measured with the constraints. */
   default f62 e(long constraints) {
      return createNode(constraints);
   }

   int sizeOf(int value);

   Object snapshot();

   int rankOf(int value);
}
