package com.cynetro.scsajancs.NewZealandNews;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static setters apply each component's design properties and whose
 * ButtonN$Click methods handle the button taps.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Symbols naming components, properties and coercion types, paired with the numeric constants
   * they are set to; a setter passes a component symbol, a property symbol, the value and the type
   * symbol.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol ratingLabel;
  static final PairWithPosition openScreenPosition5;
  static final SimpleSymbol contactUsLabel;
  static final PairWithPosition openScreenPosition4;
  static final SimpleSymbol aboutUsLabel;
  static final PairWithPosition openScreenPosition3;
  static final SimpleSymbol privacyPolicyLabel;
  static final PairWithPosition openScreenPosition2;
  static final SimpleSymbol valueCreditLabel;
  static final PairWithPosition openScreenPosition1;
  static final SimpleSymbol copyrightLabel;
  static final PairWithPosition openUrlPosition;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol shareLabel;
  static final SimpleSymbol hideKeyboardMethod;
  static final SimpleSymbol moreNewsLabel;
  static final IntNum alignValue;
  static final SimpleSymbol spacer2;
  static final SimpleSymbol spacer1;
  static final IntNum fontSizeValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol emailLabel;
  static final SimpleSymbol scalePictureProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol logoImage;
  static final IntNum heightValue;
  static final IntNum alignVerticalValue;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol arrangement;
  static final SimpleSymbol launchMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol intentStarter;
  static final IntNum buttonFontSizeValue;
  static final SimpleSymbol textProperty;
  static final IntNum fixedHeightValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum automaticSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginsProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol keyboardComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * One handler object per click method below; each must stay in step with the ButtonN$Click
   * method of the same number.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;

  // Each component's design properties are applied by a pair of identical initializers.
  static Object setArrangementProperties1() throws Throwable {
    // Margins and padding are written as four comma-separated numbers in one string; a string with
    // a different shape would have to coerce to the same property. Width is left at the automatic
    // size, so only height is fixed here.
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(arrangement, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, automaticSize, numberType);
  }

  static Object setArrangementProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(arrangement, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, automaticSize, numberType);
  }

  /**
   * Height and width both use sizeValue, so the logo box stays square; change both together or the
   * picture will be stretched.
   */
  static Object setLogoImageProperties1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, marginsProperty, "3,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(logoImage, paddingProperty, "0,0,0,0", stringType);
    // The asset name must match the packaged file exactly, parentheses included, or the image
    // stays blank.
    runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "log(1).png", stringType);
    // Scaling is on, so the picture is fitted to the square box set above and below, not drawn at
    // its own pixel size.
    runtime.setAndCoerceProperty$Ex(logoImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, sizeValue, numberType);
  }

  static Object setLogoImageProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, marginsProperty, "3,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(logoImage, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "log(1).png", stringType);
    runtime.setAndCoerceProperty$Ex(logoImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, sizeValue, numberType);
  }

  static Object setEmailLabelProperties1() throws Throwable {
    // The label is created hidden, so its text below is set but not shown until something turns
    // Visible on.
    runtime.setAndCoerceProperty$Ex(emailLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emailLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(emailLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(emailLabel, paddingProperty, "0,0,0,0", stringType);
    // This text is the only copy of the contact address on this screen; the label keeps it even
    // while hidden.
    return runtime.setAndCoerceProperty$Ex(emailLabel, textProperty, "contact@newsapp.example", stringType);
  }

  static Object setEmailLabelProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emailLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(emailLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(emailLabel, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(emailLabel, textProperty, "contact@newsapp.example", stringType);
  }

  /**
   * Only height is fixed for this spacer; width and alignment are left at their defaults, unlike
   * spacer2.
   */
  static Object setSpacer1Properties1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, fixedHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1, marginsProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacer1, paddingProperty, "0,0,0,0", stringType);
  }

  static Object setSpacer1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, fixedHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1, marginsProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacer1, paddingProperty, "0,0,0,0", stringType);
  }

  static Object setSpacer2Properties1() throws Throwable {
    // This spacer stretches on both axes with automaticSize and aligns its contents vertically by
    // alignValue.
    runtime.setAndCoerceProperty$Ex(spacer2, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(spacer2, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, automaticSize, numberType);
  }

  static Object setSpacer2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(spacer2, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, automaticSize, numberType);
  }

  /**
   * All link labels share buttonFontSizeValue, zero margins and automatic width, so a change to
   * one style value should be made in every such setter to keep the list uniform.
   */
  static Object setMoreNewsLabelProperties1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreNewsLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreNewsLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreNewsLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(moreNewsLabel, textProperty, "More News App", stringType);
    return runtime.setAndCoerceProperty$Ex(moreNewsLabel, widthProperty, automaticSize, numberType);
  }

  static Object setMoreNewsLabelProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreNewsLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreNewsLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreNewsLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(moreNewsLabel, textProperty, "More News App", stringType);
    return runtime.setAndCoerceProperty$Ex(moreNewsLabel, widthProperty, automaticSize, numberType);
  }

  // Opens the developer's store page, then hides the keyboard.
  public Object Button1$Click() throws Throwable {
    // Binds the runtime to this form first, so the component symbols used next are looked up on
    // this screen.
    runtime.setThisForm();
    // Action and data URI must both be set before Launch; Launch reads whatever values the intent
    // component holds at that moment.
    runtime.setAndCoerceProperty$Ex(intentStarter, actionProperty, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(intentStarter, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Developer", stringType);
    // Launch passes no arguments; everything it needs was set on the component just above.
    runtime.callComponentMethod(intentStarter, launchMethod, LList.Empty, LList.Empty);
    // Here the keyboard is hidden after the intent starts, the reverse of the order in Buttons 2
    // to 7.
    return runtime.callComponentMethod(keyboardComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
  }

  static Object setShareLabelProperties1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "Share", stringType);
    return runtime.setAndCoerceProperty$Ex(shareLabel, widthProperty, automaticSize, numberType);
  }

  static Object setShareLabelProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "Share", stringType);
    return runtime.setAndCoerceProperty$Ex(shareLabel, widthProperty, automaticSize, numberType);
  }

  /**
   * Loads this app's store page inside the in-app web viewer rather than handing it to another app
   * as Button8 does.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The keyboard is hidden before the page loads, so it does not cover the web viewer.
    runtime.callComponentMethod(keyboardComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
    // The URL travels as a one-element argument list; openUrlPosition is passed alongside it to
    // the call.
    return runtime.callComponentMethod(webViewer, openUrlMethod, LList.list1("https://play.google.com/store/apps/details?id=io.kodular.exampledev.NewZealandNews"), openUrlPosition);
  }

  static Object setCopyrightLabelProperties1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyrightLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, textProperty, "Copyright", stringType);
    return runtime.setAndCoerceProperty$Ex(copyrightLabel, widthProperty, automaticSize, numberType);
  }

  static Object setCopyrightLabelProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyrightLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(copyrightLabel, textProperty, "Copyright", stringType);
    return runtime.setAndCoerceProperty$Ex(copyrightLabel, widthProperty, automaticSize, numberType);
  }

  /**
   * Opens Screen2 with a page address as its start value; Screen2 has to read that start value to
   * know which page to show.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(keyboardComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
    // The screen name must match an existing screen exactly, and the list order is fixed: screen
    // name first, start value second.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/copyright.html"), openScreenPosition1, "open another screen with start value");
  }

  static Object setValueCreditLabelProperties1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valueCreditLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(valueCreditLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(valueCreditLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(valueCreditLabel, textProperty, "Value/Credit", stringType);
    return runtime.setAndCoerceProperty$Ex(valueCreditLabel, widthProperty, automaticSize, numberType);
  }

  static Object setValueCreditLabelProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valueCreditLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(valueCreditLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(valueCreditLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(valueCreditLabel, textProperty, "Value/Credit", stringType);
    return runtime.setAndCoerceProperty$Ex(valueCreditLabel, widthProperty, automaticSize, numberType);
  }

  /**
   * Same pattern as Button3 with a different page; only the address and the position object
   * differ.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(keyboardComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/valuecredit.html"), openScreenPosition2, "open another screen with start value");
  }

  static Object setPrivacyPolicyLabelProperties1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, textProperty, "Privacy Policy", stringType);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, widthProperty, automaticSize, numberType);
  }

  static Object setPrivacyPolicyLabelProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, textProperty, "Privacy Policy", stringType);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, widthProperty, automaticSize, numberType);
  }

  /**
   * Same pattern as Button3; the start value selects the privacy policy page.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(keyboardComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/privacy-policy.html"), openScreenPosition3, "open another screen with start value");
  }

  static Object setAboutUsLabelProperties1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutUsLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutUsLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutUsLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(aboutUsLabel, textProperty, "About Us", stringType);
    return runtime.setAndCoerceProperty$Ex(aboutUsLabel, widthProperty, automaticSize, numberType);
  }

  static Object setAboutUsLabelProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutUsLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutUsLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutUsLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(aboutUsLabel, textProperty, "About Us", stringType);
    return runtime.setAndCoerceProperty$Ex(aboutUsLabel, widthProperty, automaticSize, numberType);
  }

  /**
   * Same pattern as Button3; the start value selects the about page.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(keyboardComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/about-us.html"), openScreenPosition4, "open another screen with start value");
  }

  static Object setContactUsLabelProperties1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactUsLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactUsLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactUsLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(contactUsLabel, textProperty, "Contact Us", stringType);
    return runtime.setAndCoerceProperty$Ex(contactUsLabel, widthProperty, automaticSize, numberType);
  }

  static Object setContactUsLabelProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactUsLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactUsLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactUsLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(contactUsLabel, textProperty, "Contact Us", stringType);
    return runtime.setAndCoerceProperty$Ex(contactUsLabel, widthProperty, automaticSize, numberType);
  }

  /**
   * Same pattern as Button3; each of these five handlers passes its own openScreenPosition object,
   * so keep that pairing when adding another.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(keyboardComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/contact-us.html"), openScreenPosition5, "open another screen with start value");
  }

  static Object setRatingLabelProperties1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ratingLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ratingLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratingLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(ratingLabel, textProperty, "Like this App give rating", stringType);
    return runtime.setAndCoerceProperty$Ex(ratingLabel, widthProperty, automaticSize, numberType);
  }

  static Object setRatingLabelProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ratingLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ratingLabel, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratingLabel, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(ratingLabel, textProperty, "Like this App give rating", stringType);
    return runtime.setAndCoerceProperty$Ex(ratingLabel, widthProperty, automaticSize, numberType);
  }

  // Opens this app's store page for rating, then hides the keyboard.
  public Object Button8$Click() throws Throwable {
    // Same intent sequence as Button1, so the same order holds: set action and URI, launch, then
    // hide the keyboard.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(intentStarter, actionProperty, "android.intent.action.VIEW", stringType);
    // This is the same store address Button2 opens in the web viewer; here it goes to an outside
    // app through the VIEW intent.
    runtime.setAndCoerceProperty$Ex(intentStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=io.kodular.exampledev.NewZealandNews", stringType);
    runtime.callComponentMethod(intentStarter, launchMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(keyboardComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
  }
}
