/*
 * Mutable holder of ids, header, sequence and stats; EMPTY_IDS is one shared empty array.
 */
package unnamed;

public final class BlockCursor {
   public static final long[] EMPTY_IDS = new long[0];
   public long[] ids;
   public bn2 header;
   public long sequence;
   public ToggleChangeHandler stats;
}
