import e.a.Dimens;
import e.a.Drawables;
import f.e.b.c.Dimen;

/** Names a few constants of each class, as a caller does; javac copies their numbers in here. */
public class Example {
	public static void main(String[] args) {
		print("Dimen.abc_action_bar_content_inset_material", Dimen.abc_action_bar_content_inset_material);
		print("Dimen.tooltip_y_offset_touch", Dimen.tooltip_y_offset_touch);
		print("Dimens.abc_action_bar_content_inset_material", Dimens.abc_action_bar_content_inset_material);
		print("Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
		print("Drawables.abc_btn_check_material", Drawables.abc_btn_check_material);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
