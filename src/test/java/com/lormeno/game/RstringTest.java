/*
 * Checks by reflection that every R$string field is a public static final int with package byte
 * 0x7f and type byte 0x0d. It also checks that entries rise strictly in name order and cover 0
 * through 0x01d0, except 0x004e.
 */
package com.lormeno.game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class RstringTest {

  @Test
  void idsArePackedInNameOrderWithOneGap() throws IllegalAccessException {
    Field[] fields = R$string.class.getDeclaredFields();
    // getDeclaredFields gives no set order, so sorting by name is what makes the rising-entry
    // check meaningful.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(464, fields.length);
    // This holds 465 candidate entries. Removing the 464 field entries must leave just the gap.
    TreeSet<Integer> free = new TreeSet<>();
    for (int i = 0; i <= 0x01d0; i++) {
      free.add(i);
    }
    // Starting at -1 lets entry 0 pass the first strict comparison.
    int previous = -1;
    for (Field field : fields) {
      int mod = field.getModifiers();
      assertTrue(Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod), field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      int id = field.getInt(null);
      assertEquals(0x7f, id >>> 24, field.getName());
      assertEquals(0x0d, (id >>> 16) & 0xff, field.getName());
      int entry = id & 0xffff;
      assertTrue(entry > previous, field.getName());
      previous = entry;
      free.remove(entry);
    }
    assertEquals(0x01d0, previous);
    assertEquals(0x01d0, R$string.upgrade_force & 0xffff);
    assertEquals(new TreeSet<>(Arrays.asList(0x004e)), free);
    assertEquals(0x7f0d001e, R$string.app_name);
  }
}
