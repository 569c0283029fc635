/*
 * Mutable pair of byte fields, both zero until assigned.
 */
package unnamed;

public final class BytePair {
   public byte first;
   public byte second;
}
