/*
 * Checks how Screen1 routes events: errors thrown by a handler become an alert dialog,
 * StopBlocksExecution, PermissionException, unbound names and generic any$Button handlers. Each
 * test swaps a handler by binding a Kawa ModuleMethod under the "Component$Event" symbol in the
 * form environment, then taps a real view or calls dispatchEvent. The lambdas record their
 * arguments in calls, which the test then compares.
 */
package com.cynetro.scsajancs.NewZealandNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  private final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
  private final List<Object> calls = new ArrayList<>();

  /**
   * Puts the lambda into Screen1's environment under that symbol, so a later dispatch of the
   * matching event runs it in place of the blocks code.
   */
  private void bind(String name, ModuleMethod.Body body) {
    form.addToFormEnvironment(misc.string$To$Symbol(name), new ModuleMethod(name, body));
  }

  /**
   * Binds a Click handler that throws the given error, then taps Button9 so the error goes through
   * the normal click path.
   */
  private void failingButton9(RuntimeException error) {
    bind("Button9$Click", args -> {
      throw error;
    });
    form.Button9.getView().performClick();
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorDialog() {
    // A plain exception gives the "Runtime Error" title with the exception's message, while a
    // YailRuntimeError supplies its own title ("Web Error").
    failingButton9(new IllegalStateException("boom"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("boom", shadowOf(dialog).getMessage().toString());
    failingButton9(new YailRuntimeError("no such page", "Web Error"));
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Web Error", shadowOf(dialog).getTitle().toString());
    assertEquals("no such page", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void stopBlocksExecutionEndsAHandlerQuietly() {
    bind("Button9$Click", args -> {
      throw new StopBlocksExecution();
    });
    // dispatchEvent returns false when the handler ends with StopBlocksExecution, and no dialog is
    // shown.
    assertFalse(form.dispatchEvent(form.Button9, "Button9", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aPermissionFailureBecomesPermissionDenied() {
    bind("Screen1$PermissionDenied", args -> calls.addAll(Arrays.asList(args)));
    // PermissionDenied has to be registered, because the dispatcher only offers an event to the
    // component names registered for it.
    EventDispatcher.registerEventForDelegation(form, "Screen1", "PermissionDenied");
    failingButton9(new PermissionException("android.permission.CAMERA"));
    // The PermissionDenied handler receives the failing component, the event name as its function
    // name, and the permission string unchanged.
    assertEquals(Arrays.asList(form.Button9, "Click", "android.permission.CAMERA"), calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anEventOfAnUnboundNameIsUnregisteredAndNotHandled() {
    EventDispatcher.registerEventForDelegation(form, "Ghost1", "Click");
    // Ghost1 has no binding in the environment, so the dispatch reports unhandled and Ghost1 is
    // removed from the registry.
    assertFalse(form.dispatchEvent(form.Button9, "Ghost1", "Click", new Object[0]));
    // Were Ghost1 still registered, binding it now would let its handler run on Button9's taps.
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost1"), form.Button9);
    bind("Ghost1$Click", args -> calls.add("ghost"));
    form.Button9.getView().performClick();
    // The list is still empty, so the tap never reached Ghost1's handler.
    assertEquals(List.of(), calls);
  }

  @Test
  public void aGenericHandlerRunsForEveryComponentOfItsType() {
    // The generic handler gets the component and a notAlreadyHandled flag. Button9's own handler
    // takes the event first, so the flag arrives as FALSE.
    bind("any$Button$Click", args -> calls.addAll(Arrays.asList(args)));
    bind("Button9$Click", args -> null);
    form.Button9.getView().performClick();
    assertEquals(Arrays.asList(form.Button9, Boolean.FALSE), calls);
    calls.clear();
    form.Button1.getView().performClick();
    // Only the first argument is checked for Button1, so the generic handler is shown to receive
    // whichever button was tapped.
    assertSame(form.Button1, calls.get(0));
  }
}
