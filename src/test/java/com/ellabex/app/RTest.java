/*
 * Reads every int field of each class nested in R and checks its id: top byte 0x7f, one type byte
 * per class unshared with other classes, and no repeated id.
 */
package com.ellabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackedPerTypeAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte; for example, 0x7f050003 gives 0x05.
        int idTypeByte = (id >> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field sets the class's type byte; put returns null only if no earlier class
        // claimed it.
        if (typeByte == null) {
          typeByte = idTypeByte;
          assertNull(name + " shares its type byte", typeOfByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, idTypeByte);
        assertNull(name + " shares its id", nameOfId.put(id, name));
      }
    }
  }
}
