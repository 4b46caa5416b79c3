/*
 * Runs each WeChat callback activity through its start-up lifecycle under Robolectric and checks
 * that it has already asked to close.
 */
package com.cyrora.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void signInCallbackClosesOnceHandled() {
    // setup() drives create, start and resume, so isFinishing() is true only if finish() was
    // called during that start-up.
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payCallbackClosesOnceHandled() {
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
