/*
 * Maps a Settings2 to a copy whose drawer items are rebuilt from the current items and the offset
 * app's display label. The items go through ln2.l when inverted is set and through ln2.q
 * otherwise. offset is dereferenced without a check, so it must be set before d runs.
 */
package unnamed;

public final class OffsetFunction implements mv0 {
   public boolean inverted;
   public AppInfo offset;

   @Override
   public final Object d(Object value) {
      Settings2 settings = (Settings2)value;
      AppInfo app = this.offset;
      DrawerSettings drawer = settings.drawer;
      return Settings2.copy(
         settings,
         null,
         DrawerSettings.copy(
            drawer,
            null,
            null,
            0,
            false,
            this.inverted
               ? ln2.l(drawer.items, app.getDisplayLabel())
               : ln2.q(drawer.items, app.getDisplayLabel()),
            47
         ),
         null,
         null,
         null,
         null,
         null,
         1021
      );
   }
}
