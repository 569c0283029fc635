/*
 * Shares two ShadowLevel constants, built with 8 and 9, for reuse. App also builds instances of it
 * as the update texts that take a value (kinds 18, 19, 26, 27 and 28, stored in UpdateStrings):
 * each formats its value into the text the update screen shows. The texts are shown nowhere, so
 * they are plain ones in the tone of App's other update texts: 26 is the available dialog's title
 * (the new version), 18 its text (the installed version), 27 the about screen's version line, 19
 * the download's progress (in percent) and 28 the failed dialog's text (the reason).
 */
package unnamed;

public final class ShadowLevels implements Function1 {
   public static final ShadowLevel LEVEL_EIGHT = new ShadowLevel(8);
   public static final ShadowLevel LEVEL_NINE = new ShadowLevel(9);
   public final int kind;

   public ShadowLevels(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      switch (kind) {
         case 26:
            return "Доступна версия " + value;
         case 18:
            return "Сейчас у тебя версия " + value + ".";
         case 27:
            return "Версия " + value;
         case 19:
            return value + " %";
         default:
            return "Обновление не поставилось: " + value + ".";
      }
   }
}
