/*
 * Taps Screen1's menu label and link buttons and checks what each one starts: a Screen2 page, an
 * ACTION_VIEW intent to a store address, or a share chooser. It also checks whether the side-menu
 * panel is shown before and after each tap.
 */
package com.cynetro.scsajancs.NewZealandNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * Returns the oldest intent Screen1 has started that no test has read yet, or null if there is
   * none.
   */
  private Intent started() {
    return shadowOf(form).getNextStartedActivity();
  }

  @Test
  public void menuLabelOpensTheSideMenuAndALinkClosesIt() {
    form.Label1.getView().performClick();
    // Tapping Label1 makes the side-menu panel visible.
    assertTrue(form.Vertical_Arrangement1.getView().isShown());
    form.Button5.getView().performClick();
    // A menu link closes the panel as well as opening its page in Screen2.
    assertFalse(form.Vertical_Arrangement1.getView().isShown());
    Intent intent = started();
    assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
    assertEquals("https://news.example/p/privacy-policy.html", intent.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void moreAppsAndRatingStartViewIntents() {
    // Button9 starts an ACTION_VIEW intent on the developer's store page, not a Screen2.
    form.Button9.getView().performClick();
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", intent.getDataString());
    form.Label1.getView().performClick();
    // Button8 is tapped with the menu open, and afterwards the panel is hidden again.
    form.Button8.getView().performClick();
    intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=io.kodular.exampledev.NewZealandNews", intent.getDataString());
    assertFalse(form.Vertical_Arrangement1.getView().isShown());
  }

  @Test
  public void shareSendsTheStoreAddress() {
    form.Button2.getView().performClick();
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps an ACTION_SEND intent whose EXTRA_TEXT carries the app's store address.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=io.kodular.exampledev.NewZealandNews", send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
