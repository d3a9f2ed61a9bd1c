/*
 * Checks what Screen1 shows once it is set up: title and texts, the first card and its logo in the
 * scrolling list, the hidden side menu, the two counters at zero, the push and ad components, and
 * the banners made visible by their AdLoaded handlers.
 */
package com.cynetro.scsajancs.NewZealandNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
  private final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startsWithItsComponentsPropertiesAndInitialize() throws Throwable {
    assertEquals("News Home", form.getTitle().toString());
    assertEquals("menu", ((TextView) form.Label1.getView()).getText().toString());
    assertEquals("News Home", ((TextView) form.Label2.getView()).getText().toString());
    assertEquals("More News Apps", ((TextView) form.Button9.getView()).getText().toString());
    // Card_View1 sits in the first row of the scrolling list and holds its logo, 20% of the screen high.
    View card = form.Card_View1.getView();
    assertSame(form.Horizontal_Arrangement1.getView(), card.getParent());
    ImageView logo = (ImageView) form.Image4.getView();
    assertSame(card, logo.getParent());
    assertEquals("stuff.png", logo.getContentDescription());
    assertNotNull(logo.getDrawable());
    // 20 percent of the screen height: heightPixels / 5 equals floor(20 * heightPixels / 100), so
    // an 800-pixel screen gives a 160-pixel logo.
    assertEquals(form.getResources().getDisplayMetrics().heightPixels / 5, logo.getLayoutParams().height);
    assertTrue(card.isShown());
    // Initialize gave the side menu Vertical_Arrangement1 as its panel, hidden until opened.
    View panel = form.Vertical_Arrangement1.getView();
    // isShown is false for the panel, so the menu starts closed.
    assertFalse(panel.isShown());
    assertSame(form.Vertical_Arrangement2.getView(), ((TextView) form.Label5.getView()).getParent());
    // The counters start at their given value; the push and ad components exist with the form.
    runtime.setThisForm();
    // Blocks integers are Kawa IntNum values, so the expected zero is built as an IntNum and not
    // as a Java Integer.
    assertEquals(IntNum.make(0), runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("g$addcount"), null));
    assertEquals(IntNum.make(0), runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("g$addcount2"), null));
    assertNotNull(form.Onesingal_Push1);
    assertNotNull(form.Mobile_Ads1);
    assertNotNull(form.Facebook_Ads_Adapter1);
  }

  @Test
  public void bannersAreShownByTheirAdLoadedHandlers() {
    // Banner views start hidden and load fires AdLoaded, so a shown banner means Screen1's
    // AdLoaded handler made it visible.
    assertTrue(form.Admob_Banner1.getView().isShown());
    assertTrue(form.Applovin_Banner1.getView().isShown());
  }
}
