/*
 * Starts an Activity under Robolectric and checks its title, its themed window background, and
 * that every generated R id resolves back to its own type and field name.
 */
package telnerio.zhac.guanli;

import static org.junit.Assert.*;

import android.app.Activity;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndResolvesEachId() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Guanli", activity.getTitle());
        TypedValue background = new TypedValue();
        // Passing true follows attribute references, so resourceId holds the final drawable rather
        // than an intermediate theme reference.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.splash, background.resourceId);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = activity.getResources().getResourceName(field.getInt(null));
                // For example, R.drawable.splash must resolve to a name ending in
                // "drawable/splash"; the full name doubles as the failure message.
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
    }
}
