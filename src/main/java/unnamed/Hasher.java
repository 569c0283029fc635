/*
 * Holds a message digest, a fixed length and a started flag; the constructor stores the digest and
 * length and leaves started false.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class Hasher {
   public final MessageDigest digest;
   public final int length;
   public boolean started;

   public Hasher(MessageDigest digest, int length) {
      ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
      this.digest = digest;
      this.length = length;
   }
}
