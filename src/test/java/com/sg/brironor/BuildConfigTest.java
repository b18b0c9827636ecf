/*
 * Uses reflection to check that each module's configuration class names its own package, that
 * DEBUG is false exactly in release builds, and that huaweiad repeats unity's public fields.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static void assertOwnPackageAndRelease(Class<?> config) throws Exception {
    assertEquals(config.getPackageName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
    assertEquals("release".equals(config.getField("BUILD_TYPE").get(null)),
        !config.getField("DEBUG").getBoolean(null));
  }

  @Test
  public void unityModuleNamesItsPackageAndIsRelease() throws Exception {
    assertOwnPackageAndRelease(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void huaweiAdModuleNamesItsPackageAndSharesAppSettings() throws Exception {
    assertOwnPackageAndRelease(com.sg.brironor.huaweiad.BuildConfig.class);
    for (Field shared : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // Package names differ per module, so they are skipped; a field absent from huaweiad makes
      // getField throw NoSuchFieldException.
      if (!shared.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(shared.getName(), shared.get(null),
            com.sg.brironor.huaweiad.BuildConfig.class.getField(shared.getName()).get(null));
      }
    }
  }
}
