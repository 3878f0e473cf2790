/*
 * Defines the Home screen as an App Inventor Form backed by the Kawa Scheme runtime.
 * run(CallContext) creates the form and global-variable environments. Depending on whether the
 * runtime is the REPL, it then either applies properties and adds components at once, or queues
 * them in four lists. $define then registers the queued events, builds each component in
 * declaration order, defines globals, runs the property thunks and calls Initialize. Events arrive
 * through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form
 * environment and apply them through handle. Failures there go to processException or
 * PermissionDenied. Home$frame routes every Scheme-side procedure call back into these methods by
 * selector.
 */
package com.cynetro.d4developer_advertisement.WGamer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The launcher screen: two buttons open Watch & Earn and Redeem. */
public class Home extends Form implements Runnable {
  /**
   * Static handle to the running screen. run clears it, and $define sets it to this only after run
   * has finished.
   */
  public static Home Home;
  /**
   * Zero-argument procedures bound to frame selectors 18 and 20 to 29 in the constructor. They are
   * static, so each new Home replaces them.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
  /**
   * Symbols naming the screen, its components, their properties and the type tags that
   * setAndCoerceProperty$Ex coerces values to. readResolve yields the shared symbol instance for
   * each name.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve(),
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve(),
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve(),
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve(),
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(),
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve(),
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve(),
      Lit7 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve(),
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve(),
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve(),
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve(),
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve(),
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve(),
      Lit13 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve(),
      Lit14 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve(),
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve(),
      Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve(),
      Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve(),
      Lit18 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve(),
      Lit19 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve(),
      Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve(),
      Lit21 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve(),
      Lit22 = (SimpleSymbol) new SimpleSymbol("Click").readResolve(),
      Lit23 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve(),
      Lit24 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve(),
      Lit25 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
  /**
   * Fully qualified class names stored as the second field of a component entry. $define
   * constructs each component by invoking this class with the container object.
   */
  static final FString Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
      Lit27 = new FString("com.google.appinventor.components.runtime.Button"),
      Lit28 = new FString("com.google.appinventor.components.runtime.Spacer");
  /**
   * Numeric property values, passed with the number type tag in the property thunks below.
   */
  static final IntNum Lit29 = IntNum.make(new int[]{-13166504, 0}),
      Lit30 = IntNum.make(3),
      Lit31 = IntNum.make(2),
      Lit32 = IntNum.make(-2),
      Lit33 = IntNum.make(20),
      Lit34 = IntNum.make(-1060),
      Lit35 = IntNum.make(-1003);
  /**
   * A one-element list holding the text type symbol. It serves as the argument-type list when the
   * open-another-screen primitive receives its single screen-name string.
   */
  static final PairWithPosition Lit36 = PairWithPosition.make(Lit6, LList.Empty, "Home.yail", 1);
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement Vertical_Arrangement1;
  public Button Button1, Button2;
  public Spacer Spacer1;
  /**
   * run and the add-to methods fill these lists by prepending, so they hold items in reverse call
   * order. $define reverses the component, global-variable and after-creation lists to restore
   * declaration order, but registers events in list order.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * The form environment maps symbols to the form itself, its components and its event handlers.
   * Globals live in a separate environment, named after the screen with a -global-vars suffix.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects wrapping Home$frame selectors, so a Scheme call to one lands in the matching
   * frame branch.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  public final ModuleMethod Button1$Click, Button2$Click;

  /**
   * In REPL mode, values produced by each step are written to the caller's consumer. Otherwise
   * each step is only queued for $define. Components are declared container first, for example
   * Vertical_Arrangement1 before Button1, because $define looks up each child's container by name
   * while constructing it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here; $define assigns it again once this method has returned.
    Home = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL applies the screen properties at once through lambda3. Otherwise a Promise over
    // lambda$Fn2 (selector 20, which runs lambda3) is queued, and $define forces it before any
    // component is constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(lambda3(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // An entry is container, class name, component name and init thunk. The REPL branch passes
    // lambda$Fn3 (lambda4) and the queued branch passes lambda$Fn4 (lambda5); both end in
    // lambda5's property settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit13, lambda$Fn3), $result); else addToComponents(Lit0, Lit26, Lit13, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit27, Lit18, lambda$Fn5), $result); else addToComponents(Lit13, Lit27, Lit18, lambda$Fn6);
    // The click procedure is bound under the symbol Button1$Click. The queued (Button1 . Click)
    // pair lets $define register delegation for that event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit21, Button1$Click); else addToFormEnvironment(Lit21, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); else addToEvents(Lit18, Lit22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit28, Lit23, lambda$Fn7), $result); else addToComponents(Lit13, Lit28, Lit23, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit27, Lit24, lambda$Fn9), $result); else addToComponents(Lit13, Lit27, Lit24, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit25, Button2$Click); else addToFormEnvironment(Lit25, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click"); else addToEvents(Lit24, Lit22);
    runtime.initRuntime();
  }

  /**
   * Thunk for the *the-null-value* global; $define binds that symbol to this result, null.
   */
  static Object lambda2() { return null; }

  /**
   * Each call names the target component's symbol, the property, the value and the type the
   * runtime coerces it to (boolean, text or number). The method returns the result of the last
   * setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "SampleApp", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Home", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
  }

  /**
   * Reached only through lambda$Fn3, the REPL-mode thunk; it has the same effect as lambda5.
   */
  static Object lambda4() throws Throwable { return lambda5(); }
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit32, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit32, Lit8);
  }

  static Object lambda6() throws Throwable { return lambda7(); }
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, "Watch & Earn", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit17, Lit34, Lit8);
  }

  /**
   * setThisForm makes this the runtime's current form before the primitive opens the screen named
   * Watch_and_earn. The primitive's result is returned to the event handling.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Watch_and_earn"), Lit36, "open another screen");
  }

  static Object lambda8() throws Throwable { return lambda9(); }
  /**
   * Sets only the spacer's Height.
   */
  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit35, Lit8); }

  static Object lambda10() throws Throwable { return lambda11(); }
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "Redeem", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit34, Lit8);
  }

  /**
   * Same steps as Button1$Click, but opens the screen named Redeem.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Redeem"), Lit36, "open another screen");
  }

  /**
   * A null argument throws NullPointerException. dispatchGenericEvent uses this to build handler
   * names such as any$Button$Click for a Button's Click.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Discards its message; callers still build the formatted strings they pass in.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // A later put with the same symbol replaces the earlier binding.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object otherwise) {
    // Checks for null, so it answers otherwise both before run has created the environment and for
    // an unbound name.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : otherwise;
  }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Unlike lookup, this dereferences the environment directly, so it requires run to have executed
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Prepends a (component . event) pair, so the list ends up in reverse order of the calls.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    // The entry layout that $define reads: car is the container symbol, cadr the class name, caddr
    // the component name, and cadddr the init thunk or Boolean.FALSE.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object thunk) {
    // Stored as (var thunk); $define applies the thunk and binds its result to var.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Each thunk here is a Promise; $define forces them oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  public void processException(Object ex) {
    try {
      // Gets the message by calling getMessage on ex through Kawa's named-part lookup. A
      // YailRuntimeError supplies its own error type as the alert's title; anything else uses
      // Runtime Error, with End Application as the button text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // rethrow$ throws the caught Throwable on unchanged, including checked exceptions.
      throw rethrow$(thrown);
    }
  }

  // An unbound name is unregistered; an event of another component of that name is ignored.
  @Override
  public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
    // For example, Button1 with Click: the symbol Button1 is bound to the object $define created.
    // The identity check passes, lookupHandler fetches the Button1$Click procedure, and handle
    // applies it to args converted to a list.
    SimpleSymbol symbol = misc.string$To$Symbol(name);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, name, event);
      return false;
    }
    return lookupInFormEnvironment(symbol) == component && handle(component, event, lookupHandler(name, event), LList.makeList(args, 0));
  }

  @Override
  public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] args) {
    // When no generic handler is bound, the lookup answers Boolean.FALSE and nothing runs. A
    // handler that is found receives the component and the notAlreadyHandled flag ahead of the
    // event's own arguments.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", event)));
    if (handler != Boolean.FALSE) {
      handle(component, event, handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
  }

  // A PermissionNeeded event of the form itself goes to processException, not PermissionDenied.
  private boolean handle(Component component, String event, Object handler, Object args) {
    try {
      // Scheme.apply spreads the args list as the handler's arguments. The true result tells
      // dispatchEvent that the event was handled.
      Scheme.apply.apply2(handler, args);
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this != component || !IsEqual.apply(event, "PermissionNeeded")) {
        // PermissionDenied gets the permission name carried by the exception.
        PermissionDenied(component, event, e.getPermissionNeeded());
      } else {
        processException(e);
      }
    } catch (Throwable e) {
      // Any other failure is logged, printed and reported through processException; the method
      // then answers false.
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
    return false;
  }

  public Object lookupHandler(Object component, Object event) {
    // Both arguments are turned into strings before the full event name is built. The lookup
    // answers Boolean.FALSE when no handler has that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component == null ? null : component.toString(), event == null ? null : event.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, but the setup below still continues.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Home = this;
      // Binding the form under Home lets the first queued component, whose container is Home, find
      // its parent.
      addToFormEnvironment(Lit0, this);
      for (Object c = events$Mnto$Mnregister; c != LList.Empty; c = ((Pair) c).getCdr()) {
        Object info = ((Pair) c).getCar(), name = lists.car.apply1(info), event = lists.cdr.apply1(info);
        EventDispatcher.registerEventForDelegation(this, name == null ? null : name.toString(), event == null ? null : event.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so construction, init thunks and
        // Initialize all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals, so this *the-null-value* entry is the only one in the list.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object c = lists.reverse(form$Mndo$Mnafter$Mncreation); c != LList.Empty; c = ((Pair) c).getCdr()) {
          misc.force(((Pair) c).getCar());
        }
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          Object info = ((Pair) c).getCar(), name = lists.caddr.apply1(info);
          // Invoke.make calls the class's constructor with the container object. For example,
          // Button1's entry looks up Vertical_Arrangement1, which an earlier iteration already
          // built and bound.
          Object object = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // Stores the component in the Java field of the same name, for example Button1; the
          // Initialize loop reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, name, object);
          addToFormEnvironment((Symbol) name, object);
        }
        for (Object c = lists.reverse(global$Mnvars$Mnto$Mncreate); c != LList.Empty; c = ((Pair) c).getCdr()) {
          Object pair = ((Pair) c).getCar();
          // Each global's thunk is applied, and its result is bound in the global-variable
          // environment.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(pair), Scheme.applyToArgs.apply1(lists.cadr.apply1(pair)));
        }
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          Object init = lists.cadddr.apply1(((Pair) c).getCar());
          // A Boolean.FALSE init means the entry has no property thunk.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          // callInitialize receives the component read back from its field.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) c).getCar())));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Home() {
    // Registers the module and builds one frame that all procedures share. Each selector must
    // equal a case in the frame's switches, for example 25 leading to Button1$Click.
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // The last number is the arity: 4097 one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // Selector 18 backs the *the-null-value* thunk (lambda2); selectors 20 to 29 back the property
    // thunks.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0); lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0); lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    // Carries the Button1$Click symbol as its name, unlike the unnamed property thunks.
    Button1$Click = new ModuleMethod(frame, 25, Lit21, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0); lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0); lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    Button2$Click = new ModuleMethod(frame, 30, Lit25, 0);
  }

  @Override
  public void run() {
    // Output is sent to VoidConsumer while run executes, so the values that REPL mode writes there
    // are discarded. The saved consumer is handed to runCleanup together with any failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable leave methods that declare none. The
   * RuntimeException return type lets callers write throw rethrow$(e), even though the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
}
