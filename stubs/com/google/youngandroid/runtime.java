// Stand-in for the YAIL runtime module com.google.youngandroid.runtime (not served by any
// registry here): the members that compiled blocks call to reach the current form's
// components, properties, methods and global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (open another screen with start value name value). */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
      return null;
    }
  };

  /**
   * The body is empty here, while the compiled Kawa module's run sets up its top-level
   * definitions.
   */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = form().lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      throw new IllegalStateException("no component named " + name);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invokeMethod(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invokeMethod(component(component), method.toString(), toArray(args, types));
  }

  /**
   * The name argument is ignored here, while YAIL uses it to name the block in a coercion error.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(toArray(args, types));
  }

  private static Object[] toArray(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object cell = args; cell instanceof Pair; cell = ((Pair) cell).getCdr()) {
      Object declared = type instanceof Pair ? ((Pair) type).getCar() : "any";
      values.add(coerce(((Pair) cell).getCar(), declared));
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values.toArray();
  }

  /** Coerces a value to a YAIL type: text, number, boolean, or any (left as it is). */
  static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = String.valueOf(value).trim();
        // Text that is not a number throws NumberFormatException here, where YAIL's
        // coerce-to-number gives its non-coercible value.
        return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.valueOf(text);
      case "boolean":
        // Any non-boolean becomes a Boolean parsed from its text here, while YAIL's
        // coerce-to-boolean treats it as non-coercible.
        return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
      default:
        return value;
    }
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container, null));
    form.getClass().getField(name.toString()).set(form, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (init instanceof Procedure) {
      ((Procedure) init).apply0();
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  private static Environment globals() throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : otherwise;
  }
}
