package com.cynetro.scsajancs.NewZealandNews;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Main screen form. It holds property setters for each laid-out component, two counters that
 * decide when an interstitial is shown, and the handlers for Initialize, the Label1 click and the
 * Button9 click.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Both step procedure fields start as null. firstCounterStepProcedure and
   * secondCounterStepProcedure return them as they are, so callers get null until the fields are
   * assigned.
   */
  static ModuleMethod firstCounterStepFn = null;
  static ModuleMethod secondCounterStepFn = null;
  static final SimpleSymbol typeText;
  static final IntNum numSecondContentHeight;
  static final SimpleSymbol symSecondContentLayout;
  static final SimpleSymbol symLayoutFlagProperty;
  static final SimpleSymbol symFirstContentLayout;
  static final SimpleSymbol symStartActivityMethod;
  static final SimpleSymbol symDataUriProperty;
  static final SimpleSymbol symActionProperty;
  static final SimpleSymbol symActivityStarter;
  static final IntNum numButtonTextColor;
  static final SimpleSymbol symButtonNumberProperty;
  static final IntNum numButtonFontSize;
  static final IntNum numButtonBackground;
  static final SimpleSymbol symMoreAppsButton;
  static final SimpleSymbol symMiddleLayout;
  static final IntNum numTitleTextColor;
  static final IntNum numTitleFontSize;
  static final SimpleSymbol symTitleLabel;
  static final SimpleSymbol symOpenMenuMethod;
  static final IntNum numMenuTextColor;
  static final SimpleSymbol symTextColorProperty;
  static final SimpleSymbol symTextProperty;
  static final IntNum numMenuLabelNumber;
  static final SimpleSymbol symMenuLabelNumberProperty;
  static final IntNum numMenuFontSize;
  static final SimpleSymbol symFontSizeProperty;
  static final SimpleSymbol symClickableProperty;
  static final SimpleSymbol symMenuLabel;
  static final IntNum numFullSize;
  static final SimpleSymbol symWidthProperty;
  static final SimpleSymbol symPaddingProperty;
  static final SimpleSymbol symMarginProperty;
  static final IntNum numTopBarHeight;
  static final SimpleSymbol symHeightProperty;
  static final IntNum numTopBarBackground;
  static final SimpleSymbol symBackgroundColorProperty;
  static final SimpleSymbol symTopBarNumberProperty;
  static final SimpleSymbol symTopBar;
  static final PairWithPosition posLoadSecondInterstitial;
  static final PairWithPosition posLoadApplovinBanner;
  static final SimpleSymbol symLoadApplovinBannerMethod;
  static final SimpleSymbol symApplovinBanner;
  static final PairWithPosition posLoadFirstInterstitial;
  static final SimpleSymbol symLoadInterstitialMethod;
  static final PairWithPosition posLoadAdmobBanner;
  static final SimpleSymbol symLoadBannerMethod;
  static final SimpleSymbol symAdmobBanner;
  static final PairWithPosition posSetMenuLayout;
  static final SimpleSymbol symMenuLayout;
  static final SimpleSymbol symSetMenuLayoutMethod;
  static final SimpleSymbol symSideMenu;
  static final SimpleSymbol symVersionNameProperty;
  static final IntNum numVersionCode;
  static final SimpleSymbol symVersionCodeProperty;
  static final SimpleSymbol symFifthScreenFlagProperty;
  static final SimpleSymbol symTitleProperty;
  static final IntNum numFourthScreenNumber;
  static final SimpleSymbol symFourthScreenNumberProperty;
  static final SimpleSymbol symSizingProperty;
  static final SimpleSymbol symFourthScreenFlagProperty;
  static final SimpleSymbol symThirdScreenFlagProperty;
  static final SimpleSymbol symSecondScreenFlagProperty;
  static final IntNum numThirdScreenNumber;
  static final SimpleSymbol symThirdScreenNumberProperty;
  static final IntNum numSecondScreenNumber;
  static final SimpleSymbol symSecondScreenNumberProperty;
  static final SimpleSymbol symPackageNameProperty;
  static final SimpleSymbol symIconProperty;
  static final SimpleSymbol symScreenTextFlagProperty;
  static final SimpleSymbol symAppNameProperty;
  static final SimpleSymbol symAdmobAppIdProperty;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol symFirstScreenFlagProperty;
  static final SimpleSymbol typeNumber;
  static final IntNum numFirstScreenNumber;
  static final SimpleSymbol symFirstScreenNumberProperty;
  static final SimpleSymbol symScreenDescriptionProperty;
  static final PairWithPosition posSecondCounterCompareAgain;
  static final PairWithPosition posSecondCounterAddAgain;
  static final SimpleSymbol symSecondInterstitial;
  static final PairWithPosition posSecondCounterCompare;
  /**
   * This value is the threshold for the second counter and is also written to the top bar's number
   * property. Changing it moves both.
   */
  static final IntNum numSecondCounterLimit;
  static final PairWithPosition posSecondCounterAdd;
  static final SimpleSymbol symSecondCounter;
  static final PairWithPosition posFirstCounterCompareAgain;
  static final PairWithPosition posFirstCounterAddAgain;
  static final SimpleSymbol symShowMethod;
  static final SimpleSymbol symFirstInterstitial;
  static final PairWithPosition posFirstCounterCompare;
  static final PairWithPosition posFirstCounterAdd;
  /**
   * This one value has three uses: the increment for both counters, the threshold for the first
   * counter, and the number property of the more-apps button. Changing it changes all three.
   */
  static final IntNum numStep;
  /**
   * Both counters share this start value.
   */
  static final IntNum numCounterStart;
  static final SimpleSymbol symFirstCounter;
  static final SimpleSymbol symScreen1;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Button9$Click;

  static IntNum firstCounterStart() {
    return numCounterStart;
  }

  // Counts up and shows the first interstitial once the count reaches the step value.
  static Object firstCounterStep() throws Throwable {
    // The new count is stored before the comparison below, so the test sees the value just
    // written. If the global is not defined, the lookup's second argument (the runtime null value)
    // is what gets added to.
    runtime.addGlobalVarToCurrentFormEnvironment(symFirstCounter,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFirstCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        numStep), posFirstCounterAdd, "+"));
    // Any result other than Boolean.FALSE counts as true, following Scheme truthiness. The
    // threshold here is the step itself. With start s and step k, the count after n calls is s +
    // n·k, so the ad first shows on the earliest n where s + n·k >= k. For s = 0 that is the first
    // call. Nothing here resets the count, so with a positive step every later call shows the ad
    // again.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFirstCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        numStep), posFirstCounterCompare, ">=") != Boolean.FALSE ? runtime.callComponentMethod(symFirstInterstitial, symShowMethod, LList.Empty, LList.Empty)
        : Values.empty;
  }

  /**
   * Returns the stored field without creating anything, so the result is null until
   * firstCounterStepFn is set.
   */
  static Procedure firstCounterStepProcedure() {
    return firstCounterStepFn;
  }

  /**
   * Same steps as firstCounterStep, but it passes the ...Again position lists to
   * callYailPrimitive. The two bodies must stay in step, or the counter will behave differently
   * depending on which one runs.
   */
  static Object firstCounterStepBody() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(symFirstCounter,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFirstCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        numStep), posFirstCounterAddAgain, "+"));
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFirstCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        numStep), posFirstCounterCompareAgain, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(symFirstInterstitial, symShowMethod, LList.Empty, LList.Empty) : Values.empty;
  }

  static IntNum secondCounterStart() {
    return numCounterStart;
  }

  /**
   * Same steps as secondCounterStep, but with the ...Again position lists. Keep the two bodies
   * identical in logic.
   */
  static Object secondCounterStepBody() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(symSecondCounter,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSecondCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        numStep), posSecondCounterAddAgain, "+"));
    // Unlike the first counter, this one compares against numSecondCounterLimit rather than the
    // step. With start s and step k, the ad first shows once s + n·k >= numSecondCounterLimit.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSecondCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        numSecondCounterLimit), posSecondCounterCompareAgain, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(symSecondInterstitial, symShowMethod, LList.Empty, LList.Empty) : Values.empty;
  }

  // Counts up and shows the second interstitial once the count reaches its limit.
  static Object secondCounterStep() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(symSecondCounter,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSecondCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        numStep), posSecondCounterAdd, "+"));
    // When the threshold is not reached, Values.empty is returned instead of the result of Show.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSecondCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        numSecondCounterLimit), posSecondCounterCompare, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(symSecondInterstitial, symShowMethod, LList.Empty, LList.Empty) : Values.empty;
  }

  static Procedure secondCounterStepProcedure() {
    return secondCounterStepFn;
  }

  /**
   * Each call coerces its value to the given type. The method returns whatever the last setter
   * returns.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenDescriptionProperty, "Main Screen", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symFirstScreenNumberProperty, numFirstScreenNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symFirstScreenFlagProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAdmobAppIdProperty, "YOUR_ADMOB_APP_ID", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppNameProperty, "New Zealand News", typeText);
    // This flag is passed as the text "False", coerced as text rather than as a boolean.
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenTextFlagProperty, "False", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIconProperty, "NewZealandlogo.png", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symPackageNameProperty, "io.kodular.exampledev.NewZealandNews", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSecondScreenNumberProperty, numSecondScreenNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symThirdScreenNumberProperty, numThirdScreenNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSecondScreenFlagProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symThirdScreenFlagProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symFourthScreenFlagProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizingProperty, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symFourthScreenNumberProperty, numFourthScreenNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitleProperty, "News Home", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symFifthScreenFlagProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCodeProperty, numVersionCode, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionNameProperty, "4.0", typeText);
  }

  // Attaches the menu layout and loads the banner and interstitial ads.
  public Object Screen1$Initialize() throws Throwable {
    // This must run first, because the lookups and component calls below resolve against the
    // current form.
    runtime.setThisForm();
    // The menu layout is fetched by name from the form environment, so that component must already
    // exist when Initialize runs.
    runtime.callComponentMethod(symSideMenu, symSetMenuLayoutMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(symMenuLayout)), posSetMenuLayout);
    // The counter steps only call Show. The load requests for both interstitials are made here,
    // once per Initialize.
    runtime.callComponentMethod(symAdmobBanner, symLoadBannerMethod,
        LList.list2("YOUR_ADMOB_BANNER_ID", AdmobAdSize.Banner), posLoadAdmobBanner);
    runtime.callComponentMethod(symFirstInterstitial, symLoadInterstitialMethod, LList.list1("YOUR_ADMOB_INTERSTITIAL_ID_1"), posLoadFirstInterstitial);
    runtime.callComponentMethod(symApplovinBanner, symLoadApplovinBannerMethod, LList.list2("YOUR_APPLOVIN_BANNER_ID", ApplovinBannerSize.StandardBanner),
        posLoadApplovinBanner);
    // The handler's result is the result of this last load call.
    return runtime.callComponentMethod(symSecondInterstitial, symLoadInterstitialMethod, LList.list1("YOUR_ADMOB_INTERSTITIAL_ID_2"), posLoadSecondInterstitial);
  }

  /**
   * Sets exactly the same values as topBarPropertiesCopy. An edit to one needs the same edit in
   * the other, or the top bar will look different depending on which one ran.
   */
  static Object topBarProperties() throws Throwable {
    // This reuses numSecondCounterLimit, so changing the second counter's threshold also changes
    // this property.
    runtime.setAndCoerceProperty$Ex(symTopBar, symTopBarNumberProperty, numSecondCounterLimit, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTopBar, symBackgroundColorProperty, numTopBarBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTopBar, symHeightProperty, numTopBarHeight, typeNumber);
    // Margin and padding take four comma-separated values.
    runtime.setAndCoerceProperty$Ex(symTopBar, symMarginProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symTopBar, symPaddingProperty, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symTopBar, symWidthProperty, numFullSize, typeNumber);
  }

  static Object topBarPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTopBar, symTopBarNumberProperty, numSecondCounterLimit, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTopBar, symBackgroundColorProperty, numTopBarBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTopBar, symHeightProperty, numTopBarHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTopBar, symMarginProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symTopBar, symPaddingProperty, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symTopBar, symWidthProperty, numFullSize, typeNumber);
  }

  /**
   * Duplicates menuLabelPropertiesCopy. Keep the two in sync.
   */
  static Object menuLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuLabel, symClickableProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMenuLabel, symFontSizeProperty, numMenuFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuLabel, symMenuLabelNumberProperty, numMenuLabelNumber, typeNumber);
    // Only the first of the four margin values is non-zero (4). All the other layouts here use
    // "0,0,0,0".
    runtime.setAndCoerceProperty$Ex(symMenuLabel, symMarginProperty, "4,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuLabel, symPaddingProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuLabel, symTextProperty, "menu", typeText);
    return runtime.setAndCoerceProperty$Ex(symMenuLabel, symTextColorProperty, numMenuTextColor, typeNumber);
  }

  static Object menuLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuLabel, symClickableProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMenuLabel, symFontSizeProperty, numMenuFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuLabel, symMenuLabelNumberProperty, numMenuLabelNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuLabel, symMarginProperty, "4,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuLabel, symPaddingProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuLabel, symTextProperty, "menu", typeText);
    return runtime.setAndCoerceProperty$Ex(symMenuLabel, symTextColorProperty, numMenuTextColor, typeNumber);
  }

  public Object Label1$Click() throws Throwable {
    // This must run before the side menu is looked up.
    runtime.setThisForm();
    return runtime.callComponentMethod(symSideMenu, symOpenMenuMethod, LList.Empty, LList.Empty);
  }

  /**
   * Duplicates titleLabelPropertiesCopy. Keep the two in sync.
   */
  static Object titleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitleLabel, symClickableProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTitleLabel, symFontSizeProperty, numTitleFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTitleLabel, symMarginProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symTitleLabel, symPaddingProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symTitleLabel, symTextProperty, "News Home", typeText);
    return runtime.setAndCoerceProperty$Ex(symTitleLabel, symTextColorProperty, numTitleTextColor, typeNumber);
  }

  static Object titleLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitleLabel, symClickableProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTitleLabel, symFontSizeProperty, numTitleFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTitleLabel, symMarginProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symTitleLabel, symPaddingProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symTitleLabel, symTextProperty, "News Home", typeText);
    return runtime.setAndCoerceProperty$Ex(symTitleLabel, symTextColorProperty, numTitleTextColor, typeNumber);
  }

  static Object middleLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMiddleLayout, symMarginProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symMiddleLayout, symPaddingProperty, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symMiddleLayout, symWidthProperty, numFullSize, typeNumber);
  }

  static Object middleLayoutPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMiddleLayout, symMarginProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symMiddleLayout, symPaddingProperty, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symMiddleLayout, symWidthProperty, numFullSize, typeNumber);
  }

  /**
   * Duplicates moreAppsButtonPropertiesCopy. Keep the two in sync.
   */
  static Object moreAppsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symBackgroundColorProperty, numButtonBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symClickableProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symFontSizeProperty, numButtonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symMarginProperty, "0,0,0,0", typeText);
    // This reuses numStep, the counters' increment, so changing the step changes this property
    // too.
    runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symButtonNumberProperty, numStep, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symTextProperty, "More News Apps", typeText);
    return runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symTextColorProperty, numButtonTextColor, typeNumber);
  }

  static Object moreAppsButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symBackgroundColorProperty, numButtonBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symClickableProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symFontSizeProperty, numButtonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symMarginProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symButtonNumberProperty, numStep, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symTextProperty, "More News Apps", typeText);
    return runtime.setAndCoerceProperty$Ex(symMoreAppsButton, symTextColorProperty, numButtonTextColor, typeNumber);
  }

  // Opens the developer's store page.
  public Object Button9$Click() throws Throwable {
    // This must run before the activity starter is looked up.
    runtime.setThisForm();
    // The action and data URI must both be set before StartActivity, because the starter launches
    // with whatever values it holds at that moment.
    runtime.setAndCoerceProperty$Ex(symActivityStarter, symActionProperty, "android.intent.action.VIEW", typeText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter, symDataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Developer",
        typeText);
    return runtime.callComponentMethod(symActivityStarter, symStartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Height is full size, but no width is set here, unlike the second content layout.
   */
  static Object firstContentLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirstContentLayout, symHeightProperty, numFullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFirstContentLayout, symMarginProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symFirstContentLayout, symPaddingProperty, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symFirstContentLayout, symLayoutFlagProperty, Boolean.FALSE, typeBoolean);
  }

  static Object firstContentLayoutPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirstContentLayout, symHeightProperty, numFullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFirstContentLayout, symMarginProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symFirstContentLayout, symPaddingProperty, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symFirstContentLayout, symLayoutFlagProperty, Boolean.FALSE, typeBoolean);
  }

  static Object secondContentLayoutProperties() throws Throwable {
    // This is the only layout with its own height constant. Width is full size.
    runtime.setAndCoerceProperty$Ex(symSecondContentLayout, symHeightProperty, numSecondContentHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSecondContentLayout, symMarginProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symSecondContentLayout, symPaddingProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symSecondContentLayout, symLayoutFlagProperty, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symSecondContentLayout, symWidthProperty, numFullSize, typeNumber);
  }

  static Object secondContentLayoutPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSecondContentLayout, symHeightProperty, numSecondContentHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSecondContentLayout, symMarginProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symSecondContentLayout, symPaddingProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symSecondContentLayout, symLayoutFlagProperty, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symSecondContentLayout, symWidthProperty, numFullSize, typeNumber);
  }

  /**
   * Fills the screen in both directions with no margin or padding. Duplicates
   * menuLayoutPropertiesCopy.
   */
  static Object menuLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuLayout, symHeightProperty, numFullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuLayout, symMarginProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuLayout, symPaddingProperty, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symMenuLayout, symWidthProperty, numFullSize, typeNumber);
  }

  static Object menuLayoutPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuLayout, symHeightProperty, numFullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuLayout, symMarginProperty, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuLayout, symPaddingProperty, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symMenuLayout, symWidthProperty, numFullSize, typeNumber);
  }
}
