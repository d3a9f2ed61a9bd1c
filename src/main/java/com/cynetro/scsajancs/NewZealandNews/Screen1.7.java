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
 * Screen with five clickable news cards arranged in rows. Each card's Click handler runs two
 * shared procedures and then opens Screen2, passing that card's web address as the start value.
 * The *Properties methods write fixed layout values to the rows, cards and logos.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol DOMINION_ROW_SECOND_CARD;
    static final IntNum DOMINION_LOGO_HEIGHT;
    static final SimpleSymbol DOMINION_LOGO;
    static final PairWithPosition DOMINION_OPEN_POSITION;
    static final SimpleSymbol DOMINION_CARD;
    static final IntNum DOMINION_ROW_HEIGHT;
    static final SimpleSymbol DOMINION_ROW;
    static final IntNum CRICBUZZ_LOGO_HEIGHT;
    static final SimpleSymbol CRICBUZZ_LOGO;
    static final PairWithPosition CRICBUZZ_OPEN_POSITION;
    static final SimpleSymbol CRICBUZZ_CARD;
    static final IntNum ESPN_LOGO_HEIGHT;
    static final SimpleSymbol ESPN_LOGO;
    static final PairWithPosition ESPN_OPEN_POSITION;
    static final SimpleSymbol ESPN_CARD;
    static final IntNum ESPN_CRICBUZZ_ROW_HEIGHT;
    static final SimpleSymbol ESPN_CRICBUZZ_ROW;
    static final IntNum SUNLIVE_LOGO_HEIGHT;
    static final SimpleSymbol SUNLIVE_LOGO;
    static final PairWithPosition SUNLIVE_OPEN_POSITION;
    static final SimpleSymbol SUNLIVE_CARD;
    static final IntNum NEWSHUB_LOGO_HEIGHT;
    static final SimpleSymbol NEWSHUB_LOGO;
    static final PairWithPosition NEWSHUB_OPEN_POSITION;
    static final SimpleSymbol NEWSHUB_CARD;
    static final IntNum NEWSHUB_SUNLIVE_ROW_HEIGHT;
    static final SimpleSymbol NEWSHUB_SUNLIVE_ROW;
    static final SimpleSymbol CLICKABLE_PROPERTY;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol PADDING_PROPERTY;
    static final SimpleSymbol MARGIN_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Both procedure symbols are looked up in the current form's environment on every click, not
     * held in a field, so a click always applies whatever value the global has at that moment.
     */
    static final SimpleSymbol CARD_CLICK_FOLLOWUP_PROCEDURE;
    static final SimpleSymbol CARD_CLICK_PROCEDURE;
    public final ModuleMethod Card_View13$Click;
    public final ModuleMethod Card_View14$Click;
    public final ModuleMethod Card_View15$Click;
    public final ModuleMethod Card_View16$Click;
    public final ModuleMethod Card_View17$Click;

    /**
     * Row layout: a fixed height from NEWSHUB_SUNLIVE_ROW_HEIGHT, a width of FILL_PARENT, and zero
     * margin and padding.
     */
    static Object newshubSunliveRowPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEWSHUB_SUNLIVE_ROW, HEIGHT_PROPERTY, NEWSHUB_SUNLIVE_ROW_HEIGHT, NUMBER_TYPE);
        // Margin and padding go in as one comma-separated text value with four zeros and TEXT_TYPE
        // coercion. Height and width are coerced as NUMBER_TYPE.
        runtime.setAndCoerceProperty$Ex(NEWSHUB_SUNLIVE_ROW, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEWSHUB_SUNLIVE_ROW, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        // The method returns the result of this last setter, the width, and nothing else.
        return runtime.setAndCoerceProperty$Ex(NEWSHUB_SUNLIVE_ROW, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Card layout: clickable, with both height and width set to FILL_PARENT. The row and logo
     * setters instead give height a fixed constant.
     */
    static Object newshubCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEWSHUB_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEWSHUB_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEWSHUB_CARD, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEWSHUB_CARD, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEWSHUB_CARD, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This sets exactly the same five values as newshubCardProperties. Change both together or
     * they drift apart.
     */
    static Object newshubCardPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEWSHUB_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEWSHUB_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEWSHUB_CARD, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEWSHUB_CARD, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEWSHUB_CARD, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    // Runs the two card-click procedures, then opens Screen2 with the site's address as start value.
    public Object Card_View13$Click() throws Throwable {
        // This comes first because the two global lookups below resolve against the current form.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CARD_CLICK_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The follow-up runs only after the first procedure returns. Since the handler declares
        // Throwable, an exception from either procedure propagates out and Screen2 is not opened.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CARD_CLICK_FOLLOWUP_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The address reaches Screen2 only as its start value. Editing it here changes only where
        // this card leads.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.newshub.co.nz/home.html"), NEWSHUB_OPEN_POSITION,
                "open another screen with start value");
    }

    /**
     * Logo layout: a fixed height from NEWSHUB_LOGO_HEIGHT, a width of FILL_PARENT, and the
     * picture given as a bare file name.
     */
    static Object newshubLogoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEWSHUB_LOGO, HEIGHT_PROPERTY, NEWSHUB_LOGO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEWSHUB_LOGO, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEWSHUB_LOGO, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        // The file name is used verbatim, so it has to match the asset's name exactly.
        runtime.setAndCoerceProperty$Ex(NEWSHUB_LOGO, PICTURE_PROPERTY, "newshub.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEWSHUB_LOGO, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This matches newshubLogoProperties value for value. A new picture or height must go into
     * both.
     */
    static Object newshubLogoPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEWSHUB_LOGO, HEIGHT_PROPERTY, NEWSHUB_LOGO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEWSHUB_LOGO, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEWSHUB_LOGO, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEWSHUB_LOGO, PICTURE_PROPERTY, "newshub.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEWSHUB_LOGO, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * These are the same card settings as the newshub card: clickable, with FILL_PARENT in both
     * directions and zero margin and padding.
     */
    static Object sunliveCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUNLIVE_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SUNLIVE_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUNLIVE_CARD, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SUNLIVE_CARD, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUNLIVE_CARD, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This matches sunliveCardProperties. Keep the two in step.
     */
    static Object sunliveCardPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUNLIVE_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SUNLIVE_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUNLIVE_CARD, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SUNLIVE_CARD, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUNLIVE_CARD, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same order as Card_View13$Click: set the form, run both procedures, then open Screen2 with
     * the address below. A failure in either procedure stops the screen from opening.
     */
    public Object Card_View14$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CARD_CLICK_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CARD_CLICK_FOLLOWUP_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://sunlive.co.nz/"), SUNLIVE_OPEN_POSITION, "open another screen with start value");
    }

    /**
     * A fixed height from SUNLIVE_LOGO_HEIGHT and a full-width picture. Only the constant and the
     * file name set it apart from the other logos.
     */
    static Object sunliveLogoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUNLIVE_LOGO, HEIGHT_PROPERTY, SUNLIVE_LOGO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUNLIVE_LOGO, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SUNLIVE_LOGO, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SUNLIVE_LOGO, PICTURE_PROPERTY, "sunlive-logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUNLIVE_LOGO, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This matches sunliveLogoProperties value for value.
     */
    static Object sunliveLogoPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUNLIVE_LOGO, HEIGHT_PROPERTY, SUNLIVE_LOGO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUNLIVE_LOGO, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SUNLIVE_LOGO, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SUNLIVE_LOGO, PICTURE_PROPERTY, "sunlive-logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUNLIVE_LOGO, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The row's height comes from ESPN_CRICBUZZ_ROW_HEIGHT. Width fills the parent, and margin and
     * padding are zero.
     */
    static Object espnCricbuzzRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPN_CRICBUZZ_ROW, HEIGHT_PROPERTY, ESPN_CRICBUZZ_ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_CRICBUZZ_ROW, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_CRICBUZZ_ROW, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPN_CRICBUZZ_ROW, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This matches espnCricbuzzRowProperties. A height change must be made in both.
     */
    static Object espnCricbuzzRowPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPN_CRICBUZZ_ROW, HEIGHT_PROPERTY, ESPN_CRICBUZZ_ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_CRICBUZZ_ROW, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_CRICBUZZ_ROW, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPN_CRICBUZZ_ROW, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The card is clickable and fills its parent in both directions, the same as every other card
     * here.
     */
    static Object espnCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPN_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_CARD, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_CARD, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPN_CARD, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This matches espnCardProperties. Keep the two in step.
     */
    static Object espnCardPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPN_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_CARD, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_CARD, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPN_CARD, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same three-step sequence as the other card handlers. Only the address and the
     * ESPN_OPEN_POSITION argument differ.
     */
    public Object Card_View15$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CARD_CLICK_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CARD_CLICK_FOLLOWUP_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.espn.com/"), ESPN_OPEN_POSITION, "open another screen with start value");
    }

    /**
     * The logo height comes from ESPN_LOGO_HEIGHT, and the width is FILL_PARENT.
     */
    static Object espnLogoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPN_LOGO, HEIGHT_PROPERTY, ESPN_LOGO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_LOGO, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_LOGO, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        // The long file name is passed unchanged. Renaming the asset means editing it here and in
        // espnLogoPropertiesCopy.
        runtime.setAndCoerceProperty$Ex(ESPN_LOGO, PICTURE_PROPERTY,
                "united-soccer-league-logo-espn-radio-mls-png-clipart-pngocean-espn-fc-png-728_292.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPN_LOGO, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object espnLogoPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPN_LOGO, HEIGHT_PROPERTY, ESPN_LOGO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_LOGO, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_LOGO, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPN_LOGO, PICTURE_PROPERTY,
                "united-soccer-league-logo-espn-radio-mls-png-clipart-pngocean-espn-fc-png-728_292.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPN_LOGO, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * These are the card settings shared by all five cards, applied to CRICBUZZ_CARD.
     */
    static Object cricbuzzCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_CARD, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_CARD, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CRICBUZZ_CARD, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This matches cricbuzzCardProperties. Keep the two in step.
     */
    static Object cricbuzzCardPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_CARD, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_CARD, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CRICBUZZ_CARD, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same three-step sequence as the other card handlers. Only the address and
     * CRICBUZZ_OPEN_POSITION differ.
     */
    public Object Card_View16$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CARD_CLICK_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CARD_CLICK_FOLLOWUP_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.cricbuzz.com/"), CRICBUZZ_OPEN_POSITION, "open another screen with start value");
    }

    /**
     * The logo height comes from CRICBUZZ_LOGO_HEIGHT, and the picture is a bare asset file name.
     */
    static Object cricbuzzLogoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_LOGO, HEIGHT_PROPERTY, CRICBUZZ_LOGO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_LOGO, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_LOGO, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_LOGO, PICTURE_PROPERTY, "cricbuzz.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CRICBUZZ_LOGO, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This matches cricbuzzLogoProperties value for value.
     */
    static Object cricbuzzLogoPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_LOGO, HEIGHT_PROPERTY, CRICBUZZ_LOGO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_LOGO, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_LOGO, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_LOGO, PICTURE_PROPERTY, "cricbuzz.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CRICBUZZ_LOGO, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The row's height comes from DOMINION_ROW_HEIGHT, and its width fills the parent.
     */
    static Object dominionRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW, HEIGHT_PROPERTY, DOMINION_ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOMINION_ROW, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This matches dominionRowProperties. A height change must be made in both.
     */
    static Object dominionRowPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW, HEIGHT_PROPERTY, DOMINION_ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOMINION_ROW, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The card settings shared by all cards, applied to DOMINION_CARD.
     */
    static Object dominionCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOMINION_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_CARD, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_CARD, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOMINION_CARD, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This matches dominionCardProperties. Keep the two in step.
     */
    static Object dominionCardPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOMINION_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_CARD, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_CARD, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOMINION_CARD, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same three-step sequence as the other card handlers. Only the address and
     * DOMINION_OPEN_POSITION differ.
     */
    public Object Card_View17$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CARD_CLICK_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CARD_CLICK_FOLLOWUP_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.stuff.co.nz/dominion-post"), DOMINION_OPEN_POSITION,
                "open another screen with start value");
    }

    /**
     * The logo height comes from DOMINION_LOGO_HEIGHT, and the picture is a bare asset file name.
     */
    static Object dominionLogoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOMINION_LOGO, HEIGHT_PROPERTY, DOMINION_LOGO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_LOGO, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_LOGO, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_LOGO, PICTURE_PROPERTY, "The-Dominion.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOMINION_LOGO, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This matches dominionLogoProperties value for value.
     */
    static Object dominionLogoPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOMINION_LOGO, HEIGHT_PROPERTY, DOMINION_LOGO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_LOGO, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_LOGO, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_LOGO, PICTURE_PROPERTY, "The-Dominion.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOMINION_LOGO, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The same clickable, full-size, zero-spacing settings, applied to DOMINION_ROW_SECOND_CARD.
     */
    static Object dominionRowSecondCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW_SECOND_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW_SECOND_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW_SECOND_CARD, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW_SECOND_CARD, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOMINION_ROW_SECOND_CARD, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This matches dominionRowSecondCardProperties. Keep the two in step.
     */
    static Object dominionRowSecondCardPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW_SECOND_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW_SECOND_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW_SECOND_CARD, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINION_ROW_SECOND_CARD, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOMINION_ROW_SECOND_CARD, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }
}
