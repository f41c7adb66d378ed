/*
 * Uses Robolectric to check the generated R constants against the app's packaged resources. Every
 * constant must resolve to a resource of the matching type and name, and drawables and raw sounds
 * must load. Each listed layout must inflate with its expected child views, and every menu must
 * carry the settings item. The tests share one application and its Resources and need no call
 * order.
 */
package soccer.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Walks each nested resource class by reflection. last tracks the highest plain id seen
        // within that class.
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            int last = 0;
            for (Field field : type.getFields()) {
                // int[] fields are styleable arrays, and every element must be an attribute id.
                if (field.getType() == int[].class) {
                    for (int attr : (int[]) field.get(null)) {
                        assertEquals(field.getName(), "attr", res.getResourceTypeName(attr));
                    }
                } else if (typeName.equals("styleable")) {
                    // Index fields are named Array_attr. Splitting at the first underscore gives
                    // the array field and the attribute, so "Foo_bar" indexes into Foo and must
                    // land on an attribute named bar.
                    String[] parts = field.getName().split("_", 2);
                    int[] attrs = (int[]) type.getField(parts[0]).get(null);
                    assertEquals(parts[1], res.getResourceEntryName(attrs[field.getInt(null)]));
                } else {
                    int id = field.getInt(null);
                    last = Math.max(last, id);
                    assertEquals(typeName + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                    if (typeName.equals("drawable")) {
                        assertNotNull(field.getName(), res.getDrawable(id, app.getTheme()));
                    } else if (typeName.equals("raw")) {
                        try (InputStream sound = res.openRawResource(id)) {
                            // read() returns -1 on an empty stream, so each raw file must hold at
                            // least one byte.
                            assertNotEquals(field.getName(), -1, sound.read());
                        }
                    }
                }
            }
            // last stays 0 when a class has only styleable fields. Otherwise the id just past the
            // largest must not name any resource.
            if (last != 0) {
                int beyond = last + 1;
                assertThrows(typeName, Resources.NotFoundException.class, () -> res.getResourceName(beyond));
            }
        }
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        // Each row holds a layout id followed by the view ids it must contain.
        int[][] layouts = {
            {R.layout.activity_game_over, R.id.top, R.id.textView2, R.id.textView1, R.id.points, R.id.highscore, R.id.retry, R.id.button1},
            {R.layout.activity_main, R.id.ll_absolute, R.id.adView},
            {R.layout.activity_menu, R.id.on, R.id.off, R.id.retryFromMenu},
            {R.layout.activity_results_list, R.id.results_list, R.id.nameRecord, R.id.pointsRecord},
            {R.layout.activity_title_screen, R.id.setBallSpeed, R.id.switch1, R.id.startGame},
            {R.layout.inc_header, R.id.title},
        };
        for (int[] layout : layouts) {
            View screen = LayoutInflater.from(app).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(res.getResourceEntryName(layout[i]), screen.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void eachMenuHoldsSettings() throws Exception {
        for (Field field : R.menu.class.getFields()) {
            // A fresh PopupMenu with a throwaway anchor keeps items from earlier menus out of each
            // check.
            PopupMenu popup = new PopupMenu(app, new View(app));
            popup.inflate(field.getInt(null));
            assertEquals(field.getName(), app.getString(R.string.menu_settings),
                    popup.getMenu().findItem(R.id.menu_settings).getTitle());
        }
    }
}
