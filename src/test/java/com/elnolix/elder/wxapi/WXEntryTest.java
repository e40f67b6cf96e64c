/*
 * Robolectric tests that each WeChat callback activity, once created from an explicit intent
 * carrying a zero response error code, still returns that intent from getIntent.
 */
package com.elnolix.elder.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  private void answer(Class<? extends Activity> type) {
    // The intent names the app package and the given activity class.
    Intent i = new Intent().setClassName("com.elnolix.elder", type.getName()).putExtra("_wxapi_baseresp_errcode", 0);
    // create() runs onCreate before the intent is read back.
    assertEquals(i, Robolectric.buildActivity(type, i).create().get().getIntent());
  }

  @Test public void loginAnswerReachesApp() { answer(WXEntryActivity.class); }

  @Test public void payResultReachesApp() { answer(WXPayEntryActivity.class); }
}
