package com.cynetro.scsajancs.NewZealandNews;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * One screen of cards. Each card's panel, container and image are configured by a pair of setup
 * methods, and a Click handler opens Screen2 with that card's URL as the start value.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Static, so every use of this field sees the same single form reference, whichever instance
   * assigned it.
   */
  public static Screen1 Screen1;

  /**
   * These type symbols tell setAndCoerceProperty$Ex what to coerce each value to. Margins and
   * padding are passed as strings, heights and widths as numbers, and flags as booleans.
   */
  static final SimpleSymbol $stringType;

  static final SimpleSymbol huffpostPanel;

  /**
   * Container and image heights are separate constants, so changing an image height does not
   * resize the container around it.
   */
  static final IntNum huffpostContainerHeight;

  static final SimpleSymbol huffpostContainer;

  static final IntNum huffpostImageHeight;

  static final SimpleSymbol huffpostImage;

  static final PairWithPosition huffPostPosition;

  static final SimpleSymbol oamaruPanel;

  static final IntNum oamaruImageHeight;

  static final SimpleSymbol oamaruImage;

  static final PairWithPosition oamaruPosition;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol nelsonPanel;

  static final IntNum nelsonContainerHeight;

  static final SimpleSymbol nelsonContainer;

  static final IntNum nelsonImageHeight;

  static final SimpleSymbol nelsonImage;

  static final PairWithPosition nelsonPosition;

  static final SimpleSymbol northPanel;

  static final IntNum northImageHeight;

  static final SimpleSymbol northImage;

  static final PairWithPosition northPosition;

  static final SimpleSymbol bayPanel;

  static final IntNum bayContainerHeight;

  static final SimpleSymbol bayContainer;

  static final IntNum bayImageHeight;

  static final SimpleSymbol bayImage;

  static final PairWithPosition bayPosition;

  static final SimpleSymbol ashburtonPanel;

  static final IntNum ashburtonImageHeight;

  static final SimpleSymbol ashburtonImage;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol pictureProperty;

  /**
   * This one value is the width of every image, container and panel, and the height of the panels
   * that set one. Changing it changes all of them together.
   */
  static final IntNum automaticSize;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol paddingProperty;

  static final SimpleSymbol marginsProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol afterOpenHook;

  static final SimpleSymbol beforeOpenHook;

  /**
   * Each handle is bound to one card: 24 opens the first URL, 25 the second, and so on through 28.
   */
  public final ModuleMethod Card_View24$Click;

  public final ModuleMethod Card_View25$Click;

  public final ModuleMethod Card_View26$Click;

  public final ModuleMethod Card_View27$Click;

  public final ModuleMethod Card_View28$Click;

  /**
   * Each "Again" method repeats its partner's property sets exactly. An edit to one must be copied
   * to the other, or the card looks different depending on which setup ran last.
   */
  static Object setupAshburtonImageAgain() throws Throwable {
    // Height is set before the picture, and width is set last. The method returns whatever that
    // final setter returns.
    runtime.setAndCoerceProperty$Ex(ashburtonImage, heightProperty, ashburtonImageHeight, numberType);
    // Four comma-separated values, all zero, so nothing is inset around the image.
    runtime.setAndCoerceProperty$Ex(ashburtonImage, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(ashburtonImage, paddingProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(ashburtonImage, pictureProperty, "ashburton.jpg", $stringType);
    return runtime.setAndCoerceProperty$Ex(ashburtonImage, widthProperty, automaticSize, numberType);
  }

  static Object setupAshburtonPanel() throws Throwable {
    // These panels set visibility and an automatic height but not enabled. The nelson, oamaru and
    // huffpost panels do the reverse and leave their height alone.
    runtime.setAndCoerceProperty$Ex(ashburtonPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ashburtonPanel, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(ashburtonPanel, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(ashburtonPanel, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(ashburtonPanel, widthProperty, automaticSize, numberType);
  }

  static Object setupAshburtonPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ashburtonPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ashburtonPanel, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(ashburtonPanel, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(ashburtonPanel, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(ashburtonPanel, widthProperty, automaticSize, numberType);
  }

  /**
   * The four handlers after this one are identical except for the URL and the list passed as the
   * third argument. The same order of steps must hold in each.
   */
  public Object Card_View24$Click() throws Throwable {
    // Must run first: the two lookups that follow resolve names in the current form's environment,
    // so the form has to be set before them.
    runtime.setThisForm();
    // If the name is not bound, the lookup yields the null value supplied as the default. That
    // value is then applied with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Both hooks have finished before the open call below, so anything they change is already in
    // place when Screen2 is requested.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A two-element list: the target screen's name and the URL that travels with it as the start
    // value. The trailing string names the block in any error the primitive reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.nzherald.co.nz/bay-of-plenty-times/"), bayPosition, "open another screen with start value");
  }

  /**
   * Image setup uses the same five steps for every card. Only the height constant and the picture
   * name differ.
   */
  static Object setupBayImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bayImage, heightProperty, bayImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bayImage, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(bayImage, paddingProperty, "0,0,0,0", $stringType);
    // The picture is looked up by this literal file name, so renaming the packaged file breaks the
    // image until this string and its "Again" copy are both updated.
    runtime.setAndCoerceProperty$Ex(bayImage, pictureProperty, "bay.jpg", $stringType);
    return runtime.setAndCoerceProperty$Ex(bayImage, widthProperty, automaticSize, numberType);
  }

  static Object setupBayImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bayImage, heightProperty, bayImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bayImage, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(bayImage, paddingProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(bayImage, pictureProperty, "bay.jpg", $stringType);
    return runtime.setAndCoerceProperty$Ex(bayImage, widthProperty, automaticSize, numberType);
  }

  /**
   * Containers get a fixed height from their own constant but take the shared automatic width.
   * They have no picture and no visibility setting.
   */
  static Object setupBayContainer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bayContainer, heightProperty, bayContainerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bayContainer, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(bayContainer, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(bayContainer, widthProperty, automaticSize, numberType);
  }

  static Object setupBayContainerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bayContainer, heightProperty, bayContainerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bayContainer, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(bayContainer, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(bayContainer, widthProperty, automaticSize, numberType);
  }

  /**
   * Visible is set to true first, so the panel shows even if it was hidden earlier. The remaining
   * sizing matches the other panels of this kind.
   */
  static Object setupBayPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bayPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bayPanel, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(bayPanel, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(bayPanel, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(bayPanel, widthProperty, automaticSize, numberType);
  }

  static Object setupBayPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bayPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bayPanel, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(bayPanel, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(bayPanel, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(bayPanel, widthProperty, automaticSize, numberType);
  }

  /**
   * Same sequence as the first handler: set the form, run both hooks, then open Screen2 with this
   * card's URL.
   */
  public Object Card_View25$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.nzherald.co.nz/northern-advocate/"), northPosition, "open another screen with start value");
  }

  static Object setupNorthImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(northImage, heightProperty, northImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(northImage, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(northImage, paddingProperty, "0,0,0,0", $stringType);
    // The file name is used exactly as written here and in the matching "Again" method.
    runtime.setAndCoerceProperty$Ex(northImage, pictureProperty, "nort.jpg", $stringType);
    return runtime.setAndCoerceProperty$Ex(northImage, widthProperty, automaticSize, numberType);
  }

  static Object setupNorthImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(northImage, heightProperty, northImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(northImage, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(northImage, paddingProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(northImage, pictureProperty, "nort.jpg", $stringType);
    return runtime.setAndCoerceProperty$Ex(northImage, widthProperty, automaticSize, numberType);
  }

  static Object setupNorthPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(northPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(northPanel, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(northPanel, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(northPanel, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(northPanel, widthProperty, automaticSize, numberType);
  }

  static Object setupNorthPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(northPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(northPanel, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(northPanel, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(northPanel, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(northPanel, widthProperty, automaticSize, numberType);
  }

  /**
   * Same sequence as the first handler, with this card's URL and its own third-argument list.
   */
  public Object Card_View26$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.stuff.co.nz/nelson-mail/"), nelsonPosition, "open another screen with start value");
  }

  static Object setupNelsonImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nelsonImage, heightProperty, nelsonImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(nelsonImage, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(nelsonImage, paddingProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(nelsonImage, pictureProperty, "nelsonmail.png", $stringType);
    return runtime.setAndCoerceProperty$Ex(nelsonImage, widthProperty, automaticSize, numberType);
  }

  static Object setupNelsonImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nelsonImage, heightProperty, nelsonImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(nelsonImage, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(nelsonImage, paddingProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(nelsonImage, pictureProperty, "nelsonmail.png", $stringType);
    return runtime.setAndCoerceProperty$Ex(nelsonImage, widthProperty, automaticSize, numberType);
  }

  static Object setupNelsonContainer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nelsonContainer, heightProperty, nelsonContainerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(nelsonContainer, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(nelsonContainer, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(nelsonContainer, widthProperty, automaticSize, numberType);
  }

  static Object setupNelsonContainerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nelsonContainer, heightProperty, nelsonContainerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(nelsonContainer, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(nelsonContainer, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(nelsonContainer, widthProperty, automaticSize, numberType);
  }

  /**
   * Enabled is set alongside visible. Height is never set here, so it keeps whatever value it
   * already had.
   */
  static Object setupNelsonPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nelsonPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nelsonPanel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nelsonPanel, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(nelsonPanel, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(nelsonPanel, widthProperty, automaticSize, numberType);
  }

  static Object setupNelsonPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nelsonPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nelsonPanel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nelsonPanel, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(nelsonPanel, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(nelsonPanel, widthProperty, automaticSize, numberType);
  }

  /**
   * Same sequence as the first handler, with this card's URL and its own third-argument list.
   */
  public Object Card_View27$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://digital.oamarumail.co.nz/html5/default.aspx"), oamaruPosition, "open another screen with start value");
  }

  static Object setupOamaruImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oamaruImage, heightProperty, oamaruImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(oamaruImage, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(oamaruImage, paddingProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(oamaruImage, pictureProperty, "oamaru.png", $stringType);
    return runtime.setAndCoerceProperty$Ex(oamaruImage, widthProperty, automaticSize, numberType);
  }

  static Object setupOamaruImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oamaruImage, heightProperty, oamaruImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(oamaruImage, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(oamaruImage, paddingProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(oamaruImage, pictureProperty, "oamaru.png", $stringType);
    return runtime.setAndCoerceProperty$Ex(oamaruImage, widthProperty, automaticSize, numberType);
  }

  static Object setupOamaruPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oamaruPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(oamaruPanel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(oamaruPanel, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(oamaruPanel, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(oamaruPanel, widthProperty, automaticSize, numberType);
  }

  static Object setupOamaruPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oamaruPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(oamaruPanel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(oamaruPanel, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(oamaruPanel, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(oamaruPanel, widthProperty, automaticSize, numberType);
  }

  /**
   * Same sequence as the first handler, with this card's URL and its own third-argument list.
   */
  public Object Card_View28$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.huffpost.com/"), huffPostPosition, "open another screen with start value");
  }

  static Object setupHuffpostImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(huffpostImage, heightProperty, huffpostImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(huffpostImage, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(huffpostImage, paddingProperty, "0,0,0,0", $stringType);
    // A longer file name, but the same rule applies: it must match the packaged file exactly and
    // be kept in step with the "Again" copy below.
    runtime.setAndCoerceProperty$Ex(huffpostImage, pictureProperty, "huffpost-logo-17-600x400.jpg", $stringType);
    return runtime.setAndCoerceProperty$Ex(huffpostImage, widthProperty, automaticSize, numberType);
  }

  static Object setupHuffpostImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(huffpostImage, heightProperty, huffpostImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(huffpostImage, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(huffpostImage, paddingProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(huffpostImage, pictureProperty, "huffpost-logo-17-600x400.jpg", $stringType);
    return runtime.setAndCoerceProperty$Ex(huffpostImage, widthProperty, automaticSize, numberType);
  }

  static Object setupHuffpostContainer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(huffpostContainer, heightProperty, huffpostContainerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(huffpostContainer, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(huffpostContainer, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(huffpostContainer, widthProperty, automaticSize, numberType);
  }

  static Object setupHuffpostContainerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(huffpostContainer, heightProperty, huffpostContainerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(huffpostContainer, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(huffpostContainer, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(huffpostContainer, widthProperty, automaticSize, numberType);
  }

  /**
   * Unlike the other panels, this one has a single setup method, so there is no second copy to
   * keep in step.
   */
  static Object setupHuffpostPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(huffpostPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(huffpostPanel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(huffpostPanel, marginsProperty, "0,0,0,0", $stringType);
    runtime.setAndCoerceProperty$Ex(huffpostPanel, paddingProperty, "0,0,0,0", $stringType);
    return runtime.setAndCoerceProperty$Ex(huffpostPanel, widthProperty, automaticSize, numberType);
  }

}
