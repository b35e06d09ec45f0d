/*
 * Checks that launching each WeChat callback activity with errCode -2 broadcasts an intent named
 * after its class carrying that code, then finishes; both tests share reply.
 */
package com.valtalia.dzsj.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXTest {
  void reply(Class<? extends Activity> c) {
    Activity a = Robolectric.buildActivity(c, new Intent().putExtra("errCode", -2)).create().get();
    // Reads the first broadcast recorded on the application, so it must be the one sent during
    // create.
    Intent r = Shadows.shadowOf(a.getApplication()).getBroadcastIntents().get(0);
    assertEquals(c.getName(), r.getAction());
    assertEquals(-2, r.getIntExtra("errCode", 0));
    assertTrue(a.isFinishing());
  }

  @Test public void login() { reply(WXEntryActivity.class); }

  @Test public void pay() { reply(WXPayEntryActivity.class); }
}
