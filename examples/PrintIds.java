package a.a;

/**
 * Does a caller's part: reads several ids of each class by name, as app code does, and prints each
 * with its package byte, type byte and entry. Run it after the build with
 * {@code java -cp target/classes examples/PrintIds.java}.
 */
public final class PrintIds {
    public static void main(String[] args) {
        print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable.btn_checkbox_checked_mtrl", drawable.btn_checkbox_checked_mtrl);
        print("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
        print("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
        print("layout.custom_dialog", layout.custom_dialog);
        print("layout.support_simple_spinner_dropdown_item", layout.support_simple_spinner_dropdown_item);
        print("string.abc_action_bar_home_description", string.abc_action_bar_home_description);
        print("string.abc_search_hint", string.abc_search_hint);
        print("string.status_bar_notification_info_overflow", string.status_bar_notification_info_overflow);
    }

    /** Prints one id with its name, split into package byte, type byte and entry. */
    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X: package 0x%02X, type 0x%02X, entry %d%n",
                name, id, id >>> 24, id >>> 16 & 0xFF, id & 0xFFFF);
    }
}
