/*
 * Checks under Robolectric that starting the activity leaves the view with id webview displayed.
 */
package com.sellerex.books3915;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    // setupActivity brings the activity to a resumed, visible state, so isShown can be true.
    assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview).isShown());
  }
}
