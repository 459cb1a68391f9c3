package a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks each class of ids against the packaged resource table as its comments describe it: the
 * worked example, package byte 0x7F and the class's type byte on every id, and ids that rise in the
 * order of the names one entry apart, but for the jumps that the comments name.
 */
public class IdsTest {
    @Test
    public void drawableIds() throws IllegalAccessException {
        assertEquals(0x7F070006, drawable.abc_ab_share_pack_mtrl_alpha);
        checkIds(drawable.class, 0x07, 108,
                "abc_vector_test to 2131165299",
                "btn_radio_on_to_off_mtrl_animation to 2131165357",
                "notify_panel_notification_icon_bg to 2131165373");
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        assertEquals(0x7F0B0000, layout.abc_action_bar_title_item);
        checkIds(layout.class, 0x0B, 39, "abc_tooltip to 2131427360", "custom_dialog to 2131427404");
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        assertEquals(0x7F0E0000, string.abc_action_bar_home_description);
        checkIds(string.class, 0x0E, 29, "abc_toolbar_collapse_description to 2131624069");
    }

    /**
     * Checks the number of ids in a class, the package and type byte of each, and that, taken in the
     * order of the names, each id is one entry past the one before, but for the given jumps. A jump
     * reads as the name after which the ids jump, then "to" and the id that comes next.
     */
    private static void checkIds(Class<?> ids, int type, int count, String... jumps)
            throws IllegalAccessException {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getDeclaredFields()) {
            byName.put(field.getName(), field.getInt(null));
        }
        assertEquals(count, byName.size());
        List<String> found = new ArrayList<>();
        String previous = null;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            int id = entry.getValue();
            assertEquals(entry.getKey(), 0x7F, id >>> 24);
            assertEquals(entry.getKey(), type, id >>> 16 & 0xFF);
            if (previous != null && id != byName.get(previous) + 1) {
                found.add(previous + " to " + id);
            }
            previous = entry.getKey();
        }
        assertEquals(Arrays.asList(jumps), found);
    }
}
