import b.a.DrawableIds;
import b.a.StringIds;

/** Prints a few drawable and string resource ids by name, as a caller reads them. */
public class ShowIds {
  public static void main(String[] args) {
    show("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
    show("DrawableIds.notification_bg", DrawableIds.notification_bg);
    show("StringIds.abc_search_hint", StringIds.abc_search_hint);
    show("StringIds.search_menu_title", StringIds.search_menu_title);
  }

  private static void show(String name, int id) {
    // %08X pads to eight uppercase hex digits, so 0x7F060053 prints with its package byte intact.
    System.out.printf("%s = 0x%08X%n", name, id);
  }
}
