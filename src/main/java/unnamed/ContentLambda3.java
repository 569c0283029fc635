/*
 * Composable lambda whose selected flag and tint are set after construction; kind 0 passes them to
 * renderGroup, and any other kind draws the label "Вид" with an icon chosen by selected and tinted
 * with tint.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
  public boolean selected;
  public long tint;
  public final int kind;

  public ContentLambda3(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    Unit Unit = kotlin.Unit.INSTANCE;
    switch (i) {
      case 0:
        {
          boolean z = this.selected;
          long j = this.tint;
          Composer2 composer = (Composer2) obj;
          ResultKt.renderGroup(z, j, composer, ComposeUtils.lambdaOf(1));
          return Unit;
        }
      default:
        {
          boolean z2 = this.selected;
          long j2 = this.tint;
          Composer2 composer = (Composer2) obj;
          int changed = (Integer) obj2;
          // The second flag is whether the low two bits of changed differ from 2; when
          // shouldRender returns false, the group is skipped with nothing drawn.
          if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextLabel.text(z2 ? ResultKt.defaultIcon() : CharUtils.fallback(), "Вид", null, j2, composer, 48, 4);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit;
        }
    }
  }
}
