/*
 * Unit tests use reflection to check that the generated build constants describe a non-debug
 * release build, and that each generated resource class numbers its IDs consistently.
 */
package com.GarriNex.SpinLeague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void buildConfigNamesThisReleaseBuild() {
    // BuildConfig and R must both sit in the package that APPLICATION_ID names.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void everyResourceIdHasItsTypeAndGaplessEntries() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      int[] ids = new int[fields.length];
      for (int i = 0; i < fields.length; i++) {
        ids[i] = fields[i].getInt(null);
      }
      Arrays.sort(ids);
      assertTrue(type.getSimpleName(), ids.length > 0);
      // The type byte comes from the smallest ID, so 0x7f020003 gives 0x02; add returns false on a
      // repeat, so no two classes may share a type.
      assertTrue(type.getSimpleName(), types.add(ids[0] >>> 16 & 0xff));
      for (int i = 0; i < ids.length; i++) {
        assertEquals(type.getSimpleName(), 0x7f, ids[i] >>> 24);
        assertEquals(type.getSimpleName(), ids[0] >>> 16, ids[i] >>> 16);
        // After sorting, entry i must equal i, so the entries run 0, 1, 2 with no gap or
        // duplicate.
        assertEquals(type.getSimpleName(), i, ids[i] & 0xffff);
      }
    }
    assertEquals(5, types.size());
  }
}
