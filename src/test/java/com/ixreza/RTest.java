/*
 * Checks under Robolectric that generated R ids resolve through the application's Resources to the
 * expected string, integer, style name and drawables.
 */
package com.ixreza;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void idsReachTheirResources() {
    assertEquals("ixreza", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getResourceName returns the package:type/entry form, so this also checks that the style
    // belongs to the com.ixreza package.
    assertEquals("com.ixreza:style/AppTheme", res.getResourceName(R.style.AppTheme));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    assertNotNull(res.getDrawable(R.drawable.rn_edit_text_material, null));
  }
}
