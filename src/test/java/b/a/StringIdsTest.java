package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Checks the rules that the comments in {@link StringIds} state for its ids. */
class StringIdsTest {
  @Test
  void idsHaveStringPrefixAndRiseWithTheNames() throws IllegalAccessException {
    assertEquals(0x7F0C0031, StringIds.search_menu_title);
    // Same rules as drawables, with type byte 0x0C as in 0x7F0C0031.
    DrawableIdsTest.assertIds(StringIds.class, 0x0C);
  }
}
