package com.cynetro.scsajancs.NewZealandNews;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
    static final SimpleSymbol lookupHandler;
    static final SimpleSymbol dispatchGenericEvent;
    static final SimpleSymbol dispatchEvent;
    static final SimpleSymbol sendError;
    static final SimpleSymbol addToFormDoAfterCreation;
    static final SimpleSymbol addToGlobalVars;
    static final SimpleSymbol addToComponents;
    static final SimpleSymbol addToEvents;
    static final SimpleSymbol addToGlobalVarEnvironment;
    static final SimpleSymbol isBoundInFormEnvironment;
    static final SimpleSymbol lookupInFormEnvironment;
    static final SimpleSymbol addToFormEnvironment;
    static final SimpleSymbol androidLogForm;
    static final SimpleSymbol getSimpleName;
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
            lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component class name is kept as two separate FString objects with equal text,
            // an xClass and an xClass2. The AdmobInterstitial name is built four times (174, 175,
            // 186, 187).
            admobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobInterstitialClass2 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            cynetroOneSignalPushClass = new FString("com.google.appinventor.components.runtime.CynetroOneSignalPush");
            // appId holds the property name AppId. It is created between the two
            // CynetroOneSignalPush class strings, next to the Onesingal_Push1 component symbol.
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
            // Admob_Banner1 symbol is created much later (669). Creation order between separate
            // symbols does not matter; only a field being read before it is assigned does.
            admobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            admobBannerAdClass = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBannerAdClass2 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            horizontalArrangement13Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement13Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image32Class2 = new FString("com.google.appinventor.components.runtime.Image");
            // -1020 is made separately for each image and horizontal arrangement. Image6 (sizeE)
            // and Image5 (sizeC) are the only ones given -1018.
            image32Size = IntNum.make(-1020);
            image32 = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
            image32Class = new FString("com.google.appinventor.components.runtime.Image");
            // The part before $ is the component symbol Card_View30, built four lines below. Each
            // Card_View click follows the same Name$Click pattern.
            cardView30ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View30$Click").readResolve();
            stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any): the head is the "text" symbol and the tail
            // is (any). stringType (205) and any (159) must already be assigned. The outer and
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
            // The three cardLayout6 fields belong to the component named Card_View5, whose Click
            // event symbol and list are built just above.
            cardLayout6Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardLayout6 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            cardLayout6Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // cardLayout5 and its sizeG value belong to Horizontal_Arrangement3.
            cardLayout5Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sizeG = IntNum.make(-1020);
            cardLayout5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            cardLayout5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // image4Class2, sizeF, cardImage4 and cardImage4Class all belong to the component
            // named Image8.
            image4Class2 = new FString("com.google.appinventor.components.runtime.Image");
            sizeF = IntNum.make(-1020);
            cardImage4 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            cardImage4Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView4ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            cardView4ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2265263), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2265257);
            cardView4Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            cardView4Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // The cardImage3 fields belong to Image6. sizeE is -1018, where most images here get
            // -1020.
            cardImage3Class2 = new FString("com.google.appinventor.components.runtime.Image");
            sizeE = IntNum.make(-1018);
            cardImage3 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            cardImage3Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView3ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            cardView3ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2134189), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 2134183);
            cardView3Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            cardView3Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // cardLayout4 and sizeD belong to Horizontal_Arrangement2.
            cardLayout4Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sizeD = IntNum.make(-1020);
            cardLayout4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            cardLayout4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // adLoaded holds the bare event name AdLoaded. The full handler symbol
            // Applovin_Banner1$AdLoaded is built on the next line.
            adLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            applovinBanner1AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
            applovinBannerClass2 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            // applovinKeyProperty holds the property name SdkKey, created between the two
            // AppLovinBanner class strings.
            applovinKeyProperty = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            applovinBannerClass = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            // cardLayout3 holds Horizontal_Arrangement18, and no size value is made alongside it.
            cardLayout3Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardLayout3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            cardLayout3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The cardImage2 fields belong to Image5. sizeC is -1018, like sizeE, rather than
            // -1020.
            cardImage2Class2 = new FString("com.google.appinventor.components.runtime.Image");
            sizeC = IntNum.make(-1018);
            cardImage2 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            cardImage2Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView2ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            cardView2ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1851570), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1851564);
            cardView2Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // enabledProperty holds the symbol CornerOverlap. It is created among the Card_View2
            // entries but is a separate shared symbol.
            enabledProperty = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
            cardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cardView2Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // The cardImage1 fields and sizeB belong to Image4.
            cardImage1Class2 = new FString("com.google.appinventor.components.runtime.Image");
            sizeB = IntNum.make(-1020);
            cardImage1 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            cardImage1Class = new FString("com.google.appinventor.components.runtime.Image");
            cardView1ClickEvent = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            cardView1ClickSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1712303), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 1712297);
            cardView1Class2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            cardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1Class = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // cardLayout2 and sizeA belong to Horizontal_Arrangement1.
            cardLayout2Class2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sizeA = IntNum.make(-1020);
            cardLayout2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            cardLayout2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // cardLayout1 holds Vertical_Scroll_Arrangement1, while its two class strings are the
            // verticalScrollArrangement1Class fields.
            verticalScrollArrangement1Class2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            cardLayout1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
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
            // visibleProperty holds the symbol Clickable, not Visible. Visible is held by
            // adVisibleProperty.
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Class = new FString("com.google.appinventor.components.runtime.Label");
            image2Class2 = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image2WidthValue = IntNum.make(135);
            image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Class = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement2Class4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The height is a plain int. The width on the next lines uses the two-word form and so
            // comes out unsigned.
            verticalArrangement2HeightValue = IntNum.make(-1022);
            int[] verticalArrangement2WidthWords = new int[2];
            // With -1 in the low word and 0 in the high word the value is 2^32 - 1 = 4294967295.
            // IntNum.make(-1) would give -1 instead.
            verticalArrangement2WidthWords[0] = -1;
            verticalArrangement2WidthValue = IntNum.make(verticalArrangement2WidthWords);
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2Class3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Class2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image1Class2 = new FString("com.google.appinventor.components.runtime.Image");
            image1HeightValue = IntNum.make(60);
            image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            spacer1Class2 = new FString("com.google.appinventor.components.runtime.Spacer");
            // adVisibleProperty holds the plain property name Visible.
            adVisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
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
            button9CornerValue = IntNum.make(16);
            int[] button9TextColorWords = new int[2];
            // Same two-word form as the width above: -1 in word 0 gives 4294967295 here.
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
            openEvent = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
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
            // automaticSize is -2, the only negative value in the block built with a single-int
            // IntNum.make that is not below -1000.
            automaticSize = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // paddingProperty holds the symbol HeihPadding, and marginsProperty on the next line
            // holds HeihMargin.
            paddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            marginsProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            heightValue = IntNum.make(-1007);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] backgroundColorWords = new int[2];
            // backgroundColorWords uses the same low word as primaryColorDarkWords (688), so the
            // two values are equal.
            backgroundColorWords[0] = -16117427;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeEvent = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // screen1InitializeEndSite is the one-element list (text), while screen1InitializeSite
            // on the next line is the two-element (text any).
            screen1InitializeEndSite = PairWithPosition.make(stringType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 148216);
            screen1InitializeSite = PairWithPosition.make(stringType, PairWithPosition.make(any, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 148096), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 148090);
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
            componentSite = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 147566);
            verticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            addSidebar = (SimpleSymbol) new SimpleSymbol("AddSidebar").readResolve();
            sidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(30);
            versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] statusBarColorWords = new int[2];
            // statusBarColorWords, primaryColorWords (692) and accentColorWords (704) all use the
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
            // The number lists repeat positions in pairs. numberSite7 and numberSite5 both use
            // 45266/45274, numberSite6 and numberSite4 use 45170/45178, numberSite3 and showAdSite
            // use 37070/37078, and numberSite2 and numberSite1 use 36975/36983. Each call still
            // builds a separate list object.
            numberSite7 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45274), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45266);
            numberSite6 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45178), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45170);
            admobInterstitial2 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial2").readResolve();
            numberSite5 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45274), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45266);
            two = IntNum.make(2);
            numberSite4 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45178), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 45170);
            // afterOpenHook holds the symbol p$addcount2, and gAddcount2 on the next line holds
            // g$addcount2. The two share the suffix addcount2.
            afterOpenHook = (SimpleSymbol) new SimpleSymbol("p$addcount2").readResolve();
            gAddcount2 = (SimpleSymbol) new SimpleSymbol("g$addcount2").readResolve();
            numberSite3 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 37078), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 37070);
            numberSite2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 36983), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 36975);
            showAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            admobInterstitial1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            // Despite its name, showAdSite is a (number number) list, the same shape as the
            // numberSite fields.
            showAdSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 37078), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 37070);
            numberSite1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 36983), "/tmp/1690598697260_0.020244626522621822-0/youngandroidproject/../src/com/cynetro/scsajancs/NewZealandNews/Screen1.yail", 36975);
            one = IntNum.make(1);
            // beforeOpenHook holds the symbol p$addcount, matching gAddcount (g$addcount) two
            // lines below by suffix.
            beforeOpenHook = (SimpleSymbol) new SimpleSymbol("p$addcount").readResolve();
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
}
