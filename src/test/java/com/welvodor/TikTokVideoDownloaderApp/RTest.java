/*
 * Verifies under Robolectric that each generated resource ID resolves to an entry named like its
 * field, and that the package name equals the build's application ID.
 */
package com.welvodor.TikTokVideoDownloaderApp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = app.getResources().getResourceEntryName(field.getInt(null));
        // Resource entry names may contain dots, which become underscores in the generated field
        // names, so an entry named Theme.App must match field Theme_App.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }
}
