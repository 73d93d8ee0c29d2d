/*
 * Builds and runs a donation screen on the App Inventor runtime. $define queues components, global
 * value thunks, procedures, property thunks and event handlers. Each of these is a ModuleMethod
 * dispatched by selector number through the one static frame. $define then builds the components
 * by reflection, evaluates the globals, runs the property thunks, registers the events and calls
 * Initialize. At run time dispatchEvent checks that the component is the one bound under its name,
 * then calls the handler bound under component$event. The handlers validate the typed amount,
 * build a donation URL from the globals and open it with a view action, while the terms screen's
 * reply sets the check box that gates the donate button.
 */
package valvadex.ai_forrest.S4HDONATE;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * The donation screen. Its globals, procedures, property thunks and handlers run through
 * Screen1$frame by selector; $define registers them, then builds the screen.
 */
public class Screen1 extends Form {
  // The form and its properties, and the argument types.
  static final Symbol Lit0 = Symbol.valueOf("Screen1"), Lit1 = Symbol.valueOf("AppName"), Lit2 = Symbol.valueOf("text"),
      Lit3 = Symbol.valueOf("Title"), Lit4 = Symbol.valueOf("BackgroundColor"), Lit5 = Symbol.valueOf("number"),
      Lit6 = Symbol.valueOf("boolean"), Lit7 = Symbol.valueOf("any"), Lit8 = Symbol.valueOf("list");
  /**
   * These lists give the argument types that callYailPrimitive and callComponentMethod coerce to.
   * For example, Lit9 is the single text type used for ShowAlert and for opening another screen.
   */
  static final LList Lit9 = LList.list1(Lit2), Lit10 = LList.list1(Lit7), Lit11 = LList.list1(Lit8), Lit12 = LList.list2(Lit7, Lit7),
      Lit13 = LList.list2(Lit8, Lit5), Lit14 = LList.list2(Lit2, Lit2), Lit15 = LList.list3(Lit2, Lit2, Lit2);
  // The globals.
  static final Symbol Lit16 = Symbol.valueOf("g$frequencies"), Lit17 = Symbol.valueOf("g$periods"),
      Lit18 = Symbol.valueOf("g$frequency"), Lit19 = Symbol.valueOf("g$paypalUrl"), Lit20 = Symbol.valueOf("g$business"),
      Lit21 = Symbol.valueOf("g$currency"), Lit22 = Symbol.valueOf("g$minimum"), Lit23 = Symbol.valueOf("g$defaultAmount"),
      Lit24 = Symbol.valueOf("g$feeHelp"), Lit25 = Symbol.valueOf("g$amountError"), Lit26 = Symbol.valueOf("g$thanks"),
      Lit27 = Symbol.valueOf("g$tncScreen");
  // The procedures.
  static final Symbol Lit28 = Symbol.valueOf("p$setStatus"), Lit29 = Symbol.valueOf("p$alert"),
      Lit30 = Symbol.valueOf("p$isAmount"), Lit31 = Symbol.valueOf("p$paypalUrl"), Lit32 = Symbol.valueOf("p$openUrl"),
      Lit33 = Symbol.valueOf("p$enableDonate"), Lit34 = Symbol.valueOf("p$selectFrequency"),
      Lit35 = Symbol.valueOf("p$acceptTnC"), Lit36 = Symbol.valueOf("p$showCurrency"), Lit37 = Symbol.valueOf("p$setAmount"),
      Lit38 = Symbol.valueOf("p$frequencyIndex"), Lit39 = Symbol.valueOf("p$periodFor");
  // The components, in designer order.
  static final Symbol Lit40 = Symbol.valueOf("lblTitle"), Lit41 = Symbol.valueOf("lblIntro"), Lit42 = Symbol.valueOf("lblAmount"),
      Lit43 = Symbol.valueOf("txtAmount"), Lit44 = Symbol.valueOf("btnFeeHelp"), Lit45 = Symbol.valueOf("lblFrequency"),
      Lit46 = Symbol.valueOf("spnFrequency"), Lit47 = Symbol.valueOf("ckbTnC"), Lit48 = Symbol.valueOf("btnTnC"),
      Lit49 = Symbol.valueOf("btnPaypal"), Lit50 = Symbol.valueOf("btnClose"), Lit51 = Symbol.valueOf("lblStatus"),
      Lit52 = Symbol.valueOf("Notifier1"), Lit53 = Symbol.valueOf("ActivityStarter1");
  // Their properties and methods.
  static final Symbol Lit54 = Symbol.valueOf("Text"), Lit55 = Symbol.valueOf("Hint"), Lit56 = Symbol.valueOf("FontSize"),
      Lit57 = Symbol.valueOf("FontBold"), Lit58 = Symbol.valueOf("TextColor"), Lit59 = Symbol.valueOf("Width"),
      Lit60 = Symbol.valueOf("TextAlignment"), Lit61 = Symbol.valueOf("Prompt"), Lit62 = Symbol.valueOf("Enabled"),
      Lit63 = Symbol.valueOf("Action"), Lit64 = Symbol.valueOf("DataUri"), Lit65 = Symbol.valueOf("Checked"),
      Lit66 = Symbol.valueOf("Selection"), Lit67 = Symbol.valueOf("Elements"), Lit68 = Symbol.valueOf("ShowAlert"),
      Lit69 = Symbol.valueOf("StartActivity");
  // Component types.
  static final Symbol Lit70 = Symbol.valueOf("Label"), Lit71 = Symbol.valueOf("TextBox"), Lit72 = Symbol.valueOf("Button"),
      Lit73 = Symbol.valueOf("Spinner"), Lit74 = Symbol.valueOf("CheckBox"), Lit75 = Symbol.valueOf("Notifier"),
      Lit76 = Symbol.valueOf("ActivityStarter");
  // Events, then the handlers, each named component$event.
  static final Symbol Lit77 = Symbol.valueOf("Initialize"), Lit78 = Symbol.valueOf("OtherScreenClosed"),
      Lit79 = Symbol.valueOf("Click"), Lit80 = Symbol.valueOf("AfterSelecting"), Lit81 = Symbol.valueOf("Changed"),
      Lit82 = Symbol.valueOf("TouchUp");
  /**
   * Each handler symbol is the component name, a dollar sign and the event name. This is exactly
   * the name lookupHandler builds, so a renamed component or event must be renamed here too, or
   * its handler will not be found.
   */
  static final Symbol Lit83 = Symbol.valueOf("Screen1$Initialize"), Lit84 = Symbol.valueOf("Screen1$OtherScreenClosed"),
      Lit85 = Symbol.valueOf("btnFeeHelp$Click"), Lit86 = Symbol.valueOf("spnFrequency$AfterSelecting"),
      Lit87 = Symbol.valueOf("ckbTnC$Changed"), Lit88 = Symbol.valueOf("btnPaypal$Click"),
      Lit89 = Symbol.valueOf("btnTnC$Click"), Lit90 = Symbol.valueOf("btnClose$TouchUp");
  // More argument types; the frames name Lit190 and Lit191 to Lit220.
  static final LList Lit91 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2),
      Lit92 = LList.list3(Lit7, Lit7, Lit7), Lit190 = LList.list2(Lit5, Lit5), Lit208 = Lit190,
      Lit191 = LList.list1(Lit6), Lit204 = Lit191, Lit209 = Lit191, Lit220 = Lit191;

  /** Runs every ModuleMethod of the screen; $define sets its $main. */
  static final Screen1$frame frame = new Screen1$frame();
  // The frame4 and frame5 statics that p$frequencyIndex and p$periodFor use.
  static final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 83, null, 0), lambda$Fn67 = new ModuleMethod(frame, 84, null, 0),
      lambda$Fn69 = new ModuleMethod(frame, 85, null, 0), lambda$Fn74 = new ModuleMethod(frame, 87, null, 0),
      lambda$Fn75 = new ModuleMethod(frame, 88, null, 0), lambda$Fn77 = new ModuleMethod(frame, 89, null, 0);

  /**
   * Component fields are public because $define fills them with getField by name. Each field name
   * must equal the matching component Symbol, or the build loop throws NoSuchFieldException.
   */
  public Label lblTitle, lblIntro, lblAmount, lblFrequency, lblStatus;
  /**
   * Built by the reflection loop in $define from type Lit71, then bound under Lit43 so procedures
   * reach it by symbol.
   */
  public TextBox txtAmount;
  /**
   * Four buttons, each filled reflectively from type Lit72; only btnFeeHelp, btnTnC and btnPaypal
   * get Click handlers, while btnClose uses TouchUp.
   */
  public Button btnFeeHelp, btnTnC, btnPaypal, btnClose;
  /**
   * Filled from type Lit73; its Elements are set in Screen1$Initialize and its Selection is read
   * when the URL is built.
   */
  public Spinner spnFrequency;
  /**
   * Filled from type Lit74; its Checked state feeds p$enableDonate and is written by p$acceptTnC.
   */
  public CheckBox ckbTnC;
  /**
   * Filled from type Lit75 and used only through p$alert's ShowAlert call.
   */
  public Notifier Notifier1;
  /**
   * Filled from type Lit76; p$openUrl sets its DataUri and starts it, with the Action set by the
   * last property thunk.
   */
  public ActivityStarter ActivityStarter1;

  // What $define queues, to be built, bound, run and registered at its end.
  final List<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>(), events = new ArrayList<>();
  /**
   * These four lists are filled only by the addTo methods during $define and read by its loops, so
   * every addTo call must come before those loops.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Setup happens in two phases: first everything is queued, then it is built and run. The phase
   * order matters. Components must exist before property thunks address them by symbol, globals
   * must be bound before any procedure reads them, and handlers must be registered before
   * Initialize can raise an event.
   */
  public void $define() throws Throwable {
    // The frame is given this form before anything it dispatches is run, since every queued
    // ModuleMethod below runs through it.
    frame.$main = this;
    // Binding the screen's own name lets dispatchEvent accept events whose component is this form,
    // such as Initialize and OtherScreenClosed.
    addToFormEnvironment(Lit0, this);
    // These three thunks are queued ahead of the designer property thunks, so they run first in
    // the formDoAfterCreation loop.
    addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
    // Globals are queued as thunks and evaluated later in insertion order. Procedures, by
    // contrast, go straight into the global environment as callable values.
    addToGlobalVars(Lit16, new ModuleMethod(frame, 35, Lit16, 0));
    // The last ModuleMethod argument follows Kawa's arity encoding of minimum plus maximum times
    // 4096. So 4097 = 1 + 1×4096 means exactly one argument, matching p$setStatus's single text
    // parameter.
    addToGlobalVarEnvironment(Lit28, new ModuleMethod(frame, 36, Lit28, 4097));
    addToGlobalVarEnvironment(Lit29, new ModuleMethod(frame, 37, Lit29, 4097));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 38, Lit17, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 39, Lit18, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 40, Lit19, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 41, Lit20, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 42, Lit21, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 43, Lit22, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 44, Lit23, 0));
    addToGlobalVarEnvironment(Lit30, new ModuleMethod(frame, 45, Lit30, 4097));
    addToGlobalVarEnvironment(Lit31, new ModuleMethod(frame, 46, Lit31, 4097));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 47, Lit24, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 48, Lit25, 0));
    addToGlobalVars(Lit26, new ModuleMethod(frame, 49, Lit26, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 50, Lit27, 0));
    addToGlobalVarEnvironment(Lit32, new ModuleMethod(frame, 51, Lit32, 4097));
    addToGlobalVarEnvironment(Lit33, new ModuleMethod(frame, 52, Lit33, 4097));
    addToGlobalVarEnvironment(Lit34, new ModuleMethod(frame, 60, Lit34, 4097));
    addToGlobalVarEnvironment(Lit35, new ModuleMethod(frame, 62, Lit35, 4097));
    addToGlobalVarEnvironment(Lit36, new ModuleMethod(frame, 67, Lit36, 4097));
    addToGlobalVarEnvironment(Lit37, new ModuleMethod(frame, 68, Lit37, 4097));
    // 8194 = 2 + 2×4096, so p$frequencyIndex takes exactly two arguments: the label and the
    // fallback.
    addToGlobalVarEnvironment(Lit38, new ModuleMethod(frame, 86, Lit38, 8194));
    addToGlobalVarEnvironment(Lit39, new ModuleMethod(frame, 90, Lit39, 8194));
    // The designer property thunks, in the order of the components below.
    for (int selector : new int[] {53, 54, 55, 56, 57, 58, 59, 61, 63, 64, 65, 66, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79,
        80, 81, 82, 91, 92, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 110, 111, 112, 113, 114, 115, 116,
        117, 118, 119, 120, 121, 122, 123, 125, 126, 127, 128, 129, 130, 131, 132, 134, 135, 136, 137, 138, 139, 140, 141, 143,
        144, 146, 147, 149, 150, 151, 152}) {
      // Each selector becomes a no-argument thunk, run in this array's order after the components
      // and globals exist.
      addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
    }
    // Each entry holds the container, type symbol, component name and an init value. The build
    // loop reads only the type at index 1 and the name at index 2, and builds components in this
    // order.
    addToComponents(Lit0, Lit70, Lit40, Boolean.FALSE);
    addToComponents(Lit0, Lit70, Lit41, Boolean.FALSE);
    addToComponents(Lit0, Lit70, Lit42, Boolean.FALSE);
    addToComponents(Lit0, Lit71, Lit43, Boolean.FALSE);
    addToComponents(Lit0, Lit72, Lit44, Boolean.FALSE);
    addToComponents(Lit0, Lit70, Lit45, Boolean.FALSE);
    addToComponents(Lit0, Lit73, Lit46, Boolean.FALSE);
    addToComponents(Lit0, Lit74, Lit47, Boolean.FALSE);
    addToComponents(Lit0, Lit72, Lit48, Boolean.FALSE);
    addToComponents(Lit0, Lit72, Lit49, Boolean.FALSE);
    addToComponents(Lit0, Lit72, Lit50, Boolean.FALSE);
    addToComponents(Lit0, Lit70, Lit51, Boolean.FALSE);
    addToComponents(Lit0, Lit75, Lit52, Boolean.FALSE);
    addToComponents(Lit0, Lit76, Lit53, Boolean.FALSE);
    // Each handler is bound under its component$event symbol, then addToEvents queues the matching
    // component and event pair for delegation.
    addToFormEnvironment(Lit83, new ModuleMethod(frame, 93, Lit83, 0));
    addToEvents(Lit0, Lit77);
    // The arity 8194 matches the two parameters, otherScreenName and result.
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 94, Lit84, 8194));
    addToEvents(Lit0, Lit78);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 109, Lit85, 0));
    addToEvents(Lit44, Lit79);
    // The arity 4097 matches the single selection argument the spinner passes.
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 124, Lit86, 4097));
    addToEvents(Lit46, Lit80);
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 133, Lit87, 0));
    addToEvents(Lit47, Lit81);
    addToFormEnvironment(Lit88, new ModuleMethod(frame, 142, Lit88, 0));
    addToEvents(Lit49, Lit79);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 145, Lit89, 0));
    addToEvents(Lit48, Lit79);
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 148, Lit90, 0));
    // btnClose is wired to TouchUp rather than Click, so its handler symbol and event name must
    // both say TouchUp.
    addToEvents(Lit50, Lit82);

    // Build each component into its field, bind the globals, set the properties, then register the events.
    for (Object[] component : components) {
      // The class name is the runtime package plus the type symbol. For example, Lit70 becomes
      // com.google.appinventor.components.runtime.Label, which is then built with this form as its
      // one constructor argument.
      Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(Form.class).newInstance(this);
      // Stores the new instance in the public field whose name equals the component symbol, for
      // example the field lblTitle.
      Screen1.class.getField(component[2].toString()).set(this, instance);
      // The same instance is bound under its name; dispatchEvent later compares an event's
      // component with this binding by identity.
      addToFormEnvironment((Symbol) component[2], instance);
    }
    for (Object[] global : globalVars) {
      // Each global's thunk runs once here and its value, not the thunk, is bound. For example,
      // g$minimum becomes 1 and g$frequencies a list of three labels.
      addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
    }
    // Property thunks run only now, because they set properties through component symbols that the
    // build loop has just bound.
    for (Object thunk : formDoAfterCreation) {
      ((Procedure) thunk).apply0();
    }
    for (Object[] event : events) {
      // Registration uses plain strings, for example "btnPaypal" and "Click". These are the
      // strings that dispatchEvent later receives and joins into the handler name.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // Called last, so every handler is already registered and every global is bound when the
    // screen's startup event runs.
    Initialize();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // An unbound name and a name bound to null both return the default, so callers that must tell
    // them apart use isBoundInFormEnvironment.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two names with a dollar sign; for example "ckbTnC" and "Changed" give the symbol
    // ckbTnC$Changed bound in $define.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of componentName's event when that name is bound to this component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Refuses the event when the name is unbound or bound to a different instance, so a handler
    // only runs for the component built under that name.
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      // Any failure inside a handler is logged and shown instead of propagating to the event
      // source, and the event counts as not handled.
      processException(e);
      return false;
    }
  }

  public void processException(Object ex) {
    // The message can be null; androidLogForm writes it through String.valueOf, so the log then
    // shows "null".
    String message = ((Throwable) ex).getMessage();
    androidLogForm(message);
    sendError(message);
  }

  public void sendError(Object error) {
    // The alert gets the message, the title "Runtime Error" and an "End Application" button label.
    RuntimeErrorAlert.alert(this, error, "Runtime Error", "End Application");
  }

  public void androidLogForm(Object message) {
    android.util.Log.i("Screen1", String.valueOf(message));
  }

  // Form properties.
  static Object lambda2() throws Throwable {
    // Sets the form's AppName property as text through the runtime's coercion.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "S4HDONATE", Lit2);
  }

  static void lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "S4H Donate", Lit2);
  }

  static void lambda5() throws Throwable {
    // Sets the form's BackgroundColor, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, -1, Lit5);
  }

  // The globals, in selector order.
  static Object lambda4() throws Throwable {
    // Builds the frequency labels shown in the spinner and searched by the index lookups.
    // g$periods holds the matching codes at the same positions.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("One-off", "Monthly", "Yearly"), Lit92, "make a list");
  }

  static Object lambda7() throws Throwable {
    // A list parallel to g$frequencies, for example "M" at place 2 beside "Monthly". p$periodFor
    // reads it at the place where a label was found, so both lists must keep the same length and
    // order.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "M", "Y"), Lit92, "make a list");
  }

  static Object lambda9() {
    // Starting value of the chosen frequency's place; p$selectFrequency overwrites it with the
    // result of p$frequencyIndex.
    return 1;
  }

  static Object lambda11() {
    // Base address that p$paypalUrl puts first, ahead of the query string it appends.
    return "https://www.paypal.com/donate";
  }

  static Object lambda10() {
    // Appended after "?business=" in the donation URL.
    return "donate@s4h.example";
  }

  static Object lambda12() {
    // Used both in the amount label through p$showCurrency and after "&currency_code=" in the URL.
    return "GBP";
  }

  static Object lambda14() {
    // Lower bound for p$isAmount. With 1, an amount of 0.5 is rejected and exactly 1 is accepted.
    return 1;
  }

  static Object lambda13() {
    // Kept as text because Screen1$Initialize writes it into the text box's Text through
    // p$setAmount.
    return "10";
  }

  static Object lambda16() {
    // Shown in an alert by btnFeeHelp$Click.
    return "PayPal keeps a small fee from each donation; the rest reaches S4H.";
  }

  static Object lambda18() {
    // Shown by btnPaypal$Click when p$isAmount rejects the typed text.
    return "Please enter an amount of at least 1.";
  }

  static Object lambda24() {
    // Written to the status label by btnPaypal$Click after the URL has been opened.
    return "Thank you! PayPal opens to finish your donation.";
  }

  static Object lambda23() {
    // Screen name used in two places: btnTnC$Click opens it, and Screen1$OtherScreenClosed
    // compares against it. Both depend on it matching the other screen's name exactly.
    return "TnC";
  }

  // p$setStatus.
  static Object lambda6(Object text) throws Throwable {
    // Writes text into lblStatus's Text, coerced to text.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, text, Lit2);
  }

  // p$alert.
  static Object lambda8(Object text) throws Throwable {
    // Calls Notifier1.ShowAlert with the one argument coerced to text.
    return runtime.callComponentMethod(Lit52, Lit68, LList.list1(text), Lit9);
  }

  // p$isAmount: a number of at least g$minimum.
  static Object lambda15(Object text) throws Throwable {
    // The number test runs first, so non-numeric text such as "abc" yields false without reaching
    // the comparison. "10" passes, then compares 10 >= 1 and yields true.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(text), Lit10, "is number?") != Boolean.FALSE
        ? runtime.callYailPrimitive(Scheme.numGEq, LList.list2(text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit190, ">=")
        : Boolean.FALSE;
  }

  // p$paypalUrl.
  static Object lambda17(Object amount) throws Throwable {
    // Joins ten pieces: base, business, currency, amount and period. The amount "10" is formatted
    // with two decimals as "10.00". The period comes from p$periodFor applied to the spinner's
    // current Selection, so the URL reflects the selection at click time.
    return runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "?business=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "&currency_code=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "&amount=",
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(amount, 2), Lit190, "format as decimal"), "&period=",
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(runtime.getProperty$1(Lit46, Lit66), "")),
        Lit91, "join");
  }

  // p$openUrl.
  static Object lambda29(Object url) throws Throwable {
    // DataUri must be set before StartActivity, which starts the activity with the action set by
    // the designer thunk and this URI.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit64, url, Lit2);
    return runtime.callComponentMethod(Lit53, Lit69, LList.Empty, LList.Empty);
  }

  // p$enableDonate.
  static Object lambda31(Object flag) throws Throwable {
    // Sets btnPaypal's Enabled, coerced to boolean, so a true flag makes the donate button usable.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit62, flag, Lit6);
  }

  // p$selectFrequency.
  static Object lambda39(Object label) throws Throwable {
    // Stores the label's place in g$frequencies, asking p$frequencyIndex with fallback 1, so an
    // unmatched label still yields a valid place.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(label, 1));
    // Reads the label back from g$frequencies at the stored place, so the spinner and label show
    // the list's own item rather than the raw argument.
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item");
    // Sets the spinner's Selection to that item; Elements must already hold g$frequencies, which
    // Screen1$Initialize sets first.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit66, item, Lit2);
    // For example, the item "Yearly" gives the frequency label "How often? Yearly".
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit54, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("How often? ", item), Lit14, "join"), Lit2);
  }

  // p$acceptTnC.
  static Object lambda42(Object result) throws Throwable {
    // The check box becomes checked only when the result equals "accept"; any other result,
    // including none, unchecks it.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit65, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "accept"), Lit12, "="), Lit6);
  }

  // p$showCurrency.
  static Object lambda45(Object code) throws Throwable {
    // For example, code "GBP" makes the amount label read "Amount (GBP)".
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Amount (", code, ")"), Lit15, "join"), Lit2);
  }

  // p$setAmount.
  static Object lambda47(Object text) throws Throwable {
    // Replaces the amount text box's Text, coerced to text.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit54, text, Lit2);
  }

  // p$frequencyIndex: the 1-based place of label in g$frequencies, else fallback.
  static Object lambda63(Object label, Object fallback) throws Throwable {
    // The loop test is built from frame4's own procedures, so the loop state is kept in frame4's
    // fields rather than in locals.
    Screen1$frame4 frame4 = new Screen1$frame4();
    frame4.$found = lambda$Fn67.apply0();
    frame4.$idx = 1;
    // $maxidx is the length of the list returned by lambda$Fn66, read once before the loop starts.
    frame4.$maxidx = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda$Fn66.apply0()), Lit11, "length of list");
    // The loop goes on while the combined result of frame4's two procedures is not false, and each
    // pass either marks a match or moves $idx on.
    while (runtime.processAndDelayed$V(new Object[] {frame4.lambda$Fn63, frame4.lambda$Fn64}) != Boolean.FALSE) {
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lambda$Fn69.apply0(), frame4.$idx), Lit13, "select list item");
      // On a match $idx is left at the matching place. For example, if the first item differs and
      // the second equals label, $idx goes from 1 to 2 and stays 2.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, label), Lit12, "=") != Boolean.FALSE) {
        frame4.$found = Boolean.TRUE;
      } else {
        // Adds 1 through the YAIL "+" primitive with both arguments coerced to numbers.
        frame4.$idx = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame4.$idx, 1), Lit190, "+");
      }
    }
    // The result is picked by calling frame4's procedure again rather than by reading $found
    // directly: it yields either fallback or the place in $idx.
    return frame4.lambda$Fn67.apply0() != Boolean.FALSE ? fallback : frame4.$idx;
  }

  // p$periodFor: the item of g$periods at label's place in g$frequencies, else fallback.
  static Object lambda71(Object label, Object fallback) throws Throwable {
    // A fresh frame per call, so each search starts with its own $found, $idx and $maxidx.
    Screen1$frame5 frame5 = new Screen1$frame5();
    frame5.$found = lambda$Fn75.apply0();
    frame5.$idx = 1;
    frame5.$maxidx = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lambda$Fn74.apply0()), Lit11, "length of list");
    while (runtime.processAndDelayed$V(new Object[] {frame5.lambda$Fn71, frame5.lambda$Fn72}) != Boolean.FALSE) {
      // Items come from the list returned by lambda$Fn77 and are compared with label using YAIL
      // equality.
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lambda$Fn77.apply0(), frame5.$idx), Lit13, "select list item");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, label), Lit12, "=") != Boolean.FALSE) {
        frame5.$found = Boolean.TRUE;
      } else {
        // Moves to the next place only when the current item did not match.
        frame5.$idx = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame5.$idx, 1), Lit190, "+");
      }
    }
    // On the non-fallback branch the place found is used as an index into g$periods. g$periods
    // must therefore be at least as long as the searched list, or the item selection fails for a
    // late match.
    return frame5.lambda$Fn75.apply0() != Boolean.FALSE ? fallback
        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), frame5.$idx), Lit13, "select list item");
  }

  // The handlers.
  public Object Screen1$Initialize() throws Throwable {
    // Elements is set first so that the later p$selectFrequency call can set a Selection that is
    // among the spinner's items.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit13, "select list item"));
    // Syncs the donate button with the check box's current state as the last startup step, after
    // currency, amount and frequency are shown.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit47, Lit65));
  }

  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Only a reply from the screen named in g$tncScreen is passed to p$acceptTnC; a reply from any
    // other screen returns Values.empty and changes nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "=") != Boolean.FALSE
        ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(result) : Values.empty;
  }

  public Object btnFeeHelp$Click() throws Throwable {
    // Shows g$feeHelp through p$alert.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object spnFrequency$AfterSelecting(Object selection) throws Throwable {
    // Passes the spinner's selection on, so a user's choice goes through the same index lookup and
    // relabelling as the startup choice.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(selection);
  }

  public Object ckbTnC$Changed() throws Throwable {
    // Reads Checked after the change and passes it on, so the donate button tracks each toggle.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit47, Lit65));
  }

  public Object btnPaypal$Click() throws Throwable {
    // The amount text is read here for validation and again below for the URL, each time straight
    // from the text box.
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit43, Lit54)) != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(
          ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit43, Lit54)));
      // The thanks status is set only after p$openUrl has returned without an error.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Reached for any text p$isAmount rejects, such as empty or below g$minimum, and nothing is
    // opened.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object btnTnC$Click() throws Throwable {
    // Opens the screen named by g$tncScreen; its reply arrives later through
    // Screen1$OtherScreenClosed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "open another screen");
  }

  public Object btnClose$TouchUp() throws Throwable {
    // Closes the whole application, not just this screen, on the button's TouchUp.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // The designer property thunks, in selector order.
  static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit54, "S4H Donate", Lit2); }
  /**
   * Title label font size 24, coerced as a number.
   */
  static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit56, 24, Lit5); }
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit57, true, Lit6); }
  static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit58, -16748358, Lit5); }
  static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, -1, Lit5); }
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit59, -2, Lit5); }
  static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit60, 1, Lit5); }
  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit54, "Your donation helps S4H keep going.", Lit2); }
  static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit56, 16, Lit5); }
  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit57, false, Lit6); }
  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit58, -12303292, Lit5); }
  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, -1, Lit5); }
  static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit59, -2, Lit5); }
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit60, 1, Lit5); }
  static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "Amount", Lit2); }
  static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit56, 16, Lit5); }
  static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit57, true, Lit6); }
  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, -12303292, Lit5); }
  static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, -1, Lit5); }
  static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit59, -2, Lit5); }
  static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit60, 0, Lit5); }
  /**
   * Hint shown in the empty amount box; it is not a value, so an empty box still fails p$isAmount.
   */
  static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit55, "e.g. 10", Lit2); }
  static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit56, 18, Lit5); }
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit57, false, Lit6); }
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit58, -16777216, Lit5); }
  static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, -1118482, Lit5); }
  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit59, -2, Lit5); }
  static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit60, 1, Lit5); }
  static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit54, "What about fees?", Lit2); }
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit56, 14, Lit5); }
  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit57, false, Lit6); }
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit58, -16748358, Lit5); }
  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, -1, Lit5); }
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit59, -2, Lit5); }
  static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit60, 1, Lit5); }
  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit54, "How often?", Lit2); }
  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit56, 16, Lit5); }
  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit57, true, Lit6); }
  static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit58, -12303292, Lit5); }
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit4, -1, Lit5); }
  static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit59, -2, Lit5); }
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit60, 0, Lit5); }
  /**
   * Prompt text shown when the spinner's list opens.
   */
  static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit61, "How often?", Lit2); }
  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit59, -2, Lit5); }
  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, -1118482, Lit5); }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, "I accept the terms and conditions", Lit2); }
  static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit56, 14, Lit5); }
  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit57, false, Lit6); }
  static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit58, -12303292, Lit5); }
  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit4, -1, Lit5); }
  static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit59, -2, Lit5); }
  static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit54, "Read the terms", Lit2); }
  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, 14, Lit5); }
  static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit57, false, Lit6); }
  static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit58, -16748358, Lit5); }
  static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, -1, Lit5); }
  static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit59, -2, Lit5); }
  static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit60, 1, Lit5); }
  static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, "Donate with PayPal", Lit2); }
  static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit56, 18, Lit5); }
  static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit57, true, Lit6); }
  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit58, -1, Lit5); }
  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, -16748358, Lit5); }
  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit59, -2, Lit5); }
  /**
   * The donate button starts disabled. Across the shown code only p$enableDonate enables it again,
   * driven by the check box's Checked state.
   */
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit62, false, Lit6); }
  static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit54, "Close", Lit2); }
  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, 14, Lit5); }
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit57, false, Lit6); }
  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit58, -12303292, Lit5); }
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit4, -1118482, Lit5); }
  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit59, -2, Lit5); }
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit60, 1, Lit5); }
  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "", Lit2); }
  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, 14, Lit5); }
  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, false, Lit6); }
  static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, -13730510, Lit5); }
  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit4, -1, Lit5); }
  static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit59, -2, Lit5); }
  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit60, 1, Lit5); }
  /**
   * The standard Android view action, so StartActivity asks the system to show the DataUri that
   * p$openUrl sets, such as the donation URL.
   */
  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit63, "android.intent.action.VIEW", Lit2); }
}
