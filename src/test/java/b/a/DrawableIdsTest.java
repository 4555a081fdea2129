package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Checks the rules that the comments in {@link DrawableIds} state for its ids. */
class DrawableIdsTest {
  @Test
  void idsHaveDrawablePrefixAndRiseWithTheNames() throws IllegalAccessException {
    assertEquals(0x7F060053, DrawableIds.abc_vector_test);
    assertIds(DrawableIds.class, 0x06);
  }

  /**
   * Asserts that every public static final int field of {@code type} has package byte 0x7F and
   * the given type byte, and that the ids strictly rise in alphabetical order of the names.
   */
  static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException {
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    // Names sort in String order, so uppercase names come before lowercase ones.
    List<Field> fields = Stream.of(type.getDeclaredFields())
        .filter(f -> f.getType() == int.class && (f.getModifiers() & wanted) == wanted)
        .sorted(Comparator.comparing(Field::getName))
        .collect(Collectors.toList());
    // Needs two or more ids, so an empty or single-field class cannot pass without any rising
    // check.
    assertTrue(fields.size() > 1, "too few ids in " + type.getSimpleName());
    Field previous = null;
    for (Field field : fields) {
      int id = field.getInt(null);
      // 0x7F060053 splits into package byte 0x7F and type byte 0x06.
      assertEquals(0x7F, id >>> 24, field.getName() + ": package byte");
      assertEquals(typeByte, (id >>> 16) & 0xFF, field.getName() + ": type byte");
      if (previous != null) {
        // Strictly greater, so two names sharing one id also fail.
        assertTrue(id > previous.getInt(null),
            field.getName() + " must be above " + previous.getName());
      }
      previous = field;
    }
  }
}
