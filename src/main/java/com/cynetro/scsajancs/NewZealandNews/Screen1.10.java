package com.cynetro.scsajancs.NewZealandNews;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarInit = null;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol adComponentSymbol;
    static final SimpleSymbol layoutSymbol;
    static final IntNum nytImageHeight;
    static final SimpleSymbol nytImageSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition nytimesLocation;
    static final SimpleSymbol cardView30Symbol;
    static final IntNum cnnImageHeight;
    static final SimpleSymbol cnnImageSymbol;
    static final PairWithPosition cnnLocation;
    static final SimpleSymbol cardView29Symbol;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol admobBannerSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol afterOpenHook;
    static final SimpleSymbol beforeOpenHook;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol formSymbol;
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
    static Object initCardView29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView29Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView29Symbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView29Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView29Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardView29Symbol, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Both hooks run, before then after, ahead of the screen switch; each hook is looked up as a
     * global in the current form, with the null value as the fallback.
     */
    public Object Card_View29$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Screen2 opens with the CNN address as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://edition.cnn.com/"), cnnLocation, "open another screen with start value");
    }

    /**
     * Sets the logo image and its size. Height comes from cnnImageHeight, and width uses
     * fillParentWidth.
     */
    static Object initCnnImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cnnImageSymbol, heightProperty, cnnImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cnnImageSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cnnImageSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cnnImageSymbol, pictureProperty, "cnn-1-logo.png", textType);
        return runtime.setAndCoerceProperty$Ex(cnnImageSymbol, widthProperty, fillParentWidth, numberType);
    }

    static Object initCnnImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cnnImageSymbol, heightProperty, cnnImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cnnImageSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cnnImageSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cnnImageSymbol, pictureProperty, "cnn-1-logo.png", textType);
        return runtime.setAndCoerceProperty$Ex(cnnImageSymbol, widthProperty, fillParentWidth, numberType);
    }

    static Object initCardView30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView30Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView30Symbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView30Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView30Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardView30Symbol, widthProperty, fillParentWidth, numberType);
    }

    static Object initCardView30Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView30Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView30Symbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView30Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView30Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardView30Symbol, widthProperty, fillParentWidth, numberType);
    }

    public Object Card_View30$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterOpenHook, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Screen2 opens with the New York Times address as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.nytimes.com/"), nytimesLocation, "open another screen with start value");
    }

    /**
     * Sets the logo image and its size. Height comes from nytImageHeight, and width uses
     * fillParentWidth.
     */
    static Object initNytImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nytImageSymbol, heightProperty, nytImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nytImageSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nytImageSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nytImageSymbol, pictureProperty, "thenewyorktimes.png", textType);
        return runtime.setAndCoerceProperty$Ex(nytImageSymbol, widthProperty, fillParentWidth, numberType);
    }

    static Object initNytImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nytImageSymbol, heightProperty, nytImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nytImageSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nytImageSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nytImageSymbol, pictureProperty, "thenewyorktimes.png", textType);
        return runtime.setAndCoerceProperty$Ex(nytImageSymbol, widthProperty, fillParentWidth, numberType);
    }

    static Object initLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol, widthProperty, fillParentWidth, numberType);
    }

    static Object initLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol, widthProperty, fillParentWidth, numberType);
    }

    static Object initAdmobBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBannerSymbol, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBannerSymbol, paddingProperty, "0,0,0,0", textType);
    }

    static Object initAdmobBannerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBannerSymbol, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBannerSymbol, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The banner is shown only once an ad has loaded.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobBannerSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the ad unit id property on the component named by adComponentSymbol.
     */
    static Object initAdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adComponentSymbol, adUnitIdProperty, "YOUR_APP_ID", textType);
    }

    static Object initAdUnitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adComponentSymbol, adUnitIdProperty, "YOUR_APP_ID", textType);
    }

    /**
     * Throws NullPointerException on null; dispatchGenericEvent uses the result to build handler
     * names.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the given default when the environment has not been created yet or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        if (!(this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))) {
            return obj;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    /**
     * Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment, this does not check
     * for null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Queued for $define, which reverses the list and registers each pair for event delegation.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reverses the list to get back the order of the calls.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Reads the exception's message through its message member. The dialog title is the
     * YailRuntimeError error type, or "Runtime Error" for any other throwable.
     */
    public void processException(Object obj) {
        try {
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageSymbol));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        // A component name that is no longer bound is unregistered, so later events for it skip
        // this form entirely.
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        } else if (lookupInFormEnvironment(string$To$Symbol) != component) {
            return false;
        } else {
            Object lookupHandler = lookupHandler(str, str2);
            try {
                // Returns true only when the handler completes. StopBlocksExecution ends the
                // handler quietly and counts as not handled.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                return true;
            } catch (StopBlocksExecution unused) {
                return false;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean z = this == component;
                // A failed permission request on the form itself is reported as an error
                if (z ? IsEqual.apply(str2, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    // Any other permission failure is raised as a PermissionDenied event on the
                    // component, not as an error dialog.
                    PermissionDenied(component, str2, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        // Generic handlers are named any$<class>$<event>; for example, a component whose class is
        // Button firing Click is looked up as any$Button$Click.
        Object[] objArr2 = new Object[4];
        objArr2[0] = "any$";
        objArr2[1] = getSimpleName(component);
        objArr2[2] = "$";
        objArr2[3] = str;
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr2)));
        // A missing generic handler comes back as #f and nothing is called.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, then the boolean z as #t or #f, then the
                // event's own arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean z2 = this == component;
                if (z2 ? IsEqual.apply(str, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(component, str, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks up the handler bound
     * under it; either name may be null.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        String obj3;
        String obj4 = obj == null ? null : obj.toString();
        if (obj2 != null) {
            obj3 = obj2.toString();
        } else {
            obj3 = null;
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj4, obj3)));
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
            addToFormEnvironment(formSymbol, this);
            // Each queued pair is (component name . event name); registering it lets the event
            // dispatcher route that component's event back to this form.
            for (Object pair = events$Mnto$Mnregister; pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
                Object car = ((Pair) pair).getCar();
                Object apply1 = lists.car.apply1(car);
                String str = null;
                String obj = apply1 == null ? null : apply1.toString();
                Object apply12 = lists.cdr.apply1(car);
                if (apply12 != null) {
                    str = apply12.toString();
                }
                EventDispatcher.registerEventForDelegation(this, obj, str);
            }
            try {
                // The addTo* methods prepend, so every queue is reversed before use to restore the
                // order in which entries were added.
                Object reversed = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(globalVarSymbol, globalVarInit);
                // Deferred actions queued via addToFormDoAfterCreation are forced before any
                // component is created.
                for (Object pair4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); pair4 != LList.Empty; pair4 = ((Pair) pair4).getCdr()) {
                    misc.force(((Pair) pair4).getCar());
                }
                // Each entry is (container name, component type, field name, property setter or
                // #f). The container is looked up by name in the form environment, so a container
                // must come earlier in the queue than the components it holds.
                for (Object pair7 = reversed; pair7 != LList.Empty; pair7 = ((Pair) pair7).getCdr()) {
                    Object car2 = ((Pair) pair7).getCar();
                    Object apply13 = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    Object apply14 = lists.cadr.apply1(car2);
                    Symbol symbol = (Symbol) lists.car.apply1(car2);
                    Object make = Invoke.make.apply2(apply14, lookupInFormEnvironment(symbol));
                    SlotSet.set$Mnfield$Ex.apply3(this, apply13, make);
                    addToFormEnvironment((Symbol) apply13, make);
                }
                // Global variables are evaluated only after every component exists, so their
                // initializers can refer to components.
                for (Object pair10 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pair10 != LList.Empty; pair10 = ((Pair) pair10).getCdr()) {
                    Object car3 = ((Pair) pair10).getCar();
                    Object apply15 = lists.car.apply1(car3);
                    Object apply16 = lists.cadr.apply1(car3);
                    Symbol symbol2 = (Symbol) apply15;
                    addToGlobalVarEnvironment(symbol2, Scheme.applyToArgs.apply1(apply16));
                }
                // Design properties are applied in a separate pass, after all components and
                // globals exist; an entry whose setter is #f is skipped.
                for (Object pair13 = reversed; pair13 != LList.Empty; pair13 = ((Pair) pair13).getCdr()) {
                    Object car4 = ((Pair) pair13).getCar();
                    lists.caddr.apply1(car4);
                    Object apply18 = lists.cadddr.apply1(car4);
                    if (apply18 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply18);
                    }
                }
                // Initialize runs last, once every component has its properties set.
                for (Object pair16 = reversed; pair16 != LList.Empty; pair16 = ((Pair) pair16).getCdr()) {
                    Object car5 = ((Pair) pair16).getCar();
                    Object apply19 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    callInitialize(SlotGet.field.apply2(this, apply19));
                }
                return;
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Every element must be a Symbol, or the cast throws ClassCastException. The names are joined
     * in the given order and the result is interned, so symbols a and b give ab.
     */
    public static SimpleSymbol appendSymbols(Object[] objArr) throws Throwable {
        Object makeList = LList.makeList(objArr, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList values = LList.Empty;
        while (makeList != LList.Empty) {
            Pair pair = (Pair) makeList;
            makeList = pair.getCdr();
            Object car = pair.getCar();
            // Consing reverses the order, so the list is reversed in place before the strings are
            // appended.
            values = Pair.make(misc.symbol$To$String((Symbol) car), values);
        }
        Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(values));
        return misc.string$To$Symbol((CharSequence) apply2);
    }
}
