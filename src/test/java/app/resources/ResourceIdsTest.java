/*
 * Checks that each resource ID table's static int fields all carry the expected package-and-type
 * in their top 16 bits and rise strictly in the order reflection returns them.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void drawableIdsCarryTheirTypeAndAscend() throws IllegalAccessException {
    checkTable(DrawableIds.class, 0x7F07);
  }

  @Test
  void stringIdsCarryTheirTypeAndAscend() throws IllegalAccessException {
    checkTable(StringIds.class, 0x7F0F);
  }

  /** Every ID has the table's package and type, and IDs rise strictly in declaration order. */
  private static void checkTable(Class<?> table, int packageAndType) throws IllegalAccessException {
    // Starting at the smallest int lets the first ID pass the ascending check.
    int previous = Integer.MIN_VALUE;
    int count = 0;
    for (Field field : table.getDeclaredFields()) {
      // Other fields are skipped, since getInt(null) only works on static fields.
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      // The unsigned shift keeps the top half, e.g. 0x7F070001 gives 0x7F07.
      assertEquals(packageAndType, id >>> 16, () -> field.getName() + " has the wrong type");
      assertTrue(id > previous, () -> field.getName() + " is not above the ID before it");
      previous = id;
      count++;
    }
    assertTrue(count > 0, table.getName() + " declares no IDs");
  }
}
