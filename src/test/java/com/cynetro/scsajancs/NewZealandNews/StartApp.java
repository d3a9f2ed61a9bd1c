/*
 * A Robolectric run used as a demo driver. Every public view field of Screen1 is mapped to a
 * printable name, and the shown view tree is walked and printed. Each tap then drains the intents
 * Screen1 started, building and snapshotting Screen2 where one was opened. The names map must be
 * filled before the first printout, and the controller is kept so Screen1 can be resumed after
 * each Screen2.
 */
package com.cynetro.scsajancs.NewZealandNews;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: builds Screen1 as Android does, prints what it shows, then performs the
 * taps named in the system property "taps" (component names), printing after each what the app
 * did, and writes a PNG of the screen after each step to target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h846dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  /**
   * Kept so report can pause and resume Screen1 after each Screen2, which makes Screen1 the active
   * form again.
   */
  private ActivityController<Screen1> screen1;
  private Screen1 form;
  /**
   * Keyed by object identity, so each view maps to exactly the field that holds it.
   */
  private final Map<View, String> names = new IdentityHashMap<>();

  @Test
  public void start() throws Exception {
    screen1 = Robolectric.buildActivity(Screen1.class).setup();
    form = screen1.get();
    for (Field field : Screen1.class.getFields()) {
      // Only fields typed as view components that are set after setup are named, for example
      // "Label1 (Label)".
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
        names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName() + " (" + field.getType().getSimpleName() + ")");
      }
    }
    System.out.println("== Screen1 \"" + form.getTitle() + "\"");
    show(form.getWindow().getDecorView(), "");
    snapshot(form.getWindow().getDecorView(), "0");
    String taps = System.getProperty("taps", "").trim();
    int step = 0;
    // An empty or missing property means no taps. Names are split on any run of whitespace, so
    // "Label1  Button5" is two taps. An unknown name makes getField throw, which ends the run.
    for (String name : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
      System.out.println("== tap " + name);
      ((AndroidViewComponent) Screen1.class.getField(name).get(form)).getView().performClick();
      // step is incremented first, so screen-1.png is the picture after the first tap and
      // screen-0.png is the start.
      report(++step);
      snapshot(form.getWindow().getDecorView(), String.valueOf(step));
    }
  }

  private void show(View view, String indent) {
    // A hidden view and its whole subtree are skipped, so a closed side menu prints nothing.
    if (!view.isShown()) {
      return;
    }
    String name = names.get(view);
    // Unnamed views such as the window's own layouts are not printed and add no indent, so their
    // children print at the same depth.
    if (name != null) {
      // Text views print their text, image views print their content description, and other views
      // print only their name.
      String what = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
          : view instanceof ImageView ? " picture " + view.getContentDescription() : "";
      System.out.println(indent + name + what);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }

  private void report(int step) throws Exception {
    System.out.println("side menu: " + (form.Vertical_Arrangement1.getView().isShown() ? "open" : "closed"));
    Intent intent;
    // Drains every intent started during this tap, in order, so none is left over for the next
    // step.
    while ((intent = shadowOf(form).getNextStartedActivity()) != null) {
      if (intent.getComponent() != null) {
        // An intent with a component is a screen switch. The name is cut after the last dot, so
        // ".Screen2" or a full class name both give "Screen2".
        String screen = intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
        System.out.println("opened " + screen + " with start value " + intent.getStringExtra("APP_INVENTOR_START"));
        // Screen2 is always the screen built here, from the same intent, so it reads the same
        // start value.
        ActivityController<Screen2> next = Robolectric.buildActivity(Screen2.class, intent).setup();
        WebView page = (WebView) next.get().Web_Viewer1.getView();
        System.out.println(screen + " shows " + shadowOf(page).getLastLoadedUrl() + " (back to Screen1)");
        snapshot(next.get().getWindow().getDecorView(), step + "-Screen2");
        // Screen2 is torn down, and Screen1 is paused and resumed so that it becomes the active
        // form again before the next tap.
        next.pause().stop().destroy();
        screen1.pause().resume();
      } else if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
        Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("share: " + shared.getStringExtra(Intent.EXTRA_TEXT));
      } else {
        // Any other intent, such as ACTION_VIEW, is printed with its action and data.
        System.out.println("intent " + intent.getAction() + " " + intent.getData());
      }
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog of the whole run is printed only while it is still showing.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }

  private void snapshot(View view, String step) throws Exception {
    // Runs pending main-looper work such as layout before drawing, so the picture matches what was
    // printed.
    shadowOf(Looper.getMainLooper()).idle();
    // Each side is at least 1 because Bitmap.createBitmap throws on a zero width or height. The
    // target folder must exist, or FileOutputStream throws.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    String file = "target/screen-" + step + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("(picture: " + file + ")");
  }
}
