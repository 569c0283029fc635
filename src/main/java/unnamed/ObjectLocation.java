/*
 * Value type pairing an int group with an optional Integer dataOffset; equality, hashing and text
 * form all use both fields.
 */
package unnamed;

public final class ObjectLocation {
   public final int group;
   public final Integer dataOffset;

   public ObjectLocation(int group, Integer dataOffset) {
      this.group = group;
      this.dataOffset = dataOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObjectLocation)) {
         return false;
      } else {
         ObjectLocation location = (ObjectLocation)other;
         // Offsets are compared through r91.l only when the groups match.
         return this.group != location.group ? false : r91.l(this.dataOffset, location.dataOffset);
      }
   }

   @Override
   public final int hashCode() {
      int groupHash = Integer.hashCode(this.group);
      Integer dataOffset = this.dataOffset;
      int offsetHash;
      if (dataOffset == null) {
         offsetHash = 0;
      } else {
         offsetHash = dataOffset.hashCode();
      }

      // Uses the usual multiplier 31, and a null offset contributes 0, so group 3 with no offset
      // hashes to 93.
      return groupHash * 31 + offsetHash;
   }

   @Override
   public final String toString() {
      return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
   }
}
