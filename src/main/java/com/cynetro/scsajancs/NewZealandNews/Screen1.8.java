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
 * A single screen listing newspaper cards. Every card's click runs the same two global procedures,
 * then opens Screen2 with that paper's address as the start value.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live instance of this screen, shared through a static field.
    */
   public static Screen1 Screen1;
   /**
    * The symbols below name components, properties and coercion types. They are shared by every
    * init, reinit and click method, so renaming one affects all cards.
    */
   static final SimpleSymbol stringType;
   static final IntNum card23Height;
   static final SimpleSymbol card23Image;
   static final PairWithPosition card23Args;
   static final SimpleSymbol card22Spacer;
   static final IntNum card22PanelHeight;
   static final SimpleSymbol card22Panel;
   static final IntNum card22Height;
   static final SimpleSymbol card22Image;
   static final PairWithPosition card22Args;
   static final SimpleSymbol card21Spacer;
   static final IntNum card21Height;
   static final SimpleSymbol card21Image;
   static final PairWithPosition card21Args;
   static final SimpleSymbol card20Spacer;
   static final IntNum card20PanelHeight;
   static final SimpleSymbol card20Panel;
   static final IntNum card20Height;
   static final SimpleSymbol card20Image;
   static final PairWithPosition card20Args;
   static final SimpleSymbol card19Spacer;
   static final IntNum card19Height;
   static final SimpleSymbol card19Image;
   static final PairWithPosition card19Args;
   static final SimpleSymbol card18Spacer;
   static final IntNum card18PanelHeight;
   static final SimpleSymbol card18Panel;
   static final IntNum card18Height;
   static final SimpleSymbol card18Image;
   static final PairWithPosition card18Args;
   /**
    * Property names are passed as symbols, and the value is coerced to the type symbol given with
    * each set.
    */
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol pictureProperty;
   /**
    * This single size value is shared as the width of every image, panel and spacer and as every
    * spacer's height. Changing it resizes all of them at once.
    */
   static final IntNum automaticSize;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol paddingProperty;
   static final SimpleSymbol marginsProperty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   /**
    * Both hook symbols name global procedures looked up at click time, not at load time.
    */
   static final SimpleSymbol afterOpenHook;
   static final SimpleSymbol beforeOpenHook;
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
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // This runs second. It still comes before the switch, so keep this order if either procedure
      // depends on the other.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // The two-element list is the target screen name and its start value. card18Args goes with
      // it as the argument description, so it must keep matching two values if the list changes.
      // The quoted text is the block name reported if the call fails.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "https://www.stuff.co.nz/the-press/"), card18Args,
            "open another screen with start value");
   }

   /**
    * Sets the image's layout in this order: height, margins, padding, picture, then width. The
    * value returned is the result of the last property set.
    */
   static Object initCard18Image() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card18Image, heightProperty, card18Height, numberType);
      // Margins and padding are given as four comma-separated zeros, one per side, and are coerced
      // as text rather than numbers.
      runtime.setAndCoerceProperty$Ex(card18Image, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card18Image, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card18Image, pictureProperty, "The_Press.png", stringType);
      return runtime.setAndCoerceProperty$Ex(card18Image, widthProperty, automaticSize, numberType);
   }

   /**
    * This must stay identical to initCard18Image. Otherwise a reinitialization leaves the image in
    * a different state than the first load. The picture name must match an asset bundled with the
    * app.
    */
   static Object reinitCard18Image() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card18Image, heightProperty, card18Height, numberType);
      runtime.setAndCoerceProperty$Ex(card18Image, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card18Image, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card18Image, pictureProperty, "The_Press.png", stringType);
      return runtime.setAndCoerceProperty$Ex(card18Image, widthProperty, automaticSize, numberType);
   }

   /**
    * The panel gets its own height constant, separate from the image's, so the two can be sized
    * independently.
    */
   static Object initCard18Panel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card18Panel, heightProperty, card18PanelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(card18Panel, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card18Panel, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card18Panel, widthProperty, automaticSize, numberType);
   }

   /**
    * This mirrors initCard18Panel value for value. Change both together.
    */
   static Object reinitCard18Panel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card18Panel, heightProperty, card18PanelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(card18Panel, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card18Panel, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card18Panel, widthProperty, automaticSize, numberType);
   }

   /**
    * Visibility is forced on first, so a spacer hidden at runtime is shown again whenever this
    * runs.
    */
   static Object initCard18Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card18Spacer, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(card18Spacer, heightProperty, automaticSize, numberType);
      runtime.setAndCoerceProperty$Ex(card18Spacer, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card18Spacer, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card18Spacer, widthProperty, automaticSize, numberType);
   }

   /**
    * This mirrors initCard18Spacer. Keeping both in step means a reinit restores the same spacing
    * the first load gave.
    */
   static Object reinitCard18Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card18Spacer, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(card18Spacer, heightProperty, automaticSize, numberType);
      runtime.setAndCoerceProperty$Ex(card18Spacer, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card18Spacer, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card18Spacer, widthProperty, automaticSize, numberType);
   }

   /**
    * Same sequence as the first card: two global procedures in order, then Screen2 with this
    * paper's address.
    */
   public Object Card_View19$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "https://www.stuff.co.nz/waikato-times/"), card19Args,
            "open another screen with start value");
   }

   /**
    * Same layout as the other card images. Only the height constant and picture asset differ.
    */
   static Object initCard19Image() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card19Image, heightProperty, card19Height, numberType);
      runtime.setAndCoerceProperty$Ex(card19Image, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card19Image, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card19Image, pictureProperty, "waikato.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(card19Image, widthProperty, automaticSize, numberType);
   }

   /**
    * This must match initCard19Image exactly.
    */
   static Object reinitCard19Image() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card19Image, heightProperty, card19Height, numberType);
      runtime.setAndCoerceProperty$Ex(card19Image, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card19Image, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card19Image, pictureProperty, "waikato.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(card19Image, widthProperty, automaticSize, numberType);
   }

   /**
    * Same spacer settings as every other card. Visibility is set before size.
    */
   static Object initCard19Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card19Spacer, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(card19Spacer, heightProperty, automaticSize, numberType);
      runtime.setAndCoerceProperty$Ex(card19Spacer, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card19Spacer, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card19Spacer, widthProperty, automaticSize, numberType);
   }

   /**
    * This mirrors initCard19Spacer.
    */
   static Object reinitCard19Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card19Spacer, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(card19Spacer, heightProperty, automaticSize, numberType);
      runtime.setAndCoerceProperty$Ex(card19Spacer, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card19Spacer, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card19Spacer, widthProperty, automaticSize, numberType);
   }

   /**
    * The two global procedures run before Screen2 opens with this card's address. An exception
    * from either stops the screen from opening.
    */
   public Object Card_View20$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "https://www.stuff.co.nz/southland-times/"), card20Args,
            "open another screen with start value");
   }

   /**
    * Only card20Height and the picture asset distinguish this from the other card images.
    */
   static Object initCard20Image() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card20Image, heightProperty, card20Height, numberType);
      runtime.setAndCoerceProperty$Ex(card20Image, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card20Image, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card20Image, pictureProperty, "southland.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(card20Image, widthProperty, automaticSize, numberType);
   }

   /**
    * This must match initCard20Image exactly.
    */
   static Object reinitCard20Image() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card20Image, heightProperty, card20Height, numberType);
      runtime.setAndCoerceProperty$Ex(card20Image, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card20Image, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card20Image, pictureProperty, "southland.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(card20Image, widthProperty, automaticSize, numberType);
   }

   /**
    * The panel height comes from card20PanelHeight, not the image height.
    */
   static Object initCard20Panel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card20Panel, heightProperty, card20PanelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(card20Panel, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card20Panel, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card20Panel, widthProperty, automaticSize, numberType);
   }

   /**
    * This mirrors initCard20Panel.
    */
   static Object reinitCard20Panel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card20Panel, heightProperty, card20PanelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(card20Panel, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card20Panel, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card20Panel, widthProperty, automaticSize, numberType);
   }

   /**
    * Spacer visibility is forced on before its size is set.
    */
   static Object initCard20Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card20Spacer, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(card20Spacer, heightProperty, automaticSize, numberType);
      runtime.setAndCoerceProperty$Ex(card20Spacer, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card20Spacer, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card20Spacer, widthProperty, automaticSize, numberType);
   }

   /**
    * This mirrors initCard20Spacer.
    */
   static Object reinitCard20Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card20Spacer, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(card20Spacer, heightProperty, automaticSize, numberType);
      runtime.setAndCoerceProperty$Ex(card20Spacer, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card20Spacer, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card20Spacer, widthProperty, automaticSize, numberType);
   }

   /**
    * This follows the same order as the other cards. Only the start value passed to Screen2
    * differs.
    */
   public Object Card_View21$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "https://www.nzherald.co.nz/hawkes-bay-today/"), card21Args,
            "open another screen with start value");
   }

   /**
    * Only card21Height and the picture asset differ from the other cards.
    */
   static Object initCard21Image() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card21Image, heightProperty, card21Height, numberType);
      runtime.setAndCoerceProperty$Ex(card21Image, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card21Image, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card21Image, pictureProperty, "hawkes-bay.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(card21Image, widthProperty, automaticSize, numberType);
   }

   /**
    * This must match initCard21Image exactly.
    */
   static Object reinitCard21Image() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card21Image, heightProperty, card21Height, numberType);
      runtime.setAndCoerceProperty$Ex(card21Image, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card21Image, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card21Image, pictureProperty, "hawkes-bay.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(card21Image, widthProperty, automaticSize, numberType);
   }

   /**
    * This uses the shared size value for both height and width.
    */
   static Object initCard21Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card21Spacer, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(card21Spacer, heightProperty, automaticSize, numberType);
      runtime.setAndCoerceProperty$Ex(card21Spacer, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card21Spacer, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card21Spacer, widthProperty, automaticSize, numberType);
   }

   /**
    * This mirrors initCard21Spacer.
    */
   static Object reinitCard21Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card21Spacer, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(card21Spacer, heightProperty, automaticSize, numberType);
      runtime.setAndCoerceProperty$Ex(card21Spacer, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card21Spacer, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card21Spacer, widthProperty, automaticSize, numberType);
   }

   /**
    * The global procedures run first, then Screen2 opens with this card's address.
    */
   public Object Card_View22$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "https://www.stuff.co.nz/manawatu-standard/"), card22Args,
            "open another screen with start value");
   }

   /**
    * Only card22Height and the picture asset differ from the other cards.
    */
   static Object initCard22Image() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card22Image, heightProperty, card22Height, numberType);
      runtime.setAndCoerceProperty$Ex(card22Image, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card22Image, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card22Image, pictureProperty, "mana.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(card22Image, widthProperty, automaticSize, numberType);
   }

   /**
    * This must match initCard22Image exactly.
    */
   static Object reinitCard22Image() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card22Image, heightProperty, card22Height, numberType);
      runtime.setAndCoerceProperty$Ex(card22Image, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card22Image, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card22Image, pictureProperty, "mana.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(card22Image, widthProperty, automaticSize, numberType);
   }

   /**
    * The panel height comes from card22PanelHeight.
    */
   static Object initCard22Panel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card22Panel, heightProperty, card22PanelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(card22Panel, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card22Panel, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card22Panel, widthProperty, automaticSize, numberType);
   }

   /**
    * This mirrors initCard22Panel.
    */
   static Object reinitCard22Panel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card22Panel, heightProperty, card22PanelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(card22Panel, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card22Panel, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card22Panel, widthProperty, automaticSize, numberType);
   }

   /**
    * Spacer visibility is forced on before its size is set.
    */
   static Object initCard22Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card22Spacer, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(card22Spacer, heightProperty, automaticSize, numberType);
      runtime.setAndCoerceProperty$Ex(card22Spacer, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card22Spacer, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card22Spacer, widthProperty, automaticSize, numberType);
   }

   /**
    * This mirrors initCard22Spacer.
    */
   static Object reinitCard22Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card22Spacer, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(card22Spacer, heightProperty, automaticSize, numberType);
      runtime.setAndCoerceProperty$Ex(card22Spacer, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card22Spacer, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(card22Spacer, widthProperty, automaticSize, numberType);
   }

   /**
    * This keeps the same two-procedure order before opening Screen2 with this card's address.
    */
   public Object Card_View23$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "https://www.guardianonline.co.nz/"), card23Args,
            "open another screen with start value");
   }

   /**
    * Only card23Height and the picture asset differ from the other card images.
    */
   static Object initCard23Image() throws Throwable {
      runtime.setAndCoerceProperty$Ex(card23Image, heightProperty, card23Height, numberType);
      runtime.setAndCoerceProperty$Ex(card23Image, marginsProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card23Image, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(card23Image, pictureProperty, "ashburton.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(card23Image, widthProperty, automaticSize, numberType);
   }
}
