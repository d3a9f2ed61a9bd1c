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
 * One App Inventor screen built from four tappable news cards and a banner. Components and
 * properties are addressed by symbol, so renaming a component means changing its symbol here and
 * every call that uses it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the screen instance. Being static, it is shared by every user of the class rather than
     * owned by one caller.
     */
    public static Screen1 Screen1;
    /**
     * Names of the two global hooks each card click runs. They are looked up by name at click
     * time, so they may be defined or redefined after this class is loaded.
     */
    static final SimpleSymbol beforeOpenHook;
    static final SimpleSymbol afterOpenHook;
    static final SimpleSymbol adVisibleProperty;
    static final IntNum automaticSize;
    static final SimpleSymbol applovinBanner1;
    static final SimpleSymbol applovinKeyProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol cardImage1;
    static final IntNum cardImage1Height;
    static final SimpleSymbol cardImage2;
    static final IntNum cardImage2Height;
    static final SimpleSymbol cardImage3;
    static final IntNum cardImage3Height;
    static final SimpleSymbol cardImage4;
    static final IntNum cardImage4Height;
    static final SimpleSymbol cardLayout1;
    static final SimpleSymbol cardLayout2;
    static final IntNum cardLayout2Height;
    static final SimpleSymbol cardLayout3;
    static final SimpleSymbol cardLayout4;
    static final IntNum cardLayout4Height;
    static final SimpleSymbol cardLayout5;
    static final IntNum cardLayout5Height;
    static final SimpleSymbol cardLayout6;
    static final SimpleSymbol cardView1;
    /**
     * Each click-site list is passed as the type list of the open-screen primitive. It must have
     * one entry for each of the two arguments, the screen name and the start value, so each
     * argument can be coerced before the call.
     */
    static final PairWithPosition cardView1ClickSite;
    static final SimpleSymbol cardView2;
    static final PairWithPosition cardView2ClickSite;
    static final SimpleSymbol cardView3;
    static final PairWithPosition cardView3ClickSite;
    static final SimpleSymbol cardView4;
    static final PairWithPosition cardView4ClickSite;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol marginsProperty;
    /**
     * The three type symbols are the targets each property value is coerced to before it is set. A
     * value that cannot be coerced to its type makes the setter fail.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol stringType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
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
    static Object configureCardLayout1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLayout1, heightProperty, automaticSize, numberType);
        // The margins and padding strings hold four comma-separated values, all zero here, so the
        // card sits flush with its neighbours.
        runtime.setAndCoerceProperty$Ex(cardLayout1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardLayout1, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardLayout1, widthProperty, automaticSize, numberType);
    }

    /**
     * The A and B methods of each pair set identical values. Changing one without the other would
     * configure the same component two different ways, depending on which one runs.
     */
    static Object configureCardLayout1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLayout1, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardLayout1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardLayout1, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardLayout1, widthProperty, automaticSize, numberType);
    }

    static Object configureCardLayout2A() throws Throwable {
        // Layouts 2, 4 and 5 get their own height constants, while layout 1 uses the automatic
        // size for height as well as width.
        runtime.setAndCoerceProperty$Ex(cardLayout2, heightProperty, cardLayout2Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardLayout2, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardLayout2, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardLayout2, widthProperty, automaticSize, numberType);
    }

    static Object configureCardLayout2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLayout2, heightProperty, cardLayout2Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardLayout2, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardLayout2, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardLayout2, widthProperty, automaticSize, numberType);
    }

    static Object configureCardView1A() throws Throwable {
        // Visibility is set before the size properties, so the card is shown even if a later
        // setter fails.
        runtime.setAndCoerceProperty$Ex(cardView1, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView1, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView1, widthProperty, automaticSize, numberType);
    }

    static Object configureCardView1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView1, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView1, widthProperty, automaticSize, numberType);
    }

    /**
     * The handler runs the hooks, then opens Screen2 with a start value. An exception from either
     * hook stops the screen from opening.
     */
    public Object Card_View1$Click() throws Throwable {
        // This must come first: the hook lookups below read the current form's environment, so
        // without it they could resolve against another screen.
        runtime.setThisForm();
        // The second argument is the value returned when the name has no binding. Whatever is
        // found is applied with no arguments, so each hook must be callable with none.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Both hooks run before the open call, so neither of them sees Screen2 already opened.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The list order is fixed: screen name first, then start value. Screen2 receives the start
        // value as its own, so every card opens the same screen and only this string differs
        // between cards.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.stuff.co.nz/"), cardView1ClickSite, "open another screen with start value");
    }

    static Object configureCardImage1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardImage1, heightProperty, cardImage1Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardImage1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage1, paddingProperty, "0,0,0,0", stringType);
        // The picture name must match an asset packaged with the app, or the image has nothing to
        // show.
        runtime.setAndCoerceProperty$Ex(cardImage1, pictureProperty, "stuff.png", stringType);
        return runtime.setAndCoerceProperty$Ex(cardImage1, widthProperty, automaticSize, numberType);
    }

    static Object configureCardImage1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardImage1, heightProperty, cardImage1Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardImage1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage1, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage1, pictureProperty, "stuff.png", stringType);
        return runtime.setAndCoerceProperty$Ex(cardImage1, widthProperty, automaticSize, numberType);
    }

    static Object configureCardView2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2, visibleProperty, Boolean.TRUE, booleanType);
        // Only this card view is set disabled, and nothing in this class enables it again. The
        // other card views never set the enabled property at all.
        runtime.setAndCoerceProperty$Ex(cardView2, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView2, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView2, widthProperty, automaticSize, numberType);
    }

    static Object configureCardView2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView2, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView2, widthProperty, automaticSize, numberType);
    }

    /**
     * It follows the same hook-then-open order as the first card. It passes a different start
     * value, and that string is the only thing Screen2 gets to tell the cards apart.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.nzherald.co.nz/"), cardView2ClickSite, "open another screen with start value");
    }

    static Object configureCardImage2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardImage2, heightProperty, cardImage2Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardImage2, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage2, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage2, pictureProperty, "NZ-Herald-Logo-Hm-Page-1.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(cardImage2, widthProperty, automaticSize, numberType);
    }

    static Object configureCardImage2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardImage2, heightProperty, cardImage2Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardImage2, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage2, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage2, pictureProperty, "NZ-Herald-Logo-Hm-Page-1.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(cardImage2, widthProperty, automaticSize, numberType);
    }

    /**
     * Layouts 3 and 6 set no height, so their height stays at whatever the component already has.
     */
    static Object configureCardLayout3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLayout3, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardLayout3, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardLayout3, widthProperty, automaticSize, numberType);
    }

    static Object configureCardLayout3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLayout3, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardLayout3, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardLayout3, widthProperty, automaticSize, numberType);
    }

    static Object configureApplovinBanner1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applovinBanner1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(applovinBanner1, paddingProperty, "0,0,0,0", stringType);
        // The key is set last. Margins and padding are applied even if setting the key fails.
        return runtime.setAndCoerceProperty$Ex(applovinBanner1, applovinKeyProperty,
                "YOUR_APPLOVIN_SDK_KEY", stringType);
    }

    static Object configureApplovinBanner1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applovinBanner1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(applovinBanner1, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(applovinBanner1, applovinKeyProperty,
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
        return runtime.setAndCoerceProperty$Ex(applovinBanner1, adVisibleProperty, Boolean.TRUE, booleanType);
    }

    static Object configureCardLayout4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLayout4, heightProperty, cardLayout4Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardLayout4, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardLayout4, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardLayout4, widthProperty, automaticSize, numberType);
    }

    static Object configureCardLayout4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLayout4, heightProperty, cardLayout4Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardLayout4, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardLayout4, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardLayout4, widthProperty, automaticSize, numberType);
    }

    static Object configureCardView3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView3, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView3, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView3, widthProperty, automaticSize, numberType);
    }

    static Object configureCardView3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView3, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView3, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView3, widthProperty, automaticSize, numberType);
    }

    /**
     * It uses the same hook-then-open sequence with this card's start value. Changes to the
     * sequence should be made in all four click handlers alike.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.odt.co.nz/"), cardView3ClickSite, "open another screen with start value");
    }

    static Object configureCardImage3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardImage3, heightProperty, cardImage3Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardImage3, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage3, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage3, pictureProperty, "otago.png", stringType);
        return runtime.setAndCoerceProperty$Ex(cardImage3, widthProperty, automaticSize, numberType);
    }

    static Object configureCardImage3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardImage3, heightProperty, cardImage3Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardImage3, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage3, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage3, pictureProperty, "otago.png", stringType);
        return runtime.setAndCoerceProperty$Ex(cardImage3, widthProperty, automaticSize, numberType);
    }

    /**
     * The card views set height and width to the automatic size, so their size follows their
     * contents rather than a fixed value.
     */
    static Object configureCardView4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView4, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView4, widthProperty, automaticSize, numberType);
    }

    static Object configureCardView4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView4, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardView4, widthProperty, automaticSize, numberType);
    }

    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.scoop.co.nz/"), cardView4ClickSite, "open another screen with start value");
    }

    /**
     * The images take a fixed height constant but an automatic width, so the width follows the
     * container while the height stays constant.
     */
    static Object configureCardImage4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardImage4, heightProperty, cardImage4Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardImage4, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage4, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage4, pictureProperty, "scoop.png", stringType);
        return runtime.setAndCoerceProperty$Ex(cardImage4, widthProperty, automaticSize, numberType);
    }

    static Object configureCardImage4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardImage4, heightProperty, cardImage4Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardImage4, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage4, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardImage4, pictureProperty, "scoop.png", stringType);
        return runtime.setAndCoerceProperty$Ex(cardImage4, widthProperty, automaticSize, numberType);
    }

    static Object configureCardLayout5A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLayout5, heightProperty, cardLayout5Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardLayout5, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardLayout5, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardLayout5, widthProperty, automaticSize, numberType);
    }

    static Object configureCardLayout5B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLayout5, heightProperty, cardLayout5Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardLayout5, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardLayout5, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardLayout5, widthProperty, automaticSize, numberType);
    }

    static Object configureCardLayout6A() throws Throwable {
        // Layout 6 is the only layout that sets visibility, and it sets it to true before its
        // spacing and width.
        runtime.setAndCoerceProperty$Ex(cardLayout6, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardLayout6, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardLayout6, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardLayout6, widthProperty, automaticSize, numberType);
    }

    static Object configureCardLayout6B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLayout6, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardLayout6, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardLayout6, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardLayout6, widthProperty, automaticSize, numberType);
    }
}
