/*
 * Uses reflection on R's eight nested classes to check three things about every int id: its top
 * byte is 0x7f, its second byte is shared within its class but differs between classes, and no id
 * appears twice.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsDistinctIdsOfItsOwnTypeByte() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(8, types.length);
    for (Class<?> type : types) {
      Field[] fields = type.getFields();
      // Bits 16 to 23 of the first field set the expected type byte for the whole class; for
      // example, 0x7f0a0003 gives 0x0a.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
