package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static void assertOwnPackageAndRelease(Class<?> config, String packageName,
      String buildType, boolean debug) {
    assertEquals(config.getPackageName(), packageName);
    assertEquals("release".equals(buildType), !debug);
  }

  @Test
  public void unityModuleNamesItsPackageAndIsRelease() {
    assertOwnPackageAndRelease(com.sg.brironor.unity.BuildConfig.class,
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void huaweiAdModuleNamesItsPackageAndSharesAppSettings() throws Exception {
    assertOwnPackageAndRelease(com.sg.brironor.huaweiad.BuildConfig.class,
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    for (Field shared : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (!shared.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(shared.getName(), shared.get(null),
            com.sg.brironor.huaweiad.BuildConfig.class.getField(shared.getName()).get(null));
      }
    }
  }
}
