/*
 * Robolectric tests check the app's compiled resources and manifest. Each generated R id must
 * resolve back to its own package, type and name. The manifest must name the expected label, icon
 * and theme, and the splash theme's attributes must resolve to the declared colours. Fixed
 * configuration values must hold, and every raw resource except keep must start with the TrueType
 * header.
 */
package com.soltario.tv;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // Generated style fields turn a style name's dots into underscores, so the field
        // Theme_App_SplashScreen is expected to resolve as Theme.App.SplashScreen.
        var name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // getInt(null) reads the static id, and the test fails if that id maps to any other name.
        assertEquals("com.soltario.tv:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesAppIdentity() {
    var app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(AdaptiveIconDrawable.class, context.getDrawable(app.icon).getClass());
  }

  @Test
  public void splashThemeDrawsBackgroundAndPrimaryColour() {
    context.setTheme(R.style.Theme_App_SplashScreen);
    var a = context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The casts assume windowBackground is a layer list whose first, bottom layer is a plain
    // colour; any other shape throws ClassCastException.
    var bottom = (ColorDrawable) ((LayerDrawable) a.getDrawable(0)).getDrawable(0);
    assertEquals(context.getColor(R.color.splashscreen_background), bottom.getColor());
    assertEquals(context.getColor(R.color.colorPrimary), a.getColor(1, 0));
  }

  @Test
  public void devServerAndRuntimeVersion() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("1.0.0", context.getString(R.string.expo_runtime_version));
  }

  @Test
  public void everyRawFontIsTrueType() throws Exception {
    for (var f : R.raw.class.getFields()) {
      if (f.getInt(null) != R.raw.keep) {
        var in = new DataInputStream(res.openRawResource(f.getInt(null)));
        // DataInputStream reads big-endian, so the file must begin with the bytes 00 01 00 00; the
        // field name labels any failure.
        assertEquals(f.getName(), 0x00010000, in.readInt());
        in.close();
      }
    }
  }
}
