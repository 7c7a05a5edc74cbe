/*
 * Uses reflection to check that the generated resource class sits in the application's package and
 * that each public resource id has top byte 0x7f.
 */
package com.qq777.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void resourceIdsBelongToTheApplication() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackage().getName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // The unsigned shift keeps only the top byte (0x7f010000 >>> 24 gives 0x7f), and the field
        // name labels any failure.
        assertEquals(id.getName(), 0x7f, id.getInt(null) >>> 24);
      }
    }
  }
}
