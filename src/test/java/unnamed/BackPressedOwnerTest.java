/*
 * The first commit's BackPressedOwnerKt run by the real Compose runtime: inside setContent on the
 * launcher's activity base it finds the activity as the back-pressed dispatcher owner.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackPressedOwnerTest {

    /**
     * This activity keeps whatever currentDispatcherOwner returns during composition, so the test
     * can compare it with the activity itself.
     */
    public static class OwnerActivity extends BaseComponentActivity {
        Object owner;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The casts let Java pass a Kotlin composable lambda (key 1, tracked) where setContent
            // expects a Function2; the null argument leaves the parent composition unset.
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) (Object) ComposableLambdaKt.composableLambdaInstance(1, true,
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                        // The lookup runs inside composition, where the composer's locals hold the
                        // owner that setContent installed.
                        owner = BackPressedOwnerKt.currentDispatcherOwner(ComposerScope.of(composer));
                        return kotlin.Unit.INSTANCE;
                    }));
        }
    }

    @Test
    public void findsTheActivityAsTheDispatcherOwner() {
        OwnerActivity activity = Robolectric.buildActivity(OwnerActivity.class).setup().get();
        // Composition may be posted to the main looper, so it is drained before owner is read;
        // otherwise owner could still be null.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // assertSame demands the very activity instance, not merely an equal object.
        assertSame(activity, activity.owner);
    }
}
