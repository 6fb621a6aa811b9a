/*
 * Builds each of the two callback activities under Robolectric and checks that neither is
 * finishing once setup completes.
 */
package com.draretra.huikangyuan.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAndShareAnswerOpensEntryScreen() {
    // isFinishing turns true only if finish() was called during setup.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payAnswerOpensPayEntryScreen() {
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
