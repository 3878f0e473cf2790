/*
 * Builds and runs the Done screen of an App Inventor app on the Kawa Scheme runtime. On start it
 * adds the coins stored under "Coin" in TinyDB to the stored "Wallet" total, clears "Coin", shows
 * both amounts, plays a sound and loads an interstitial ad that is shown as soon as it loads.
 * Startup has two phases: run(CallContext) either applies each definition at once when the REPL
 * flag is set, or queues component specs, event names, global-variable thunks and form-property
 * promises in list fields, which $define then replays in a fixed order. Events come back through
 * dispatchEvent, which finds the handler bound under a "Component$Event" symbol in the form
 * environment and runs it through handle, where failures become error alerts. One card opens
 * Watch_and_earn and the other opens Redeem, while the back key and the top-left arrow label open
 * Home.
 */
package com.cynetro.d4developer_advertisement.WGamer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Done screen: credits the coins of the last Watch & Earn round to the wallet and offers to watch more or
 * to redeem.
 */
public class Done extends Form implements Runnable {
  /**
   * Holds the live form instance: run sets it to null, and $define sets it to this once the module
   * body has run, before any component is created.
   */
  public static Done Done;
  /**
   * Anonymous procedures, each a ModuleMethod whose selector picks a body in the frame; run hands
   * most of them to the queues as global-variable thunks or component init thunks, which $define
   * calls later. lambda$Fn1 is queued by $define itself, and lambda$Fn3 and lambda$Fn6 are
   * returned by lambda4 and lambda7 rather than queued.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
  static ModuleMethod lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20;
  static ModuleMethod lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30;
  static ModuleMethod lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;
  static ModuleMethod lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50;
  static ModuleMethod lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60;
  static ModuleMethod lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
  static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75;
  /**
   * Symbols naming the form, its components, properties, methods, global variables and handler
   * bindings. readResolve yields the shared symbol for each name, so a lookup with these keys
   * matches the bindings made under the same names elsewhere in the runtime.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Done").readResolve(),
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve(),
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve(),
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve(),
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve(),
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve(),
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$Coin").readResolve(),
      Lit7 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve(),
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(),
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve(),
      Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve(),
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve(),
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve(),
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve(),
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve(),
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve(),
      Lit16 = (SimpleSymbol) new SimpleSymbol("Done$BackPressed").readResolve(),
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve(),
      Lit18 = (SimpleSymbol) new SimpleSymbol("Done$Initialize").readResolve(),
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve(),
      Lit20 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve(),
      Lit21 = (SimpleSymbol) new SimpleSymbol("any").readResolve(),
      Lit22 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve(),
      Lit23 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve(),
      Lit24 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve(),
      Lit25 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve(),
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve(),
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve(),
      Lit28 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve(),
      Lit29 = (SimpleSymbol) new SimpleSymbol("Play").readResolve(),
      Lit30 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve(),
      Lit31 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve(),
      Lit32 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve(),
      Lit33 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve(),
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve(),
      Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve(),
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve(),
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve(),
      Lit38 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve(),
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve(),
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve(),
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve(),
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve(),
      Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve(),
      Lit44 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve(),
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve(),
      Lit46 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve(),
      Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve(),
      Lit48 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve(),
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve(),
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve(),
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve(),
      Lit52 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve(),
      Lit53 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve(),
      Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve(),
      Lit55 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve(),
      Lit56 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve(),
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve(),
      Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2$Click").readResolve(),
      Lit59 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve(),
      Lit60 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve(),
      Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve(),
      Lit62 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve(),
      Lit63 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve(),
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve(),
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve(),
      Lit66 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve(),
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve(),
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve(),
      Lit69 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve(),
      Lit70 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve(),
      Lit71 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve(),
      Lit72 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve(),
      Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve(),
      Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3$Click").readResolve(),
      Lit75 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve(),
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve(),
      Lit77 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve(),
      Lit78 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve(),
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve(),
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve(),
      Lit81 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve(),
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve(),
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve(),
      Lit84 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve(),
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve(),
      Lit86 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve(),
      Lit87 = (SimpleSymbol) new SimpleSymbol("Source").readResolve(),
      Lit88 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve(),
      Lit89 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve(),
      Lit90 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
  /**
   * Fully qualified class names of the component types; $define passes each one to Invoke.make
   * together with the already-created parent container to build the component.
   */
  static final FString Lit91 = new FString("com.google.appinventor.components.runtime.NiotronCardView"),
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
      Lit93 = new FString("com.google.appinventor.components.runtime.Spacer"),
      Lit94 = new FString("com.google.appinventor.components.runtime.Label"),
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
      Lit96 = new FString("com.google.appinventor.components.runtime.Image"),
      Lit97 = new FString("com.google.appinventor.components.runtime.Sound"),
      Lit98 = new FString("com.google.appinventor.components.runtime.TinyDB"),
      Lit99 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
  /**
   * Numeric property values, always passed with the number type to setAndCoerceProperty$Ex. Lit100
   * (zero) is also the default for TinyDB reads, the value written back to "Coin" and the starting
   * value of g$Coin.
   */
  static final IntNum Lit100 = IntNum.make(0),
      Lit101 = IntNum.make(new int[]{-13166504, 0}),
      Lit102 = IntNum.make(-6710887),
      Lit103 = IntNum.make(80),
      Lit104 = IntNum.make(-2),
      Lit105 = IntNum.make(2),
      Lit106 = IntNum.make(-1007),
      Lit107 = IntNum.make(-1001),
      Lit108 = IntNum.make(35),
      Lit109 = IntNum.make(4),
      Lit110 = IntNum.make(-1010),
      Lit111 = IntNum.make(20),
      Lit112 = IntNum.make(3),
      Lit113 = IntNum.make(-1005),
      Lit114 = IntNum.make(22),
      Lit115 = IntNum.make(new int[]{-18407, 0}),
      Lit116 = IntNum.make(25),
      Lit117 = IntNum.make(18),
      Lit118 = IntNum.make(new int[]{-9539986, 0}),
      Lit119 = IntNum.make(new int[]{-22489, 0}),
      Lit120 = IntNum.make(40),
      Lit121 = IntNum.make(-1080),
      Lit122 = IntNum.make(-1003),
      Lit123 = IntNum.make(new int[]{-1, 0}),
      Lit124 = IntNum.make(-1002),
      Lit125 = IntNum.make(14),
      Lit126 = IntNum.make(1);
  /**
   * Argument type lists that callYailPrimitive and callComponentMethod use to coerce their
   * arguments: Lit127 is (text), Lit128 is (text any) for the TinyDB calls, Lit129 is (number
   * number) for the addition, and Lit130 and Lit131 are the two- and three-part text joins.
   */
  static final PairWithPosition Lit127 = PairWithPosition.make(Lit3, LList.Empty, "Done.yail", 1),
      Lit128 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit21, LList.Empty, "Done.yail", 2), "Done.yail", 1),
      Lit129 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "Done.yail", 2), "Done.yail", 1),
      Lit130 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Done.yail", 2), "Done.yail", 1),
      Lit131 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Done.yail", 3), "Done.yail", 2), "Done.yail", 1);
  /**
   * Debug flag of the form; run resets it to false on each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must equal
   * the component symbol given to addToComponents in run.
   */
  public NiotronCardView Card_View3, Card_View1, Card_View2;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3;
  public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9, Spacer10, Spacer11,
      Spacer12, Spacer13;
  public Label Label1, Label2, Label3, Label4, Label9, Label5, Label6, Label7, Label8, Label10;
  public VerticalArrangement Vertical_Arrangement1;
  public Image Image1, Image2;
  /**
   * Non-visible components. $define creates them like the rest, but Tiny_DB1 and
   * Facebook_Interstitial1 are queued with no init thunk.
   */
  public Sound Sound1;
  public TinyDB Tiny_DB1;
  public FacebookInterstitialAd Facebook_Interstitial1;
  /**
   * Work queues that run fills in non-REPL mode. Each add method conses onto the front, so every
   * list holds its newest entry first, and $define reverses the lists whose order matters.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * The form environment maps symbols to the form, its components and its handler procedures; the
   * global-variable environment receives the values of the queued global variables.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * Symbol of this form's name; the same symbol is the container of every top-level component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure handles for the form's helper methods, built in the constructor with a Scheme name
   * and arity so Scheme code can call them.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  /**
   * Event handlers as procedures; run binds each under its Component$Event symbol in the form
   * environment, which is where lookupHandler looks for it.
   */
  public final ModuleMethod Done$BackPressed, Done$Initialize, Label1$Click, Card_View1$Click,
      Horizontal_Arrangement2$Click, Image1$Click, Label5$Click, Label6$Click, Card_View2$Click,
      Horizontal_Arrangement3$Click, Image2$Click, Label7$Click, Label8$Click, Facebook_Interstitial1$AdLoaded;

  public final void run(CallContext $ctx) throws Throwable {
    // Sink for values produced in REPL mode; every Values.writeValues call below sends its result
    // here.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body, so its procedures and flags, including the REPL flag
    // read below, are set before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named from the form symbol: "Done" for components and handlers, and
    // "Done-global-vars" for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Done = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each queue starts empty on every run, so running the module body again does not duplicate
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every definition below follows one pattern: with the REPL flag set it is applied to the
    // current form at once, and otherwise it is queued for $define. addToGlobalVars expects a
    // thunk, because $define applies the stored value with no arguments to get the variable's
    // value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn2), $result); else addToGlobalVars(Lit4, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn5), $result); else addToGlobalVars(Lit5, lambda$Fn7);
    // g$Coin starts at 0: the REPL branch stores Lit100 directly, while the queued thunk is
    // applied in $define to produce the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit100), $result); else addToGlobalVars(Lit6, lambda$Fn8);
    // Form properties are applied at once in REPL mode, or else wrapped in a Promise that $define
    // forces once, in queue order, before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(lambda10(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn9));
    // Each handler is bound under its full event name and its event is registered, so the
    // dispatcher routes BackPressed of Done to Done$BackPressed and Initialize to Done$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit16, Done$BackPressed); else addToFormEnvironment(Lit16, Done$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Done", "BackPressed"); else addToEvents(Lit0, Lit17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit18, Done$Initialize); else addToFormEnvironment(Lit18, Done$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Done", "Initialize"); else addToEvents(Lit0, Lit19);
    // Components are declared parent first. The container symbol (Lit0 is the form) must already
    // be bound when $define creates the child, so moving a child above its container breaks
    // creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit32, lambda$Fn10), $result); else addToComponents(Lit0, Lit91, Lit32, lambda$Fn11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit92, Lit35, lambda$Fn12), $result); else addToComponents(Lit32, Lit92, Lit35, lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit93, Lit38, lambda$Fn14), $result); else addToComponents(Lit35, Lit93, Lit38, lambda$Fn15);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit94, Lit39, lambda$Fn16), $result); else addToComponents(Lit35, Lit94, Lit39, lambda$Fn17);
    // Label1 is tappable; its handler opens Home, the same target as the back key.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit42, Label1$Click); else addToFormEnvironment(Lit42, Label1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click"); else addToEvents(Lit39, Lit43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit93, Lit44, lambda$Fn18), $result); else addToComponents(Lit35, Lit93, Lit44, lambda$Fn19);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit94, Lit45, lambda$Fn20), $result); else addToComponents(Lit35, Lit94, Lit45, lambda$Fn21);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit46, lambda$Fn22), $result); else addToComponents(Lit0, Lit95, Lit46, lambda$Fn23);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit93, Lit48, lambda$Fn24), $result); else addToComponents(Lit46, Lit93, Lit48, lambda$Fn25);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit94, Lit49, lambda$Fn26), $result); else addToComponents(Lit46, Lit94, Lit49, lambda$Fn27);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit94, Lit25, lambda$Fn28), $result); else addToComponents(Lit46, Lit94, Lit25, lambda$Fn29);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit94, Lit27, lambda$Fn30), $result); else addToComponents(Lit46, Lit94, Lit27, lambda$Fn31);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit93, Lit52, lambda$Fn32), $result); else addToComponents(Lit46, Lit93, Lit52, lambda$Fn33);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit91, Lit53, lambda$Fn34), $result); else addToComponents(Lit46, Lit91, Lit53, lambda$Fn35);
    // Card_View1 and each of its Click-registered children (Horizontal_Arrangement2, Image1,
    // Label5, Label6) route to Card_View1$Click, so a tap on the card, its row, its picture or
    // either label opens Watch_and_earn.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit56, Card_View1$Click); else addToFormEnvironment(Lit56, Card_View1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click"); else addToEvents(Lit53, Lit43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit92, Lit57, lambda$Fn36), $result); else addToComponents(Lit53, Lit92, Lit57, lambda$Fn37);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit58, Horizontal_Arrangement2$Click); else addToFormEnvironment(Lit58, Horizontal_Arrangement2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement2", "Click"); else addToEvents(Lit57, Lit43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit93, Lit59, lambda$Fn38), $result); else addToComponents(Lit57, Lit93, Lit59, lambda$Fn39);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit96, Lit60, lambda$Fn40), $result); else addToComponents(Lit57, Lit96, Lit60, lambda$Fn41);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit62, Image1$Click); else addToFormEnvironment(Lit62, Image1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click"); else addToEvents(Lit60, Lit43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit93, Lit63, lambda$Fn42), $result); else addToComponents(Lit57, Lit93, Lit63, lambda$Fn43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit94, Lit64, lambda$Fn44), $result); else addToComponents(Lit57, Lit94, Lit64, lambda$Fn45);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit65, Label5$Click); else addToFormEnvironment(Lit65, Label5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label5", "Click"); else addToEvents(Lit64, Lit43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit93, Lit66, lambda$Fn46), $result); else addToComponents(Lit57, Lit93, Lit66, lambda$Fn47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit94, Lit67, lambda$Fn48), $result); else addToComponents(Lit57, Lit94, Lit67, lambda$Fn49);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit68, Label6$Click); else addToFormEnvironment(Lit68, Label6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6", "Click"); else addToEvents(Lit67, Lit43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit93, Lit69, lambda$Fn50), $result); else addToComponents(Lit57, Lit93, Lit69, lambda$Fn51);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit93, Lit70, lambda$Fn52), $result); else addToComponents(Lit46, Lit93, Lit70, lambda$Fn53);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit91, Lit71, lambda$Fn54), $result); else addToComponents(Lit46, Lit91, Lit71, lambda$Fn55);
    // The Redeem card repeats the same pattern: Card_View2 and its Click-registered children all
    // end in Card_View2$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit72, Card_View2$Click); else addToFormEnvironment(Lit72, Card_View2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click"); else addToEvents(Lit71, Lit43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit92, Lit73, lambda$Fn56), $result); else addToComponents(Lit71, Lit92, Lit73, lambda$Fn57);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit74, Horizontal_Arrangement3$Click); else addToFormEnvironment(Lit74, Horizontal_Arrangement3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement3", "Click"); else addToEvents(Lit73, Lit43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit93, Lit75, lambda$Fn58), $result); else addToComponents(Lit73, Lit93, Lit75, lambda$Fn59);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit96, Lit76, lambda$Fn60), $result); else addToComponents(Lit73, Lit96, Lit76, lambda$Fn61);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit77, Image2$Click); else addToFormEnvironment(Lit77, Image2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click"); else addToEvents(Lit76, Lit43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit93, Lit78, lambda$Fn62), $result); else addToComponents(Lit73, Lit93, Lit78, lambda$Fn63);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit94, Lit79, lambda$Fn64), $result); else addToComponents(Lit73, Lit94, Lit79, lambda$Fn65);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit80, Label7$Click); else addToFormEnvironment(Lit80, Label7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7", "Click"); else addToEvents(Lit79, Lit43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit93, Lit81, lambda$Fn66), $result); else addToComponents(Lit73, Lit93, Lit81, lambda$Fn67);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit94, Lit82, lambda$Fn68), $result); else addToComponents(Lit73, Lit94, Lit82, lambda$Fn69);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit83, Label8$Click); else addToFormEnvironment(Lit83, Label8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8", "Click"); else addToEvents(Lit82, Lit43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit93, Lit84, lambda$Fn70), $result); else addToComponents(Lit73, Lit93, Lit84, lambda$Fn71);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit94, Lit85, lambda$Fn72), $result); else addToComponents(Lit46, Lit94, Lit85, lambda$Fn73);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit28, lambda$Fn74), $result); else addToComponents(Lit0, Lit97, Lit28, lambda$Fn75);
    // Boolean.FALSE in the init slot marks a component with no designer properties; $define skips
    // such entries when it runs init thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit22, Boolean.FALSE), $result); else addToComponents(Lit0, Lit98, Lit22, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit30, Boolean.FALSE), $result); else addToComponents(Lit0, Lit99, Lit30, Boolean.FALSE);
    // AdLoaded is the only event handled for the ad component; it shows the ad, so the LoadAd call
    // in Done$Initialize leads straight to display.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit88, Facebook_Interstitial1$AdLoaded); else addToFormEnvironment(Lit88, Facebook_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded"); else addToEvents(Lit30, Lit89);
    // Completes runtime setup once every definition has been applied or queued.
    runtime.initRuntime();
  }

  static Object lambda2() { return null; }

  // A procedure: REPL lambda, thunk returning the procedure, procedure.
  static Object lambda3() throws Throwable { return lambda5(); }

  /**
   * Returns the procedure object itself rather than calling it, so evaluating this thunk stores a
   * callable value in the global variable.
   */
  static Procedure lambda4() { return lambda$Fn3; }

  /**
   * Opens the Watch_and_earn screen; Lit127 coerces the single screen-name argument to text.
   */
  static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Watch_and_earn"), Lit127, "open another screen"); }

  /**
   * Same three-part shape as the p$procedure group above, here for p$procedure2, whose procedure
   * opens the Redeem screen.
   */
  static Object lambda6() throws Throwable { return lambda8(); }

  static Procedure lambda7() { return lambda$Fn6; }

  static Object lambda8() throws Throwable { return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Redeem"), Lit127, "open another screen"); }

  /**
   * Yields 0, the value g$Coin holds until Done$Initialize reads the stored coins.
   */
  static Object lambda9() { return Lit100; }

  /**
   * Form-level properties set on the form symbol, each coerced to the named type (boolean, text or
   * number). TitleVisible is set last, to false.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "SampleApp", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit101, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Done", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit8);
  }

  /**
   * The back key opens the Home screen; setThisForm makes this form current before the runtime
   * primitive runs.
   */
  public Object Done$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit127, "open another screen");
  }

  // Moves the coins of the last round into the wallet.
  public Object Done$Initialize() throws Throwable {
    // Makes this form current so the global-variable and property calls below act on its
    // environments.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit102, Lit11);
    // Reads the coins of the finished round into g$Coin; when "Coin" was never stored, the default
    // Lit100 gives 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit22, Lit23, LList.list2("Coin", Lit100), Lit128));
    // Adds those coins to the stored wallet through the + primitive with (number number) coercion.
    // With Coin 15 and Wallet 40 the new Wallet is 40 + 15 = 55.
    runtime.callComponentMethod(Lit22, Lit24, LList.list2("Wallet", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Wallet", Lit100), Lit128), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "+")), Lit128);
    // Clears Coin only after it has been added, so opening the screen again credits 0 and the same
    // coins are not counted twice. g$Coin keeps the credited amount for the label below.
    runtime.callComponentMethod(Lit22, Lit24, LList.list2("Coin", Lit100), Lit128);
    // Shows the round's coins from g$Coin, for example "15 Coins".
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), " Coins"), Lit130, "join"), Lit3);
    // Reads Wallet again after the store, so the label shows the new total, for example "Wallet:
    // 55 Coins".
    runtime.setAndCoerceProperty$Ex(Lit27, Lit26, runtime.callYailPrimitive(strings.string$Mnappend, Pair.make("Wallet: ", LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Wallet", Lit100), Lit128), " Coins")), Lit131, "join"), Lit3);
    // Plays the clip that Sound1's init thunk set as its source.
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    // Passes the value stored under "inter" to LoadAd, or an empty list when nothing is stored;
    // the AdLoaded handler then shows the ad.
    return runtime.callComponentMethod(Lit30, Lit31, LList.list1(runtime.callComponentMethod(Lit22, Lit23, LList.list2("inter", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit128)), Lit127);
  }

  /**
   * Each component init comes as a pair: the first method only delegates to the second, which sets
   * one component's designer properties. $define runs the queued init only after every component
   * exists.
   */
  static Object lambda11() throws Throwable { return lambda12(); }
  static Object lambda12() throws Throwable {
    // Card_View3 is the top bar holding the back arrow and the title.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit103, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit104, Lit11);
  }

  static Object lambda13() throws Throwable { return lambda14(); }
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit105, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit106, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Lit104, Lit11);
  }

  static Object lambda15() throws Throwable { return lambda16(); }
  /**
   * Spacers only set a width or height; their values are passed as numbers like every other size
   * here.
   */
  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit107, Lit11); }

  static Object lambda17() throws Throwable { return lambda18(); }
  /**
   * Label1 shows the text keyboard_arrow_left in the FontTypeface given by Lit109.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit108, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit109, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "keyboard_arrow_left", Lit3);
  }

  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit127, "open another screen");
  }

  static Object lambda19() throws Throwable { return lambda20(); }
  static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit110, Lit11); }

  static Object lambda21() throws Throwable { return lambda22(); }
  /**
   * Label2 is the "Done" heading next to the arrow in the top bar.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit111, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "Done", Lit3);
  }

  static Object lambda23() throws Throwable { return lambda24(); }
  /**
   * Vertical_Arrangement1 holds the body of the screen: the message labels, both cards and the
   * footer label.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit104, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit104, Lit11);
  }

  static Object lambda25() throws Throwable { return lambda26(); }
  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit113, Lit11); }

  static Object lambda27() throws Throwable { return lambda28(); }
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit114, Lit11);
    // Fixed headline text; no handler changes it.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Congratulation! You earn", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit115, Lit11);
  }

  static Object lambda29() throws Throwable { return lambda30(); }
  /**
   * Label4 and Label9 start with zero placeholder texts; Done$Initialize overwrites both from the
   * stored values.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit40, Lit116, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "0 Coins", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit50, Lit115, Lit11);
  }

  static Object lambda31() throws Throwable { return lambda32(); }
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit40, Lit117, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit26, "Wallet: 0 Coins", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Lit118, Lit11);
  }

  static Object lambda33() throws Throwable { return lambda34(); }
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit113, Lit11); }

  static Object lambda35() throws Throwable { return lambda36(); }
  /**
   * Card_View1 is the Watch More card; rounding comes from the Radious property, set to Lit120.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit105, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit119, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit110, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit120, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit121, Lit11);
  }

  /**
   * Calls the procedure held in global p$procedure with no arguments instead of opening the screen
   * directly, so all five click handlers of this card share one action.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda37() throws Throwable { return lambda38(); }
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit105, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit104, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit104, Lit11);
  }

  /**
   * Delegates to Card_View1$Click, which also makes this form current before calling the
   * procedure.
   */
  public Object Horizontal_Arrangement2$Click() throws Throwable { return Card_View1$Click(); }

  static Object lambda39() throws Throwable { return lambda40(); }
  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit122, Lit11); }

  static Object lambda41() throws Throwable { return lambda42(); }
  /**
   * Picture shown inside the Watch More card.
   */
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "watch.png", Lit3); }

  public Object Image1$Click() throws Throwable { return Card_View1$Click(); }

  static Object lambda43() throws Throwable { return lambda44(); }
  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit122, Lit11); }

  static Object lambda45() throws Throwable { return lambda46(); }
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit111, Lit11);
    // Label5 carries the visible "Watch More" caption of the card.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, "Watch More", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit123, Lit11);
  }

  public Object Label5$Click() throws Throwable { return Card_View1$Click(); }

  static Object lambda47() throws Throwable { return lambda48(); }
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit104, Lit11); }

  static Object lambda49() throws Throwable { return lambda50(); }
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit108, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit109, Lit11);
    // Label6 is the right-arrow glyph at the end of the row, set up like Label1 with the same
    // FontTypeface value.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "keyboard_arrow_right", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit123, Lit11);
  }

  public Object Label6$Click() throws Throwable { return Card_View1$Click(); }

  static Object lambda51() throws Throwable { return lambda52(); }
  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit124, Lit11); }

  static Object lambda53() throws Throwable { return lambda54(); }
  static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit122, Lit11); }

  static Object lambda55() throws Throwable { return lambda56(); }
  /**
   * Card_View2 copies Card_View1's layout, but its background is Lit101, the same value the form
   * uses as PrimaryColor.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit105, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit101, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit110, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit120, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit121, Lit11);
  }

  /**
   * Calls the procedure in global p$procedure2, which opens the Redeem screen; the four click
   * handlers of this card delegate here.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda57() throws Throwable { return lambda58(); }
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit105, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit104, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit104, Lit11);
  }

  public Object Horizontal_Arrangement3$Click() throws Throwable { return Card_View2$Click(); }

  static Object lambda59() throws Throwable { return lambda60(); }
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit122, Lit11); }

  static Object lambda61() throws Throwable { return lambda62(); }
  /**
   * Picture shown inside the Redeem card.
   */
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit61, "redeem.png", Lit3); }

  public Object Image2$Click() throws Throwable { return Card_View2$Click(); }

  static Object lambda63() throws Throwable { return lambda64(); }
  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit122, Lit11); }

  static Object lambda65() throws Throwable { return lambda66(); }
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit111, Lit11);
    // Label7 carries the visible "Redeem" caption of the second card.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit26, "Redeem", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit123, Lit11);
  }

  public Object Label7$Click() throws Throwable { return Card_View2$Click(); }

  static Object lambda67() throws Throwable { return lambda68(); }
  static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit104, Lit11); }

  static Object lambda69() throws Throwable { return lambda70(); }
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit108, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit109, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26, "keyboard_arrow_right", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit123, Lit11);
  }

  public Object Label8$Click() throws Throwable { return Card_View2$Click(); }

  static Object lambda71() throws Throwable { return lambda72(); }
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit124, Lit11); }

  static Object lambda73() throws Throwable { return lambda74(); }
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit125, Lit11);
    // Footer note under the cards; its TextAlignment is Lit126.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "Coins are saved in your wallet", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit126, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit118, Lit11);
  }

  static Object lambda75() throws Throwable { return lambda76(); }
  /**
   * The clip that Done$Initialize plays when the screen opens.
   */
  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit87, "price.mp3", Lit3); }

  /**
   * Shows the ad as soon as it finishes loading; no other method here calls ShowAd.
   */
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit90, LList.Empty, LList.Empty);
  }

  /**
   * Supplies the class part of generic event names, for example "Label" for a Label component; the
   * object must not be null.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  /**
   * Classic mode is set first so it is already in effect while super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so calls to it have no effect beyond building their argument, such as the
   * formatted messages in addToFormEnvironment.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds a name: a second put under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object otherwise) {
    // The null check lets a lookup run before run has created the environment; the default comes
    // back both then and for unbound names.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : otherwise;
  }

  /**
   * The Boolean.FALSE default is what dispatchGenericEvent tests to tell that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Unlike the lookup methods, this needs form$Mnenvironment already set by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    // $define calls this once for each queued global variable, with the value its thunk returned.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Each entry is a pair (component . event), which $define splits with car and cdr; the list is
    // not reversed there, so registration runs newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    // Entry layout is (container type name init), read in $define with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object thunk) {
    // Entries are (var thunk); $define applies the thunk with no arguments and stores the result
    // under var.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promises; $define reverses the list and forces each one, so they run in the order run
    // queued them.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage member and calls it, giving the message text for the
      // alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title, and any other exception
      // gets "Runtime Error"; the alert button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // rethrow$ lets a checked Throwable leave this method unchanged without a throws clause.
      throw rethrow$(thrown);
    }
  }

  // An unbound name is unregistered; an event of another component of that name is ignored.
  @Override
  public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
    // For a tap on Label1 the name is "Label1"; the symbol Label1 is bound to the Label1
    // component, and lookupHandler then finds Label1$Click.
    SimpleSymbol symbol = misc.string$To$Symbol(name);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, name, event);
      return false;
    }
    // The identity check ensures the event came from the component currently bound under that
    // name; the result is true only when the handler ran without throwing.
    return lookupInFormEnvironment(symbol) == component && handle(component, event, lookupHandler(name, event), LList.makeList(args, 0));
  }

  @Override
  public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up as any$ plus class name plus event, such as any$Label$Click;
    // this form binds no such names, so the lookup yields FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", event)));
    if (handler != Boolean.FALSE) {
      // Generic handlers receive the component and the notAlreadyHandled flag ahead of the event's
      // own arguments.
      handle(component, event, handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
  }

  // A PermissionNeeded event of the form itself goes to processException, not PermissionDenied.
  private boolean handle(Component component, String event, Object handler, Object args) {
    try {
      // Spreads the argument list into the call, so a handler that takes no arguments, such as
      // Label1$Click, is called with an empty list.
      Scheme.apply.apply2(handler, args);
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this != component || !IsEqual.apply(event, "PermissionNeeded")) {
        // Any other permission failure raises the form's PermissionDenied event with the
        // permission that was needed.
        PermissionDenied(component, event, e.getPermissionNeeded());
      } else {
        processException(e);
      }
    } catch (Throwable e) {
      // Other failures are logged, printed and shown through processException, and dispatch then
      // reports false.
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
    return false;
  }

  public Object lookupHandler(Object component, Object event) {
    // Joins component and event names with makeFullEventName so the symbol matches the keys run
    // bound, such as Card_View1$Click; a null part is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component == null ? null : component.toString(), event == null ? null : event.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the module body are reported but do not stop the rest of setup.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under Done before the component loop, since every
      // top-level component names Done as its container.
      Done = this;
      addToFormEnvironment(Lit0, this);
      // Registers every queued (component . event) pair with the dispatcher so its events reach
      // dispatchEvent.
      for (Object c = events$Mnto$Mnregister; c != LList.Empty; c = ((Pair) c).getCdr()) {
        Object info = ((Pair) c).getCar(), name = lists.car.apply1(info), event = lists.cdr.apply1(info);
        EventDispatcher.registerEventForDelegation(this, name == null ? null : name.toString(), event == null ? null : event.toString());
      }
      try {
        // Reversed so creation follows declaration order, parents before children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued last here and, after the reversal below, is evaluated last
        // among the global variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Forces the form-property promises before any component exists.
        for (Object c = lists.reverse(form$Mndo$Mnafter$Mncreation); c != LList.Empty; c = ((Pair) c).getCdr()) {
          misc.force(((Pair) c).getCar());
        }
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          Object info = ((Pair) c).getCar(), name = lists.caddr.apply1(info);
          // Builds the component from its class name and its parent; Label1's entry, for example,
          // names Horizontal_Arrangement1, which an earlier pass of this loop has already created
          // and bound.
          Object object = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // Stores the component in the field of the same name, so the public fields refer to the
          // live components.
          SlotSet.set$Mnfield$Ex.apply3(this, name, object);
          addToFormEnvironment((Symbol) name, object);
        }
        // Global variables are evaluated after all components exist, in the order run declared
        // them.
        for (Object c = lists.reverse(global$Mnvars$Mnto$Mncreate); c != LList.Empty; c = ((Pair) c).getCdr()) {
          Object pair = ((Pair) c).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(pair), Scheme.applyToArgs.apply1(lists.cadr.apply1(pair)));
        }
        // Init thunks run only once every component exists; entries with FALSE in the init slot
        // are skipped.
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          Object init = lists.cadddr.apply1(((Pair) c).getCar());
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Calls callInitialize on each component in declaration order, reading it back from the
        // field set above.
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) c).getCar())));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here; any other failure reaches the outer catch and is
        // rethrown unchecked.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Done() {
    // Registers this instance with Kawa's module registry before any procedure handle is made.
    ModuleInfo.register(this);
    // The frame runs the bodies behind every ModuleMethod below and reaches this instance through
    // $main.
    Done$frame frame = new Done$frame();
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
    // Selector numbers tie each handle to a body in the frame, so each must stay unique; handler
    // handles take their environment symbol as name.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0); lambda$Fn3 = new ModuleMethod(frame, 21, null, 0); lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0); lambda$Fn6 = new ModuleMethod(frame, 24, null, 0); lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    Done$BackPressed = new ModuleMethod(frame, 28, Lit16, 0);
    Done$Initialize = new ModuleMethod(frame, 29, Lit18, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0); lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0); lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0); lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0); lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    Label1$Click = new ModuleMethod(frame, 38, Lit42, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0); lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0); lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0); lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0); lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0); lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0); lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0); lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0); lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0); lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 57, Lit56, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0); lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    Horizontal_Arrangement2$Click = new ModuleMethod(frame, 60, Lit58, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0); lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0); lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    Image1$Click = new ModuleMethod(frame, 65, Lit62, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0); lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0); lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    Label5$Click = new ModuleMethod(frame, 70, Lit65, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0); lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0); lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    Label6$Click = new ModuleMethod(frame, 75, Lit68, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0); lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0); lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0); lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 82, Lit72, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0); lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    Horizontal_Arrangement3$Click = new ModuleMethod(frame, 85, Lit74, 0);
    lambda$Fn58 = new ModuleMethod(frame, 86, null, 0); lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 88, null, 0); lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    Image2$Click = new ModuleMethod(frame, 90, Lit77, 0);
    lambda$Fn62 = new ModuleMethod(frame, 91, null, 0); lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 93, null, 0); lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
    Label7$Click = new ModuleMethod(frame, 95, Lit80, 0);
    lambda$Fn66 = new ModuleMethod(frame, 96, null, 0); lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 98, null, 0); lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
    Label8$Click = new ModuleMethod(frame, 100, Lit83, 0);
    lambda$Fn70 = new ModuleMethod(frame, 101, null, 0); lambda$Fn71 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 103, null, 0); lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 105, null, 0); lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 107, Lit88, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so the values that run(context) writes in REPL mode are dropped, while
    // the previous consumer is kept for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable caught) {
      // The failure is kept rather than rethrown here, so runCleanup always gets the context back.
      failure = caught;
    }
    // Hands the context, any failure and the saved consumer to Kawa's cleanup step.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast erases to Throwable, so the original exception is thrown as is. The
   * RuntimeException return type lets callers write throw rethrow$(t) to end the path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
}
