// Stand-in for the blocks runtime's Form: the Activity a screen is. onCreate lays out an empty
// screen, runs the screen's $define, which creates its components, then fires its Initialize.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;
  private FrameLayout root;
  private LinearLayout content;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    root = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    root.addView(content, new FrameLayout.LayoutParams(-1, -1));
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  /** Creates the screen's components; each screen gives its own. */
  public void $define() {
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
    component.applySize();
  }

  /** Lays a view over the whole screen, above its components. */
  void addOverlay(View view) {
    root.addView(view, new FrameLayout.LayoutParams(-1, -1));
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
  }

  public Object lookupInFormEnvironment(Symbol name, Object otherwise) {
    return otherwise;
  }

  public void androidLogForm(Object message) {
    Log.i("Form", String.valueOf(message));
  }

  public void callInitialize(Object component) throws Exception {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name in this app's package, carrying the start value. */
  public void switchFormWithStartValue(String formName, Object startValue) {
    // This stub puts the start value into the extra as plain text and gives it back as-is (or ""
    // when absent), whereas App Inventor's Form sends it JSON-encoded and decodes it in
    // getStartValue.
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
    startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
  }

  public Object getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /**
   * From AccentColor down, each setter ignores its argument in this stub, whereas App Inventor's
   * Form uses AccentColor to colour controls and AboutScreen as the text of its About dialog.
   */
  public void AccentColor(int argb) {
  }

  public void AboutScreen(String text) {
  }

  public void ActionBar(boolean enabled) {
  }

  public void AdmobAppId(String appId) {
  }

  public void AppName(String name) {
  }

  public void ClearTextEnabled(String enabled) {
  }

  public void Icon(String asset) {
  }

  public void PackageName(String name) {
  }

  public void ShowAboutInMenu(boolean show) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void Sizing(String sizing) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
