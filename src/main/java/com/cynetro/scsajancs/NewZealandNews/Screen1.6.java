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
 * A Form whose six cards each open Screen2 with a different site URL. Every click handler runs the
 * same two global hooks first, so a change to either hook affects all six cards.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol stringType;
    static final IntNum card12PanelHeight;
    static final SimpleSymbol card12Panel;
    static final IntNum card12ImageHeight;
    static final SimpleSymbol card12Image;
    static final PairWithPosition card12Location;
    static final SimpleSymbol card11Caption;
    static final IntNum card11ImageHeight;
    static final SimpleSymbol card11Image;
    static final PairWithPosition card11Location;
    static final SimpleSymbol card8Caption;
    static final IntNum card8PanelHeight;
    static final SimpleSymbol card8Panel;
    static final IntNum card8ImageHeight;
    static final SimpleSymbol card8Image;
    static final PairWithPosition card8Location;
    static final SimpleSymbol card7Caption;
    static final IntNum card7ImageHeight;
    static final SimpleSymbol card7Image;
    static final PairWithPosition card7Location;
    static final SimpleSymbol card6Caption;
    static final IntNum card6PanelHeight;
    static final SimpleSymbol card6Panel;
    static final IntNum card6ImageHeight;
    static final SimpleSymbol card6Image;
    static final PairWithPosition card6Location;
    static final SimpleSymbol card5Panel;
    static final IntNum card5ImageHeight;
    static final SimpleSymbol card5Image;
    static final PairWithPosition card5Location;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum automaticSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol afterOpenHook;
    static final SimpleSymbol beforeOpenHook;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Card_View6$Click;
    public final ModuleMethod Card_View7$Click;
    public final ModuleMethod Card_View8$Click;
    public final ModuleMethod Card_View11$Click;
    public final ModuleMethod Card_View12$Click;

    // Runs both hook procedures, then opens Screen2 with the news site's URL as start value.
    public Object Card_View5$Click() throws Throwable {
        // The form is made current first because both hook lookups below resolve in the current
        // form's environment.
        runtime.setThisForm();
        // beforeOpenHook runs first and afterOpenHook second, and both finish before Screen2 is
        // requested, whatever their names suggest. Their results are dropped. If a hook global is
        // undefined, the lookup yields the runtime's null value, and that value is what gets
        // applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The screen name must match an existing screen exactly. The URL goes along as the start
        // value, and whatever the open call returns becomes this handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.theguardian.com/world/newzealand"), card5Location,
                "open another screen with start value");
    }

    /**
     * Lays out the card 5 image with a fixed height from card5ImageHeight, no margins or padding,
     * its logo picture and automatic width. It returns the result of the last setter.
     */
    static Object setCard5ImageLayout() throws Throwable {
        // Each call coerces its value to the given type before setting it. Numbers go with
        // numberType, margin, padding and picture strings with stringType, and flags with
        // booleanType.
        runtime.setAndCoerceProperty$Ex(card5Image, heightProperty, card5ImageHeight, numberType);
        // Margins and padding are four comma-separated values, all zero here, passed as one text
        // value rather than as numbers.
        runtime.setAndCoerceProperty$Ex(card5Image, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card5Image, paddingProperty, "0,0,0,0", stringType);
        // The picture is named by its asset file name, so the name has to match that file exactly,
        // extension included.
        runtime.setAndCoerceProperty$Ex(card5Image, pictureProperty, "The-guardian-logo.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(card5Image, widthProperty, automaticSize, numberType);
    }

    /**
     * Sets the same five values in the same order as setCard5ImageLayout. Editing one leaves the
     * other as it was, so the two stay in step only if both are changed.
     */
    static Object setCard5ImageLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card5Image, heightProperty, card5ImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card5Image, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card5Image, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card5Image, pictureProperty, "The-guardian-logo.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(card5Image, widthProperty, automaticSize, numberType);
    }

    /**
     * Makes the card 5 panel visible and removes its margins and padding. Unlike the card 6, 8 and
     * 12 panel methods, it sets no height, so the panel's height stays as it was.
     */
    static Object setCard5PanelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card5Panel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card5Panel, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card5Panel, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card5Panel, widthProperty, automaticSize, numberType);
    }

    /**
     * Same values and order as setCard5PanelLayout.
     */
    static Object setCard5PanelLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card5Panel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card5Panel, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card5Panel, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card5Panel, widthProperty, automaticSize, numberType);
    }

    /**
     * Same hook order as Card_View5$Click; only the start URL and card6Location differ.
     */
    public Object Card_View6$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.bbc.com/news"), card6Location, "open another screen with start value");
    }

    /**
     * Card 6 image: height from card6ImageHeight, zero margins and padding, its logo picture,
     * automatic width.
     */
    static Object setCard6ImageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card6Image, heightProperty, card6ImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card6Image, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card6Image, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card6Image, pictureProperty, "bbc-world-news.png", stringType);
        return runtime.setAndCoerceProperty$Ex(card6Image, widthProperty, automaticSize, numberType);
    }

    /**
     * Same values and order as setCard6ImageLayout.
     */
    static Object setCard6ImageLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card6Image, heightProperty, card6ImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card6Image, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card6Image, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card6Image, pictureProperty, "bbc-world-news.png", stringType);
        return runtime.setAndCoerceProperty$Ex(card6Image, widthProperty, automaticSize, numberType);
    }

    /**
     * Card 6 panel: fixed height from card6PanelHeight, zero margins and padding, and width from
     * automaticSize.
     */
    static Object setCard6PanelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card6Panel, heightProperty, card6PanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card6Panel, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card6Panel, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card6Panel, widthProperty, automaticSize, numberType);
    }

    /**
     * Same values and order as setCard6PanelLayout.
     */
    static Object setCard6PanelLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card6Panel, heightProperty, card6PanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card6Panel, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card6Panel, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card6Panel, widthProperty, automaticSize, numberType);
    }

    /**
     * Forces the card 6 caption visible and gives both its height and width the automaticSize
     * value.
     */
    static Object setCard6CaptionLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card6Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card6Caption, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(card6Caption, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card6Caption, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card6Caption, widthProperty, automaticSize, numberType);
    }

    /**
     * Same values and order as setCard6CaptionLayout.
     */
    static Object setCard6CaptionLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card6Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card6Caption, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(card6Caption, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card6Caption, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card6Caption, widthProperty, automaticSize, numberType);
    }

    /**
     * Same hook order as Card_View5$Click; only the start URL and card7Location differ.
     */
    public Object Card_View7$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.newsroom.co.nz/"), card7Location, "open another screen with start value");
    }

    /**
     * Card 7 image: height from card7ImageHeight, zero margins and padding, its picture, automatic
     * width.
     */
    static Object setCard7ImageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card7Image, heightProperty, card7ImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card7Image, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card7Image, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card7Image, pictureProperty, "Newsroom-Image-1-1024x647.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(card7Image, widthProperty, automaticSize, numberType);
    }

    /**
     * Same values and order as setCard7ImageLayout.
     */
    static Object setCard7ImageLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card7Image, heightProperty, card7ImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card7Image, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card7Image, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card7Image, pictureProperty, "Newsroom-Image-1-1024x647.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(card7Image, widthProperty, automaticSize, numberType);
    }

    /**
     * Forces the card 7 caption visible, with automaticSize for height and width.
     */
    static Object setCard7CaptionLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card7Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card7Caption, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(card7Caption, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card7Caption, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card7Caption, widthProperty, automaticSize, numberType);
    }

    /**
     * Same values and order as setCard7CaptionLayout.
     */
    static Object setCard7CaptionLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card7Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card7Caption, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(card7Caption, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card7Caption, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card7Caption, widthProperty, automaticSize, numberType);
    }

    /**
     * Same hook order as Card_View5$Click; only the start URL and card8Location differ.
     */
    public Object Card_View8$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://thespinoff.co.nz/"), card8Location, "open another screen with start value");
    }

    /**
     * Card 8 image: height from card8ImageHeight, zero margins and padding, its logo picture,
     * automatic width.
     */
    static Object setCard8ImageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card8Image, heightProperty, card8ImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card8Image, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card8Image, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card8Image, pictureProperty, "The-Spinoff-logo.png", stringType);
        return runtime.setAndCoerceProperty$Ex(card8Image, widthProperty, automaticSize, numberType);
    }

    /**
     * Same values and order as setCard8ImageLayout.
     */
    static Object setCard8ImageLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card8Image, heightProperty, card8ImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card8Image, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card8Image, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card8Image, pictureProperty, "The-Spinoff-logo.png", stringType);
        return runtime.setAndCoerceProperty$Ex(card8Image, widthProperty, automaticSize, numberType);
    }

    /**
     * Card 8 panel: fixed height from card8PanelHeight, zero margins and padding, automatic width.
     */
    static Object setCard8PanelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card8Panel, heightProperty, card8PanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card8Panel, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card8Panel, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card8Panel, widthProperty, automaticSize, numberType);
    }

    /**
     * Same values and order as setCard8PanelLayout.
     */
    static Object setCard8PanelLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card8Panel, heightProperty, card8PanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card8Panel, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card8Panel, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card8Panel, widthProperty, automaticSize, numberType);
    }

    /**
     * Forces the card 8 caption visible, with automaticSize for height and width.
     */
    static Object setCard8CaptionLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card8Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card8Caption, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(card8Caption, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card8Caption, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card8Caption, widthProperty, automaticSize, numberType);
    }

    /**
     * Same values and order as setCard8CaptionLayout.
     */
    static Object setCard8CaptionLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card8Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card8Caption, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(card8Caption, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card8Caption, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card8Caption, widthProperty, automaticSize, numberType);
    }

    /**
     * Same hook order as Card_View5$Click; only the start URL and card11Location differ.
     */
    public Object Card_View11$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/"), card11Location, "open another screen with start value");
    }

    /**
     * Card 11 image: height from card11ImageHeight, zero margins and padding, its logo picture,
     * automatic width.
     */
    static Object setCard11ImageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card11Image, heightProperty, card11ImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card11Image, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card11Image, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card11Image, pictureProperty, "googlenews.png", stringType);
        return runtime.setAndCoerceProperty$Ex(card11Image, widthProperty, automaticSize, numberType);
    }

    /**
     * Same values and order as setCard11ImageLayout.
     */
    static Object setCard11ImageLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card11Image, heightProperty, card11ImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card11Image, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card11Image, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card11Image, pictureProperty, "googlenews.png", stringType);
        return runtime.setAndCoerceProperty$Ex(card11Image, widthProperty, automaticSize, numberType);
    }

    /**
     * Forces the card 11 caption visible, with automaticSize for height and width.
     */
    static Object setCard11CaptionLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card11Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card11Caption, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(card11Caption, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card11Caption, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card11Caption, widthProperty, automaticSize, numberType);
    }

    /**
     * Same values and order as setCard11CaptionLayout.
     */
    static Object setCard11CaptionLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card11Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card11Caption, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(card11Caption, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card11Caption, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card11Caption, widthProperty, automaticSize, numberType);
    }

    /**
     * Same hook order as Card_View5$Click; only the start URL and card12Location differ.
     */
    public Object Card_View12$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.times.co.nz/"), card12Location, "open another screen with start value");
    }

    /**
     * Card 12 image: height from card12ImageHeight, zero margins and padding, its logo picture,
     * automatic width.
     */
    static Object setCard12ImageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card12Image, heightProperty, card12ImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card12Image, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card12Image, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card12Image, pictureProperty, "TimeOnlineLogoRetina-1-500x165.png", stringType);
        return runtime.setAndCoerceProperty$Ex(card12Image, widthProperty, automaticSize, numberType);
    }

    /**
     * Same values and order as setCard12ImageLayout.
     */
    static Object setCard12ImageLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card12Image, heightProperty, card12ImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card12Image, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card12Image, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card12Image, pictureProperty, "TimeOnlineLogoRetina-1-500x165.png", stringType);
        return runtime.setAndCoerceProperty$Ex(card12Image, widthProperty, automaticSize, numberType);
    }

    /**
     * Card 12 panel: fixed height from card12PanelHeight, zero margins and padding, automatic
     * width.
     */
    static Object setCard12PanelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card12Panel, heightProperty, card12PanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card12Panel, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(card12Panel, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(card12Panel, widthProperty, automaticSize, numberType);
    }
}
