package com.cynetro.scsajancs.NewZealandNews;

import android.os.Bundle;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroOneSignalPush;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * This Form subclass keeps its state in static fields. They are symbols for component, property
 * and event names, a pair of class-name strings per component, and IntNum constants, all built
 * once when the class is initialized.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The static initializer below never assigns this field, so it is null after class
     * initialization.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol any;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final FString admobInterstitialClass;
    static final FString admobInterstitialClass2;
    static final FString cynetroOneSignalPushClass;
    static final SimpleSymbol appId;
    static final SimpleSymbol onesingalPush1;
    static final FString cynetroOneSignalPushClass2;
    static final FString facebookAdsAdapterClass;
    static final SimpleSymbol facebookAdsAdapter1;
    static final FString facebookAdsAdapterClass2;
    static final FString admobMobileAdsClass;
    static final SimpleSymbol mobileAds1;
    static final FString admobMobileAdsClass2;
    static final FString admobInterstitialClass3;
    static final FString admobInterstitialClass4;
    static final FString sharingClass;
    static final FString sharingClass2;
    static final FString activityStarterClass;
    static final FString activityStarterClass2;
    static final FString sidebarClass;
    static final FString sidebarClass2;
    static final SimpleSymbol admobBanner1AdLoaded;
    static final FString admobBannerAdClass;
    static final FString admobBannerAdClass2;
    static final FString horizontalArrangement13Class;
    static final SimpleSymbol horizontalArrangement13;
    static final FString horizontalArrangement13Class2;
    static final FString image32Class2;
    static final IntNum image32Size;
    static final SimpleSymbol image32;
    static final FString image32Class;
    static final SimpleSymbol cardView30ClickEvent;
    static final SimpleSymbol stringType;
    static final PairWithPosition cardView30ClickSite;
    static final FString cardView30Class2;
    static final SimpleSymbol cardView30;
    static final FString cardView30Class;
    static final FString image31Class2;
    static final IntNum image31Size;
    static final SimpleSymbol image31;
    static final FString image31Class;
    static final SimpleSymbol cardView29ClickEvent;
    static final PairWithPosition cardView29ClickSite;
    static final FString cardView29Class2;
    static final SimpleSymbol cardView29;
    static final FString cardView29Class;
    static final FString horizontalArrangement17Class;
    static final IntNum horizontalArrangement17Size;
    static final SimpleSymbol horizontalArrangement17;
    static final FString horizontalArrangement17Class2;
    static final FString image30Class;
    static final IntNum image30Size;
    static final SimpleSymbol image30;
    static final FString image30Class2;
    static final SimpleSymbol cardView28ClickEvent;
    static final PairWithPosition cardView28ClickSite;
    static final FString cardView28Class2;
    static final SimpleSymbol cardView28;
    static final FString cardView28Class;
    static final FString image29Class;
    static final IntNum image29Size;
    static final SimpleSymbol image29;
    static final FString image29Class2;
    static final SimpleSymbol cardView27ClickEvent;
    static final PairWithPosition cardView27ClickSite;
    static final FString cardView27Class2;
    static final SimpleSymbol compatPadding;
    static final SimpleSymbol cardView27;
    static final FString cardView27Class;
    static final FString horizontalArrangement16Class;
    static final IntNum horizontalArrangement16Size;
    static final SimpleSymbol horizontalArrangement16;
    static final FString horizontalArrangement16Class2;
    static final FString image28Class;
    static final IntNum image28Size;
    static final SimpleSymbol image28;
    static final FString image28Class2;
    static final SimpleSymbol cardView26ClickEvent;
    static final PairWithPosition cardView26ClickSite;
    static final FString cardView26Class2;
    static final SimpleSymbol cardView26;
    static final FString cardView26Class;
    static final FString image27Class;
    static final IntNum image27Size;
    static final SimpleSymbol image27;
    static final FString image27Class2;
    static final SimpleSymbol cardView25ClickEvent;
    static final PairWithPosition cardView25ClickSite;
    static final FString cardView25Class2;
    static final SimpleSymbol cardView25;
    static final FString cardView25Class;
    static final FString horizontalArrangement15Class;
    static final IntNum horizontalArrangement15Size;
    static final SimpleSymbol horizontalArrangement15;
    static final FString horizontalArrangement15Class2;
    static final FString image26Class;
    static final IntNum image26Size;
    static final SimpleSymbol image26;
    static final FString image26Class2;
    static final SimpleSymbol cardView24ClickEvent;
    static final PairWithPosition cardView24ClickSite;
    static final FString cardView24Class2;
    static final SimpleSymbol cardView24;
    static final FString cardView24Class;
    static final FString image25Class;
    static final IntNum image25Size;
    static final SimpleSymbol image25;
    static final FString image25Class2;
    static final SimpleSymbol cardView23ClickEvent;
    static final PairWithPosition cardView23ClickSite;
    static final FString cardView23Class2;
    static final SimpleSymbol cardView23;
    static final FString cardView23Class;
    static final FString horizontalArrangement14Class;
    static final IntNum horizontalArrangement14Size;
    static final SimpleSymbol horizontalArrangement14;
    static final FString horizontalArrangement14Class2;
    static final FString image24Class;
    static final IntNum image24Size;
    static final SimpleSymbol image24;
    static final FString image24Class2;
    static final SimpleSymbol cardView22ClickEvent;
    static final PairWithPosition cardView22ClickSite;
    static final FString cardView22Class2;
    static final SimpleSymbol cardView22;
    static final FString cardView22Class;
    static final FString image23Class2;
    static final IntNum image23Size;
    static final SimpleSymbol image23;
    static final FString image23Class;
    static final SimpleSymbol cardView21ClickEvent;
    static final PairWithPosition cardView21ClickSite;
    static final FString cardView21Class2;
    static final SimpleSymbol cardView21;
    static final FString cardView21Class;
    static final FString horizontalArrangement12Class2;
    static final IntNum horizontalArrangement12Size;
    static final SimpleSymbol horizontalArrangement12;
    static final FString horizontalArrangement12Class;
    static final FString image22Class2;
    static final IntNum image22Size;
    static final SimpleSymbol image22;
    static final FString image22Class;
    static final SimpleSymbol cardView20ClickEvent;
    static final PairWithPosition cardView20ClickSite;
    static final FString cardView20Class2;
    static final SimpleSymbol cardView20;
    static final FString cardView20Class;
    static final FString image21Class2;
    static final IntNum image21Size;
    static final SimpleSymbol image21;
    static final FString image21Class;
    static final SimpleSymbol cardView19ClickEvent;
    static final PairWithPosition cardView19ClickSite;
    static final FString cardView19Class2;
    static final SimpleSymbol cardView19;
    static final FString cardView19Class;
    static final FString horizontalArrangement11Class2;
    static final IntNum horizontalArrangement11Size;
    static final SimpleSymbol horizontalArrangement11;
    static final FString horizontalArrangement11Class;
    static final FString image20Class2;
    static final IntNum image20Size;
    static final SimpleSymbol image20;
    static final FString image20Class;
    static final SimpleSymbol cardView18ClickEvent;
    static final PairWithPosition cardView18ClickSite;
    static final FString cardView18Class2;
    static final SimpleSymbol cardView18;
    static final FString cardView18Class;
    static final FString image19Class2;
    static final IntNum image19Size;
    static final SimpleSymbol image19;
    static final FString image19Class;
    static final SimpleSymbol cardView17ClickEvent;
    static final PairWithPosition cardView17ClickSite;
    static final FString cardView17Class2;
    static final SimpleSymbol cardView17;
    static final FString cardView17Class;
    static final FString horizontalArrangement10Class2;
    static final IntNum horizontalArrangement10Size;
    static final SimpleSymbol horizontalArrangement10;
    static final FString horizontalArrangement10Class;
    static final FString image18Class2;
    static final IntNum image18Size;
    static final SimpleSymbol image18;
    static final FString image18Class;
    static final SimpleSymbol cardView16ClickEvent;
    static final PairWithPosition cardView16ClickSite;
    static final FString cardView16Class2;
    static final SimpleSymbol cardView16;
    static final FString cardView16Class;
    static final FString image17Class2;
    static final IntNum image17Size;
    static final SimpleSymbol image17;
    static final FString image17Class;
    static final SimpleSymbol cardView15ClickEvent;
    static final PairWithPosition cardView15ClickSite;
    static final FString cardView15Class2;
    static final SimpleSymbol cardView15;
    static final FString cardView15Class;
    static final FString horizontalArrangement9Class2;
    static final IntNum horizontalArrangement9Size;
    static final SimpleSymbol horizontalArrangement9;
    static final FString horizontalArrangement9Class;
    static final FString image16Class2;
    static final IntNum image16Size;
    static final SimpleSymbol image16;
    static final FString image16Class;
    static final SimpleSymbol cardView14ClickEvent;
    static final PairWithPosition cardView14ClickSite;
    static final FString cardView14Class2;
    static final SimpleSymbol cardView14;
    static final FString cardView14Class;
    static final FString image15Class2;
    static final IntNum image15Size;
    static final SimpleSymbol image15;
    static final FString image15Class;
    static final SimpleSymbol cardView13ClickEvent;
    static final PairWithPosition cardView13ClickSite;
    static final FString cardView13Class2;
    static final SimpleSymbol cardView13;
    static final FString cardView13Class;
    static final FString horizontalArrangement7Class2;
    static final IntNum horizontalArrangement7Size;
    static final SimpleSymbol horizontalArrangement7;
    static final FString horizontalArrangement7Class;
    static final FString image14Class2;
    static final IntNum image14Size;
    static final SimpleSymbol image14;
    static final FString image14Class;
    static final SimpleSymbol cardView12ClickEvent;
    static final PairWithPosition cardView12ClickSite;
    static final FString cardView12Class2;
    static final SimpleSymbol cardView12;
    static final FString cardView12Class;
    static final FString image13Class2;
    static final IntNum image13Size;
    static final SimpleSymbol image13;
    static final FString image13Class;
    static final SimpleSymbol cardView11ClickEvent;
    static final PairWithPosition cardView11ClickSite;
    static final FString cardView11Class2;
    static final SimpleSymbol cardView11;
    static final FString cardView11Class;
    static final FString horizontalArrangement6Class2;
    static final IntNum horizontalArrangement6Size;
    static final SimpleSymbol horizontalArrangement6;
    static final FString horizontalArrangement6Class;
    static final FString image10Class2;
    static final IntNum image10Size;
    static final SimpleSymbol image10;
    static final FString image10Class;
    static final SimpleSymbol cardView8ClickEvent;
    static final PairWithPosition cardView8ClickSite;
    static final FString cardView8Class2;
    static final SimpleSymbol cardView8;
    static final FString cardView8Class;
    static final FString image3Class2;
    static final IntNum image3Size;
    static final SimpleSymbol image3;
    static final FString image3Class;
    static final SimpleSymbol cardView7ClickEvent;
    static final PairWithPosition cardView7ClickSite;
    static final FString cardView7Class2;
    static final SimpleSymbol cardView7;
    static final FString cardView7Class;
    static final FString horizontalArrangement4Class2;
    static final IntNum horizontalArrangement4Size;
    static final SimpleSymbol horizontalArrangement4;
    static final FString horizontalArrangement4Class;
    static final FString image7Class2;
    static final IntNum image7Size;
    static final SimpleSymbol image7;
    static final FString image7Class;
    static final SimpleSymbol cardView6ClickEvent;
    static final PairWithPosition cardView6ClickSite;
    static final FString cardView6Class2;
    static final SimpleSymbol cardView6;
    static final FString cardView6Class;
    static final FString image9Class2;
    static final IntNum image9Size;
    static final SimpleSymbol image9;
    static final FString image9Class;
    static final SimpleSymbol cardView5ClickEvent;
    static final PairWithPosition cardView5ClickSite;
    static final FString cardView5Class2;
    static final SimpleSymbol cardView5;
    static final FString cardView5Class;
    static final FString horizontalArrangement3Class2;
    static final IntNum horizontalArrangement3Size;
    static final SimpleSymbol horizontalArrangement3;
    static final FString horizontalArrangement3Class;
    static final FString image8Class2;
    static final IntNum image8Size;
    static final SimpleSymbol image8;
    static final FString image8Class;
    static final SimpleSymbol cardView4ClickEvent;
    static final PairWithPosition cardView4ClickSite;
    static final FString cardView4Class2;
    static final SimpleSymbol cardView4;
    static final FString cardView4Class;
    static final FString image6Class2;
    static final IntNum image6Size;
    static final SimpleSymbol image6;
    static final FString image6Class;
    static final SimpleSymbol cardView3ClickEvent;
    static final PairWithPosition cardView3ClickSite;
    static final FString cardView3Class2;
    static final SimpleSymbol cardView3;
    static final FString cardView3Class;
    static final FString horizontalArrangement2Class2;
    static final IntNum horizontalArrangement2Size;
    static final SimpleSymbol horizontalArrangement2;
    static final FString horizontalArrangement2Class;
    static final SimpleSymbol adLoaded;
    static final SimpleSymbol applovinBanner1AdLoadedEvent;
    static final FString applovinBannerClass2;
    static final SimpleSymbol sdkKeyProperty;
    static final FString applovinBannerClass;
    static final FString horizontalArrangement18Class2;
    static final SimpleSymbol horizontalArrangement18;
    static final FString horizontalArrangement18Class;
    static final FString image5Class2;
    static final IntNum image5Size;
    static final SimpleSymbol image5;
    static final FString image5Class;
    static final SimpleSymbol cardView2ClickEvent;
    static final PairWithPosition cardView2ClickSite;
    static final FString cardView2Class2;
    static final SimpleSymbol cornerOverlapProperty;
    static final SimpleSymbol cardView2;
    static final FString cardView2Class;
    static final FString image4Class2;
    static final IntNum image4Size;
    static final SimpleSymbol image4;
    static final FString image4Class;
    static final SimpleSymbol cardView1ClickEvent;
    static final PairWithPosition cardView1ClickSite;
    static final FString cardView1Class2;
    static final SimpleSymbol cardView1;
    static final FString cardView1Class;
    static final FString horizontalArrangement1Class2;
    static final IntNum horizontalArrangement1Size;
    static final SimpleSymbol horizontalArrangement1;
    static final FString horizontalArrangement1Class;
    static final FString verticalScrollArrangement1Class2;
    static final SimpleSymbol verticalScrollArrangement1;
    static final FString verticalScrollArrangement1Class;
    static final SimpleSymbol button8ClickEvent;
    static final FString button8Class2;
    static final SimpleSymbol button8;
    static final FString button8Class;
    static final SimpleSymbol button7ClickEvent;
    static final PairWithPosition button7ClickSite;
    static final FString button7Class2;
    static final SimpleSymbol button7;
    static final FString button7Class;
    static final SimpleSymbol button6ClickEvent;
    static final PairWithPosition button6ClickSite;
    static final FString button6Class2;
    static final SimpleSymbol button6;
    static final FString button6Class;
    static final SimpleSymbol button5ClickEvent;
    static final PairWithPosition button5ClickSite;
    static final FString button5Class2;
    static final SimpleSymbol button5;
    static final FString button5Class;
    static final SimpleSymbol button4ClickEvent;
    static final PairWithPosition button4ClickSite;
    static final FString button4Class2;
    static final SimpleSymbol button4;
    static final FString button4Class;
    static final SimpleSymbol button3ClickEvent;
    static final PairWithPosition button3ClickSite;
    static final FString button3Class2;
    static final SimpleSymbol button3;
    static final FString button3Class;
    static final SimpleSymbol button2ClickEvent;
    static final PairWithPosition button2ClickSite;
    static final SimpleSymbol shareMessage;
    static final SimpleSymbol sharing1;
    static final FString button2Class2;
    static final SimpleSymbol button2;
    static final FString button2Class;
    static final SimpleSymbol button1ClickEvent;
    static final SimpleSymbol close;
    static final FString button1Class2;
    static final SimpleSymbol button1;
    static final FString button1Class;
    static final FString verticalArrangement3Class2;
    static final IntNum verticalArrangement3BackgroundValue;
    static final SimpleSymbol verticalArrangement3;
    static final FString verticalArrangement3Class;
    static final FString spacer2Class2;
    static final SimpleSymbol spacer2;
    static final FString spacer2Class;
    static final FString label5Class2;
    static final IntNum label5FontSizeValue;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol label5;
    static final FString label5Class;
    static final FString image2Class2;
    static final SimpleSymbol scalePictureToFit;
    static final SimpleSymbol pictureProperty;
    static final IntNum image2WidthValue;
    static final SimpleSymbol image2;
    static final FString image2Class;
    static final FString verticalArrangement2Class2;
    static final IntNum verticalArrangement2HeightValue;
    static final IntNum verticalArrangement2BackgroundValue;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol verticalArrangement2;
    static final FString verticalArrangement2Class;
    static final FString verticalArrangement1Class2;
    static final FString verticalArrangement1Class;
    static final FString image1Class2;
    static final IntNum image1HeightValue;
    static final SimpleSymbol image1;
    static final FString image1Class;
    static final FString spacer1Class2;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol spacer1;
    static final FString spacer1Class;
    static final SimpleSymbol button9ClickEvent;
    static final SimpleSymbol startActivity;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter1;
    static final FString button9Class2;
    static final IntNum button9BackgroundValue;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonFontSizeValue;
    static final IntNum button9TextColorValue;
    static final SimpleSymbol button9;
    static final FString button9Class;
    static final FString spacer3Class2;
    static final SimpleSymbol spacer3;
    static final FString spacer3Class;
    static final FString label2Class2;
    static final IntNum label2TextColorValue;
    static final IntNum label2FontSizeValue;
    static final SimpleSymbol label2;
    static final FString label2Class;
    static final SimpleSymbol click;
    static final SimpleSymbol label1ClickEvent;
    static final SimpleSymbol open;
    static final FString label1Class2;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label1;
    static final FString label1Class;
    static final FString horizontalArrangement8Class2;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol horizontalArrangement8;
    static final FString horizontalArrangement8Class;
    static final SimpleSymbol initialize;
    static final SimpleSymbol screen1InitializeEvent;
    static final PairWithPosition secondLoadAdSite;
    static final PairWithPosition loadMaxAdSite;
    static final SimpleSymbol loadMaxAd;
    static final SimpleSymbol applovinBanner1;
    static final PairWithPosition loadAdSite;
    static final SimpleSymbol loadAd;
    static final PairWithPosition loadBannerAdSite;
    static final SimpleSymbol loadBannerAd;
    static final SimpleSymbol admobBanner1;
    static final PairWithPosition addSidebarSite;
    static final SimpleSymbol verticalArrangement1;
    static final SimpleSymbol addSidebar;
    static final SimpleSymbol sidebar1;
    static final SimpleSymbol versionNameProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColor;
    static final SimpleSymbol sizing;
    static final SimpleSymbol showOptionsMenu;
    static final SimpleSymbol showListsAsJson;
    static final SimpleSymbol showAboutInMenu;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColor;
    static final SimpleSymbol packageName;
    static final SimpleSymbol icon;
    static final SimpleSymbol clearTextEnabled;
    static final SimpleSymbol appName;
    static final SimpleSymbol admobAppId;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBar;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColor;
    static final SimpleSymbol aboutScreen;
    static final PairWithPosition secondCounterBodyCompareSite;
    static final PairWithPosition secondCounterBodyAddSite;
    static final SimpleSymbol admobInterstitial2;
    static final PairWithPosition secondCounterCompareSite;
    static final IntNum two;
    static final PairWithPosition secondCounterAddSite;
    static final SimpleSymbol pAddcount2;
    static final SimpleSymbol gAddcount2;
    static final PairWithPosition firstCounterBodyCompareSite;
    static final PairWithPosition firstCounterBodyAddSite;
    static final SimpleSymbol showAd;
    static final SimpleSymbol admobInterstitial1;
    static final PairWithPosition firstCounterCompareSite;
    static final PairWithPosition firstCounterAddSite;
    static final IntNum one;
    static final SimpleSymbol pAddcount;
    static final IntNum zero;
    static final SimpleSymbol gAddcount;
    static final SimpleSymbol nullValue;
    static final SimpleSymbol getMessage;
    static final SimpleSymbol screen1;

    // Interned YAIL symbols and constants for this form's components, properties and events.
    static {
        // Every static final field must be assigned in this one block. Order matters because a
        // blank final cannot be read before its own assignment. So any, stringType and numberType
        // must be created above the first list that uses them, and any new symbol used inside a
        // later list must be placed above that list.
        try {
            // readResolve hands back the interned instance for the name, so every SimpleSymbol
            // built from the same text is one shared object and can be compared by identity. The
            // cast is needed because readResolve is declared to return Object.
            any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component class name is kept as two separate FString objects with equal text,
            // an xClass and an xClass2. The AdmobInterstitial name is built four times.
            admobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobInterstitialClass2 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            cynetroOneSignalPushClass = new FString("com.google.appinventor.components.runtime.CynetroOneSignalPush");
            appId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            onesingalPush1 = (SimpleSymbol) new SimpleSymbol("Onesingal_Push1").readResolve();
            cynetroOneSignalPushClass2 = new FString("com.google.appinventor.components.runtime.CynetroOneSignalPush");
            facebookAdsAdapterClass = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            facebookAdsAdapter1 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
            facebookAdsAdapterClass2 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            admobMobileAdsClass = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            mobileAds1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            admobMobileAdsClass2 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            admobInterstitialClass3 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobInterstitialClass4 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClass2 = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sidebarClass = new FString("com.google.appinventor.components.runtime.Sidebar");
            sidebarClass2 = new FString("com.google.appinventor.components.runtime.Sidebar");
            // Event symbols join the component name and the event name with $. The plain
            // Admob_Banner1 symbol is created much later. Creation order between separate
            // symbols does not matter; only a field being read before it is assigned does.
            admobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            admobBannerAdClass = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBannerAdClass2 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            horizontalArrangement13Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement13Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image32Class2 = new FString("com.google.appinventor.components.runtime.Image");
            // -1020 is made separately for each image and horizontal arrangement. Image6
            // (image6Size) and Image5 (image5Size) are the only ones given -1018.
            image32Size = IntNum.make(-1020);
            image32 = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
            image32Class = new FString("com.google.appinventor.components.runtime.Image");
            // The part before $ is the component symbol Card_View30, built four lines below. Each
            // Card_View click follows the same Name$Click pattern.
            cardView30ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View30$Click").readResolve();
            stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any): the head is the "text" symbol and the tail
            // is (any). stringType and any must already be assigned. The outer and
            // inner cells carry positions 6033577 and 6033583, six apart, and the other (text any)
            // lists below keep the same gap of 6.
            cardView30ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 6033583), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 6033577);
            cardView30Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView30 = (SimpleSymbol) new SimpleSymbol("Card_View30").readResolve();
            cardView30Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image31Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image31Size = IntNum.make(-1020);
            image31 = (SimpleSymbol) new SimpleSymbol("Image31").readResolve();
            image31Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView29ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View29$Click").readResolve();
            cardView29ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 5902511), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 5902505);
            cardView29Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView29 = (SimpleSymbol) new SimpleSymbol("Card_View29").readResolve();
            cardView29Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement17Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17Size = IntNum.make(-1020);
            horizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            horizontalArrangement17Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image30Class = new FString("com.google.appinventor.components.runtime.Image");
            image30Size = IntNum.make(-1020);
            image30 = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
            image30Class2 = new FString("com.google.appinventor.components.runtime.Image");
            cardView28ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View28$Click").readResolve();
            cardView28ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 5718192), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 5718186);
            cardView28Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView28 = (SimpleSymbol) new SimpleSymbol("Card_View28").readResolve();
            cardView28Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image29Class = new FString("com.google.appinventor.components.runtime.Image");
            image29Size = IntNum.make(-1020);
            image29 = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
            image29Class2 = new FString("com.google.appinventor.components.runtime.Image");
            cardView27ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View27$Click").readResolve();
            cardView27ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 5587146), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 5587140);
            cardView27Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // CompatPadding is one interned symbol even though it is created among the Card_View27
            // entries. Every use of that name gets this same object.
            compatPadding = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            cardView27 = (SimpleSymbol) new SimpleSymbol("Card_View27").readResolve();
            cardView27Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement16Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16Size = IntNum.make(-1020);
            horizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            horizontalArrangement16Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image28Class = new FString("com.google.appinventor.components.runtime.Image");
            image28Size = IntNum.make(-1020);
            image28 = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
            image28Class2 = new FString("com.google.appinventor.components.runtime.Image");
            cardView26ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View26$Click").readResolve();
            cardView26ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 5402811), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 5402805);
            cardView26Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView26 = (SimpleSymbol) new SimpleSymbol("Card_View26").readResolve();
            cardView26Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image27Class = new FString("com.google.appinventor.components.runtime.Image");
            image27Size = IntNum.make(-1020);
            image27 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
            image27Class2 = new FString("com.google.appinventor.components.runtime.Image");
            cardView25ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View25$Click").readResolve();
            cardView25ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 5271748), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 5271742);
            cardView25Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView25 = (SimpleSymbol) new SimpleSymbol("Card_View25").readResolve();
            cardView25Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement15Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Size = IntNum.make(-1020);
            horizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            horizontalArrangement15Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image26Class = new FString("com.google.appinventor.components.runtime.Image");
            image26Size = IntNum.make(-1020);
            image26 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
            image26Class2 = new FString("com.google.appinventor.components.runtime.Image");
            cardView24ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View24$Click").readResolve();
            cardView24ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 5087430), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 5087424);
            cardView24Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView24 = (SimpleSymbol) new SimpleSymbol("Card_View24").readResolve();
            cardView24Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image25Class = new FString("com.google.appinventor.components.runtime.Image");
            image25Size = IntNum.make(-1020);
            image25 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
            image25Class2 = new FString("com.google.appinventor.components.runtime.Image");
            cardView23ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View23$Click").readResolve();
            cardView23ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4956344), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4956338);
            cardView23Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView23 = (SimpleSymbol) new SimpleSymbol("Card_View23").readResolve();
            cardView23Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement14Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Size = IntNum.make(-1020);
            horizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            horizontalArrangement14Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image24Class = new FString("com.google.appinventor.components.runtime.Image");
            image24Size = IntNum.make(-1020);
            image24 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
            image24Class2 = new FString("com.google.appinventor.components.runtime.Image");
            cardView22ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View22$Click").readResolve();
            cardView22ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4772033), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4772027);
            cardView22Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView22 = (SimpleSymbol) new SimpleSymbol("Card_View22").readResolve();
            cardView22Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image23Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image23Size = IntNum.make(-1020);
            image23 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            image23Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView21ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View21$Click").readResolve();
            cardView21ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4640963), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4640957);
            cardView21Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView21 = (SimpleSymbol) new SimpleSymbol("Card_View21").readResolve();
            cardView21Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement12Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Size = IntNum.make(-1020);
            horizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image22Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image22Size = IntNum.make(-1020);
            image22 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            image22Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView20ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View20$Click").readResolve();
            cardView20ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4456639), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4456633);
            cardView20Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView20 = (SimpleSymbol) new SimpleSymbol("Card_View20").readResolve();
            cardView20Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image21Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image21Size = IntNum.make(-1020);
            image21 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            image21Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView19ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View19$Click").readResolve();
            cardView19ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4325565), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4325559);
            cardView19Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView19 = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve();
            cardView19Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement11Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Size = IntNum.make(-1020);
            horizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image20Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image20Size = IntNum.make(-1020);
            image20 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            image20Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView18ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View18$Click").readResolve();
            cardView18ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4141241), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4141235);
            cardView18Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView18 = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve();
            cardView18Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image19Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image19Size = IntNum.make(-1020);
            image19 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            image19Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView17ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View17$Click").readResolve();
            cardView17ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4010172), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 4010166);
            cardView17Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView17 = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve();
            cardView17Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement10Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Size = IntNum.make(-1020);
            horizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image18Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image18Size = IntNum.make(-1020);
            image18 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            image18Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView16ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View16$Click").readResolve();
            cardView16ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 3825840), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 3825834);
            cardView16Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView16 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
            cardView16Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image17Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image17Size = IntNum.make(-1020);
            image17 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            image17Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView15ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View15$Click").readResolve();
            cardView15ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 3694764), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 3694758);
            cardView15Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView15 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
            cardView15Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement9Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Size = IntNum.make(-1020);
            horizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image16Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image16Size = IntNum.make(-1020);
            image16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            image16Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView14ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View14$Click").readResolve();
            cardView14ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 3510445), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 3510439);
            cardView14Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView14 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
            cardView14Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image15Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image15Size = IntNum.make(-1020);
            image15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            image15Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView13ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View13$Click").readResolve();
            cardView13ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 3379386), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 3379380);
            cardView13Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView13 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
            cardView13Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement7Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Size = IntNum.make(-1020);
            horizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image14Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image14Size = IntNum.make(-1020);
            image14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            image14Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView12ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View12$Click").readResolve();
            cardView12ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 3195055), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 3195049);
            cardView12Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView12 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
            cardView12Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image13Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image13Size = IntNum.make(-1020);
            image13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            image13Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView11ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View11$Click").readResolve();
            cardView11ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 3063983), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 3063977);
            cardView11Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView11 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
            cardView11Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement6Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Size = IntNum.make(-1020);
            horizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image10Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image10Size = IntNum.make(-1020);
            image10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView8ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View8$Click").readResolve();
            cardView8ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2879664), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2879658);
            cardView8Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            cardView8Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image3Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image3Size = IntNum.make(-1020);
            image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView7ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View7$Click").readResolve();
            cardView7ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2748594), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2748588);
            cardView7Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            cardView7Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement4Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Size = IntNum.make(-1020);
            horizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image7Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image7Size = IntNum.make(-1020);
            image7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView6ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
            cardView6ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2564271), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2564265);
            cardView6Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            cardView6Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image9Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image9Size = IntNum.make(-1020);
            image9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView5ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
            cardView5ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2441411), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2441405);
            cardView5Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            cardView5Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement3Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Size = IntNum.make(-1020);
            horizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image8Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image8Size = IntNum.make(-1020);
            image8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView4ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            cardView4ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2265263), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2265257);
            cardView4Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            cardView4Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image6Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image6Size = IntNum.make(-1018);
            image6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView3ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            cardView3ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2134189), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2134183);
            cardView3Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            cardView3Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement2Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Size = IntNum.make(-1020);
            horizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // adLoaded holds the bare event name AdLoaded. The full handler symbol
            // Applovin_Banner1$AdLoaded is built on the next line.
            adLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            applovinBanner1AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
            applovinBannerClass2 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            sdkKeyProperty = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            applovinBannerClass = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            horizontalArrangement18Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            horizontalArrangement18Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image5Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image5Size = IntNum.make(-1018);
            image5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView2ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            cardView2ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1851570), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1851564);
            cardView2Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cornerOverlapProperty = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
            cardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cardView2Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            image4Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image4Size = IntNum.make(-1020);
            image4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView1ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            cardView1ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1712303), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1712297);
            cardView1Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement1Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Size = IntNum.make(-1020);
            horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1Class2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Button8 gets an event symbol here but no (text any) list, unlike Button3 to Button7.
            button8ClickEvent = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8Class2 = new FString("com.google.appinventor.components.runtime.Button");
            button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8Class = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickEvent = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1466587), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1466581);
            button7Class2 = new FString("com.google.appinventor.components.runtime.Button");
            button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7Class = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickEvent = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1396953), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1396947);
            button6Class2 = new FString("com.google.appinventor.components.runtime.Button");
            button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6Class = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickEvent = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1327327), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1327321);
            button5Class2 = new FString("com.google.appinventor.components.runtime.Button");
            button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5Class = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickEvent = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1257692), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1257686);
            button4Class2 = new FString("com.google.appinventor.components.runtime.Button");
            button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Class = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickEvent = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1188058), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1188052);
            button3Class2 = new FString("com.google.appinventor.components.runtime.Button");
            button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3Class = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickEvent = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Unlike the click lists of Button3 to Button7, this is the one-element list (text),
            // with no any cell.
            button2ClickSite = PairWithPosition.make(stringType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1118431);
            shareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            button2Class2 = new FString("com.google.appinventor.components.runtime.Button");
            button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickEvent = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            close = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            button1Class2 = new FString("com.google.appinventor.components.runtime.Button");
            button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3Class2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Colors are built from two 32-bit words, so they come out as unsigned (positive) values.
            int[] verticalArrangement3BackgroundWords = new int[2];
            verticalArrangement3BackgroundWords[0] = -15786387;
            verticalArrangement3BackgroundValue = IntNum.make(verticalArrangement3BackgroundWords);
            verticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacer2Class2 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
            label5Class2 = new FString("com.google.appinventor.components.runtime.Label");
            label5FontSizeValue = IntNum.make(13);
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Class = new FString("com.google.appinventor.components.runtime.Label");
            image2Class2 = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image2WidthValue = IntNum.make(135);
            image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Class = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement2Class2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The height is a plain int. The background colour on the next lines uses the two-word
            // form and so comes out unsigned.
            verticalArrangement2HeightValue = IntNum.make(-1022);
            int[] verticalArrangement2BackgroundWords = new int[2];
            // With -1 in the low word and 0 in the high word the value is 2^32 - 1 = 4294967295.
            // IntNum.make(-1) would give -1 instead.
            verticalArrangement2BackgroundWords[0] = -1;
            verticalArrangement2BackgroundValue = IntNum.make(verticalArrangement2BackgroundWords);
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Class2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image1Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image1HeightValue = IntNum.make(60);
            image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            spacer1Class2 = new FString("com.google.appinventor.components.runtime.Spacer");
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            spacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
            // Button9$Click is created together with the StartActivity, DataUri, Action and
            // Activity_Starter1 symbols that follow.
            button9ClickEvent = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            startActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            button9Class2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9BackgroundWords = new int[2];
            button9BackgroundWords[0] = -16361721;
            button9BackgroundValue = IntNum.make(button9BackgroundWords);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonFontSizeValue = IntNum.make(16);
            int[] button9TextColorWords = new int[2];
            // Same two-word form as the background colour above: -1 in word 0 gives 4294967295
            // here.
            button9TextColorWords[0] = -1;
            button9TextColorValue = IntNum.make(button9TextColorWords);
            button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9Class = new FString("com.google.appinventor.components.runtime.Button");
            spacer3Class2 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
            label2Class2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            label2TextColorValue = IntNum.make(label2TextColorWords);
            label2FontSizeValue = IntNum.make(18);
            label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            label1ClickEvent = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            open = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            label1Class2 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form as the other colors: the -1 low word with a zero high word gives
            // 4294967295.
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            textColorValue = IntNum.make(textColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceValue = IntNum.make(4);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeValue = IntNum.make(34);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // paddingProperty holds the symbol HeihPadding, and marginsProperty on the next line
            // holds HeihMargin.
            paddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            marginsProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            heightValue = IntNum.make(-1007);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] backgroundColorWords = new int[2];
            // backgroundColorWords uses the same low word as primaryColorDarkWords, so the
            // two values are equal.
            backgroundColorWords[0] = -16117427;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeEvent = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            secondLoadAdSite = PairWithPosition.make(stringType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 148216);
            loadMaxAdSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 148096), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 148090);
            loadMaxAd = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            applovinBanner1 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
            // loadAdSite is a one-element (text) list. loadBannerAdSite below is the two-element
            // (text any).
            loadAdSite = PairWithPosition.make(stringType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 147897);
            loadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            loadBannerAdSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 147777), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 147771);
            loadBannerAd = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            admobBanner1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            // The "component" head symbol is created inline and not kept in a field. readResolve
            // still returns the interned instance, so it is the same object as any other
            // "component" symbol.
            addSidebarSite = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 147566);
            verticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            addSidebar = (SimpleSymbol) new SimpleSymbol("AddSidebar").readResolve();
            sidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(30);
            versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] statusBarColorWords = new int[2];
            // statusBarColorWords, primaryColorWords and accentColorWords all use the
            // same low word, so the three values are equal.
            statusBarColorWords[0] = -12627531;
            statusBarColorValue = IntNum.make(statusBarColorWords);
            statusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            showAboutInMenu = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16117427;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -12627531;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            clearTextEnabled = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            admobAppId = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // numberType must be assigned here, before the (number number) lists that start a few
            // lines below.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -12627531;
            accentColorValue = IntNum.make(accentColorWords);
            accentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            secondCounterBodyCompareSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45274), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45266);
            secondCounterBodyAddSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45178), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45170);
            admobInterstitial2 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial2").readResolve();
            secondCounterCompareSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45274), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45266);
            two = IntNum.make(2);
            secondCounterAddSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45178), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45170);
            pAddcount2 = (SimpleSymbol) new SimpleSymbol("p$addcount2").readResolve();
            gAddcount2 = (SimpleSymbol) new SimpleSymbol("g$addcount2").readResolve();
            firstCounterBodyCompareSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 37078), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 37070);
            firstCounterBodyAddSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 36983), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 36975);
            showAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            admobInterstitial1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            firstCounterCompareSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 37078), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 37070);
            firstCounterAddSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 36983), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 36975);
            one = IntNum.make(1);
            pAddcount = (SimpleSymbol) new SimpleSymbol("p$addcount").readResolve();
            zero = IntNum.make(0);
            gAddcount = (SimpleSymbol) new SimpleSymbol("g$addcount").readResolve();
            // nullValue holds the interned symbol *the-null-value*, so it is the same object
            // wherever that name is interned.
            nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The Screen1 symbol is the last assignment. Every field above must already be set
            // before the catch can be reached without a failure.
            screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // The throw is needed because, if the catch completed normally, the compiler could not
            // prove every static final field assigned. An exception leaving a static initializer
            // fails class initialization, so a single failing line here makes Screen1 unusable
            // rather than leaving some fields null.
            throw rethrow(error);
        }
    }

  /**
   * Each of these fields starts as null. run reads them by whatever value they hold when it
   * executes, so that value is what gets queued or registered. Components use them in pairs: the
   * Properties one in the REPL branch and the PropertiesCopy one in the queued branch, such as
   * horizontalArrangement8PropertiesFn with horizontalArrangement8PropertiesCopyFn. Editing one of
   * a pair leaves the other as it was.
   * The constructor, Screen1(), binds each one before $define calls run, so run reads none as null.
   */
  static ModuleMethod screen1PropertiesFn = null;
  static ModuleMethod horizontalArrangement6PropertiesCopyFn = null;
  static ModuleMethod cardView11PropertiesFn = null;
  static ModuleMethod cardView11PropertiesCopyFn = null;
  static ModuleMethod image13PropertiesFn = null;
  static ModuleMethod image13PropertiesCopyFn = null;
  static ModuleMethod cardView12PropertiesFn = null;
  static ModuleMethod cardView12PropertiesCopyFn = null;
  static ModuleMethod image14PropertiesFn = null;
  static ModuleMethod image14PropertiesCopyFn = null;
  static ModuleMethod horizontalArrangement7PropertiesFn = null;
  static ModuleMethod horizontalArrangement8PropertiesFn = null;
  static ModuleMethod horizontalArrangement7PropertiesCopyFn = null;
  static ModuleMethod cardView13PropertiesFn = null;
  static ModuleMethod cardView13PropertiesCopyFn = null;
  static ModuleMethod image15PropertiesFn = null;
  static ModuleMethod image15PropertiesCopyFn = null;
  static ModuleMethod cardView14PropertiesFn = null;
  static ModuleMethod cardView14PropertiesCopyFn = null;
  static ModuleMethod image16PropertiesFn = null;
  static ModuleMethod image16PropertiesCopyFn = null;
  static ModuleMethod horizontalArrangement9PropertiesFn = null;
  static ModuleMethod horizontalArrangement8PropertiesCopyFn = null;
  static ModuleMethod horizontalArrangement9PropertiesCopyFn = null;
  static ModuleMethod cardView15PropertiesFn = null;
  static ModuleMethod cardView15PropertiesCopyFn = null;
  static ModuleMethod image17PropertiesFn = null;
  static ModuleMethod image17PropertiesCopyFn = null;
  static ModuleMethod cardView16PropertiesFn = null;
  static ModuleMethod cardView16PropertiesCopyFn = null;
  static ModuleMethod image18PropertiesFn = null;
  static ModuleMethod image18PropertiesCopyFn = null;
  static ModuleMethod horizontalArrangement10PropertiesFn = null;
  static ModuleMethod label1PropertiesFn = null;
  static ModuleMethod horizontalArrangement10PropertiesCopyFn = null;
  static ModuleMethod cardView17PropertiesFn = null;
  static ModuleMethod cardView17PropertiesCopyFn = null;
  static ModuleMethod image19PropertiesFn = null;
  static ModuleMethod image19PropertiesCopyFn = null;
  static ModuleMethod cardView18PropertiesFn = null;
  static ModuleMethod cardView18PropertiesCopyFn = null;
  static ModuleMethod image20PropertiesFn = null;
  static ModuleMethod image20PropertiesCopyFn = null;
  static ModuleMethod horizontalArrangement11PropertiesFn = null;
  static ModuleMethod label1PropertiesCopyFn = null;
  static ModuleMethod horizontalArrangement11PropertiesCopyFn = null;
  static ModuleMethod cardView19PropertiesFn = null;
  static ModuleMethod cardView19PropertiesCopyFn = null;
  static ModuleMethod image21PropertiesFn = null;
  static ModuleMethod image21PropertiesCopyFn = null;
  static ModuleMethod cardView20PropertiesFn = null;
  static ModuleMethod cardView20PropertiesCopyFn = null;
  static ModuleMethod image22PropertiesFn = null;
  static ModuleMethod image22PropertiesCopyFn = null;
  static ModuleMethod horizontalArrangement12PropertiesFn = null;
  static ModuleMethod label2PropertiesFn = null;
  static ModuleMethod horizontalArrangement12PropertiesCopyFn = null;
  static ModuleMethod cardView21PropertiesFn = null;
  static ModuleMethod cardView21PropertiesCopyFn = null;
  static ModuleMethod image23PropertiesFn = null;
  static ModuleMethod image23PropertiesCopyFn = null;
  static ModuleMethod cardView22PropertiesFn = null;
  static ModuleMethod cardView22PropertiesCopyFn = null;
  static ModuleMethod image24PropertiesFn = null;
  static ModuleMethod image24PropertiesCopyFn = null;
  static ModuleMethod horizontalArrangement14PropertiesFn = null;
  static ModuleMethod label2PropertiesCopyFn = null;
  static ModuleMethod horizontalArrangement14PropertiesCopyFn = null;
  static ModuleMethod cardView23PropertiesFn = null;
  static ModuleMethod cardView23PropertiesCopyFn = null;
  static ModuleMethod image25PropertiesFn = null;
  static ModuleMethod image25PropertiesCopyFn = null;
  static ModuleMethod cardView24PropertiesFn = null;
  static ModuleMethod cardView24PropertiesCopyFn = null;
  static ModuleMethod image26PropertiesFn = null;
  static ModuleMethod image26PropertiesCopyFn = null;
  static ModuleMethod horizontalArrangement15PropertiesFn = null;
  static ModuleMethod spacer3PropertiesFn = null;
  static ModuleMethod horizontalArrangement15PropertiesCopyFn = null;
  static ModuleMethod cardView25PropertiesFn = null;
  static ModuleMethod cardView25PropertiesCopyFn = null;
  static ModuleMethod image27PropertiesFn = null;
  static ModuleMethod image27PropertiesCopyFn = null;
  static ModuleMethod cardView26PropertiesFn = null;
  static ModuleMethod cardView26PropertiesCopyFn = null;
  static ModuleMethod image28PropertiesFn = null;
  static ModuleMethod image28PropertiesCopyFn = null;
  static ModuleMethod horizontalArrangement16PropertiesFn = null;
  static ModuleMethod spacer3PropertiesCopyFn = null;

  // Builds the screen's runtime setup: registers the global variables, sets the form
  // properties and adds the components with their events and environment entries.
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the REPL branches are written to this consumer. The queued branches write
    // nothing, so outside the REPL run sends no output here.
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run before anything reads its fields. Every branch below
    // tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and event registration casts
    // runtime.$Stthis$Mnform$St.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      runtimeRunner = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // Argument index 1 refers to the receiver of Runnable.run(). The object returned by
      // require.find is passed along, so the failure shows what came back in place of a Runnable.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol screen1. The form environment takes the
    // name as it is, and the global one adds the suffix -global-vars: Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1), "-global-vars");
    // A null result from stringAppend is passed on as a null name rather than being turned into a
    // string.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // This is cleared before the environments are filled. Code reading Screen1 during run sees
    // null.
    Screen1 = null;
    // The four lists are set to empty before any add call below, so whatever they held before is
    // dropped. Everything registered after this point starts from an empty list.
    form$Mnname$Mnsymbol = screen1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, after the reset and with the same cast guard. The
    // REPL flag is first read only after this call.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnerAgain;
    try {
      runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnerAgain.run();
    // The REPL flag is compared by identity with Boolean.FALSE, so any other value takes the REPL
    // branch, including null or a false Boolean that is a different object. Inside the REPL the
    // variable is added to the live form environment at once, and the result is written to the
    // consumer. Outside the REPL only a name and an initializer are queued. Every branch in this
    // method uses the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gAddcount, zero), $result);
    else addToGlobalVars(gAddcount, firstCounterStartFn);
    // Unlike the variable above, this one gets a function in both branches: firstCounterStepFn
    // inside the REPL and firstCounterStepProcedureFn when queued. The two are separate objects, so
    // a change made to one is not seen by the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pAddcount, firstCounterStepFn), $result);
    else addToGlobalVars(pAddcount, firstCounterStepProcedureFn);
    // This follows the shape of the first variable: the literal zero inside the REPL and a
    // function, secondCounterStartFn, when queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gAddcount2, zero), $result);
    else addToGlobalVars(gAddcount2, secondCounterStartFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pAddcount2, secondCounterStepFn), $result);
    else addToGlobalVars(pAddcount2, secondCounterStepProcedureFn);
    // In the REPL, form properties are set one call at a time, each with screen1 as the target.
    // Every call carries its value and a type literal: stringType with every string and
    // booleanType with every Boolean.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1, aboutScreen, "Main Screen", stringType);
      runtime.setAndCoerceProperty$Ex(screen1, accentColor, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1, actionBar, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1, admobAppId, "ca-app-pub-0000000000000000~0000000000", stringType);
      runtime.setAndCoerceProperty$Ex(screen1, appName, "New Zealand News", stringType);
      // This flag is given as the string "False" with stringType, not as Boolean.FALSE with
      // booleanType like the neighbouring flags.
      runtime.setAndCoerceProperty$Ex(screen1, clearTextEnabled, "False", stringType);
      runtime.setAndCoerceProperty$Ex(screen1, icon, "NewZealandlogo.png", stringType);
      runtime.setAndCoerceProperty$Ex(screen1, packageName, "io.kodular.newsdev.NewZealandNews", stringType);
      runtime.setAndCoerceProperty$Ex(screen1, primaryColor, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1, primaryColorDark, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1, showAboutInMenu, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1, showListsAsJson, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1, showOptionsMenu, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1, sizing, "Responsive", stringType);
      runtime.setAndCoerceProperty$Ex(screen1, statusBarColor, statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1, titleProperty, "News Home", stringType);
      runtime.setAndCoerceProperty$Ex(screen1, titleVisibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1, versionCodeProperty, versionCodeValue, numberType);
      // Only the result of this last property call is written to the consumer; the results of the
      // calls above are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1, versionNameProperty, "4.0", stringType), $result);
    }
    else addToFormDoAfterCreation(new Promise(screen1PropertiesFn));
    // Every event handler is bound in two steps, and the shown code always does them in this
    // order. First the handler function is stored in the form environment under its symbol. Then
    // the component and event are registered for delegation. The REPL branch registers by the
    // plain strings Screen1 and Initialize, while the queued branch uses symbols. Renaming a
    // component or an event therefore means changing both the strings and the symbols.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(screen1InitializeEvent, Screen1$Initialize);
    else addToFormEnvironment(screen1InitializeEvent, Screen1$Initialize);
    // This cast throws ClassCastException if the runtime's current form object does not implement
    // HandlesEventDispatching.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else addToEvents(screen1, initialize);
    // Each component field is cleared to null before its component is added. The add call takes
    // the container symbol first and the component's own symbol third; screen1 as the container
    // puts the component directly on the form. The second argument, the class name, is a separate
    // string in each branch.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, horizontalArrangement8Class, horizontalArrangement8, horizontalArrangement8PropertiesFn), $result);
    else addToComponents(screen1, horizontalArrangement8Class2, horizontalArrangement8, horizontalArrangement8PropertiesCopyFn);
    Label1 = null;
    // This label and the three components after it sit inside Horizontal_Arrangement8. Throughout
    // run, a container is always added before any component that names it as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8, label1Class, label1, label1PropertiesFn), $result);
    else addToComponents(horizontalArrangement8, label1Class2, label1, label1PropertiesCopyFn);
    // Label1 has a Click handler bound the same way as the buttons, also under click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(label1ClickEvent, Label1$Click);
    else addToFormEnvironment(label1ClickEvent, Label1$Click);
    // click is the event literal for every Click registration in this method, and adLoaded is the
    // event literal for both AdLoaded registrations. Changing either literal changes every
    // registration that shares it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    else addToEvents(label1, click);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8, label2Class, label2, label2PropertiesFn), $result);
    else addToComponents(horizontalArrangement8, label2Class2, label2, label2PropertiesCopyFn);
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8, spacer3Class, spacer3, spacer3PropertiesFn), $result);
    else addToComponents(horizontalArrangement8, spacer3Class2, spacer3, spacer3PropertiesCopyFn);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8, button9Class, button9, button9PropertiesFn), $result);
    else addToComponents(horizontalArrangement8, button9Class2, button9, button9PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button9ClickEvent, Button9$Click);
    else addToFormEnvironment(button9ClickEvent, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else addToEvents(button9, click);
    Spacer1 = null;
    // Spacer1 and Image1 are placed directly on the form between the header row and
    // Vertical_Arrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, spacer1Class, spacer1, spacer1PropertiesFn), $result);
    else addToComponents(screen1, spacer1Class2, spacer1, spacer1PropertiesCopyFn);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, image1Class, image1, image1PropertiesFn), $result);
    else addToComponents(screen1, image1Class2, image1, image1PropertiesCopyFn);
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 is the container for Vertical_Arrangement2 and Vertical_Arrangement3
    // below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, verticalArrangement1Class, verticalArrangement1, verticalArrangement1PropertiesFn), $result);
    else addToComponents(screen1, verticalArrangement1Class2, verticalArrangement1, verticalArrangement1PropertiesCopyFn);
    Vertical_Arrangement2 = null;
    // Vertical_Arrangement2 becomes the container for Image2, Label5 and Spacer2 that follow.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, verticalArrangement2Class, verticalArrangement2, verticalArrangement2PropertiesFn), $result);
    else addToComponents(verticalArrangement1, verticalArrangement2Class2, verticalArrangement2, verticalArrangement2PropertiesCopyFn);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, image2Class, image2, image2PropertiesFn), $result);
    else addToComponents(verticalArrangement2, image2Class2, image2, image2PropertiesCopyFn);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, label5Class, label5, label5PropertiesFn), $result);
    else addToComponents(verticalArrangement2, label5Class2, label5, label5PropertiesCopyFn);
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, spacer2Class, spacer2, spacer2PropertiesFn), $result);
    else addToComponents(verticalArrangement2, spacer2Class2, spacer2, spacer2PropertiesCopyFn);
    Vertical_Arrangement3 = null;
    // Vertical_Arrangement3 becomes the container for Button1 to Button8, which are added in that
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, verticalArrangement3Class, verticalArrangement3, verticalArrangement3PropertiesFn), $result);
    else addToComponents(verticalArrangement1, verticalArrangement3Class2, verticalArrangement3, verticalArrangement3PropertiesCopyFn);
    Button1 = null;
    // Each button in this group is added and then immediately bound to its own Click handler,
    // always under click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, button1Class, button1, button1PropertiesFn), $result);
    else addToComponents(verticalArrangement3, button1Class2, button1, button1PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1ClickEvent, Button1$Click);
    else addToFormEnvironment(button1ClickEvent, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(button1, click);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, button2Class, button2, button2PropertiesFn), $result);
    else addToComponents(verticalArrangement3, button2Class2, button2, button2PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button2ClickEvent, Button2$Click);
    else addToFormEnvironment(button2ClickEvent, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(button2, click);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, button3Class, button3, button3PropertiesFn), $result);
    else addToComponents(verticalArrangement3, button3Class2, button3, button3PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3ClickEvent, Button3$Click);
    else addToFormEnvironment(button3ClickEvent, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else addToEvents(button3, click);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, button4Class, button4, button4PropertiesFn), $result);
    else addToComponents(verticalArrangement3, button4Class2, button4, button4PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4ClickEvent, Button4$Click);
    else addToFormEnvironment(button4ClickEvent, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else addToEvents(button4, click);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, button5Class, button5, button5PropertiesFn), $result);
    else addToComponents(verticalArrangement3, button5Class2, button5, button5PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button5ClickEvent, Button5$Click);
    else addToFormEnvironment(button5ClickEvent, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else addToEvents(button5, click);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, button6Class, button6, button6PropertiesFn), $result);
    else addToComponents(verticalArrangement3, button6Class2, button6, button6PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button6ClickEvent, Button6$Click);
    else addToFormEnvironment(button6ClickEvent, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else addToEvents(button6, click);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, button7Class, button7, button7PropertiesFn), $result);
    else addToComponents(verticalArrangement3, button7Class2, button7, button7PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7ClickEvent, Button7$Click);
    else addToFormEnvironment(button7ClickEvent, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else addToEvents(button7, click);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, button8Class, button8, button8PropertiesFn), $result);
    else addToComponents(verticalArrangement3, button8Class2, button8, button8PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button8ClickEvent, Button8$Click);
    else addToFormEnvironment(button8ClickEvent, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else addToEvents(button8, click);
    Vertical_Scroll_Arrangement1 = null;
    // Each Horizontal_Arrangement added to Vertical_Scroll_Arrangement1 below is a row, created in
    // the order written here. Each row holds two Card_View components, and each card holds one
    // image and has its own Click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, verticalScrollArrangement1Class, verticalScrollArrangement1, verticalScrollArrangement1PropertiesFn), $result);
    else addToComponents(screen1, verticalScrollArrangement1Class2, verticalScrollArrangement1, verticalScrollArrangement1PropertiesCopyFn);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement1Class, horizontalArrangement1, horizontalArrangement1PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement1Class2, horizontalArrangement1, horizontalArrangement1PropertiesCopyFn);
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, cardView1Class, cardView1, cardView1PropertiesFn), $result);
    else addToComponents(horizontalArrangement1, cardView1Class2, cardView1, cardView1PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView1ClickEvent, Card_View1$Click);
    else addToFormEnvironment(cardView1ClickEvent, Card_View1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    else addToEvents(cardView1, click);
    Image4 = null;
    // Images inside cards use the card, here Card_View1, as their container. They register no
    // events of their own; only the card has a Click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1, image4Class, image4, image4PropertiesFn), $result);
    else addToComponents(cardView1, image4Class2, image4, image4PropertiesCopyFn);
    Card_View2 = null;
    // The second card has the same row as the first, so both cards share Horizontal_Arrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, cardView2Class, cardView2, cardView2PropertiesFn), $result);
    else addToComponents(horizontalArrangement1, cardView2Class2, cardView2, cardView2PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView2ClickEvent, Card_View2$Click);
    else addToFormEnvironment(cardView2ClickEvent, Card_View2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    else addToEvents(cardView2, click);
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView2, image5Class, image5, image5PropertiesFn), $result);
    else addToComponents(cardView2, image5Class2, image5, image5PropertiesCopyFn);
    Horizontal_Arrangement18 = null;
    // This row sits between the first and second rows of cards. It holds Applovin_Banner1 instead
    // of cards.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement18Class, horizontalArrangement18, horizontalArrangement18PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement18Class2, horizontalArrangement18, horizontalArrangement18PropertiesCopyFn);
    Applovin_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18, applovinBannerClass, applovinBanner1, applovinBanner1PropertiesFn), $result);
    else addToComponents(horizontalArrangement18, applovinBannerClass2, applovinBanner1, applovinBanner1PropertiesCopyFn);
    // The AdLoaded handler is bound in the same two steps as the Click handlers, but it registers
    // the adLoaded event literal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(applovinBanner1AdLoadedEvent, Applovin_Banner1$AdLoaded);
    else addToFormEnvironment(applovinBanner1AdLoadedEvent, Applovin_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Banner1", "AdLoaded");
    else addToEvents(applovinBanner1, adLoaded);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement2Class, horizontalArrangement2, horizontalArrangement2PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement2Class2, horizontalArrangement2, horizontalArrangement2PropertiesCopyFn);
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, cardView3Class, cardView3, cardView3PropertiesFn), $result);
    else addToComponents(horizontalArrangement2, cardView3Class2, cardView3, cardView3PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView3ClickEvent, Card_View3$Click);
    else addToFormEnvironment(cardView3ClickEvent, Card_View3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    else addToEvents(cardView3, click);
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView3, image6Class, image6, image6PropertiesFn), $result);
    else addToComponents(cardView3, image6Class2, image6, image6PropertiesCopyFn);
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, cardView4Class, cardView4, cardView4PropertiesFn), $result);
    else addToComponents(horizontalArrangement2, cardView4Class2, cardView4, cardView4PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView4ClickEvent, Card_View4$Click);
    else addToFormEnvironment(cardView4ClickEvent, Card_View4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    else addToEvents(cardView4, click);
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView4, image8Class, image8, image8PropertiesFn), $result);
    else addToComponents(cardView4, image8Class2, image8, image8PropertiesCopyFn);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement3Class, horizontalArrangement3, horizontalArrangement3PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement3Class2, horizontalArrangement3, horizontalArrangement3PropertiesCopyFn);
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, cardView5Class, cardView5, cardView5PropertiesFn), $result);
    else addToComponents(horizontalArrangement3, cardView5Class2, cardView5, cardView5PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView5ClickEvent, Card_View5$Click);
    else addToFormEnvironment(cardView5ClickEvent, Card_View5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
    else addToEvents(cardView5, click);
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView5, image9Class, image9, image9PropertiesFn), $result);
    else addToComponents(cardView5, image9Class2, image9, image9PropertiesCopyFn);
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, cardView6Class, cardView6, cardView6PropertiesFn), $result);
    else addToComponents(horizontalArrangement3, cardView6Class2, cardView6, cardView6PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView6ClickEvent, Card_View6$Click);
    else addToFormEnvironment(cardView6ClickEvent, Card_View6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6", "Click");
    else addToEvents(cardView6, click);
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView6, image7Class, image7, image7PropertiesFn), $result);
    else addToComponents(cardView6, image7Class2, image7, image7PropertiesCopyFn);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement4Class, horizontalArrangement4, horizontalArrangement4PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement4Class2, horizontalArrangement4, horizontalArrangement4PropertiesCopyFn);
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, cardView7Class, cardView7, cardView7PropertiesFn), $result);
    else addToComponents(horizontalArrangement4, cardView7Class2, cardView7, cardView7PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView7ClickEvent, Card_View7$Click);
    else addToFormEnvironment(cardView7ClickEvent, Card_View7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7", "Click");
    else addToEvents(cardView7, click);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView7, image3Class, image3, image3PropertiesFn), $result);
    else addToComponents(cardView7, image3Class2, image3, image3PropertiesCopyFn);
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, cardView8Class, cardView8, cardView8PropertiesFn), $result);
    else addToComponents(horizontalArrangement4, cardView8Class2, cardView8, cardView8PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView8ClickEvent, Card_View8$Click);
    else addToFormEnvironment(cardView8ClickEvent, Card_View8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View8", "Click");
    else addToEvents(cardView8, click);
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView8, image10Class, image10, image10PropertiesFn), $result);
    else addToComponents(cardView8, image10Class2, image10, image10PropertiesCopyFn);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement6Class, horizontalArrangement6, horizontalArrangement6PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement6Class2, horizontalArrangement6, horizontalArrangement6PropertiesCopyFn);
    Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, cardView11Class, cardView11, cardView11PropertiesFn), $result);
    else addToComponents(horizontalArrangement6, cardView11Class2, cardView11, cardView11PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView11ClickEvent, Card_View11$Click);
    else addToFormEnvironment(cardView11ClickEvent, Card_View11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View11", "Click");
    else addToEvents(cardView11, click);
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView11, image13Class, image13, image13PropertiesFn), $result);
    else addToComponents(cardView11, image13Class2, image13, image13PropertiesCopyFn);
    Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, cardView12Class, cardView12, cardView12PropertiesFn), $result);
    else addToComponents(horizontalArrangement6, cardView12Class2, cardView12, cardView12PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView12ClickEvent, Card_View12$Click);
    else addToFormEnvironment(cardView12ClickEvent, Card_View12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View12", "Click");
    else addToEvents(cardView12, click);
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView12, image14Class, image14, image14PropertiesFn), $result);
    else addToComponents(cardView12, image14Class2, image14, image14PropertiesCopyFn);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement7Class, horizontalArrangement7, horizontalArrangement7PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement7Class2, horizontalArrangement7, horizontalArrangement7PropertiesCopyFn);
    Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7, cardView13Class, cardView13, cardView13PropertiesFn), $result);
    else addToComponents(horizontalArrangement7, cardView13Class2, cardView13, cardView13PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView13ClickEvent, Card_View13$Click);
    else addToFormEnvironment(cardView13ClickEvent, Card_View13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View13", "Click");
    else addToEvents(cardView13, click);
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView13, image15Class, image15, image15PropertiesFn), $result);
    else addToComponents(cardView13, image15Class2, image15, image15PropertiesCopyFn);
    Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7, cardView14Class, cardView14, cardView14PropertiesFn), $result);
    else addToComponents(horizontalArrangement7, cardView14Class2, cardView14, cardView14PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView14ClickEvent, Card_View14$Click);
    else addToFormEnvironment(cardView14ClickEvent, Card_View14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View14", "Click");
    else addToEvents(cardView14, click);
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView14, image16Class, image16, image16PropertiesFn), $result);
    else addToComponents(cardView14, image16Class2, image16, image16PropertiesCopyFn);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement9Class, horizontalArrangement9, horizontalArrangement9PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement9Class2, horizontalArrangement9, horizontalArrangement9PropertiesCopyFn);
    Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9, cardView15Class, cardView15, cardView15PropertiesFn), $result);
    else addToComponents(horizontalArrangement9, cardView15Class2, cardView15, cardView15PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView15ClickEvent, Card_View15$Click);
    else addToFormEnvironment(cardView15ClickEvent, Card_View15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View15", "Click");
    else addToEvents(cardView15, click);
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView15, image17Class, image17, image17PropertiesFn), $result);
    else addToComponents(cardView15, image17Class2, image17, image17PropertiesCopyFn);
    Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9, cardView16Class, cardView16, cardView16PropertiesFn), $result);
    else addToComponents(horizontalArrangement9, cardView16Class2, cardView16, cardView16PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView16ClickEvent, Card_View16$Click);
    else addToFormEnvironment(cardView16ClickEvent, Card_View16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View16", "Click");
    else addToEvents(cardView16, click);
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView16, image18Class, image18, image18PropertiesFn), $result);
    else addToComponents(cardView16, image18Class2, image18, image18PropertiesCopyFn);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement10Class, horizontalArrangement10, horizontalArrangement10PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement10Class2, horizontalArrangement10, horizontalArrangement10PropertiesCopyFn);
    Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10, cardView17Class, cardView17, cardView17PropertiesFn), $result);
    else addToComponents(horizontalArrangement10, cardView17Class2, cardView17, cardView17PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView17ClickEvent, Card_View17$Click);
    else addToFormEnvironment(cardView17ClickEvent, Card_View17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View17", "Click");
    else addToEvents(cardView17, click);
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView17, image19Class, image19, image19PropertiesFn), $result);
    else addToComponents(cardView17, image19Class2, image19, image19PropertiesCopyFn);
    Card_View18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10, cardView18Class, cardView18, cardView18PropertiesFn), $result);
    else addToComponents(horizontalArrangement10, cardView18Class2, cardView18, cardView18PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView18ClickEvent, Card_View18$Click);
    else addToFormEnvironment(cardView18ClickEvent, Card_View18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View18", "Click");
    else addToEvents(cardView18, click);
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView18, image20Class, image20, image20PropertiesFn), $result);
    else addToComponents(cardView18, image20Class2, image20, image20PropertiesCopyFn);
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement11Class, horizontalArrangement11, horizontalArrangement11PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement11Class2, horizontalArrangement11, horizontalArrangement11PropertiesCopyFn);
    Card_View19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11, cardView19Class, cardView19, cardView19PropertiesFn), $result);
    else addToComponents(horizontalArrangement11, cardView19Class2, cardView19, cardView19PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView19ClickEvent, Card_View19$Click);
    else addToFormEnvironment(cardView19ClickEvent, Card_View19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View19", "Click");
    else addToEvents(cardView19, click);
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView19, image21Class, image21, image21PropertiesFn), $result);
    else addToComponents(cardView19, image21Class2, image21, image21PropertiesCopyFn);
    Card_View20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11, cardView20Class, cardView20, cardView20PropertiesFn), $result);
    else addToComponents(horizontalArrangement11, cardView20Class2, cardView20, cardView20PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView20ClickEvent, Card_View20$Click);
    else addToFormEnvironment(cardView20ClickEvent, Card_View20$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View20", "Click");
    else addToEvents(cardView20, click);
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView20, image22Class, image22, image22PropertiesFn), $result);
    else addToComponents(cardView20, image22Class2, image22, image22PropertiesCopyFn);
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement12Class, horizontalArrangement12, horizontalArrangement12PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement12Class2, horizontalArrangement12, horizontalArrangement12PropertiesCopyFn);
    Card_View21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12, cardView21Class, cardView21, cardView21PropertiesFn), $result);
    else addToComponents(horizontalArrangement12, cardView21Class2, cardView21, cardView21PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView21ClickEvent, Card_View21$Click);
    else addToFormEnvironment(cardView21ClickEvent, Card_View21$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View21", "Click");
    else addToEvents(cardView21, click);
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView21, image23Class, image23, image23PropertiesFn), $result);
    else addToComponents(cardView21, image23Class2, image23, image23PropertiesCopyFn);
    Card_View22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12, cardView22Class, cardView22, cardView22PropertiesFn), $result);
    else addToComponents(horizontalArrangement12, cardView22Class2, cardView22, cardView22PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView22ClickEvent, Card_View22$Click);
    else addToFormEnvironment(cardView22ClickEvent, Card_View22$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View22", "Click");
    else addToEvents(cardView22, click);
    Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView22, image24Class2, image24, image24PropertiesFn), $result);
    else addToComponents(cardView22, image24Class, image24, image24PropertiesCopyFn);
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement14Class2, horizontalArrangement14, horizontalArrangement14PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement14Class, horizontalArrangement14, horizontalArrangement14PropertiesCopyFn);
    Card_View23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14, cardView23Class, cardView23, cardView23PropertiesFn), $result);
    else addToComponents(horizontalArrangement14, cardView23Class2, cardView23, cardView23PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView23ClickEvent, Card_View23$Click);
    else addToFormEnvironment(cardView23ClickEvent, Card_View23$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View23", "Click");
    else addToEvents(cardView23, click);
    Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView23, image25Class2, image25, image25PropertiesFn), $result);
    else addToComponents(cardView23, image25Class, image25, image25PropertiesCopyFn);
    Card_View24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14, cardView24Class, cardView24, cardView24PropertiesFn), $result);
    else addToComponents(horizontalArrangement14, cardView24Class2, cardView24, cardView24PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView24ClickEvent, Card_View24$Click);
    else addToFormEnvironment(cardView24ClickEvent, Card_View24$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View24", "Click");
    else addToEvents(cardView24, click);
    Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView24, image26Class2, image26, image26PropertiesFn), $result);
    else addToComponents(cardView24, image26Class, image26, image26PropertiesCopyFn);
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement15Class2, horizontalArrangement15, horizontalArrangement15PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement15Class, horizontalArrangement15, horizontalArrangement15PropertiesCopyFn);
    Card_View25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15, cardView25Class, cardView25, cardView25PropertiesFn), $result);
    else addToComponents(horizontalArrangement15, cardView25Class2, cardView25, cardView25PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView25ClickEvent, Card_View25$Click);
    else addToFormEnvironment(cardView25ClickEvent, Card_View25$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View25", "Click");
    else addToEvents(cardView25, click);
    Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView25, image27Class2, image27, image27PropertiesFn), $result);
    else addToComponents(cardView25, image27Class, image27, image27PropertiesCopyFn);
    Card_View26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15, cardView26Class, cardView26, cardView26PropertiesFn), $result);
    else addToComponents(horizontalArrangement15, cardView26Class2, cardView26, cardView26PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView26ClickEvent, Card_View26$Click);
    else addToFormEnvironment(cardView26ClickEvent, Card_View26$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View26", "Click");
    else addToEvents(cardView26, click);
    Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView26, image28Class2, image28, image28PropertiesFn), $result);
    else addToComponents(cardView26, image28Class, image28, image28PropertiesCopyFn);
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement16Class2, horizontalArrangement16, horizontalArrangement16PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement16Class, horizontalArrangement16, horizontalArrangement16PropertiesCopyFn);
    Card_View27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16, cardView27Class, cardView27, cardView27PropertiesFn), $result);
    else addToComponents(horizontalArrangement16, cardView27Class2, cardView27, cardView27PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView27ClickEvent, Card_View27$Click);
    else addToFormEnvironment(cardView27ClickEvent, Card_View27$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View27", "Click");
    else addToEvents(cardView27, click);
    Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView27, image29Class2, image29, image29PropertiesFn), $result);
    else addToComponents(cardView27, image29Class, image29, image29PropertiesCopyFn);
    Card_View28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16, cardView28Class, cardView28, cardView28PropertiesFn), $result);
    else addToComponents(horizontalArrangement16, cardView28Class2, cardView28, cardView28PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView28ClickEvent, Card_View28$Click);
    else addToFormEnvironment(cardView28ClickEvent, Card_View28$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View28", "Click");
    else addToEvents(cardView28, click);
    Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView28, image30Class2, image30, image30PropertiesFn), $result);
    else addToComponents(cardView28, image30Class, image30, image30PropertiesCopyFn);
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement17Class2, horizontalArrangement17, horizontalArrangement17PropertiesFn), $result);
    else addToComponents(verticalScrollArrangement1, horizontalArrangement17Class, horizontalArrangement17, horizontalArrangement17PropertiesCopyFn);
    Card_View29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17, cardView29Class, cardView29, cardView29PropertiesFn), $result);
    else addToComponents(horizontalArrangement17, cardView29Class2, cardView29, cardView29PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView29ClickEvent, Card_View29$Click);
    else addToFormEnvironment(cardView29ClickEvent, Card_View29$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View29", "Click");
    else addToEvents(cardView29, click);
    Image31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView29, image31Class, image31, image31PropertiesFn), $result);
    else addToComponents(cardView29, image31Class2, image31, image31PropertiesCopyFn);
    Card_View30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17, cardView30Class, cardView30, cardView30PropertiesFn), $result);
    else addToComponents(horizontalArrangement17, cardView30Class2, cardView30, cardView30PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(cardView30ClickEvent, Card_View30$Click);
    else addToFormEnvironment(cardView30ClickEvent, Card_View30$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View30", "Click");
    else addToEvents(cardView30, click);
    Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView30, image32Class, image32, image32PropertiesFn), $result);
    else addToComponents(cardView30, image32Class2, image32, image32PropertiesCopyFn);
    Horizontal_Arrangement13 = null;
    // Horizontal_Arrangement13 is added to the form itself after the scroll arrangement, so it
    // comes after all the rows. It holds Admob_Banner1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, horizontalArrangement13Class2, horizontalArrangement13, horizontalArrangement13PropertiesFn), $result);
    else addToComponents(screen1, horizontalArrangement13Class, horizontalArrangement13, horizontalArrangement13PropertiesCopyFn);
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13, admobBannerAdClass2, admobBanner1, admobBanner1PropertiesFn), $result);
    else addToComponents(horizontalArrangement13, admobBannerAdClass, admobBanner1, admobBanner1PropertiesCopyFn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(admobBanner1AdLoaded, Admob_Banner1$AdLoaded);
    else addToFormEnvironment(admobBanner1AdLoaded, Admob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    else addToEvents(admobBanner1, adLoaded);
    Sidebar1 = null;
    // Components added with Boolean.FALSE in place of an initializer function get no
    // property-setting step. That holds for every component from here to the end except
    // Onesingal_Push1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, sidebarClass2, sidebar1, Boolean.FALSE), $result);
    else addToComponents(screen1, sidebarClass, sidebar1, Boolean.FALSE);
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, activityStarterClass2, activityStarter1, Boolean.FALSE), $result);
    else addToComponents(screen1, activityStarterClass, activityStarter1, Boolean.FALSE);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, sharingClass2, sharing1, Boolean.FALSE), $result);
    else addToComponents(screen1, sharingClass, sharing1, Boolean.FALSE);
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, admobInterstitialClass4, admobInterstitial1, Boolean.FALSE), $result);
    else addToComponents(screen1, admobInterstitialClass3, admobInterstitial1, Boolean.FALSE);
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, admobMobileAdsClass2, mobileAds1, Boolean.FALSE), $result);
    else addToComponents(screen1, admobMobileAdsClass, mobileAds1, Boolean.FALSE);
    Facebook_Ads_Adapter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, facebookAdsAdapterClass2, facebookAdsAdapter1, Boolean.FALSE), $result);
    else addToComponents(screen1, facebookAdsAdapterClass, facebookAdsAdapter1, Boolean.FALSE);
    Onesingal_Push1 = null;
    // Unlike its neighbours, this component is added with initializer functions:
    // onesingalPush1PropertiesFn in the REPL and onesingalPush1PropertiesCopyFn when queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, cynetroOneSignalPushClass2, onesingalPush1, onesingalPush1PropertiesFn), $result);
    else addToComponents(screen1, cynetroOneSignalPushClass, onesingalPush1, onesingalPush1PropertiesCopyFn);
    Admob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1, admobInterstitialClass2, admobInterstitial2, Boolean.FALSE), $result);
    else addToComponents(screen1, admobInterstitialClass, admobInterstitial2, Boolean.FALSE);
    // initRuntime is called once, in both modes, after every variable, property, component and
    // event has been applied or queued. Any registration added after this call would only run
    // after initialization.
    runtime.initRuntime();
  }

  /**
   * Both step procedure fields start as null. firstCounterStepProcedure and
   * secondCounterStepProcedure return them as they are, so callers get null until the fields are
   * assigned.
   */
  static ModuleMethod firstCounterStepBodyFn = null;
  static ModuleMethod secondCounterStepBodyFn = null;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Button9$Click;

  static IntNum firstCounterStart() {
    return zero;
  }

  // Counts up and shows the first interstitial once the count reaches the step value.
  static Object firstCounterStep() throws Throwable {
    // The new count is stored before the comparison below, so the test sees the value just
    // written. If the global is not defined, the lookup's second argument (the runtime null value)
    // is what gets added to.
    runtime.addGlobalVarToCurrentFormEnvironment(gAddcount,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAddcount, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), firstCounterAddSite, "+"));
    // Any result other than Boolean.FALSE counts as true, following Scheme truthiness. The
    // threshold here is the step itself. With start s and step k, the count after n calls is s +
    // n·k, so the ad first shows on the earliest n where s + n·k >= k. For s = 0 that is the first
    // call. Nothing here resets the count, so with a positive step every later call shows the ad
    // again.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAddcount, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), firstCounterCompareSite, ">=") != Boolean.FALSE ? runtime.callComponentMethod(admobInterstitial1, showAd, LList.Empty, LList.Empty)
        : Values.empty;
  }

  /**
   * Returns the stored field without creating anything, so the result is null until
   * firstCounterStepBodyFn is set.
   */
  static Procedure firstCounterStepProcedure() {
    return firstCounterStepBodyFn;
  }

  /**
   * Same steps as firstCounterStep, but it passes the firstCounterBody position lists to
   * callYailPrimitive. The two bodies must stay in step, or the counter will behave differently
   * depending on which one runs.
   */
  static Object firstCounterStepBody() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(gAddcount,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAddcount, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), firstCounterBodyAddSite, "+"));
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAddcount, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), firstCounterBodyCompareSite, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(admobInterstitial1, showAd, LList.Empty, LList.Empty) : Values.empty;
  }

  static IntNum secondCounterStart() {
    return zero;
  }

  /**
   * Same steps as secondCounterStep, but with the secondCounterBody position lists. Keep the two
   * bodies identical in logic.
   */
  static Object secondCounterStepBody() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(gAddcount2,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAddcount2, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), secondCounterBodyAddSite, "+"));
    // Unlike the first counter, this one compares against 2 rather than the step. With start s
    // and step k, the ad first shows once s + n·k >= 2.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAddcount2, runtime.$Stthe$Mnnull$Mnvalue$St),
        two), secondCounterBodyCompareSite, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(admobInterstitial2, showAd, LList.Empty, LList.Empty) : Values.empty;
  }

  // Counts up and shows the second interstitial once the count reaches its limit.
  static Object secondCounterStep() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(gAddcount2,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAddcount2, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), secondCounterAddSite, "+"));
    // When the threshold is not reached, Values.empty is returned instead of the result of Show.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAddcount2, runtime.$Stthe$Mnnull$Mnvalue$St),
        two), secondCounterCompareSite, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(admobInterstitial2, showAd, LList.Empty, LList.Empty) : Values.empty;
  }

  static Procedure secondCounterStepProcedure() {
    return secondCounterStepBodyFn;
  }

  /**
   * Each call coerces its value to the given type. The method returns whatever the last setter
   * returns.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1, aboutScreen, "Main Screen", stringType);
    runtime.setAndCoerceProperty$Ex(screen1, accentColor, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1, actionBar, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1, admobAppId, "YOUR_ADMOB_APP_ID", stringType);
    runtime.setAndCoerceProperty$Ex(screen1, appName, "New Zealand News", stringType);
    // This flag is passed as the text "False", coerced as text rather than as a boolean.
    runtime.setAndCoerceProperty$Ex(screen1, clearTextEnabled, "False", stringType);
    runtime.setAndCoerceProperty$Ex(screen1, icon, "NewZealandlogo.png", stringType);
    runtime.setAndCoerceProperty$Ex(screen1, packageName, "io.kodular.exampledev.NewZealandNews", stringType);
    runtime.setAndCoerceProperty$Ex(screen1, primaryColor, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1, primaryColorDark, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1, showAboutInMenu, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1, showListsAsJson, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1, showOptionsMenu, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1, sizing, "Responsive", stringType);
    runtime.setAndCoerceProperty$Ex(screen1, statusBarColor, statusBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1, titleProperty, "News Home", stringType);
    runtime.setAndCoerceProperty$Ex(screen1, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1, versionNameProperty, "4.0", stringType);
  }

  // Attaches the menu layout and loads the banner and interstitial ads.
  public Object Screen1$Initialize() throws Throwable {
    // This must run first, because the lookups and component calls below resolve against the
    // current form.
    runtime.setThisForm();
    // The menu layout is fetched by name from the form environment, so that component must already
    // exist when Initialize runs.
    runtime.callComponentMethod(sidebar1, addSidebar, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1)), addSidebarSite);
    // The counter steps only call Show. The load requests for both interstitials are made here,
    // once per Initialize.
    runtime.callComponentMethod(admobBanner1, loadBannerAd,
        LList.list2("YOUR_ADMOB_BANNER_ID", AdmobAdSize.Banner), loadBannerAdSite);
    runtime.callComponentMethod(admobInterstitial1, loadAd, LList.list1("YOUR_ADMOB_INTERSTITIAL_ID_1"), loadAdSite);
    runtime.callComponentMethod(applovinBanner1, loadMaxAd, LList.list2("YOUR_APPLOVIN_BANNER_ID", ApplovinBannerSize.StandardBanner),
        loadMaxAdSite);
    // The handler's result is the result of this last load call.
    return runtime.callComponentMethod(admobInterstitial2, loadAd, LList.list1("YOUR_ADMOB_INTERSTITIAL_ID_2"), secondLoadAdSite);
  }

  /**
   * Sets exactly the same values as horizontalArrangement8PropertiesCopy. An edit to one needs the
   * same edit in the other, or the top bar will look different depending on which one ran.
   */
  static Object horizontalArrangement8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, heightProperty, heightValue, numberType);
    // Margin and padding take four comma-separated values.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement8PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthProperty, fillParent, numberType);
  }

  /**
   * Duplicates label1PropertiesCopy. Keep the two in sync.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1, fontTypefaceProperty, fontTypefaceValue, numberType);
    // Only the first of the four margin values is non-zero (4). All the other layouts here use
    // "0,0,0,0".
    runtime.setAndCoerceProperty$Ex(label1, marginsProperty, "4,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(label1, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(label1, textProperty, "menu", stringType);
    return runtime.setAndCoerceProperty$Ex(label1, textColorProperty, textColorValue, numberType);
  }

  static Object label1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1, marginsProperty, "4,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(label1, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(label1, textProperty, "menu", stringType);
    return runtime.setAndCoerceProperty$Ex(label1, textColorProperty, textColorValue, numberType);
  }

  public Object Label1$Click() throws Throwable {
    // This must run before the side menu is looked up.
    runtime.setThisForm();
    return runtime.callComponentMethod(sidebar1, open, LList.Empty, LList.Empty);
  }

  /**
   * Duplicates label2PropertiesCopy. Keep the two in sync.
   */
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2, fontSizeProperty, label2FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(label2, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(label2, textProperty, "News Home", stringType);
    return runtime.setAndCoerceProperty$Ex(label2, textColorProperty, label2TextColorValue, numberType);
  }

  static Object label2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2, fontSizeProperty, label2FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(label2, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(label2, textProperty, "News Home", stringType);
    return runtime.setAndCoerceProperty$Ex(label2, textColorProperty, label2TextColorValue, numberType);
  }

  static Object spacer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(spacer3, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, fillParent, numberType);
  }

  static Object spacer3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(spacer3, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, fillParent, numberType);
  }

  /**
   * Duplicates button9PropertiesCopy. Keep the two in sync.
   */
  static Object button9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, button9BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button9, shapeProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button9, textProperty, "More News Apps", stringType);
    return runtime.setAndCoerceProperty$Ex(button9, textColorProperty, button9TextColorValue, numberType);
  }

  static Object button9PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, button9BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button9, shapeProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button9, textProperty, "More News Apps", stringType);
    return runtime.setAndCoerceProperty$Ex(button9, textColorProperty, button9TextColorValue, numberType);
  }

  // Opens the developer's store page.
  public Object Button9$Click() throws Throwable {
    // This must run before the activity starter is looked up.
    runtime.setThisForm();
    // The action and data URI must both be set before StartActivity, because the starter launches
    // with whatever values it holds at that moment.
    runtime.setAndCoerceProperty$Ex(activityStarter1, actionProperty, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter1, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Developer",
        stringType);
    return runtime.callComponentMethod(activityStarter1, startActivity, LList.Empty, LList.Empty);
  }

  /**
   * Height is full size, but no width is set here, unlike Image1.
   */
  static Object spacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(spacer1, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacer1, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object spacer1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(spacer1, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacer1, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object image1Properties() throws Throwable {
    // Image1 has its own height constant. Width is full size.
    runtime.setAndCoerceProperty$Ex(image1, heightProperty, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image1, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1, widthProperty, fillParent, numberType);
  }

  static Object image1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1, heightProperty, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image1, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1, widthProperty, fillParent, numberType);
  }

  /**
   * Fills the screen in both directions with no margin or padding. Duplicates
   * verticalArrangement1PropertiesCopy.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangement1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthProperty, fillParent, numberType);
  }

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
  static Object verticalArrangement2Properties() throws Throwable {
    // Margins and padding are written as four comma-separated numbers in one string; a string with
    // a different shape would have to coerce to the same property. The background is white and
    // the height a percentage of the screen.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, backgroundColorProperty, verticalArrangement2BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, heightProperty, verticalArrangement2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangement2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, backgroundColorProperty, verticalArrangement2BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, heightProperty, verticalArrangement2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, widthProperty, fillParent, numberType);
  }

  /**
   * Height and width both use image2WidthValue, so the logo box stays square; change both together
   * or the picture will be stretched.
   */
  static Object image2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2, heightProperty, image2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2, marginsProperty, "3,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image2, paddingProperty, "0,0,0,0", stringType);
    // The asset name must match the packaged file exactly, parentheses included, or the image
    // stays blank.
    runtime.setAndCoerceProperty$Ex(image2, pictureProperty, "log(1).png", stringType);
    // Scaling is on, so the picture is fitted to the square box set above and below, not drawn at
    // its own pixel size.
    runtime.setAndCoerceProperty$Ex(image2, scalePictureToFit, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image2, widthProperty, image2WidthValue, numberType);
  }

  static Object image2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2, heightProperty, image2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2, marginsProperty, "3,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image2, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image2, pictureProperty, "log(1).png", stringType);
    runtime.setAndCoerceProperty$Ex(image2, scalePictureToFit, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image2, widthProperty, image2WidthValue, numberType);
  }

  static Object label5Properties() throws Throwable {
    // The label is shown but not clickable: the symbol set to false here is Clickable.
    runtime.setAndCoerceProperty$Ex(label5, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5, fontSizeProperty, label5FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(label5, paddingProperty, "0,0,0,0", stringType);
    // This text is the only copy of the contact address on this screen.
    return runtime.setAndCoerceProperty$Ex(label5, textProperty, "contact@newsapp.example", stringType);
  }

  static Object label5PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5, fontSizeProperty, label5FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(label5, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(label5, textProperty, "contact@newsapp.example", stringType);
  }

  /**
   * Spacer2, below the logo and the e-mail label: only its height is fixed.
   */
  static Object spacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2, marginsProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacer2, paddingProperty, "0,0,0,0", stringType);
  }

  static Object spacer2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2, marginsProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacer2, paddingProperty, "0,0,0,0", stringType);
  }

  static Object verticalArrangement3Properties() throws Throwable {
    // Vertical_Arrangement3, the column of link buttons, fills the menu below the header on its
    // own background colour.
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, backgroundColorProperty, verticalArrangement3BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangement3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, backgroundColorProperty, verticalArrangement3BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3, widthProperty, fillParent, numberType);
  }

  /**
   * All link labels share buttonFontSizeValue, zero margins and full width, so a change to
   * one style value should be made in every such setter to keep the list uniform.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "More News App", stringType);
    return runtime.setAndCoerceProperty$Ex(button1, widthProperty, fillParent, numberType);
  }

  static Object button1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "More News App", stringType);
    return runtime.setAndCoerceProperty$Ex(button1, widthProperty, fillParent, numberType);
  }

  // Opens the developer's store page, then closes the side menu.
  public Object Button1$Click() throws Throwable {
    // Binds the runtime to this form first, so the component symbols used next are looked up on
    // this screen.
    runtime.setThisForm();
    // Action and data URI must both be set before StartActivity, which reads whatever values the intent
    // component holds at that moment.
    runtime.setAndCoerceProperty$Ex(activityStarter1, actionProperty, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter1, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Developer", stringType);
    // StartActivity passes no arguments; everything it needs was set on the component just above.
    runtime.callComponentMethod(activityStarter1, startActivity, LList.Empty, LList.Empty);
    // Here the side menu is closed after the intent starts, the reverse of the order in Buttons 2
    // to 7.
    return runtime.callComponentMethod(sidebar1, close, LList.Empty, LList.Empty);
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "Share", stringType);
    return runtime.setAndCoerceProperty$Ex(button2, widthProperty, fillParent, numberType);
  }

  static Object button2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "Share", stringType);
    return runtime.setAndCoerceProperty$Ex(button2, widthProperty, fillParent, numberType);
  }

  /**
   * Shares this app's store address through Sharing1, where Button8 opens it through a VIEW
   * intent.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The side menu is closed before the share sheet opens.
    runtime.callComponentMethod(sidebar1, close, LList.Empty, LList.Empty);
    // The address travels as a one-element argument list; button2ClickSite is passed alongside it
    // to the call.
    return runtime.callComponentMethod(sharing1, shareMessage, LList.list1("https://play.google.com/store/apps/details?id=io.kodular.exampledev.NewZealandNews"), button2ClickSite);
  }

  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "Copyright", stringType);
    return runtime.setAndCoerceProperty$Ex(button3, widthProperty, fillParent, numberType);
  }

  static Object button3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "Copyright", stringType);
    return runtime.setAndCoerceProperty$Ex(button3, widthProperty, fillParent, numberType);
  }

  /**
   * Opens Screen2 with a page address as its start value; Screen2 has to read that start value to
   * know which page to show.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sidebar1, close, LList.Empty, LList.Empty);
    // The screen name must match an existing screen exactly, and the list order is fixed: screen
    // name first, start value second.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/copyright.html"), button3ClickSite, "open another screen with start value");
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button4, textProperty, "Value/Credit", stringType);
    return runtime.setAndCoerceProperty$Ex(button4, widthProperty, fillParent, numberType);
  }

  static Object button4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button4, textProperty, "Value/Credit", stringType);
    return runtime.setAndCoerceProperty$Ex(button4, widthProperty, fillParent, numberType);
  }

  /**
   * Same pattern as Button3 with a different page; only the address and the position object
   * differ.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sidebar1, close, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/valuecredit.html"), button4ClickSite, "open another screen with start value");
  }

  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button5, textProperty, "Privacy Policy", stringType);
    return runtime.setAndCoerceProperty$Ex(button5, widthProperty, fillParent, numberType);
  }

  static Object button5PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button5, textProperty, "Privacy Policy", stringType);
    return runtime.setAndCoerceProperty$Ex(button5, widthProperty, fillParent, numberType);
  }

  /**
   * Same pattern as Button3; the start value selects the privacy policy page.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sidebar1, close, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/privacy-policy.html"), button5ClickSite, "open another screen with start value");
  }

  static Object button6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button6, textProperty, "About Us", stringType);
    return runtime.setAndCoerceProperty$Ex(button6, widthProperty, fillParent, numberType);
  }

  static Object button6PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button6, textProperty, "About Us", stringType);
    return runtime.setAndCoerceProperty$Ex(button6, widthProperty, fillParent, numberType);
  }

  /**
   * Same pattern as Button3; the start value selects the about page.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sidebar1, close, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/about-us.html"), button6ClickSite, "open another screen with start value");
  }

  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button7, textProperty, "Contact Us", stringType);
    return runtime.setAndCoerceProperty$Ex(button7, widthProperty, fillParent, numberType);
  }

  static Object button7PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button7, textProperty, "Contact Us", stringType);
    return runtime.setAndCoerceProperty$Ex(button7, widthProperty, fillParent, numberType);
  }

  /**
   * Same pattern as Button3; each of these five handlers passes its own openScreenPosition object,
   * so keep that pairing when adding another.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sidebar1, close, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/contact-us.html"), button7ClickSite, "open another screen with start value");
  }

  static Object button8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button8, textProperty, "Like this App give rating", stringType);
    return runtime.setAndCoerceProperty$Ex(button8, widthProperty, fillParent, numberType);
  }

  static Object button8PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button8, textProperty, "Like this App give rating", stringType);
    return runtime.setAndCoerceProperty$Ex(button8, widthProperty, fillParent, numberType);
  }

  // Opens this app's store page for rating, then closes the side menu.
  public Object Button8$Click() throws Throwable {
    // Same intent sequence as Button1, so the same order holds: set action and URI, start, then
    // close the side menu.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1, actionProperty, "android.intent.action.VIEW", stringType);
    // This is the same store address Button2 shares; here it goes to an outside
    // app through the VIEW intent.
    runtime.setAndCoerceProperty$Ex(activityStarter1, dataUriProperty, "https://play.google.com/store/apps/details?id=io.kodular.exampledev.NewZealandNews", stringType);
    runtime.callComponentMethod(activityStarter1, startActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sidebar1, close, LList.Empty, LList.Empty);
  }

    /**
     * Handler objects for the four card clicks and the banner load event. The click handlers
     * differ only in the start value they pass.
     */
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Applovin_Banner1$AdLoaded;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View4$Click;

    /**
     * Every configure method returns the result of its last property set, so the return value only
     * reflects the width or key setting.
     */
    static Object verticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, heightProperty, fillParent, numberType);
        // The margins and padding strings hold four comma-separated values, all zero here, so the
        // card sits flush with its neighbours.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, widthProperty, fillParent, numberType);
    }

    /**
     * Each Properties method and its PropertiesCopy set identical values. Changing one without the
     * other would configure the same component two different ways, depending on which one runs.
     */
    static Object verticalScrollArrangement1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        // Horizontal_Arrangement1, 2 and 3 get their own height constants, while
        // Vertical_Scroll_Arrangement1 fills the parent in height as well as width.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, horizontalArrangement1Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, horizontalArrangement1Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProperty, fillParent, numberType);
    }

    static Object cardView1Properties() throws Throwable {
        // Clickable is set before the size properties, so the card takes taps even if a later
        // setter fails.
        runtime.setAndCoerceProperty$Ex(cardView1, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView1, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView1, widthProperty, fillParent, numberType);
    }

    static Object cardView1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView1, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView1, widthProperty, fillParent, numberType);
    }

    /**
     * The handler runs the ad-count procedures, then opens Screen2 with a start value. An exception
     * from either procedure stops the screen from opening.
     */
    public Object Card_View1$Click() throws Throwable {
        // This must come first: the procedure lookups below read the current form's environment, so
        // without it they could resolve against another screen.
        runtime.setThisForm();
        // The second argument is the value returned when the name has no binding. Whatever is
        // found is applied with no arguments, so each procedure must be callable with none.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Both ad-count procedures run before the open call, so neither of them sees Screen2
        // already opened.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The list order is fixed: screen name first, then start value. Screen2 receives the start
        // value as its own, so every card opens the same screen and only this string differs
        // between cards.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.stuff.co.nz/"), cardView1ClickSite, "open another screen with start value");
    }

    static Object image4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4, heightProperty, image4Size, numberType);
        runtime.setAndCoerceProperty$Ex(image4, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image4, paddingProperty, "0,0,0,0", stringType);
        // The picture name must match an asset packaged with the app, or the image has nothing to
        // show.
        runtime.setAndCoerceProperty$Ex(image4, pictureProperty, "stuff.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image4, widthProperty, fillParent, numberType);
    }

    static Object image4PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4, heightProperty, image4Size, numberType);
        runtime.setAndCoerceProperty$Ex(image4, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image4, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image4, pictureProperty, "stuff.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image4, widthProperty, fillParent, numberType);
    }

    static Object cardView2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, cornerOverlapProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView2, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView2, widthProperty, fillParent, numberType);
    }

    static Object cardView2PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, cornerOverlapProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView2, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView2, widthProperty, fillParent, numberType);
    }

    /**
     * It follows the same count-then-open order as the first card. It passes a different start
     * value, and that string is the only thing Screen2 gets to tell the cards apart.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.nzherald.co.nz/"), cardView2ClickSite, "open another screen with start value");
    }

    static Object image5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5, heightProperty, image5Size, numberType);
        runtime.setAndCoerceProperty$Ex(image5, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image5, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image5, pictureProperty, "NZ-Herald-Logo-Hm-Page-1.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(image5, widthProperty, fillParent, numberType);
    }

    static Object image5PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5, heightProperty, image5Size, numberType);
        runtime.setAndCoerceProperty$Ex(image5, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image5, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image5, pictureProperty, "NZ-Herald-Logo-Hm-Page-1.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(image5, widthProperty, fillParent, numberType);
    }

    /**
     * Layouts 3 and 6 set no height, so their height stays at whatever the component already has.
     */
    static Object horizontalArrangement18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement18PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, widthProperty, fillParent, numberType);
    }

    static Object applovinBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applovinBanner1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(applovinBanner1, paddingProperty, "0,0,0,0", stringType);
        // The key is set last. Margins and padding are applied even if setting the key fails.
        return runtime.setAndCoerceProperty$Ex(applovinBanner1, sdkKeyProperty,
                "YOUR_APPLOVIN_SDK_KEY", stringType);
    }

    static Object applovinBanner1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applovinBanner1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(applovinBanner1, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(applovinBanner1, sdkKeyProperty,
                "YOUR_APPLOVIN_SDK_KEY", stringType);
    }

    /**
     * It makes the banner visible once an ad has loaded. Nothing in this class sets the property
     * back to false, so the banner stays visible for the rest of the screen's life.
     */
    public Object Applovin_Banner1$AdLoaded() throws Throwable {
        // This is needed before the property set, so the banner symbol resolves in this screen
        // rather than another one.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(applovinBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2, heightProperty, horizontalArrangement2Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement2PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2, heightProperty, horizontalArrangement2Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthProperty, fillParent, numberType);
    }

    static Object cardView3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView3, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView3, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView3, widthProperty, fillParent, numberType);
    }

    static Object cardView3PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView3, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView3, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView3, widthProperty, fillParent, numberType);
    }

    /**
     * It uses the same count-then-open sequence with this card's start value. Changes to the
     * sequence should be made in all four click handlers alike.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.odt.co.nz/"), cardView3ClickSite, "open another screen with start value");
    }

    static Object image6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6, heightProperty, image6Size, numberType);
        runtime.setAndCoerceProperty$Ex(image6, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image6, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image6, pictureProperty, "otago.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image6, widthProperty, fillParent, numberType);
    }

    static Object image6PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6, heightProperty, image6Size, numberType);
        runtime.setAndCoerceProperty$Ex(image6, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image6, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image6, pictureProperty, "otago.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image6, widthProperty, fillParent, numberType);
    }

    /**
     * The card views fill their row in both height and width.
     */
    static Object cardView4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView4, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView4, widthProperty, fillParent, numberType);
    }

    static Object cardView4PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView4, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView4, widthProperty, fillParent, numberType);
    }

    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.scoop.co.nz/"), cardView4ClickSite, "open another screen with start value");
    }

    /**
     * The images take a fixed height constant but a full width, so the width follows the
     * container while the height stays constant.
     */
    static Object image8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8, heightProperty, image8Size, numberType);
        runtime.setAndCoerceProperty$Ex(image8, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image8, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image8, pictureProperty, "scoop.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image8, widthProperty, fillParent, numberType);
    }

    static Object image8PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8, heightProperty, image8Size, numberType);
        runtime.setAndCoerceProperty$Ex(image8, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image8, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image8, pictureProperty, "scoop.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image8, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3, heightProperty, horizontalArrangement3Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement3PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3, heightProperty, horizontalArrangement3Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProperty, fillParent, numberType);
    }

    static Object cardView5Properties() throws Throwable {
        // Clickable is set before the spacing and width.
        runtime.setAndCoerceProperty$Ex(cardView5, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView5, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView5, widthProperty, fillParent, numberType);
    }

    static Object cardView5PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView5, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView5, widthProperty, fillParent, numberType);
    }

    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Card_View6$Click;
    public final ModuleMethod Card_View7$Click;
    public final ModuleMethod Card_View8$Click;
    public final ModuleMethod Card_View11$Click;
    public final ModuleMethod Card_View12$Click;

    // Runs both ad-count procedures, then opens Screen2 with the news site's URL as start value.
    public Object Card_View5$Click() throws Throwable {
        // The form is made current first because both procedure lookups below resolve in the
        // current form's environment.
        runtime.setThisForm();
        // pAddcount runs first and pAddcount2 second, and both finish before Screen2 is requested.
        // Their results are dropped. If an ad-count global is undefined, the lookup yields the
        // runtime's null value, and that value is what gets applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The screen name must match an existing screen exactly. The URL goes along as the start
        // value, and whatever the open call returns becomes this handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.theguardian.com/world/newzealand"), cardView5ClickSite,
                "open another screen with start value");
    }

    /**
     * Lays out the Card_View5 image with a fixed height from image9Size, no margins or padding,
     * its logo picture and full width. It returns the result of the last setter.
     */
    static Object image9Properties() throws Throwable {
        // Each call coerces its value to the given type before setting it. Numbers go with
        // numberType, margin, padding and picture strings with stringType, and flags with
        // booleanType.
        runtime.setAndCoerceProperty$Ex(image9, heightProperty, image9Size, numberType);
        // Margins and padding are four comma-separated values, all zero here, passed as one text
        // value rather than as numbers.
        runtime.setAndCoerceProperty$Ex(image9, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image9, paddingProperty, "0,0,0,0", stringType);
        // The picture is named by its asset file name, so the name has to match that file exactly,
        // extension included.
        runtime.setAndCoerceProperty$Ex(image9, pictureProperty, "The-guardian-logo.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(image9, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same five values in the same order as image9Properties. Editing one leaves the
     * other as it was, so the two stay in step only if both are changed.
     */
    static Object image9PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9, heightProperty, image9Size, numberType);
        runtime.setAndCoerceProperty$Ex(image9, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image9, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image9, pictureProperty, "The-guardian-logo.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(image9, widthProperty, fillParent, numberType);
    }

    /**
     * Makes this card clickable and removes its margins and padding. It sets no height, so the
     * card's height stays as it was.
     */
    static Object cardView6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView6, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView6, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView6, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView6, widthProperty, fillParent, numberType);
    }

    /**
     * Same values and order as cardView6Properties.
     */
    static Object cardView6PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView6, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView6, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView6, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView6, widthProperty, fillParent, numberType);
    }

    /**
     * Same order as Card_View5$Click; only the start URL and cardView6ClickSite differ.
     */
    public Object Card_View6$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.bbc.com/news"), cardView6ClickSite, "open another screen with start value");
    }

    /**
     * Card_View6's image: height from image7Size, zero margins and padding, its logo picture,
     * full width.
     */
    static Object image7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7, heightProperty, image7Size, numberType);
        runtime.setAndCoerceProperty$Ex(image7, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image7, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image7, pictureProperty, "bbc-world-news.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image7, widthProperty, fillParent, numberType);
    }

    /**
     * Same values and order as image7Properties.
     */
    static Object image7PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7, heightProperty, image7Size, numberType);
        runtime.setAndCoerceProperty$Ex(image7, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image7, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image7, pictureProperty, "bbc-world-news.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image7, widthProperty, fillParent, numberType);
    }

    /**
     * Row: fixed height from horizontalArrangement4Size, zero margins and padding, and
     * width from fillParent.
     */
    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, heightProperty, horizontalArrangement4Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, widthProperty, fillParent, numberType);
    }

    /**
     * Same values and order as horizontalArrangement4Properties.
     */
    static Object horizontalArrangement4PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, heightProperty, horizontalArrangement4Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, widthProperty, fillParent, numberType);
    }

    /**
     * Makes this card clickable and gives both its height and width the fillParent value.
     */
    static Object cardView7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView7, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView7, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView7, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView7, widthProperty, fillParent, numberType);
    }

    /**
     * Same values and order as cardView7Properties.
     */
    static Object cardView7PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView7, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView7, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView7, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView7, widthProperty, fillParent, numberType);
    }

    /**
     * Same order as Card_View5$Click; only the start URL and cardView7ClickSite differ.
     */
    public Object Card_View7$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.newsroom.co.nz/"), cardView7ClickSite, "open another screen with start value");
    }

    /**
     * Card_View7's image: height from image3Size, zero margins and padding, its picture, full
     * width.
     */
    static Object image3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3, heightProperty, image3Size, numberType);
        runtime.setAndCoerceProperty$Ex(image3, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image3, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image3, pictureProperty, "Newsroom-Image-1-1024x647.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(image3, widthProperty, fillParent, numberType);
    }

    /**
     * Same values and order as image3Properties.
     */
    static Object image3PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3, heightProperty, image3Size, numberType);
        runtime.setAndCoerceProperty$Ex(image3, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image3, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image3, pictureProperty, "Newsroom-Image-1-1024x647.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(image3, widthProperty, fillParent, numberType);
    }

    /**
     * Makes this card clickable, with fillParent for height and width.
     */
    static Object cardView8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView8, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView8, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView8, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView8, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView8, widthProperty, fillParent, numberType);
    }

    /**
     * Same values and order as cardView8Properties.
     */
    static Object cardView8PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView8, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView8, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView8, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView8, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView8, widthProperty, fillParent, numberType);
    }

    /**
     * Same order as Card_View5$Click; only the start URL and cardView8ClickSite differ.
     */
    public Object Card_View8$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://thespinoff.co.nz/"), cardView8ClickSite, "open another screen with start value");
    }

    /**
     * Card_View8's image: height from image10Size, zero margins and padding, its logo picture,
     * full width.
     */
    static Object image10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10, heightProperty, image10Size, numberType);
        runtime.setAndCoerceProperty$Ex(image10, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image10, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image10, pictureProperty, "The-Spinoff-logo.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image10, widthProperty, fillParent, numberType);
    }

    /**
     * Same values and order as image10Properties.
     */
    static Object image10PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10, heightProperty, image10Size, numberType);
        runtime.setAndCoerceProperty$Ex(image10, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image10, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image10, pictureProperty, "The-Spinoff-logo.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image10, widthProperty, fillParent, numberType);
    }

    /**
     * Row: fixed height from horizontalArrangement6Size, zero margins and padding, full
     * width.
     */
    static Object horizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, heightProperty, horizontalArrangement6Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, widthProperty, fillParent, numberType);
    }

    /**
     * Same values and order as horizontalArrangement6Properties.
     */
    static Object horizontalArrangement6PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, heightProperty, horizontalArrangement6Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, widthProperty, fillParent, numberType);
    }

    /**
     * Makes this card clickable, with fillParent for height and width.
     */
    static Object cardView11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView11, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView11, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView11, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView11, widthProperty, fillParent, numberType);
    }

    /**
     * Same values and order as cardView11Properties.
     */
    static Object cardView11PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView11, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView11, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView11, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView11, widthProperty, fillParent, numberType);
    }

    /**
     * Same order as Card_View5$Click; only the start URL and cardView11ClickSite differ.
     */
    public Object Card_View11$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/"), cardView11ClickSite, "open another screen with start value");
    }

    /**
     * Card_View11's image: height from image13Size, zero margins and padding, its logo picture,
     * full width.
     */
    static Object image13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image13, heightProperty, image13Size, numberType);
        runtime.setAndCoerceProperty$Ex(image13, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image13, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image13, pictureProperty, "googlenews.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image13, widthProperty, fillParent, numberType);
    }

    /**
     * Same values and order as image13Properties.
     */
    static Object image13PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image13, heightProperty, image13Size, numberType);
        runtime.setAndCoerceProperty$Ex(image13, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image13, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image13, pictureProperty, "googlenews.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image13, widthProperty, fillParent, numberType);
    }

    /**
     * Makes this card clickable, with fillParent for height and width.
     */
    static Object cardView12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView12, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView12, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView12, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView12, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView12, widthProperty, fillParent, numberType);
    }

    /**
     * Same values and order as cardView12Properties.
     */
    static Object cardView12PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView12, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView12, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView12, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView12, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView12, widthProperty, fillParent, numberType);
    }

    /**
     * Same order as Card_View5$Click; only the start URL and cardView12ClickSite differ.
     */
    public Object Card_View12$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.times.co.nz/"), cardView12ClickSite, "open another screen with start value");
    }

    /**
     * Card_View12's image: height from image14Size, zero margins and padding, its logo picture,
     * full width.
     */
    static Object image14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image14, heightProperty, image14Size, numberType);
        runtime.setAndCoerceProperty$Ex(image14, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image14, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image14, pictureProperty, "TimeOnlineLogoRetina-1-500x165.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image14, widthProperty, fillParent, numberType);
    }

    /**
     * Same values and order as image14Properties.
     */
    static Object image14PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image14, heightProperty, image14Size, numberType);
        runtime.setAndCoerceProperty$Ex(image14, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image14, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image14, pictureProperty, "TimeOnlineLogoRetina-1-500x165.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image14, widthProperty, fillParent, numberType);
    }

    /**
     * Row: fixed height from horizontalArrangement7Size, zero margins and padding, full
     * width.
     */
    static Object horizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7, heightProperty, horizontalArrangement7Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, widthProperty, fillParent, numberType);
    }

    public final ModuleMethod Card_View13$Click;
    public final ModuleMethod Card_View14$Click;
    public final ModuleMethod Card_View15$Click;
    public final ModuleMethod Card_View16$Click;
    public final ModuleMethod Card_View17$Click;

    /**
     * Row layout: a fixed height from horizontalArrangement7Size, a width of fillParent, and zero
     * margin and padding.
     */
    static Object horizontalArrangement7PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7, heightProperty, horizontalArrangement7Size, numberType);
        // Margin and padding go in as one comma-separated text value with four zeros and stringType
        // coercion. Height and width are coerced as numberType.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7, paddingProperty, "0,0,0,0", stringType);
        // The method returns the result of this last setter, the width, and nothing else.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, widthProperty, fillParent, numberType);
    }

    /**
     * Card layout: clickable, with both height and width set to fillParent. The row and logo
     * setters instead give height a fixed constant.
     */
    static Object cardView13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView13, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView13, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView13, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView13, widthProperty, fillParent, numberType);
    }

    /**
     * This sets exactly the same five values as cardView13Properties. Change both together or
     * they drift apart.
     */
    static Object cardView13PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView13, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView13, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView13, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView13, widthProperty, fillParent, numberType);
    }

    // Runs the two card-click procedures, then opens Screen2 with the site's address as start value.
    public Object Card_View13$Click() throws Throwable {
        // This comes first because the two global lookups below resolve against the current form.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The follow-up runs only after the first procedure returns. Since the handler declares
        // Throwable, an exception from either procedure propagates out and Screen2 is not opened.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The address reaches Screen2 only as its start value. Editing it here changes only where
        // this card leads.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.newshub.co.nz/home.html"), cardView13ClickSite,
                "open another screen with start value");
    }

    /**
     * Logo layout: a fixed height from image15Size, a width of fillParent, and the
     * picture given as a bare file name.
     */
    static Object image15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image15, heightProperty, image15Size, numberType);
        runtime.setAndCoerceProperty$Ex(image15, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image15, paddingProperty, "0,0,0,0", stringType);
        // The file name is used verbatim, so it has to match the asset's name exactly.
        runtime.setAndCoerceProperty$Ex(image15, pictureProperty, "newshub.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(image15, widthProperty, fillParent, numberType);
    }

    /**
     * This matches image15Properties value for value. A new picture or height must go into
     * both.
     */
    static Object image15PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image15, heightProperty, image15Size, numberType);
        runtime.setAndCoerceProperty$Ex(image15, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image15, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image15, pictureProperty, "newshub.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(image15, widthProperty, fillParent, numberType);
    }

    /**
     * These are the same card settings as the newshub card: clickable, with fillParent in both
     * directions and zero margin and padding.
     */
    static Object cardView14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView14, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView14, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView14, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView14, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView14, widthProperty, fillParent, numberType);
    }

    /**
     * This matches cardView14Properties. Keep the two in step.
     */
    static Object cardView14PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView14, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView14, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView14, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView14, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView14, widthProperty, fillParent, numberType);
    }

    /**
     * Same order as Card_View13$Click: set the form, run both procedures, then open Screen2 with
     * the address below. A failure in either procedure stops the screen from opening.
     */
    public Object Card_View14$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://sunlive.co.nz/"), cardView14ClickSite, "open another screen with start value");
    }

    /**
     * A fixed height from image16Size and a full-width picture. Only the constant and the
     * file name set it apart from the other logos.
     */
    static Object image16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image16, heightProperty, image16Size, numberType);
        runtime.setAndCoerceProperty$Ex(image16, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image16, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image16, pictureProperty, "sunlive-logo.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image16, widthProperty, fillParent, numberType);
    }

    /**
     * This matches image16Properties value for value.
     */
    static Object image16PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image16, heightProperty, image16Size, numberType);
        runtime.setAndCoerceProperty$Ex(image16, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image16, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image16, pictureProperty, "sunlive-logo.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image16, widthProperty, fillParent, numberType);
    }

    /**
     * The row's height comes from horizontalArrangement9Size. Width fills the parent, and margin
     * and padding are zero.
     */
    static Object horizontalArrangement9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, heightProperty, horizontalArrangement9Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, widthProperty, fillParent, numberType);
    }

    /**
     * This matches horizontalArrangement9Properties. A height change must be made in both.
     */
    static Object horizontalArrangement9PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, heightProperty, horizontalArrangement9Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, widthProperty, fillParent, numberType);
    }

    /**
     * The card is clickable and fills its parent in both directions, the same as every other card
     * here.
     */
    static Object cardView15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView15, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView15, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView15, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView15, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView15, widthProperty, fillParent, numberType);
    }

    /**
     * This matches cardView15Properties. Keep the two in step.
     */
    static Object cardView15PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView15, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView15, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView15, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView15, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView15, widthProperty, fillParent, numberType);
    }

    /**
     * Same three-step sequence as the other card handlers. Only the address and the
     * cardView15ClickSite argument differ.
     */
    public Object Card_View15$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.espn.com/"), cardView15ClickSite, "open another screen with start value");
    }

    /**
     * The logo height comes from image17Size, and the width is fillParent.
     */
    static Object image17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image17, heightProperty, image17Size, numberType);
        runtime.setAndCoerceProperty$Ex(image17, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image17, paddingProperty, "0,0,0,0", stringType);
        // The long file name is passed unchanged. Renaming the asset means editing it here and in
        // image17PropertiesCopy.
        runtime.setAndCoerceProperty$Ex(image17, pictureProperty,
                "united-soccer-league-logo-espn-radio-mls-png-clipart-pngocean-espn-fc-png-728_292.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image17, widthProperty, fillParent, numberType);
    }

    static Object image17PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image17, heightProperty, image17Size, numberType);
        runtime.setAndCoerceProperty$Ex(image17, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image17, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image17, pictureProperty,
                "united-soccer-league-logo-espn-radio-mls-png-clipart-pngocean-espn-fc-png-728_292.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image17, widthProperty, fillParent, numberType);
    }

    /**
     * These are the card settings shared by all five cards, applied to cardView16.
     */
    static Object cardView16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView16, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView16, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView16, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView16, widthProperty, fillParent, numberType);
    }

    /**
     * This matches cardView16Properties. Keep the two in step.
     */
    static Object cardView16PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView16, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView16, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView16, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView16, widthProperty, fillParent, numberType);
    }

    /**
     * Same three-step sequence as the other card handlers. Only the address and
     * cardView16ClickSite differ.
     */
    public Object Card_View16$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.cricbuzz.com/"), cardView16ClickSite, "open another screen with start value");
    }

    /**
     * The logo height comes from image18Size, and the picture is a bare asset file name.
     */
    static Object image18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image18, heightProperty, image18Size, numberType);
        runtime.setAndCoerceProperty$Ex(image18, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image18, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image18, pictureProperty, "cricbuzz.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(image18, widthProperty, fillParent, numberType);
    }

    /**
     * This matches image18Properties value for value.
     */
    static Object image18PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image18, heightProperty, image18Size, numberType);
        runtime.setAndCoerceProperty$Ex(image18, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image18, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image18, pictureProperty, "cricbuzz.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(image18, widthProperty, fillParent, numberType);
    }

    /**
     * The row's height comes from horizontalArrangement10Size, and its width fills the parent.
     */
    static Object horizontalArrangement10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10, heightProperty, horizontalArrangement10Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, widthProperty, fillParent, numberType);
    }

    /**
     * This matches horizontalArrangement10Properties. A height change must be made in both.
     */
    static Object horizontalArrangement10PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10, heightProperty, horizontalArrangement10Size, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, widthProperty, fillParent, numberType);
    }

    /**
     * The card settings shared by all cards, applied to cardView17.
     */
    static Object cardView17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView17, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView17, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView17, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView17, widthProperty, fillParent, numberType);
    }

    /**
     * This matches cardView17Properties. Keep the two in step.
     */
    static Object cardView17PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView17, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView17, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView17, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView17, widthProperty, fillParent, numberType);
    }

    /**
     * Same three-step sequence as the other card handlers. Only the address and
     * cardView17ClickSite differ.
     */
    public Object Card_View17$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.stuff.co.nz/dominion-post"), cardView17ClickSite,
                "open another screen with start value");
    }

    /**
     * The logo height comes from image19Size, and the picture is a bare asset file name.
     */
    static Object image19Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image19, heightProperty, image19Size, numberType);
        runtime.setAndCoerceProperty$Ex(image19, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image19, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image19, pictureProperty, "The-Dominion.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image19, widthProperty, fillParent, numberType);
    }

    /**
     * This matches image19Properties value for value.
     */
    static Object image19PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image19, heightProperty, image19Size, numberType);
        runtime.setAndCoerceProperty$Ex(image19, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image19, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image19, pictureProperty, "The-Dominion.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image19, widthProperty, fillParent, numberType);
    }

    /**
     * The same clickable, full-size, zero-spacing settings, applied to cardView18.
     */
    static Object cardView18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView18, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView18, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView18, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView18, widthProperty, fillParent, numberType);
    }

    /**
     * This matches cardView18Properties. Keep the two in step.
     */
    static Object cardView18PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView18, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView18, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView18, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView18, widthProperty, fillParent, numberType);
    }

   /**
    * One handler object per card click. Each must stay bound to the matching Card_ViewNN$Click
    * method.
    */
   public final ModuleMethod Card_View18$Click;
   public final ModuleMethod Card_View19$Click;
   public final ModuleMethod Card_View20$Click;
   public final ModuleMethod Card_View21$Click;
   public final ModuleMethod Card_View22$Click;
   public final ModuleMethod Card_View23$Click;

   // Runs both global procedures, then opens Screen2 with the paper's URL as start value.
   public Object Card_View18$Click() throws Throwable {
      // This must run before the two lookups, since they resolve names in the current form's
      // environment and would otherwise see another screen's globals.
      runtime.setThisForm();
      // The procedure is applied with no arguments. It runs before the screen switch, so its
      // effects land on this form first.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // This runs second. It still comes before the switch, so keep this order if either procedure
      // depends on the other.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // The two-element list is the target screen name and its start value. cardView18ClickSite
      // goes with it as the argument description, so it must keep matching two values if the list
      // changes. The quoted text is the block name reported if the call fails.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "https://www.stuff.co.nz/the-press/"), cardView18ClickSite,
            "open another screen with start value");
   }

   /**
    * Sets the image's layout in this order: height, margins, padding, picture, then width. The
    * value returned is the result of the last property set.
    */
   static Object image20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image20, heightProperty, image20Size, numberType);
      // Margins and padding are given as four comma-separated zeros, one per side, and are coerced
      // as text rather than numbers.
      runtime.setAndCoerceProperty$Ex(image20, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image20, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image20, pictureProperty, "The_Press.png", stringType);
      return runtime.setAndCoerceProperty$Ex(image20, widthProperty, fillParent, numberType);
   }

   /**
    * This must stay identical to image20Properties. The picture name must match an asset bundled
    * with the app.
    */
   static Object image20PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image20, heightProperty, image20Size, numberType);
      runtime.setAndCoerceProperty$Ex(image20, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image20, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image20, pictureProperty, "The_Press.png", stringType);
      return runtime.setAndCoerceProperty$Ex(image20, widthProperty, fillParent, numberType);
   }

   /**
    * The row gets its own height constant, separate from the image's, so the two can be sized
    * independently.
    */
   static Object horizontalArrangement11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11, heightProperty, horizontalArrangement11Size, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, widthProperty, fillParent, numberType);
   }

   /**
    * This mirrors horizontalArrangement11Properties value for value. Change both together.
    */
   static Object horizontalArrangement11PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11, heightProperty, horizontalArrangement11Size, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, widthProperty, fillParent, numberType);
   }

   /**
    * Clickable is set first, then the card's size.
    */
   static Object cardView19Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView19, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView19, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(cardView19, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(cardView19, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(cardView19, widthProperty, fillParent, numberType);
   }

   /**
    * This mirrors cardView19Properties.
    */
   static Object cardView19PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView19, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView19, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(cardView19, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(cardView19, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(cardView19, widthProperty, fillParent, numberType);
   }

   /**
    * Same sequence as the first card: two global procedures in order, then Screen2 with this
    * paper's address.
    */
   public Object Card_View19$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "https://www.stuff.co.nz/waikato-times/"), cardView19ClickSite,
            "open another screen with start value");
   }

   /**
    * Same layout as the other card images. Only the height constant and picture asset differ.
    */
   static Object image21Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image21, heightProperty, image21Size, numberType);
      runtime.setAndCoerceProperty$Ex(image21, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image21, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image21, pictureProperty, "waikato.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(image21, widthProperty, fillParent, numberType);
   }

   /**
    * This must match image21Properties exactly.
    */
   static Object image21PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image21, heightProperty, image21Size, numberType);
      runtime.setAndCoerceProperty$Ex(image21, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image21, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image21, pictureProperty, "waikato.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(image21, widthProperty, fillParent, numberType);
   }

   /**
    * Same settings as every other card. Clickable is set before size.
    */
   static Object cardView20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView20, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView20, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(cardView20, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(cardView20, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(cardView20, widthProperty, fillParent, numberType);
   }

   /**
    * This mirrors cardView20Properties.
    */
   static Object cardView20PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView20, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView20, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(cardView20, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(cardView20, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(cardView20, widthProperty, fillParent, numberType);
   }

   /**
    * The two global procedures run before Screen2 opens with this card's address. An exception
    * from either stops the screen from opening.
    */
   public Object Card_View20$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "https://www.stuff.co.nz/southland-times/"), cardView20ClickSite,
            "open another screen with start value");
   }

   /**
    * Only image22Size and the picture asset distinguish this from the other card images.
    */
   static Object image22Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image22, heightProperty, image22Size, numberType);
      runtime.setAndCoerceProperty$Ex(image22, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image22, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image22, pictureProperty, "southland.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(image22, widthProperty, fillParent, numberType);
   }

   /**
    * This must match image22Properties exactly.
    */
   static Object image22PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image22, heightProperty, image22Size, numberType);
      runtime.setAndCoerceProperty$Ex(image22, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image22, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image22, pictureProperty, "southland.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(image22, widthProperty, fillParent, numberType);
   }

   /**
    * The row height comes from horizontalArrangement12Size, not the image height.
    */
   static Object horizontalArrangement12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12, heightProperty, horizontalArrangement12Size, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, widthProperty, fillParent, numberType);
   }

   /**
    * This mirrors horizontalArrangement12Properties.
    */
   static Object horizontalArrangement12PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12, heightProperty, horizontalArrangement12Size, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, widthProperty, fillParent, numberType);
   }

   /**
    * The card is made clickable before its size is set.
    */
   static Object cardView21Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView21, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView21, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(cardView21, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(cardView21, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(cardView21, widthProperty, fillParent, numberType);
   }

   /**
    * This mirrors cardView21Properties.
    */
   static Object cardView21PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView21, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView21, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(cardView21, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(cardView21, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(cardView21, widthProperty, fillParent, numberType);
   }

   /**
    * This follows the same order as the other cards. Only the start value passed to Screen2
    * differs.
    */
   public Object Card_View21$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "https://www.nzherald.co.nz/hawkes-bay-today/"), cardView21ClickSite,
            "open another screen with start value");
   }

   /**
    * Only image23Size and the picture asset differ from the other cards.
    */
   static Object image23Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image23, heightProperty, image23Size, numberType);
      runtime.setAndCoerceProperty$Ex(image23, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image23, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image23, pictureProperty, "hawkes-bay.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(image23, widthProperty, fillParent, numberType);
   }

   /**
    * This must match image23Properties exactly.
    */
   static Object image23PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image23, heightProperty, image23Size, numberType);
      runtime.setAndCoerceProperty$Ex(image23, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image23, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image23, pictureProperty, "hawkes-bay.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(image23, widthProperty, fillParent, numberType);
   }

   /**
    * This uses the shared size value for both height and width.
    */
   static Object cardView22Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView22, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView22, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(cardView22, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(cardView22, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(cardView22, widthProperty, fillParent, numberType);
   }

   /**
    * This mirrors cardView22Properties.
    */
   static Object cardView22PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView22, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView22, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(cardView22, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(cardView22, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(cardView22, widthProperty, fillParent, numberType);
   }

   /**
    * The global procedures run first, then Screen2 opens with this card's address.
    */
   public Object Card_View22$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "https://www.stuff.co.nz/manawatu-standard/"), cardView22ClickSite,
            "open another screen with start value");
   }

   /**
    * Only image24Size and the picture asset differ from the other cards.
    */
   static Object image24Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image24, heightProperty, image24Size, numberType);
      runtime.setAndCoerceProperty$Ex(image24, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image24, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image24, pictureProperty, "mana.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(image24, widthProperty, fillParent, numberType);
   }

   /**
    * This must match image24Properties exactly.
    */
   static Object image24PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image24, heightProperty, image24Size, numberType);
      runtime.setAndCoerceProperty$Ex(image24, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image24, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image24, pictureProperty, "mana.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(image24, widthProperty, fillParent, numberType);
   }

   /**
    * The row height comes from horizontalArrangement14Size.
    */
   static Object horizontalArrangement14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14, heightProperty, horizontalArrangement14Size, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, widthProperty, fillParent, numberType);
   }

   /**
    * This mirrors horizontalArrangement14Properties.
    */
   static Object horizontalArrangement14PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14, heightProperty, horizontalArrangement14Size, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, widthProperty, fillParent, numberType);
   }

   /**
    * The card is made clickable before its size is set.
    */
   static Object cardView23Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView23, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView23, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(cardView23, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(cardView23, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(cardView23, widthProperty, fillParent, numberType);
   }

   /**
    * This mirrors cardView23Properties.
    */
   static Object cardView23PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView23, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView23, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(cardView23, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(cardView23, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(cardView23, widthProperty, fillParent, numberType);
   }

   /**
    * This keeps the same two-procedure order before opening Screen2 with this card's address.
    */
   public Object Card_View23$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "https://www.guardianonline.co.nz/"), cardView23ClickSite,
            "open another screen with start value");
   }

   /**
    * Only image25Size and the picture asset differ from the other card images.
    */
   static Object image25Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image25, heightProperty, image25Size, numberType);
      runtime.setAndCoerceProperty$Ex(image25, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image25, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(image25, pictureProperty, "ashburton.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(image25, widthProperty, fillParent, numberType);
   }

  /**
   * Each handle is bound to one card: 24 opens the first URL, 25 the second, and so on through 28.
   */
  public final ModuleMethod Card_View24$Click;

  public final ModuleMethod Card_View25$Click;

  public final ModuleMethod Card_View26$Click;

  public final ModuleMethod Card_View27$Click;

  public final ModuleMethod Card_View28$Click;

  /**
   * Each PropertiesCopy method repeats its partner's property sets exactly. An edit to one must be
   * copied to the other, or the card looks different depending on which setup ran last.
   */
  static Object image25PropertiesCopy() throws Throwable {
    // Height is set before the picture, and width is set last. The method returns whatever that
    // final setter returns.
    runtime.setAndCoerceProperty$Ex(image25, heightProperty, image25Size, numberType);
    // Four comma-separated values, all zero, so nothing is inset around the image.
    runtime.setAndCoerceProperty$Ex(image25, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image25, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image25, pictureProperty, "ashburton.jpg", stringType);
    return runtime.setAndCoerceProperty$Ex(image25, widthProperty, fillParent, numberType);
  }

  static Object cardView24Properties() throws Throwable {
    // These cards set Clickable and a full height but not CompatPadding. The nelson, oamaru
    // and huffpost cards set CompatPadding and leave their height alone.
    runtime.setAndCoerceProperty$Ex(cardView24, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView24, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(cardView24, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView24, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(cardView24, widthProperty, fillParent, numberType);
  }

  static Object cardView24PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView24, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView24, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(cardView24, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView24, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(cardView24, widthProperty, fillParent, numberType);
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
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Both ad-count procedures have finished before the open call below, so anything they change is
    // already in place when Screen2 is requested.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A two-element list: the target screen's name and the URL that travels with it as the start
    // value. The trailing string names the block in any error the primitive reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.nzherald.co.nz/bay-of-plenty-times/"), cardView24ClickSite, "open another screen with start value");
  }

  /**
   * Image setup uses the same five steps for every card. Only the height constant and the picture
   * name differ.
   */
  static Object image26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image26, heightProperty, image26Size, numberType);
    runtime.setAndCoerceProperty$Ex(image26, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image26, paddingProperty, "0,0,0,0", stringType);
    // The picture is looked up by this literal file name, so renaming the packaged file breaks the
    // image until this string and its copy are both updated.
    runtime.setAndCoerceProperty$Ex(image26, pictureProperty, "bay.jpg", stringType);
    return runtime.setAndCoerceProperty$Ex(image26, widthProperty, fillParent, numberType);
  }

  static Object image26PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image26, heightProperty, image26Size, numberType);
    runtime.setAndCoerceProperty$Ex(image26, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image26, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image26, pictureProperty, "bay.jpg", stringType);
    return runtime.setAndCoerceProperty$Ex(image26, widthProperty, fillParent, numberType);
  }

  /**
   * Rows get a fixed height from their own constant but take the shared full width.
   * They have no picture and no Clickable setting.
   */
  static Object horizontalArrangement15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15, heightProperty, horizontalArrangement15Size, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement15PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15, heightProperty, horizontalArrangement15Size, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, widthProperty, fillParent, numberType);
  }

  /**
   * Clickable is set to true first, so the card takes taps. The remaining
   * sizing matches the other cards.
   */
  static Object cardView25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView25, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView25, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(cardView25, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView25, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(cardView25, widthProperty, fillParent, numberType);
  }

  static Object cardView25PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView25, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView25, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(cardView25, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView25, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(cardView25, widthProperty, fillParent, numberType);
  }

  /**
   * Same sequence as the first handler: set the form, run both ad-count procedures, then open
   * Screen2 with this card's URL.
   */
  public Object Card_View25$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.nzherald.co.nz/northern-advocate/"), cardView25ClickSite, "open another screen with start value");
  }

  static Object image27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image27, heightProperty, image27Size, numberType);
    runtime.setAndCoerceProperty$Ex(image27, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image27, paddingProperty, "0,0,0,0", stringType);
    // The file name is used exactly as written here and in the matching PropertiesCopy method.
    runtime.setAndCoerceProperty$Ex(image27, pictureProperty, "nort.jpg", stringType);
    return runtime.setAndCoerceProperty$Ex(image27, widthProperty, fillParent, numberType);
  }

  static Object image27PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image27, heightProperty, image27Size, numberType);
    runtime.setAndCoerceProperty$Ex(image27, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image27, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image27, pictureProperty, "nort.jpg", stringType);
    return runtime.setAndCoerceProperty$Ex(image27, widthProperty, fillParent, numberType);
  }

  static Object cardView26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView26, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView26, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(cardView26, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView26, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(cardView26, widthProperty, fillParent, numberType);
  }

  static Object cardView26PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView26, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView26, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(cardView26, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView26, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(cardView26, widthProperty, fillParent, numberType);
  }

  /**
   * Same sequence as the first handler, with this card's URL and its own third-argument list.
   */
  public Object Card_View26$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.stuff.co.nz/nelson-mail/"), cardView26ClickSite, "open another screen with start value");
  }

  static Object image28Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image28, heightProperty, image28Size, numberType);
    runtime.setAndCoerceProperty$Ex(image28, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image28, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image28, pictureProperty, "nelsonmail.png", stringType);
    return runtime.setAndCoerceProperty$Ex(image28, widthProperty, fillParent, numberType);
  }

  static Object image28PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image28, heightProperty, image28Size, numberType);
    runtime.setAndCoerceProperty$Ex(image28, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image28, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image28, pictureProperty, "nelsonmail.png", stringType);
    return runtime.setAndCoerceProperty$Ex(image28, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16, heightProperty, horizontalArrangement16Size, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement16PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16, heightProperty, horizontalArrangement16Size, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, widthProperty, fillParent, numberType);
  }

  /**
   * CompatPadding is set alongside Clickable. Height is never set here, so it keeps whatever value it
   * already had.
   */
  static Object cardView27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView27, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView27, compatPadding, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView27, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView27, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(cardView27, widthProperty, fillParent, numberType);
  }

  static Object cardView27PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView27, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView27, compatPadding, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView27, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView27, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(cardView27, widthProperty, fillParent, numberType);
  }

  /**
   * Same sequence as the first handler, with this card's URL and its own third-argument list.
   */
  public Object Card_View27$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://digital.oamarumail.co.nz/html5/default.aspx"), cardView27ClickSite, "open another screen with start value");
  }

  static Object image29Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image29, heightProperty, image29Size, numberType);
    runtime.setAndCoerceProperty$Ex(image29, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image29, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image29, pictureProperty, "oamaru.png", stringType);
    return runtime.setAndCoerceProperty$Ex(image29, widthProperty, fillParent, numberType);
  }

  static Object image29PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image29, heightProperty, image29Size, numberType);
    runtime.setAndCoerceProperty$Ex(image29, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image29, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image29, pictureProperty, "oamaru.png", stringType);
    return runtime.setAndCoerceProperty$Ex(image29, widthProperty, fillParent, numberType);
  }

  static Object cardView28Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView28, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView28, compatPadding, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView28, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView28, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(cardView28, widthProperty, fillParent, numberType);
  }

  static Object cardView28PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView28, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView28, compatPadding, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView28, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView28, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(cardView28, widthProperty, fillParent, numberType);
  }

  /**
   * Same sequence as the first handler, with this card's URL and its own third-argument list.
   */
  public Object Card_View28$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.huffpost.com/"), cardView28ClickSite, "open another screen with start value");
  }

  static Object image30Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image30, heightProperty, image30Size, numberType);
    runtime.setAndCoerceProperty$Ex(image30, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image30, paddingProperty, "0,0,0,0", stringType);
    // A longer file name, but the same rule applies: it must match the packaged file exactly and
    // be kept in step with the copy below.
    runtime.setAndCoerceProperty$Ex(image30, pictureProperty, "huffpost-logo-17-600x400.jpg", stringType);
    return runtime.setAndCoerceProperty$Ex(image30, widthProperty, fillParent, numberType);
  }

  static Object image30PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image30, heightProperty, image30Size, numberType);
    runtime.setAndCoerceProperty$Ex(image30, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image30, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(image30, pictureProperty, "huffpost-logo-17-600x400.jpg", stringType);
    return runtime.setAndCoerceProperty$Ex(image30, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17, heightProperty, horizontalArrangement17Size, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement17PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17, heightProperty, horizontalArrangement17Size, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, widthProperty, fillParent, numberType);
  }

  static Object cardView29Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView29, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView29, compatPadding, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView29, marginsProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView29, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(cardView29, widthProperty, fillParent, numberType);
  }

    static ModuleMethod globalVarInit = null;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Card_View29$Click;
    public final ModuleMethod Card_View30$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;

    /**
     * Design-time properties of the card; the result is the result of the last setter, the width.
     */
    static Object cardView29PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView29, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView29, compatPadding, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView29, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView29, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView29, widthProperty, fillParent, numberType);
    }

    /**
     * Both ad-count procedures run, in order, ahead of the screen switch; each procedure is looked
     * up as a global in the current form, with the null value as the fallback.
     */
    public Object Card_View29$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Screen2 opens with the CNN address as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://edition.cnn.com/"), cardView29ClickSite, "open another screen with start value");
    }

    /**
     * Sets the logo image and its size. Height comes from image31Size, and width uses
     * fillParent.
     */
    static Object image31Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image31, heightProperty, image31Size, numberType);
        runtime.setAndCoerceProperty$Ex(image31, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image31, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image31, pictureProperty, "cnn-1-logo.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image31, widthProperty, fillParent, numberType);
    }

    static Object image31PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image31, heightProperty, image31Size, numberType);
        runtime.setAndCoerceProperty$Ex(image31, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image31, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image31, pictureProperty, "cnn-1-logo.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image31, widthProperty, fillParent, numberType);
    }

    static Object cardView30Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView30, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView30, compatPadding, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView30, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView30, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView30, widthProperty, fillParent, numberType);
    }

    static Object cardView30PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView30, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView30, compatPadding, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView30, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView30, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView30, widthProperty, fillParent, numberType);
    }

    public Object Card_View30$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddcount2, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Screen2 opens with the New York Times address as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.nytimes.com/"), cardView30ClickSite, "open another screen with start value");
    }

    /**
     * Sets the logo image and its size. Height comes from image32Size, and width uses
     * fillParent.
     */
    static Object image32Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image32, heightProperty, image32Size, numberType);
        runtime.setAndCoerceProperty$Ex(image32, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image32, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image32, pictureProperty, "thenewyorktimes.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image32, widthProperty, fillParent, numberType);
    }

    static Object image32PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image32, heightProperty, image32Size, numberType);
        runtime.setAndCoerceProperty$Ex(image32, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image32, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image32, pictureProperty, "thenewyorktimes.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image32, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement13PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, widthProperty, fillParent, numberType);
    }

    static Object admobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1, marginsProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(admobBanner1, paddingProperty, "0,0,0,0", stringType);
    }

    static Object admobBanner1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1, marginsProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(admobBanner1, paddingProperty, "0,0,0,0", stringType);
    }

    /**
     * The banner is shown only once an ad has loaded.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the push component's AppId.
     */
    static Object onesingalPush1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(onesingalPush1, appId, "YOUR_APP_ID", stringType);
    }

    static Object onesingalPush1PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(onesingalPush1, appId, "YOUR_APP_ID", stringType);
    }

    /**
     * Throws NullPointerException on null; dispatchGenericEvent uses the result to build handler
     * names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the given default when the environment has not been created yet or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object otherwise) {
        if (!(this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))) {
            return otherwise;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment, this does not check
     * for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queued for $define, which reverses the list and registers each pair for event delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reverses the list to get back the order of the calls.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its message member. The dialog title is the
     * YailRuntimeError error type, or "Runtime Error" for any other throwable.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name that is no longer bound is unregistered, so later events for it skip
        // this form entirely.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Returns true only when the handler completes. StopBlocksExecution ends the
                // handler quietly and counts as not handled.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution unused) {
                return false;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A failed permission request on the form itself is reported as an error
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    // Any other permission failure is raised as a PermissionDenied event on the
                    // component, not as an error dialog.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable error) {
                androidLogForm(error.getMessage());
                error.printStackTrace();
                processException(error);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are named any$<class>$<event>; for example, a component whose class is
        // Button firing Click is looked up as any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // A missing generic handler comes back as #f and nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as #t or #f, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable error) {
                androidLogForm(error.getMessage());
                error.printStackTrace();
                processException(error);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks up the handler bound
     * under it; either name may be null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen1 and the form binding are set even when run() has thrown, because
            // that exception is only logged and reported.
            Screen1 = this;
            addToFormEnvironment(screen1, this);
            // Each queued pair is (component name . event name); registering it lets the event
            // dispatcher route that component's event back to this form.
            for (Object pair = events$Mnto$Mnregister; pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
                Object event = ((Pair) pair).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString());
            }
            try {
                // The addTo* methods prepend, so every queue is reversed before use to restore the
                // order in which entries were added.
                Object reversed = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(nullValue, globalVarInit);
                // Deferred actions queued via addToFormDoAfterCreation are forced before any
                // component is created.
                for (Object pair = lists.reverse(this.form$Mndo$Mnafter$Mncreation); pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
                    misc.force(((Pair) pair).getCar());
                }
                // Each entry is (container name, component type, field name, property setter or
                // #f). The container is looked up by name in the form environment, so a container
                // must come earlier in the queue than the components it holds.
                for (Object pair = reversed; pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
                    Object entry = ((Pair) pair).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Symbol container = (Symbol) lists.car.apply1(entry);
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(container));
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Global variables are evaluated only after every component exists, so their
                // initializers can refer to components.
                for (Object pair = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
                    Object variable = ((Pair) pair).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(variable), Scheme.applyToArgs.apply1(lists.cadr.apply1(variable)));
                }
                // Design properties are applied in a separate pass, after all components and
                // globals exist; an entry whose setter is #f is skipped.
                for (Object pair = reversed; pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
                    Object initializer = lists.cadddr.apply1(((Pair) pair).getCar());
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                // Initialize runs last, once every component has its properties set.
                for (Object pair = reversed; pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) pair).getCar())));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Every element must be a Symbol, or the cast throws ClassCastException. The names are joined
     * in the given order and the result is interned, so symbols a and b give ab.
     */
    public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            // Consing reverses the order, so the list is reversed in place before the strings are
            // appended.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    // The components, each stored here by $define under its own name.
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label1;
    public Label Label2;
    public Spacer Spacer3;
    public Button Button9;
    public Spacer Spacer1;
    public Image Image1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Image Image2;
    public Label Label5;
    public Spacer Spacer2;
    public VerticalArrangement Vertical_Arrangement3;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public CynetroCardView Card_View1;
    public Image Image4;
    public CynetroCardView Card_View2;
    public Image Image5;
    public HorizontalArrangement Horizontal_Arrangement18;
    public AppLovinBanner Applovin_Banner1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public CynetroCardView Card_View3;
    public Image Image6;
    public CynetroCardView Card_View4;
    public Image Image8;
    public HorizontalArrangement Horizontal_Arrangement3;
    public CynetroCardView Card_View5;
    public Image Image9;
    public CynetroCardView Card_View6;
    public Image Image7;
    public HorizontalArrangement Horizontal_Arrangement4;
    public CynetroCardView Card_View7;
    public Image Image3;
    public CynetroCardView Card_View8;
    public Image Image10;
    public HorizontalArrangement Horizontal_Arrangement6;
    public CynetroCardView Card_View11;
    public Image Image13;
    public CynetroCardView Card_View12;
    public Image Image14;
    public HorizontalArrangement Horizontal_Arrangement7;
    public CynetroCardView Card_View13;
    public Image Image15;
    public CynetroCardView Card_View14;
    public Image Image16;
    public HorizontalArrangement Horizontal_Arrangement9;
    public CynetroCardView Card_View15;
    public Image Image17;
    public CynetroCardView Card_View16;
    public Image Image18;
    public HorizontalArrangement Horizontal_Arrangement10;
    public CynetroCardView Card_View17;
    public Image Image19;
    public CynetroCardView Card_View18;
    public Image Image20;
    public HorizontalArrangement Horizontal_Arrangement11;
    public CynetroCardView Card_View19;
    public Image Image21;
    public CynetroCardView Card_View20;
    public Image Image22;
    public HorizontalArrangement Horizontal_Arrangement12;
    public CynetroCardView Card_View21;
    public Image Image23;
    public CynetroCardView Card_View22;
    public Image Image24;
    public HorizontalArrangement Horizontal_Arrangement14;
    public CynetroCardView Card_View23;
    public Image Image25;
    public CynetroCardView Card_View24;
    public Image Image26;
    public HorizontalArrangement Horizontal_Arrangement15;
    public CynetroCardView Card_View25;
    public Image Image27;
    public CynetroCardView Card_View26;
    public Image Image28;
    public HorizontalArrangement Horizontal_Arrangement16;
    public CynetroCardView Card_View27;
    public Image Image29;
    public CynetroCardView Card_View28;
    public Image Image30;
    public HorizontalArrangement Horizontal_Arrangement17;
    public CynetroCardView Card_View29;
    public Image Image31;
    public CynetroCardView Card_View30;
    public Image Image32;
    public HorizontalArrangement Horizontal_Arrangement13;
    public AdmobBannerAd Admob_Banner1;
    public Sidebar Sidebar1;
    public ActivityStarter Activity_Starter1;
    public Sharing Sharing1;
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobMobileAds Mobile_Ads1;
    public FacebookAdsAdapter Facebook_Ads_Adapter1;
    public CynetroOneSignalPush Onesingal_Push1;
    public AdmobInterstitial Admob_Interstitial2;
    public Boolean $Stdebug$Mnform$St;
    public SimpleSymbol form$Mnname$Mnsymbol;
    static ModuleMethod firstCounterStartFn = null;
    static ModuleMethod firstCounterStepFn = null;
    static ModuleMethod firstCounterStepProcedureFn = null;
    static ModuleMethod secondCounterStartFn = null;
    static ModuleMethod secondCounterStepFn = null;
    static ModuleMethod secondCounterStepProcedureFn = null;
    static ModuleMethod button9PropertiesFn = null;
    static ModuleMethod button9PropertiesCopyFn = null;
    static ModuleMethod spacer1PropertiesFn = null;
    static ModuleMethod spacer1PropertiesCopyFn = null;
    static ModuleMethod image1PropertiesFn = null;
    static ModuleMethod image1PropertiesCopyFn = null;
    static ModuleMethod verticalArrangement1PropertiesFn = null;
    static ModuleMethod verticalArrangement1PropertiesCopyFn = null;
    static ModuleMethod verticalArrangement2PropertiesFn = null;
    static ModuleMethod verticalArrangement2PropertiesCopyFn = null;
    static ModuleMethod image2PropertiesFn = null;
    static ModuleMethod image2PropertiesCopyFn = null;
    static ModuleMethod label5PropertiesFn = null;
    static ModuleMethod label5PropertiesCopyFn = null;
    static ModuleMethod spacer2PropertiesFn = null;
    static ModuleMethod spacer2PropertiesCopyFn = null;
    static ModuleMethod verticalArrangement3PropertiesFn = null;
    static ModuleMethod verticalArrangement3PropertiesCopyFn = null;
    static ModuleMethod button1PropertiesFn = null;
    static ModuleMethod button1PropertiesCopyFn = null;
    static ModuleMethod button2PropertiesFn = null;
    static ModuleMethod button2PropertiesCopyFn = null;
    static ModuleMethod button3PropertiesFn = null;
    static ModuleMethod button3PropertiesCopyFn = null;
    static ModuleMethod button4PropertiesFn = null;
    static ModuleMethod button4PropertiesCopyFn = null;
    static ModuleMethod button5PropertiesFn = null;
    static ModuleMethod button5PropertiesCopyFn = null;
    static ModuleMethod button6PropertiesFn = null;
    static ModuleMethod button6PropertiesCopyFn = null;
    static ModuleMethod button7PropertiesFn = null;
    static ModuleMethod button7PropertiesCopyFn = null;
    static ModuleMethod button8PropertiesFn = null;
    static ModuleMethod button8PropertiesCopyFn = null;
    static ModuleMethod verticalScrollArrangement1PropertiesFn = null;
    static ModuleMethod verticalScrollArrangement1PropertiesCopyFn = null;
    static ModuleMethod horizontalArrangement1PropertiesFn = null;
    static ModuleMethod horizontalArrangement1PropertiesCopyFn = null;
    static ModuleMethod cardView1PropertiesFn = null;
    static ModuleMethod cardView1PropertiesCopyFn = null;
    static ModuleMethod image4PropertiesFn = null;
    static ModuleMethod image4PropertiesCopyFn = null;
    static ModuleMethod cardView2PropertiesFn = null;
    static ModuleMethod cardView2PropertiesCopyFn = null;
    static ModuleMethod image5PropertiesFn = null;
    static ModuleMethod image5PropertiesCopyFn = null;
    static ModuleMethod horizontalArrangement18PropertiesFn = null;
    static ModuleMethod horizontalArrangement18PropertiesCopyFn = null;
    static ModuleMethod applovinBanner1PropertiesFn = null;
    static ModuleMethod applovinBanner1PropertiesCopyFn = null;
    static ModuleMethod horizontalArrangement2PropertiesFn = null;
    static ModuleMethod horizontalArrangement2PropertiesCopyFn = null;
    static ModuleMethod cardView3PropertiesFn = null;
    static ModuleMethod cardView3PropertiesCopyFn = null;
    static ModuleMethod image6PropertiesFn = null;
    static ModuleMethod image6PropertiesCopyFn = null;
    static ModuleMethod cardView4PropertiesFn = null;
    static ModuleMethod cardView4PropertiesCopyFn = null;
    static ModuleMethod image8PropertiesFn = null;
    static ModuleMethod image8PropertiesCopyFn = null;
    static ModuleMethod horizontalArrangement3PropertiesFn = null;
    static ModuleMethod horizontalArrangement3PropertiesCopyFn = null;
    static ModuleMethod cardView5PropertiesFn = null;
    static ModuleMethod cardView5PropertiesCopyFn = null;
    static ModuleMethod image9PropertiesFn = null;
    static ModuleMethod image9PropertiesCopyFn = null;
    static ModuleMethod cardView6PropertiesFn = null;
    static ModuleMethod cardView6PropertiesCopyFn = null;
    static ModuleMethod image7PropertiesFn = null;
    static ModuleMethod image7PropertiesCopyFn = null;
    static ModuleMethod horizontalArrangement4PropertiesFn = null;
    static ModuleMethod horizontalArrangement4PropertiesCopyFn = null;
    static ModuleMethod cardView7PropertiesFn = null;
    static ModuleMethod cardView7PropertiesCopyFn = null;
    static ModuleMethod image3PropertiesFn = null;
    static ModuleMethod image3PropertiesCopyFn = null;
    static ModuleMethod cardView8PropertiesFn = null;
    static ModuleMethod cardView8PropertiesCopyFn = null;
    static ModuleMethod image10PropertiesFn = null;
    static ModuleMethod image10PropertiesCopyFn = null;
    static ModuleMethod horizontalArrangement6PropertiesFn = null;
    static ModuleMethod horizontalArrangement16PropertiesCopyFn = null;
    static ModuleMethod cardView27PropertiesFn = null;
    static ModuleMethod cardView27PropertiesCopyFn = null;
    static ModuleMethod image29PropertiesFn = null;
    static ModuleMethod image29PropertiesCopyFn = null;
    static ModuleMethod cardView28PropertiesFn = null;
    static ModuleMethod cardView28PropertiesCopyFn = null;
    static ModuleMethod image30PropertiesFn = null;
    static ModuleMethod image30PropertiesCopyFn = null;
    static ModuleMethod horizontalArrangement17PropertiesFn = null;
    static ModuleMethod horizontalArrangement17PropertiesCopyFn = null;
    static ModuleMethod cardView29PropertiesFn = null;
    static ModuleMethod cardView29PropertiesCopyFn = null;
    static ModuleMethod image31PropertiesFn = null;
    static ModuleMethod image31PropertiesCopyFn = null;
    static ModuleMethod cardView30PropertiesFn = null;
    static ModuleMethod cardView30PropertiesCopyFn = null;
    static ModuleMethod image32PropertiesFn = null;
    static ModuleMethod image32PropertiesCopyFn = null;
    static ModuleMethod horizontalArrangement13PropertiesFn = null;
    static ModuleMethod horizontalArrangement13PropertiesCopyFn = null;
    static ModuleMethod admobBanner1PropertiesFn = null;
    static ModuleMethod admobBanner1PropertiesCopyFn = null;
    static ModuleMethod onesingalPush1PropertiesFn = null;
    static ModuleMethod onesingalPush1PropertiesCopyFn = null;

    /**
     * Builds every procedure the class hands out, each bound to one of its methods: the event
     * handlers and form methods, the global variables' initial values and procedures, and each
     * component's two property setters (the REPL one, then the queued one).
     */
    public Screen1() {
        onCreate = new ModuleMethod("onCreate", args -> {
            onCreate((Bundle) args[0]);
            return null;
        });
        dispatchEvent = new ModuleMethod("dispatchEvent",
            args -> dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]));
        dispatchGenericEvent = new ModuleMethod("dispatchGenericEvent", args -> {
            dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
            return null;
        });
        $define = new ModuleMethod("$define", args -> {
            $define();
            return null;
        });
        Screen1$Initialize = new ModuleMethod("Screen1$Initialize", args -> Screen1$Initialize());
        Label1$Click = new ModuleMethod("Label1$Click", args -> Label1$Click());
        Button9$Click = new ModuleMethod("Button9$Click", args -> Button9$Click());
        Button1$Click = new ModuleMethod("Button1$Click", args -> Button1$Click());
        Button2$Click = new ModuleMethod("Button2$Click", args -> Button2$Click());
        Button3$Click = new ModuleMethod("Button3$Click", args -> Button3$Click());
        Button4$Click = new ModuleMethod("Button4$Click", args -> Button4$Click());
        Button5$Click = new ModuleMethod("Button5$Click", args -> Button5$Click());
        Button6$Click = new ModuleMethod("Button6$Click", args -> Button6$Click());
        Button7$Click = new ModuleMethod("Button7$Click", args -> Button7$Click());
        Button8$Click = new ModuleMethod("Button8$Click", args -> Button8$Click());
        Card_View1$Click = new ModuleMethod("Card_View1$Click", args -> Card_View1$Click());
        Card_View2$Click = new ModuleMethod("Card_View2$Click", args -> Card_View2$Click());
        Applovin_Banner1$AdLoaded = new ModuleMethod("Applovin_Banner1$AdLoaded", args -> Applovin_Banner1$AdLoaded());
        Card_View3$Click = new ModuleMethod("Card_View3$Click", args -> Card_View3$Click());
        Card_View4$Click = new ModuleMethod("Card_View4$Click", args -> Card_View4$Click());
        Card_View5$Click = new ModuleMethod("Card_View5$Click", args -> Card_View5$Click());
        Card_View6$Click = new ModuleMethod("Card_View6$Click", args -> Card_View6$Click());
        Card_View7$Click = new ModuleMethod("Card_View7$Click", args -> Card_View7$Click());
        Card_View8$Click = new ModuleMethod("Card_View8$Click", args -> Card_View8$Click());
        Card_View11$Click = new ModuleMethod("Card_View11$Click", args -> Card_View11$Click());
        Card_View12$Click = new ModuleMethod("Card_View12$Click", args -> Card_View12$Click());
        Card_View13$Click = new ModuleMethod("Card_View13$Click", args -> Card_View13$Click());
        Card_View14$Click = new ModuleMethod("Card_View14$Click", args -> Card_View14$Click());
        Card_View15$Click = new ModuleMethod("Card_View15$Click", args -> Card_View15$Click());
        Card_View16$Click = new ModuleMethod("Card_View16$Click", args -> Card_View16$Click());
        Card_View17$Click = new ModuleMethod("Card_View17$Click", args -> Card_View17$Click());
        Card_View18$Click = new ModuleMethod("Card_View18$Click", args -> Card_View18$Click());
        Card_View19$Click = new ModuleMethod("Card_View19$Click", args -> Card_View19$Click());
        Card_View20$Click = new ModuleMethod("Card_View20$Click", args -> Card_View20$Click());
        Card_View21$Click = new ModuleMethod("Card_View21$Click", args -> Card_View21$Click());
        Card_View22$Click = new ModuleMethod("Card_View22$Click", args -> Card_View22$Click());
        Card_View23$Click = new ModuleMethod("Card_View23$Click", args -> Card_View23$Click());
        Card_View24$Click = new ModuleMethod("Card_View24$Click", args -> Card_View24$Click());
        Card_View25$Click = new ModuleMethod("Card_View25$Click", args -> Card_View25$Click());
        Card_View26$Click = new ModuleMethod("Card_View26$Click", args -> Card_View26$Click());
        Card_View27$Click = new ModuleMethod("Card_View27$Click", args -> Card_View27$Click());
        Card_View28$Click = new ModuleMethod("Card_View28$Click", args -> Card_View28$Click());
        Card_View29$Click = new ModuleMethod("Card_View29$Click", args -> Card_View29$Click());
        Card_View30$Click = new ModuleMethod("Card_View30$Click", args -> Card_View30$Click());
        Admob_Banner1$AdLoaded = new ModuleMethod("Admob_Banner1$AdLoaded", args -> Admob_Banner1$AdLoaded());
        globalVarInit = new ModuleMethod("globalVarInit", args -> runtime.$Stthe$Mnnull$Mnvalue$St);
        firstCounterStepBodyFn = new ModuleMethod("p$addcount", args -> firstCounterStepBody());
        secondCounterStepBodyFn = new ModuleMethod("p$addcount2", args -> secondCounterStepBody());
        firstCounterStartFn = new ModuleMethod("firstCounterStartFn", args -> firstCounterStart());
        firstCounterStepFn = new ModuleMethod("firstCounterStepFn", args -> firstCounterStep());
        firstCounterStepProcedureFn = new ModuleMethod("firstCounterStepProcedureFn", args -> firstCounterStepProcedure());
        secondCounterStartFn = new ModuleMethod("secondCounterStartFn", args -> secondCounterStart());
        secondCounterStepFn = new ModuleMethod("secondCounterStepFn", args -> secondCounterStep());
        secondCounterStepProcedureFn = new ModuleMethod("secondCounterStepProcedureFn", args -> secondCounterStepProcedure());
        screen1PropertiesFn = new ModuleMethod("screen1PropertiesFn", args -> screen1Properties());
        horizontalArrangement8PropertiesFn = new ModuleMethod("horizontalArrangement8PropertiesFn", args -> horizontalArrangement8Properties());
        horizontalArrangement8PropertiesCopyFn = new ModuleMethod("horizontalArrangement8PropertiesCopyFn", args -> horizontalArrangement8PropertiesCopy());
        label1PropertiesFn = new ModuleMethod("label1PropertiesFn", args -> label1Properties());
        label1PropertiesCopyFn = new ModuleMethod("label1PropertiesCopyFn", args -> label1PropertiesCopy());
        label2PropertiesFn = new ModuleMethod("label2PropertiesFn", args -> label2Properties());
        label2PropertiesCopyFn = new ModuleMethod("label2PropertiesCopyFn", args -> label2PropertiesCopy());
        spacer3PropertiesFn = new ModuleMethod("spacer3PropertiesFn", args -> spacer3Properties());
        spacer3PropertiesCopyFn = new ModuleMethod("spacer3PropertiesCopyFn", args -> spacer3PropertiesCopy());
        button9PropertiesFn = new ModuleMethod("button9PropertiesFn", args -> button9Properties());
        button9PropertiesCopyFn = new ModuleMethod("button9PropertiesCopyFn", args -> button9PropertiesCopy());
        spacer1PropertiesFn = new ModuleMethod("spacer1PropertiesFn", args -> spacer1Properties());
        spacer1PropertiesCopyFn = new ModuleMethod("spacer1PropertiesCopyFn", args -> spacer1PropertiesCopy());
        image1PropertiesFn = new ModuleMethod("image1PropertiesFn", args -> image1Properties());
        image1PropertiesCopyFn = new ModuleMethod("image1PropertiesCopyFn", args -> image1PropertiesCopy());
        verticalArrangement1PropertiesFn = new ModuleMethod("verticalArrangement1PropertiesFn", args -> verticalArrangement1Properties());
        verticalArrangement1PropertiesCopyFn = new ModuleMethod("verticalArrangement1PropertiesCopyFn", args -> verticalArrangement1PropertiesCopy());
        verticalArrangement2PropertiesFn = new ModuleMethod("verticalArrangement2PropertiesFn", args -> verticalArrangement2Properties());
        verticalArrangement2PropertiesCopyFn = new ModuleMethod("verticalArrangement2PropertiesCopyFn", args -> verticalArrangement2PropertiesCopy());
        image2PropertiesFn = new ModuleMethod("image2PropertiesFn", args -> image2Properties());
        image2PropertiesCopyFn = new ModuleMethod("image2PropertiesCopyFn", args -> image2PropertiesCopy());
        label5PropertiesFn = new ModuleMethod("label5PropertiesFn", args -> label5Properties());
        label5PropertiesCopyFn = new ModuleMethod("label5PropertiesCopyFn", args -> label5PropertiesCopy());
        spacer2PropertiesFn = new ModuleMethod("spacer2PropertiesFn", args -> spacer2Properties());
        spacer2PropertiesCopyFn = new ModuleMethod("spacer2PropertiesCopyFn", args -> spacer2PropertiesCopy());
        verticalArrangement3PropertiesFn = new ModuleMethod("verticalArrangement3PropertiesFn", args -> verticalArrangement3Properties());
        verticalArrangement3PropertiesCopyFn = new ModuleMethod("verticalArrangement3PropertiesCopyFn", args -> verticalArrangement3PropertiesCopy());
        button1PropertiesFn = new ModuleMethod("button1PropertiesFn", args -> button1Properties());
        button1PropertiesCopyFn = new ModuleMethod("button1PropertiesCopyFn", args -> button1PropertiesCopy());
        button2PropertiesFn = new ModuleMethod("button2PropertiesFn", args -> button2Properties());
        button2PropertiesCopyFn = new ModuleMethod("button2PropertiesCopyFn", args -> button2PropertiesCopy());
        button3PropertiesFn = new ModuleMethod("button3PropertiesFn", args -> button3Properties());
        button3PropertiesCopyFn = new ModuleMethod("button3PropertiesCopyFn", args -> button3PropertiesCopy());
        button4PropertiesFn = new ModuleMethod("button4PropertiesFn", args -> button4Properties());
        button4PropertiesCopyFn = new ModuleMethod("button4PropertiesCopyFn", args -> button4PropertiesCopy());
        button5PropertiesFn = new ModuleMethod("button5PropertiesFn", args -> button5Properties());
        button5PropertiesCopyFn = new ModuleMethod("button5PropertiesCopyFn", args -> button5PropertiesCopy());
        button6PropertiesFn = new ModuleMethod("button6PropertiesFn", args -> button6Properties());
        button6PropertiesCopyFn = new ModuleMethod("button6PropertiesCopyFn", args -> button6PropertiesCopy());
        button7PropertiesFn = new ModuleMethod("button7PropertiesFn", args -> button7Properties());
        button7PropertiesCopyFn = new ModuleMethod("button7PropertiesCopyFn", args -> button7PropertiesCopy());
        button8PropertiesFn = new ModuleMethod("button8PropertiesFn", args -> button8Properties());
        button8PropertiesCopyFn = new ModuleMethod("button8PropertiesCopyFn", args -> button8PropertiesCopy());
        verticalScrollArrangement1PropertiesFn = new ModuleMethod("verticalScrollArrangement1PropertiesFn", args -> verticalScrollArrangement1Properties());
        verticalScrollArrangement1PropertiesCopyFn = new ModuleMethod("verticalScrollArrangement1PropertiesCopyFn", args -> verticalScrollArrangement1PropertiesCopy());
        horizontalArrangement1PropertiesFn = new ModuleMethod("horizontalArrangement1PropertiesFn", args -> horizontalArrangement1Properties());
        horizontalArrangement1PropertiesCopyFn = new ModuleMethod("horizontalArrangement1PropertiesCopyFn", args -> horizontalArrangement1PropertiesCopy());
        cardView1PropertiesFn = new ModuleMethod("cardView1PropertiesFn", args -> cardView1Properties());
        cardView1PropertiesCopyFn = new ModuleMethod("cardView1PropertiesCopyFn", args -> cardView1PropertiesCopy());
        image4PropertiesFn = new ModuleMethod("image4PropertiesFn", args -> image4Properties());
        image4PropertiesCopyFn = new ModuleMethod("image4PropertiesCopyFn", args -> image4PropertiesCopy());
        cardView2PropertiesFn = new ModuleMethod("cardView2PropertiesFn", args -> cardView2Properties());
        cardView2PropertiesCopyFn = new ModuleMethod("cardView2PropertiesCopyFn", args -> cardView2PropertiesCopy());
        image5PropertiesFn = new ModuleMethod("image5PropertiesFn", args -> image5Properties());
        image5PropertiesCopyFn = new ModuleMethod("image5PropertiesCopyFn", args -> image5PropertiesCopy());
        horizontalArrangement18PropertiesFn = new ModuleMethod("horizontalArrangement18PropertiesFn", args -> horizontalArrangement18Properties());
        horizontalArrangement18PropertiesCopyFn = new ModuleMethod("horizontalArrangement18PropertiesCopyFn", args -> horizontalArrangement18PropertiesCopy());
        applovinBanner1PropertiesFn = new ModuleMethod("applovinBanner1PropertiesFn", args -> applovinBanner1Properties());
        applovinBanner1PropertiesCopyFn = new ModuleMethod("applovinBanner1PropertiesCopyFn", args -> applovinBanner1PropertiesCopy());
        horizontalArrangement2PropertiesFn = new ModuleMethod("horizontalArrangement2PropertiesFn", args -> horizontalArrangement2Properties());
        horizontalArrangement2PropertiesCopyFn = new ModuleMethod("horizontalArrangement2PropertiesCopyFn", args -> horizontalArrangement2PropertiesCopy());
        cardView3PropertiesFn = new ModuleMethod("cardView3PropertiesFn", args -> cardView3Properties());
        cardView3PropertiesCopyFn = new ModuleMethod("cardView3PropertiesCopyFn", args -> cardView3PropertiesCopy());
        image6PropertiesFn = new ModuleMethod("image6PropertiesFn", args -> image6Properties());
        image6PropertiesCopyFn = new ModuleMethod("image6PropertiesCopyFn", args -> image6PropertiesCopy());
        cardView4PropertiesFn = new ModuleMethod("cardView4PropertiesFn", args -> cardView4Properties());
        cardView4PropertiesCopyFn = new ModuleMethod("cardView4PropertiesCopyFn", args -> cardView4PropertiesCopy());
        image8PropertiesFn = new ModuleMethod("image8PropertiesFn", args -> image8Properties());
        image8PropertiesCopyFn = new ModuleMethod("image8PropertiesCopyFn", args -> image8PropertiesCopy());
        horizontalArrangement3PropertiesFn = new ModuleMethod("horizontalArrangement3PropertiesFn", args -> horizontalArrangement3Properties());
        horizontalArrangement3PropertiesCopyFn = new ModuleMethod("horizontalArrangement3PropertiesCopyFn", args -> horizontalArrangement3PropertiesCopy());
        cardView5PropertiesFn = new ModuleMethod("cardView5PropertiesFn", args -> cardView5Properties());
        cardView5PropertiesCopyFn = new ModuleMethod("cardView5PropertiesCopyFn", args -> cardView5PropertiesCopy());
        image9PropertiesFn = new ModuleMethod("image9PropertiesFn", args -> image9Properties());
        image9PropertiesCopyFn = new ModuleMethod("image9PropertiesCopyFn", args -> image9PropertiesCopy());
        cardView6PropertiesFn = new ModuleMethod("cardView6PropertiesFn", args -> cardView6Properties());
        cardView6PropertiesCopyFn = new ModuleMethod("cardView6PropertiesCopyFn", args -> cardView6PropertiesCopy());
        image7PropertiesFn = new ModuleMethod("image7PropertiesFn", args -> image7Properties());
        image7PropertiesCopyFn = new ModuleMethod("image7PropertiesCopyFn", args -> image7PropertiesCopy());
        horizontalArrangement4PropertiesFn = new ModuleMethod("horizontalArrangement4PropertiesFn", args -> horizontalArrangement4Properties());
        horizontalArrangement4PropertiesCopyFn = new ModuleMethod("horizontalArrangement4PropertiesCopyFn", args -> horizontalArrangement4PropertiesCopy());
        cardView7PropertiesFn = new ModuleMethod("cardView7PropertiesFn", args -> cardView7Properties());
        cardView7PropertiesCopyFn = new ModuleMethod("cardView7PropertiesCopyFn", args -> cardView7PropertiesCopy());
        image3PropertiesFn = new ModuleMethod("image3PropertiesFn", args -> image3Properties());
        image3PropertiesCopyFn = new ModuleMethod("image3PropertiesCopyFn", args -> image3PropertiesCopy());
        cardView8PropertiesFn = new ModuleMethod("cardView8PropertiesFn", args -> cardView8Properties());
        cardView8PropertiesCopyFn = new ModuleMethod("cardView8PropertiesCopyFn", args -> cardView8PropertiesCopy());
        image10PropertiesFn = new ModuleMethod("image10PropertiesFn", args -> image10Properties());
        image10PropertiesCopyFn = new ModuleMethod("image10PropertiesCopyFn", args -> image10PropertiesCopy());
        horizontalArrangement6PropertiesFn = new ModuleMethod("horizontalArrangement6PropertiesFn", args -> horizontalArrangement6Properties());
        horizontalArrangement6PropertiesCopyFn = new ModuleMethod("horizontalArrangement6PropertiesCopyFn", args -> horizontalArrangement6PropertiesCopy());
        cardView11PropertiesFn = new ModuleMethod("cardView11PropertiesFn", args -> cardView11Properties());
        cardView11PropertiesCopyFn = new ModuleMethod("cardView11PropertiesCopyFn", args -> cardView11PropertiesCopy());
        image13PropertiesFn = new ModuleMethod("image13PropertiesFn", args -> image13Properties());
        image13PropertiesCopyFn = new ModuleMethod("image13PropertiesCopyFn", args -> image13PropertiesCopy());
        cardView12PropertiesFn = new ModuleMethod("cardView12PropertiesFn", args -> cardView12Properties());
        cardView12PropertiesCopyFn = new ModuleMethod("cardView12PropertiesCopyFn", args -> cardView12PropertiesCopy());
        image14PropertiesFn = new ModuleMethod("image14PropertiesFn", args -> image14Properties());
        image14PropertiesCopyFn = new ModuleMethod("image14PropertiesCopyFn", args -> image14PropertiesCopy());
        horizontalArrangement7PropertiesFn = new ModuleMethod("horizontalArrangement7PropertiesFn", args -> horizontalArrangement7Properties());
        horizontalArrangement7PropertiesCopyFn = new ModuleMethod("horizontalArrangement7PropertiesCopyFn", args -> horizontalArrangement7PropertiesCopy());
        cardView13PropertiesFn = new ModuleMethod("cardView13PropertiesFn", args -> cardView13Properties());
        cardView13PropertiesCopyFn = new ModuleMethod("cardView13PropertiesCopyFn", args -> cardView13PropertiesCopy());
        image15PropertiesFn = new ModuleMethod("image15PropertiesFn", args -> image15Properties());
        image15PropertiesCopyFn = new ModuleMethod("image15PropertiesCopyFn", args -> image15PropertiesCopy());
        cardView14PropertiesFn = new ModuleMethod("cardView14PropertiesFn", args -> cardView14Properties());
        cardView14PropertiesCopyFn = new ModuleMethod("cardView14PropertiesCopyFn", args -> cardView14PropertiesCopy());
        image16PropertiesFn = new ModuleMethod("image16PropertiesFn", args -> image16Properties());
        image16PropertiesCopyFn = new ModuleMethod("image16PropertiesCopyFn", args -> image16PropertiesCopy());
        horizontalArrangement9PropertiesFn = new ModuleMethod("horizontalArrangement9PropertiesFn", args -> horizontalArrangement9Properties());
        horizontalArrangement9PropertiesCopyFn = new ModuleMethod("horizontalArrangement9PropertiesCopyFn", args -> horizontalArrangement9PropertiesCopy());
        cardView15PropertiesFn = new ModuleMethod("cardView15PropertiesFn", args -> cardView15Properties());
        cardView15PropertiesCopyFn = new ModuleMethod("cardView15PropertiesCopyFn", args -> cardView15PropertiesCopy());
        image17PropertiesFn = new ModuleMethod("image17PropertiesFn", args -> image17Properties());
        image17PropertiesCopyFn = new ModuleMethod("image17PropertiesCopyFn", args -> image17PropertiesCopy());
        cardView16PropertiesFn = new ModuleMethod("cardView16PropertiesFn", args -> cardView16Properties());
        cardView16PropertiesCopyFn = new ModuleMethod("cardView16PropertiesCopyFn", args -> cardView16PropertiesCopy());
        image18PropertiesFn = new ModuleMethod("image18PropertiesFn", args -> image18Properties());
        image18PropertiesCopyFn = new ModuleMethod("image18PropertiesCopyFn", args -> image18PropertiesCopy());
        horizontalArrangement10PropertiesFn = new ModuleMethod("horizontalArrangement10PropertiesFn", args -> horizontalArrangement10Properties());
        horizontalArrangement10PropertiesCopyFn = new ModuleMethod("horizontalArrangement10PropertiesCopyFn", args -> horizontalArrangement10PropertiesCopy());
        cardView17PropertiesFn = new ModuleMethod("cardView17PropertiesFn", args -> cardView17Properties());
        cardView17PropertiesCopyFn = new ModuleMethod("cardView17PropertiesCopyFn", args -> cardView17PropertiesCopy());
        image19PropertiesFn = new ModuleMethod("image19PropertiesFn", args -> image19Properties());
        image19PropertiesCopyFn = new ModuleMethod("image19PropertiesCopyFn", args -> image19PropertiesCopy());
        cardView18PropertiesFn = new ModuleMethod("cardView18PropertiesFn", args -> cardView18Properties());
        cardView18PropertiesCopyFn = new ModuleMethod("cardView18PropertiesCopyFn", args -> cardView18PropertiesCopy());
        image20PropertiesFn = new ModuleMethod("image20PropertiesFn", args -> image20Properties());
        image20PropertiesCopyFn = new ModuleMethod("image20PropertiesCopyFn", args -> image20PropertiesCopy());
        horizontalArrangement11PropertiesFn = new ModuleMethod("horizontalArrangement11PropertiesFn", args -> horizontalArrangement11Properties());
        horizontalArrangement11PropertiesCopyFn = new ModuleMethod("horizontalArrangement11PropertiesCopyFn", args -> horizontalArrangement11PropertiesCopy());
        cardView19PropertiesFn = new ModuleMethod("cardView19PropertiesFn", args -> cardView19Properties());
        cardView19PropertiesCopyFn = new ModuleMethod("cardView19PropertiesCopyFn", args -> cardView19PropertiesCopy());
        image21PropertiesFn = new ModuleMethod("image21PropertiesFn", args -> image21Properties());
        image21PropertiesCopyFn = new ModuleMethod("image21PropertiesCopyFn", args -> image21PropertiesCopy());
        cardView20PropertiesFn = new ModuleMethod("cardView20PropertiesFn", args -> cardView20Properties());
        cardView20PropertiesCopyFn = new ModuleMethod("cardView20PropertiesCopyFn", args -> cardView20PropertiesCopy());
        image22PropertiesFn = new ModuleMethod("image22PropertiesFn", args -> image22Properties());
        image22PropertiesCopyFn = new ModuleMethod("image22PropertiesCopyFn", args -> image22PropertiesCopy());
        horizontalArrangement12PropertiesFn = new ModuleMethod("horizontalArrangement12PropertiesFn", args -> horizontalArrangement12Properties());
        horizontalArrangement12PropertiesCopyFn = new ModuleMethod("horizontalArrangement12PropertiesCopyFn", args -> horizontalArrangement12PropertiesCopy());
        cardView21PropertiesFn = new ModuleMethod("cardView21PropertiesFn", args -> cardView21Properties());
        cardView21PropertiesCopyFn = new ModuleMethod("cardView21PropertiesCopyFn", args -> cardView21PropertiesCopy());
        image23PropertiesFn = new ModuleMethod("image23PropertiesFn", args -> image23Properties());
        image23PropertiesCopyFn = new ModuleMethod("image23PropertiesCopyFn", args -> image23PropertiesCopy());
        cardView22PropertiesFn = new ModuleMethod("cardView22PropertiesFn", args -> cardView22Properties());
        cardView22PropertiesCopyFn = new ModuleMethod("cardView22PropertiesCopyFn", args -> cardView22PropertiesCopy());
        image24PropertiesFn = new ModuleMethod("image24PropertiesFn", args -> image24Properties());
        image24PropertiesCopyFn = new ModuleMethod("image24PropertiesCopyFn", args -> image24PropertiesCopy());
        horizontalArrangement14PropertiesFn = new ModuleMethod("horizontalArrangement14PropertiesFn", args -> horizontalArrangement14Properties());
        horizontalArrangement14PropertiesCopyFn = new ModuleMethod("horizontalArrangement14PropertiesCopyFn", args -> horizontalArrangement14PropertiesCopy());
        cardView23PropertiesFn = new ModuleMethod("cardView23PropertiesFn", args -> cardView23Properties());
        cardView23PropertiesCopyFn = new ModuleMethod("cardView23PropertiesCopyFn", args -> cardView23PropertiesCopy());
        image25PropertiesFn = new ModuleMethod("image25PropertiesFn", args -> image25Properties());
        image25PropertiesCopyFn = new ModuleMethod("image25PropertiesCopyFn", args -> image25PropertiesCopy());
        cardView24PropertiesFn = new ModuleMethod("cardView24PropertiesFn", args -> cardView24Properties());
        cardView24PropertiesCopyFn = new ModuleMethod("cardView24PropertiesCopyFn", args -> cardView24PropertiesCopy());
        image26PropertiesFn = new ModuleMethod("image26PropertiesFn", args -> image26Properties());
        image26PropertiesCopyFn = new ModuleMethod("image26PropertiesCopyFn", args -> image26PropertiesCopy());
        horizontalArrangement15PropertiesFn = new ModuleMethod("horizontalArrangement15PropertiesFn", args -> horizontalArrangement15Properties());
        horizontalArrangement15PropertiesCopyFn = new ModuleMethod("horizontalArrangement15PropertiesCopyFn", args -> horizontalArrangement15PropertiesCopy());
        cardView25PropertiesFn = new ModuleMethod("cardView25PropertiesFn", args -> cardView25Properties());
        cardView25PropertiesCopyFn = new ModuleMethod("cardView25PropertiesCopyFn", args -> cardView25PropertiesCopy());
        image27PropertiesFn = new ModuleMethod("image27PropertiesFn", args -> image27Properties());
        image27PropertiesCopyFn = new ModuleMethod("image27PropertiesCopyFn", args -> image27PropertiesCopy());
        cardView26PropertiesFn = new ModuleMethod("cardView26PropertiesFn", args -> cardView26Properties());
        cardView26PropertiesCopyFn = new ModuleMethod("cardView26PropertiesCopyFn", args -> cardView26PropertiesCopy());
        image28PropertiesFn = new ModuleMethod("image28PropertiesFn", args -> image28Properties());
        image28PropertiesCopyFn = new ModuleMethod("image28PropertiesCopyFn", args -> image28PropertiesCopy());
        horizontalArrangement16PropertiesFn = new ModuleMethod("horizontalArrangement16PropertiesFn", args -> horizontalArrangement16Properties());
        horizontalArrangement16PropertiesCopyFn = new ModuleMethod("horizontalArrangement16PropertiesCopyFn", args -> horizontalArrangement16PropertiesCopy());
        cardView27PropertiesFn = new ModuleMethod("cardView27PropertiesFn", args -> cardView27Properties());
        cardView27PropertiesCopyFn = new ModuleMethod("cardView27PropertiesCopyFn", args -> cardView27PropertiesCopy());
        image29PropertiesFn = new ModuleMethod("image29PropertiesFn", args -> image29Properties());
        image29PropertiesCopyFn = new ModuleMethod("image29PropertiesCopyFn", args -> image29PropertiesCopy());
        cardView28PropertiesFn = new ModuleMethod("cardView28PropertiesFn", args -> cardView28Properties());
        cardView28PropertiesCopyFn = new ModuleMethod("cardView28PropertiesCopyFn", args -> cardView28PropertiesCopy());
        image30PropertiesFn = new ModuleMethod("image30PropertiesFn", args -> image30Properties());
        image30PropertiesCopyFn = new ModuleMethod("image30PropertiesCopyFn", args -> image30PropertiesCopy());
        horizontalArrangement17PropertiesFn = new ModuleMethod("horizontalArrangement17PropertiesFn", args -> horizontalArrangement17Properties());
        horizontalArrangement17PropertiesCopyFn = new ModuleMethod("horizontalArrangement17PropertiesCopyFn", args -> horizontalArrangement17PropertiesCopy());
        cardView29PropertiesFn = new ModuleMethod("cardView29PropertiesFn", args -> cardView29Properties());
        cardView29PropertiesCopyFn = new ModuleMethod("cardView29PropertiesCopyFn", args -> cardView29PropertiesCopy());
        image31PropertiesFn = new ModuleMethod("image31PropertiesFn", args -> image31Properties());
        image31PropertiesCopyFn = new ModuleMethod("image31PropertiesCopyFn", args -> image31PropertiesCopy());
        cardView30PropertiesFn = new ModuleMethod("cardView30PropertiesFn", args -> cardView30Properties());
        cardView30PropertiesCopyFn = new ModuleMethod("cardView30PropertiesCopyFn", args -> cardView30PropertiesCopy());
        image32PropertiesFn = new ModuleMethod("image32PropertiesFn", args -> image32Properties());
        image32PropertiesCopyFn = new ModuleMethod("image32PropertiesCopyFn", args -> image32PropertiesCopy());
        horizontalArrangement13PropertiesFn = new ModuleMethod("horizontalArrangement13PropertiesFn", args -> horizontalArrangement13Properties());
        horizontalArrangement13PropertiesCopyFn = new ModuleMethod("horizontalArrangement13PropertiesCopyFn", args -> horizontalArrangement13PropertiesCopy());
        admobBanner1PropertiesFn = new ModuleMethod("admobBanner1PropertiesFn", args -> admobBanner1Properties());
        admobBanner1PropertiesCopyFn = new ModuleMethod("admobBanner1PropertiesCopyFn", args -> admobBanner1PropertiesCopy());
        onesingalPush1PropertiesFn = new ModuleMethod("onesingalPush1PropertiesFn", args -> onesingalPush1Properties());
        onesingalPush1PropertiesCopyFn = new ModuleMethod("onesingalPush1PropertiesCopyFn", args -> onesingalPush1PropertiesCopy());
    }

    /** The module body that $define runs: run(CallContext) with a fresh context. */
    public void run() {
        try {
            run(CallContext.getInstance());
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /** A failure as an unchecked exception, itself where it is one already. */
    static RuntimeException rethrow(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        return error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }

    /** The binding of the symbol in the form environment, or #f where it has none. */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
}
