package com.cynetro.scsajancs.NewZealandNews;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form whose whole setup happens in run(CallContext). Each variable, property, component
 * and event binding is either applied at once when the REPL flag is set, or queued on the form's
 * lists otherwise.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the screen. run clears it to null before any registration, and nothing in
   * run assigns it again.
   */
  public static Screen1 Screen1;
  /**
   * Each of these fields starts as null. run reads them by whatever value they hold when it
   * executes, so that value is what gets queued or registered. Components use them in pairs: the
   * odd-numbered one in the REPL branch and the next even one in the queued branch, such as
   * lambda$Fn11 with lambda$Fn12. Editing one of a pair leaves the other as it was.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  /**
   * This value is passed as the queued-branch argument when Admob_Interstitial2 is added at the
   * end of run. Because it is static and final, it is assigned exactly once, when the class is
   * initialized.
   */
  static final FString Lit531;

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
    // Both environments are named from the form symbol Lit0. The form environment takes the name
    // as it is, and the global one adds the suffix -global-vars. For example, a symbol named
    // Screen1 would give Screen1-global-vars. Changing Lit0 renames both together.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // A null result from stringAppend is passed on as a null name rather than being turned into a
    // string.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // This is cleared before the environments are filled. Code reading Screen1 during run sees
    // null.
    Screen1 = null;
    // The four lists are set to empty before any add call below, so whatever they held before is
    // dropped. Everything registered after this point starts from an empty list.
    form$Mnname$Mnsymbol = Lit0;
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    else addToGlobalVars(Lit3, lambda$Fn2);
    // Unlike the variable above, this one gets a function in both branches: lambda$Fn3 inside the
    // REPL and lambda$Fn4 when queued. The two are separate objects, so a change made to one is
    // not seen by the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
    else addToGlobalVars(Lit5, lambda$Fn4);
    // This follows the shape of the first variable: a literal value, Lit4, inside the REPL and a
    // function, lambda$Fn6, when queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit4), $result);
    else addToGlobalVars(Lit13, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn7), $result);
    else addToGlobalVars(Lit14, lambda$Fn8);
    // In the REPL, form properties are set one call at a time, each with Lit0 as the target. Every
    // call carries its value and a type literal. One type literal goes with each kind of value:
    // Lit22 with every string and Lit27 with every Boolean. Keep the two paired when adding a
    // property.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Main Screen", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "ca-app-pub-0000000000000000~0000000000", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "New Zealand News", Lit22);
      // This flag is given as the string "False" with the string type literal Lit22. It is not
      // Boolean.FALSE with Lit27 like the neighbouring flags.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "False", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "NewZealandlogo.png", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "io.kodular.newsdev.NewZealandNews", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Responsive", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "News Home", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit25);
      // Only the result of this last property call is written to the consumer; the results of the
      // calls above are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "4.0", Lit22), $result);
    }
    else addToFormDoAfterCreation(new Promise(lambda$Fn10));
    // Every event handler is bound in two steps, and the shown code always does them in this
    // order. First the handler function is stored in the form environment under its symbol. Then
    // the component and event are registered for delegation. The REPL branch registers by the
    // plain strings Screen1 and Initialize, while the queued branch uses symbols. Renaming a
    // component or an event therefore means changing both the strings and the symbols.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit61, Screen1$Initialize);
    else addToFormEnvironment(Lit61, Screen1$Initialize);
    // This cast throws ClassCastException if the runtime's current form object does not implement
    // HandlesEventDispatching.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else addToEvents(Lit0, Lit62);
    // Each component field is cleared to null before its component is added. The add call takes
    // the container symbol first and the component's own symbol third; Lit0 as the container puts
    // the component directly on the form. The second argument also differs between the branches,
    // Lit63 here against Lit74 when queued.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn11), $result);
    else addToComponents(Lit0, Lit74, Lit64, lambda$Fn12);
    Label1 = null;
    // Lit64 is the symbol given to Horizontal_Arrangement8 just above. So this label and the three
    // components after it sit inside that arrangement. Throughout run, a container is always added
    // before any component that names it as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit75, Lit76, lambda$Fn13), $result);
    else addToComponents(Lit64, Lit85, Lit76, lambda$Fn14);
    // Label1 has a Click handler bound the same way as the buttons, also under Lit88.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit87, Label1$Click);
    else addToFormEnvironment(Lit87, Label1$Click);
    // Lit88 is the event literal for every Click registration in this method, and Lit218 is the
    // event literal for both AdLoaded registrations. Changing either literal changes every
    // registration that shares it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    else addToEvents(Lit76, Lit88);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit89, Lit90, lambda$Fn15), $result);
    else addToComponents(Lit64, Lit93, Lit90, lambda$Fn16);
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit94, Lit95, lambda$Fn17), $result);
    else addToComponents(Lit64, Lit96, Lit95, lambda$Fn18);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit97, Lit98, lambda$Fn19), $result);
    else addToComponents(Lit64, Lit103, Lit98, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit108, Button9$Click);
    else addToFormEnvironment(Lit108, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else addToEvents(Lit98, Lit88);
    Spacer1 = null;
    // Spacer1 and Image1 are placed directly on the form between the header row and
    // Vertical_Arrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn21), $result);
    else addToComponents(Lit0, Lit112, Lit110, lambda$Fn22);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn23), $result);
    else addToComponents(Lit0, Lit116, Lit114, lambda$Fn24);
    Vertical_Arrangement1 = null;
    // Lit50 is this arrangement's own symbol. It is the container for Vertical_Arrangement2 and
    // Vertical_Arrangement3 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit50, lambda$Fn25), $result);
    else addToComponents(Lit0, Lit118, Lit50, lambda$Fn26);
    Vertical_Arrangement2 = null;
    // Lit120 becomes the container for Image2, Label5 and Spacer2 that follow.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit119, Lit120, lambda$Fn27), $result);
    else addToComponents(Lit50, Lit125, Lit120, lambda$Fn28);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit126, Lit127, lambda$Fn29), $result);
    else addToComponents(Lit120, Lit131, Lit127, lambda$Fn30);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit132, Lit133, lambda$Fn31), $result);
    else addToComponents(Lit120, Lit136, Lit133, lambda$Fn32);
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit137, Lit138, lambda$Fn33), $result);
    else addToComponents(Lit120, Lit139, Lit138, lambda$Fn34);
    Vertical_Arrangement3 = null;
    // Lit141 becomes the container for Button1 to Button8, which are added in that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit140, Lit141, lambda$Fn35), $result);
    else addToComponents(Lit50, Lit143, Lit141, lambda$Fn36);
    Button1 = null;
    // Each button in this group is added and then immediately bound to its own Click handler,
    // always under Lit88.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit145, lambda$Fn37), $result);
    else addToComponents(Lit141, Lit146, Lit145, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit148, Button1$Click);
    else addToFormEnvironment(Lit148, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(Lit145, Lit88);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit149, Lit150, lambda$Fn39), $result);
    else addToComponents(Lit141, Lit151, Lit150, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit155, Button2$Click);
    else addToFormEnvironment(Lit155, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(Lit150, Lit88);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit156, Lit157, lambda$Fn41), $result);
    else addToComponents(Lit141, Lit158, Lit157, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit160, Button3$Click);
    else addToFormEnvironment(Lit160, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else addToEvents(Lit157, Lit88);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit161, Lit162, lambda$Fn43), $result);
    else addToComponents(Lit141, Lit163, Lit162, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit165, Button4$Click);
    else addToFormEnvironment(Lit165, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else addToEvents(Lit162, Lit88);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit166, Lit167, lambda$Fn45), $result);
    else addToComponents(Lit141, Lit168, Lit167, lambda$Fn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit170, Button5$Click);
    else addToFormEnvironment(Lit170, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else addToEvents(Lit167, Lit88);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit171, Lit172, lambda$Fn47), $result);
    else addToComponents(Lit141, Lit173, Lit172, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit175, Button6$Click);
    else addToFormEnvironment(Lit175, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else addToEvents(Lit172, Lit88);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit176, Lit177, lambda$Fn49), $result);
    else addToComponents(Lit141, Lit178, Lit177, lambda$Fn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit180, Button7$Click);
    else addToFormEnvironment(Lit180, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else addToEvents(Lit177, Lit88);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit181, Lit182, lambda$Fn51), $result);
    else addToComponents(Lit141, Lit183, Lit182, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit184, Button8$Click);
    else addToFormEnvironment(Lit184, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else addToEvents(Lit182, Lit88);
    Vertical_Scroll_Arrangement1 = null;
    // Lit186 is the symbol of the scroll arrangement. Each Horizontal_Arrangement added to it
    // below is a row, created in the order written here. Each row holds two Card_View components,
    // and each card holds one image and has its own Click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn53), $result);
    else addToComponents(Lit0, Lit187, Lit186, lambda$Fn54);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit188, Lit189, lambda$Fn55), $result);
    else addToComponents(Lit186, Lit191, Lit189, lambda$Fn56);
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit192, Lit193, lambda$Fn57), $result);
    else addToComponents(Lit189, Lit194, Lit193, lambda$Fn58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit196, Card_View1$Click);
    else addToFormEnvironment(Lit196, Card_View1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    else addToEvents(Lit193, Lit88);
    Image4 = null;
    // Images inside cards use the card's symbol, here Lit193, as their container. They register no
    // events of their own; only the card has a Click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit197, Lit198, lambda$Fn59), $result);
    else addToComponents(Lit193, Lit200, Lit198, lambda$Fn60);
    Card_View2 = null;
    // The second card uses the same row symbol, Lit189, as the first, so both cards share
    // Horizontal_Arrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit201, Lit202, lambda$Fn61), $result);
    else addToComponents(Lit189, Lit204, Lit202, lambda$Fn62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit206, Card_View2$Click);
    else addToFormEnvironment(Lit206, Card_View2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    else addToEvents(Lit202, Lit88);
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit207, Lit208, lambda$Fn63), $result);
    else addToComponents(Lit202, Lit210, Lit208, lambda$Fn64);
    Horizontal_Arrangement18 = null;
    // This row sits between the first and second rows of cards. It holds Applovin_Banner1 instead
    // of cards.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit211, Lit212, lambda$Fn65), $result);
    else addToComponents(Lit186, Lit213, Lit212, lambda$Fn66);
    Applovin_Banner1 = null;
    // Lit57 is both this banner's own symbol and the component symbol used when its AdLoaded event
    // is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit212, Lit214, Lit57, lambda$Fn67), $result);
    else addToComponents(Lit212, Lit216, Lit57, lambda$Fn68);
    // The AdLoaded handler is bound in the same two steps as the Click handlers, but it registers
    // the Lit218 event literal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit217, Applovin_Banner1$AdLoaded);
    else addToFormEnvironment(Lit217, Applovin_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Banner1", "AdLoaded");
    else addToEvents(Lit57, Lit218);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit219, Lit220, lambda$Fn69), $result);
    else addToComponents(Lit186, Lit222, Lit220, lambda$Fn70);
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit223, Lit224, lambda$Fn71), $result);
    else addToComponents(Lit220, Lit225, Lit224, lambda$Fn72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit227, Card_View3$Click);
    else addToFormEnvironment(Lit227, Card_View3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    else addToEvents(Lit224, Lit88);
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit228, Lit229, lambda$Fn73), $result);
    else addToComponents(Lit224, Lit231, Lit229, lambda$Fn74);
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit232, Lit233, lambda$Fn75), $result);
    else addToComponents(Lit220, Lit234, Lit233, lambda$Fn76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit236, Card_View4$Click);
    else addToFormEnvironment(Lit236, Card_View4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    else addToEvents(Lit233, Lit88);
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit237, Lit238, lambda$Fn77), $result);
    else addToComponents(Lit233, Lit240, Lit238, lambda$Fn78);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit241, Lit242, lambda$Fn79), $result);
    else addToComponents(Lit186, Lit244, Lit242, lambda$Fn80);
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit245, Lit246, lambda$Fn81), $result);
    else addToComponents(Lit242, Lit247, Lit246, lambda$Fn82);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit249, Card_View5$Click);
    else addToFormEnvironment(Lit249, Card_View5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
    else addToEvents(Lit246, Lit88);
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit250, Lit251, lambda$Fn83), $result);
    else addToComponents(Lit246, Lit253, Lit251, lambda$Fn84);
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit254, Lit255, lambda$Fn85), $result);
    else addToComponents(Lit242, Lit256, Lit255, lambda$Fn86);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit258, Card_View6$Click);
    else addToFormEnvironment(Lit258, Card_View6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6", "Click");
    else addToEvents(Lit255, Lit88);
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit259, Lit260, lambda$Fn87), $result);
    else addToComponents(Lit255, Lit262, Lit260, lambda$Fn88);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit263, Lit264, lambda$Fn89), $result);
    else addToComponents(Lit186, Lit266, Lit264, lambda$Fn90);
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit267, Lit268, lambda$Fn91), $result);
    else addToComponents(Lit264, Lit269, Lit268, lambda$Fn92);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit271, Card_View7$Click);
    else addToFormEnvironment(Lit271, Card_View7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7", "Click");
    else addToEvents(Lit268, Lit88);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit268, Lit272, Lit273, lambda$Fn93), $result);
    else addToComponents(Lit268, Lit275, Lit273, lambda$Fn94);
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit276, Lit277, lambda$Fn95), $result);
    else addToComponents(Lit264, Lit278, Lit277, lambda$Fn96);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit280, Card_View8$Click);
    else addToFormEnvironment(Lit280, Card_View8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View8", "Click");
    else addToEvents(Lit277, Lit88);
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit277, Lit281, Lit282, lambda$Fn97), $result);
    else addToComponents(Lit277, Lit284, Lit282, lambda$Fn98);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit285, Lit286, lambda$Fn99), $result);
    else addToComponents(Lit186, Lit288, Lit286, lambda$Fn100);
    Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit286, Lit289, Lit290, lambda$Fn101), $result);
    else addToComponents(Lit286, Lit291, Lit290, lambda$Fn102);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit293, Card_View11$Click);
    else addToFormEnvironment(Lit293, Card_View11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View11", "Click");
    else addToEvents(Lit290, Lit88);
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit294, Lit295, lambda$Fn103), $result);
    else addToComponents(Lit290, Lit297, Lit295, lambda$Fn104);
    Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit286, Lit298, Lit299, lambda$Fn105), $result);
    else addToComponents(Lit286, Lit300, Lit299, lambda$Fn106);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit302, Card_View12$Click);
    else addToFormEnvironment(Lit302, Card_View12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View12", "Click");
    else addToEvents(Lit299, Lit88);
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit299, Lit303, Lit304, lambda$Fn107), $result);
    else addToComponents(Lit299, Lit306, Lit304, lambda$Fn108);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit307, Lit308, lambda$Fn109), $result);
    else addToComponents(Lit186, Lit310, Lit308, lambda$Fn110);
    Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit311, Lit312, lambda$Fn111), $result);
    else addToComponents(Lit308, Lit313, Lit312, lambda$Fn112);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit315, Card_View13$Click);
    else addToFormEnvironment(Lit315, Card_View13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View13", "Click");
    else addToEvents(Lit312, Lit88);
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit316, Lit317, lambda$Fn113), $result);
    else addToComponents(Lit312, Lit319, Lit317, lambda$Fn114);
    Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit320, Lit321, lambda$Fn115), $result);
    else addToComponents(Lit308, Lit322, Lit321, lambda$Fn116);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit324, Card_View14$Click);
    else addToFormEnvironment(Lit324, Card_View14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View14", "Click");
    else addToEvents(Lit321, Lit88);
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit325, Lit326, lambda$Fn117), $result);
    else addToComponents(Lit321, Lit328, Lit326, lambda$Fn118);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit329, Lit330, lambda$Fn119), $result);
    else addToComponents(Lit186, Lit332, Lit330, lambda$Fn120);
    Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit333, Lit334, lambda$Fn121), $result);
    else addToComponents(Lit330, Lit335, Lit334, lambda$Fn122);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit337, Card_View15$Click);
    else addToFormEnvironment(Lit337, Card_View15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View15", "Click");
    else addToEvents(Lit334, Lit88);
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit334, Lit338, Lit339, lambda$Fn123), $result);
    else addToComponents(Lit334, Lit341, Lit339, lambda$Fn124);
    Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit342, Lit343, lambda$Fn125), $result);
    else addToComponents(Lit330, Lit344, Lit343, lambda$Fn126);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit346, Card_View16$Click);
    else addToFormEnvironment(Lit346, Card_View16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View16", "Click");
    else addToEvents(Lit343, Lit88);
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit343, Lit347, Lit348, lambda$Fn127), $result);
    else addToComponents(Lit343, Lit350, Lit348, lambda$Fn128);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit351, Lit352, lambda$Fn129), $result);
    else addToComponents(Lit186, Lit354, Lit352, lambda$Fn130);
    Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit352, Lit355, Lit356, lambda$Fn131), $result);
    else addToComponents(Lit352, Lit357, Lit356, lambda$Fn132);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit359, Card_View17$Click);
    else addToFormEnvironment(Lit359, Card_View17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View17", "Click");
    else addToEvents(Lit356, Lit88);
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit360, Lit361, lambda$Fn133), $result);
    else addToComponents(Lit356, Lit363, Lit361, lambda$Fn134);
    Card_View18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit352, Lit364, Lit365, lambda$Fn135), $result);
    else addToComponents(Lit352, Lit366, Lit365, lambda$Fn136);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit368, Card_View18$Click);
    else addToFormEnvironment(Lit368, Card_View18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View18", "Click");
    else addToEvents(Lit365, Lit88);
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit365, Lit369, Lit370, lambda$Fn137), $result);
    else addToComponents(Lit365, Lit372, Lit370, lambda$Fn138);
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit373, Lit374, lambda$Fn139), $result);
    else addToComponents(Lit186, Lit376, Lit374, lambda$Fn140);
    Card_View19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit374, Lit377, Lit378, lambda$Fn141), $result);
    else addToComponents(Lit374, Lit379, Lit378, lambda$Fn142);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit381, Card_View19$Click);
    else addToFormEnvironment(Lit381, Card_View19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View19", "Click");
    else addToEvents(Lit378, Lit88);
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit378, Lit382, Lit383, lambda$Fn143), $result);
    else addToComponents(Lit378, Lit385, Lit383, lambda$Fn144);
    Card_View20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit374, Lit386, Lit387, lambda$Fn145), $result);
    else addToComponents(Lit374, Lit388, Lit387, lambda$Fn146);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit390, Card_View20$Click);
    else addToFormEnvironment(Lit390, Card_View20$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View20", "Click");
    else addToEvents(Lit387, Lit88);
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit387, Lit391, Lit392, lambda$Fn147), $result);
    else addToComponents(Lit387, Lit394, Lit392, lambda$Fn148);
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit395, Lit396, lambda$Fn149), $result);
    else addToComponents(Lit186, Lit398, Lit396, lambda$Fn150);
    Card_View21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit396, Lit399, Lit400, lambda$Fn151), $result);
    else addToComponents(Lit396, Lit401, Lit400, lambda$Fn152);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit403, Card_View21$Click);
    else addToFormEnvironment(Lit403, Card_View21$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View21", "Click");
    else addToEvents(Lit400, Lit88);
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit400, Lit404, Lit405, lambda$Fn153), $result);
    else addToComponents(Lit400, Lit407, Lit405, lambda$Fn154);
    Card_View22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit396, Lit408, Lit409, lambda$Fn155), $result);
    else addToComponents(Lit396, Lit410, Lit409, lambda$Fn156);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit412, Card_View22$Click);
    else addToFormEnvironment(Lit412, Card_View22$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View22", "Click");
    else addToEvents(Lit409, Lit88);
    Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit409, Lit413, Lit414, lambda$Fn157), $result);
    else addToComponents(Lit409, Lit416, Lit414, lambda$Fn158);
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit417, Lit418, lambda$Fn159), $result);
    else addToComponents(Lit186, Lit420, Lit418, lambda$Fn160);
    Card_View23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit418, Lit421, Lit422, lambda$Fn161), $result);
    else addToComponents(Lit418, Lit423, Lit422, lambda$Fn162);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit425, Card_View23$Click);
    else addToFormEnvironment(Lit425, Card_View23$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View23", "Click");
    else addToEvents(Lit422, Lit88);
    Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit422, Lit426, Lit427, lambda$Fn163), $result);
    else addToComponents(Lit422, Lit429, Lit427, lambda$Fn164);
    Card_View24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit418, Lit430, Lit431, lambda$Fn165), $result);
    else addToComponents(Lit418, Lit432, Lit431, lambda$Fn166);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit434, Card_View24$Click);
    else addToFormEnvironment(Lit434, Card_View24$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View24", "Click");
    else addToEvents(Lit431, Lit88);
    Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit431, Lit435, Lit436, lambda$Fn167), $result);
    else addToComponents(Lit431, Lit438, Lit436, lambda$Fn168);
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit439, Lit440, lambda$Fn169), $result);
    else addToComponents(Lit186, Lit442, Lit440, lambda$Fn170);
    Card_View25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit440, Lit443, Lit444, lambda$Fn171), $result);
    else addToComponents(Lit440, Lit445, Lit444, lambda$Fn172);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit447, Card_View25$Click);
    else addToFormEnvironment(Lit447, Card_View25$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View25", "Click");
    else addToEvents(Lit444, Lit88);
    Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit444, Lit448, Lit449, lambda$Fn173), $result);
    else addToComponents(Lit444, Lit451, Lit449, lambda$Fn174);
    Card_View26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit440, Lit452, Lit453, lambda$Fn175), $result);
    else addToComponents(Lit440, Lit454, Lit453, lambda$Fn176);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit456, Card_View26$Click);
    else addToFormEnvironment(Lit456, Card_View26$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View26", "Click");
    else addToEvents(Lit453, Lit88);
    Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit453, Lit457, Lit458, lambda$Fn177), $result);
    else addToComponents(Lit453, Lit460, Lit458, lambda$Fn178);
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit461, Lit462, lambda$Fn179), $result);
    else addToComponents(Lit186, Lit464, Lit462, lambda$Fn180);
    Card_View27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit462, Lit465, Lit466, lambda$Fn181), $result);
    else addToComponents(Lit462, Lit468, Lit466, lambda$Fn182);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit470, Card_View27$Click);
    else addToFormEnvironment(Lit470, Card_View27$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View27", "Click");
    else addToEvents(Lit466, Lit88);
    Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit466, Lit471, Lit472, lambda$Fn183), $result);
    else addToComponents(Lit466, Lit474, Lit472, lambda$Fn184);
    Card_View28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit462, Lit475, Lit476, lambda$Fn185), $result);
    else addToComponents(Lit462, Lit477, Lit476, lambda$Fn186);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit479, Card_View28$Click);
    else addToFormEnvironment(Lit479, Card_View28$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View28", "Click");
    else addToEvents(Lit476, Lit88);
    Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit476, Lit480, Lit481, lambda$Fn187), $result);
    else addToComponents(Lit476, Lit483, Lit481, lambda$Fn188);
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit484, Lit485, lambda$Fn189), $result);
    else addToComponents(Lit186, Lit487, Lit485, lambda$Fn190);
    Card_View29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit485, Lit488, Lit489, lambda$Fn191), $result);
    else addToComponents(Lit485, Lit490, Lit489, lambda$Fn192);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit492, Card_View29$Click);
    else addToFormEnvironment(Lit492, Card_View29$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View29", "Click");
    else addToEvents(Lit489, Lit88);
    Image31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit489, Lit493, Lit494, lambda$Fn193), $result);
    else addToComponents(Lit489, Lit496, Lit494, lambda$Fn194);
    Card_View30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit485, Lit497, Lit498, lambda$Fn195), $result);
    else addToComponents(Lit485, Lit499, Lit498, lambda$Fn196);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit501, Card_View30$Click);
    else addToFormEnvironment(Lit501, Card_View30$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View30", "Click");
    else addToEvents(Lit498, Lit88);
    Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit498, Lit502, Lit503, lambda$Fn197), $result);
    else addToComponents(Lit498, Lit505, Lit503, lambda$Fn198);
    Horizontal_Arrangement13 = null;
    // Horizontal_Arrangement13 is added to the form itself after the scroll arrangement, so it
    // comes after all the rows. It holds Admob_Banner1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit506, Lit507, lambda$Fn199), $result);
    else addToComponents(Lit0, Lit508, Lit507, lambda$Fn200);
    Admob_Banner1 = null;
    // Lit52 is this banner's own symbol, and Lit507 places it inside Horizontal_Arrangement13.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit507, Lit509, Lit52, lambda$Fn201), $result);
    else addToComponents(Lit507, Lit510, Lit52, lambda$Fn202);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit511, Admob_Banner1$AdLoaded);
    else addToFormEnvironment(Lit511, Admob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    else addToEvents(Lit52, Lit218);
    Sidebar1 = null;
    // Components added with Boolean.FALSE in place of an initializer function get no
    // property-setting step. That holds for every component from here to the end except
    // Onesingal_Push1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit512, Lit48, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit513, Lit48, Boolean.FALSE);
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit514, Lit104, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit515, Lit104, Boolean.FALSE);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit516, Lit152, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit517, Lit152, Boolean.FALSE);
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit518, Lit9, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit519, Lit9, Boolean.FALSE);
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit520, Lit521, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit522, Lit521, Boolean.FALSE);
    Facebook_Ads_Adapter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit523, Lit524, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit525, Lit524, Boolean.FALSE);
    Onesingal_Push1 = null;
    // Unlike its neighbours, this component is added with initializer functions: lambda$Fn203 in
    // the REPL and lambda$Fn204 when queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit526, Lit527, lambda$Fn203), $result);
    else addToComponents(Lit0, Lit529, Lit527, lambda$Fn204);
    Admob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit530, Lit18, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit531, Lit18, Boolean.FALSE);
    // initRuntime is called once, in both modes, after every variable, property, component and
    // event has been applied or queued. Any registration added after this call would only run
    // after initialization.
    runtime.initRuntime();
  }
}
