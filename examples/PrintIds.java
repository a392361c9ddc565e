import app.resources.DrawableIds;
import app.resources.StringIds;

/** Reads one constant and one static-block field from each table, as a caller would. */
public class PrintIds {
  public static void main(String[] args) {
    print("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
    print("DrawableIds.design_password_eye", DrawableIds.design_password_eye);
    print("StringIds.abc_search_hint", StringIds.abc_search_hint);
    print("StringIds.character_counter_pattern", StringIds.character_counter_pattern);
  }

  private static void print(String name, int id) {
    // %08X prints all eight hex digits, so the leading package and type bytes show in full.
    System.out.printf("%s = 0x%08X%n", name, id);
  }
}
