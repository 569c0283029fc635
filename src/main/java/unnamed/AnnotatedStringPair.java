/*
 * Mutable holder for two ud values, first and second, with no behaviour of its own.
 */
package unnamed;

public final class AnnotatedStringPair {
   public ud first;
   public ud second;
}
