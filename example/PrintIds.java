import b.b.Drawable;
import b.b.Layout;

/**
 * Reads a few drawable and layout IDs by name, as a caller compiled against the library does, and
 * prints each name with its number.
 */
public class PrintIds {
	/**
	 * Layout IDs all lie above the highest drawable ID, as IdsTest checks, so no number here names
	 * both a drawable and a layout.
	 */
	public static void main(String[] args) {
		System.out.println("drawable abc_btn_check_material = " + Drawable.abc_btn_check_material);
		System.out.println("drawable notification_bg = " + Drawable.notification_bg);
		System.out.println("drawable tooltip_frame_light = " + Drawable.tooltip_frame_light);
		System.out.println("layout abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
		System.out.println("layout notification_action = " + Layout.notification_action);
		System.out.println("layout select_dialog_item_material = " + Layout.select_dialog_item_material);
	}
}
