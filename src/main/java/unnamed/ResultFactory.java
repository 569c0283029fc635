/*
 * Builds an OffsetCalculator from a ValuePair. The static create gives the catalog's row id for a
 * package name: the name-based UUID of the name, as the settings row's id is of its key.
 */
package unnamed;

public interface ResultFactory {
   OffsetCalculator create(ValuePair pair);

   static String create(String name) {
      return java.util.UUID.nameUUIDFromBytes(name.getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString();
   }
}
