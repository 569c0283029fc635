/*
 * Composable body that remembers the enabled flag with fixed arguments when the composer chooses
 * to run it, and otherwise skips its group; it always returns y73.a.
 */
package unnamed;

public final class BoolParamContent implements qv0 {
   public boolean enabled;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Remember.remember(this.enabled, null, null, false, null, composer, 48, 124);
      } else {
         composer.skipCurrentGroup();
      }

      return y73.a;
   }
}
