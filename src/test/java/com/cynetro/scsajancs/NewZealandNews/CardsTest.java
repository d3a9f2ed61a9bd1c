/*
 * Robolectric tests that tap Screen1's news cards and check the Screen2 intent each tap starts,
 * which interstitial ad units print as cards are tapped, and that Screen2 loads the page it is
 * started with. Each test builds its own Screen1, and console capture is undone after every test.
 */
package com.cynetro.scsajancs.NewZealandNews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {
  private final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
  private final PrintStream console = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  @After
  public void restoreConsole() {
    System.setOut(console);
  }

  /**
   * Clicks the card, takes the next intent Screen1 started from its Robolectric shadow and asserts
   * that it targets Screen2. It returns the APP_INVENTOR_START extra, the start value Screen2
   * loads. If no intent was started, the shadow gives null and this fails with a
   * NullPointerException.
   */
  private String startValueOfTap(com.google.appinventor.components.runtime.AndroidViewComponent card) {
    card.getView().performClick();
    Intent intent = shadowOf(form).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
    return intent.getStringExtra("APP_INVENTOR_START");
  }

  @Test
  public void cardsOpenScreen2OnTheirSites() {
    assertEquals("https://www.stuff.co.nz/", startValueOfTap(form.Card_View1));
    assertEquals("https://www.huffpost.com/", startValueOfTap(form.Card_View28));
  }

  @Test
  public void interstitialsAreShownAtTheirThresholds() {
    // The interstitial component prints to System.out, so that stream is captured here;
    // restoreConsole puts the real one back afterwards.
    System.setOut(new PrintStream(printed, true));
    new AdmobInterstitial(form).ShowAd();
    // A new interstitial that was never loaded prints nothing, so the empty string shows that
    // ShowAd on its own is silent.
    assertEquals("", printed.toString());
    startValueOfTap(form.Card_View3);
    assertEquals("interstitial ad shown: YOUR_ADMOB_INTERSTITIAL_ID_1\n", printed.toString());
    printed.reset();
    // The buffer was reset, so both lines come from this one tap: after Card_View3, the
    // Card_View17 tap shows two ad units in order.
    startValueOfTap(form.Card_View17);
    assertEquals("interstitial ad shown: YOUR_ADMOB_INTERSTITIAL_ID_1\ninterstitial ad shown: YOUR_ADMOB_INTERSTITIAL_ID_2\n", printed.toString());
  }

  @Test
  public void screen2ShowsThePageItIsStartedWith() {
    Intent intent = new Intent(form, Screen2.class).putExtra("APP_INVENTOR_START", "https://www.odt.co.nz/");
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class, intent).setup().get();
    assertEquals("https://www.odt.co.nz/", shadowOf((WebView) screen2.Web_Viewer1.getView()).getLastLoadedUrl());
  }
}
