/*
 * Checks the generated R class against the packaged resources under Robolectric. One test maps
 * every resource constant back to its type/name string. The other inflates every layout and walks
 * each view tree. It requires that the view ids seen equal exactly the fields of R.id, so an id
 * that no layout places makes it fail.
 */
package blue.heart.sky.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indices rather than resource ids, so it
            // has no names to resolve and getInt would reject its array fields.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // For example, the field app_name of R.string must resolve to
                // blue.heart.sky.theme:string/app_name.
                String expected = "blue.heart.sky.theme:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateWithExactlyTheIdsOfR() throws Exception {
        Set<Integer> found = new TreeSet<>();
        for (Field field : R.layout.class.getFields()) {
            // With a null parent the inflated root itself is returned, so the root's own id is
            // collected as well.
            collectIds(LayoutInflater.from(context).inflate(field.getInt(null), null), found);
        }
        Set<Integer> expected = new TreeSet<>();
        for (Field field : R.id.class.getFields()) {
            expected.add(field.getInt(null));
        }
        // Sorted sets on both sides make the comparison ignore order and duplicates, so an id
        // reused across layouts counts once.
        assertEquals(expected, found);
    }

    private static void collectIds(View view, Set<Integer> ids) {
        if (view.getId() != View.NO_ID) {
            ids.add(view.getId());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), ids);
            }
        }
    }
}
