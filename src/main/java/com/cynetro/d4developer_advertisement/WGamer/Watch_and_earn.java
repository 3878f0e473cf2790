package com.cynetro.d4developer_advertisement.WGamer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime drives it as a screen, and implements Runnable so run()
 * can execute the module body with a CallContext. All component access in the handlers goes
 * through symbols and the runtime's helpers, not through the component fields directly.
 */
public class Watch_and_earn extends Form implements Runnable {
    /**
     * Static handle to the live screen; run sets it to null and $define sets it to this only after
     * run has returned, so it is null while the queues are being built and during any REPL-branch
     * call made from run.
     */
    public static Watch_and_earn Watch_and_earn;
    /**
     * Procedure objects for the anonymous bodies (thunks, property setters, global values); all
     * are null until the constructor assigns them. Being static, each newly constructed instance
     * replaces them, and run queues whichever objects are current at that moment.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, class-name strings, numbers and coercion-type lists, assigned once in the
     * static block and shared by every handler and property thunk; the handlers name components
     * and methods only through these symbols.
     */
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit286;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final PairWithPosition Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final IntNum Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final IntNum Lit233;
    static final IntNum Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final IntNum Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run, before any queue is built.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is cleared in run and filled in $define by SlotSet under the field
     * whose name equals the component's symbol, so renaming a field without renaming its symbol
     * would make that store fail.
     */
    public Button Button1;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public Clock Clock1;
    public Clock Clock2;
    public FacebookBannerAd Facebook_Banner1;
    public FacebookInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public NiotronSnakbar Snackbar1;
    public Sound Sound1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer22;
    public Spacer Spacer33;
    public Spacer Spacer34;
    public Spacer Spacer9;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement5;
    /**
     * Queue of four-element entries (container symbol, component class name, component symbol,
     * init thunk or FALSE), newest first because addToComponents conses onto the head; $define
     * reverses it once before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first; $define registers every pair
     * with EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that set the form's own properties; $define forces them before any component is
     * created, so screen settings such as Title exist first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, every component symbol and every handler symbol to its object;
     * dispatchEvent and lookupHandler read handlers only from here, so a handler that is not bound
     * here is never found.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the symbol Lit0, the form's name, after run resets the state.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the form
     * name, which gives "Watch_and_earn-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists for global variables, newest first; $define reverses it,
     * applies each thunk and stores the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor so that Scheme code can call these Java methods
     * by name; each pairs the shared frame with a fixed index.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Wrapper for $define, the method that replays the queues built by run.
     */
    public final ModuleMethod $define;
    /**
     * Event-handler wrappers; run binds each one in the form environment under the same symbol,
     * for example Button1$Click, which is the name lookupHandler resolves.
     */
    public final ModuleMethod Watch_and_earn$BackPressed;
    public final ModuleMethod Watch_and_earn$Initialize;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Label11$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod Clock2$Timer;

    // Symbols and literals referenced by the form's generated blocks.
    static {
        // readResolve interns each SimpleSymbol, so two literals with the same name are the same
        // object and the identity tests used on symbols hold. Any failure here is rethrown
        // unchanged through rethrow$.
        try {
            // Lit305 names the InstantInTime coercion type used by the FormatDate calls in
            // Watch_and_earn$Initialize (Lit69 and Lit71).
            Lit305 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            // Lit304 is the "any" coercion type, used where an argument is passed without
            // conversion, such as StoreValue's value.
            Lit304 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A coercion-type list (text any) with a source position; callComponentMethod uses
            // such lists to convert each argument, here StoreValue's key as text and its value
            // unchanged in Clock2$Timer.
            Lit286 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1798405),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1798399);
            // Lit48 is the "number" type, the target for most property setters below and for both
            // operands of arithmetic and comparisons.
            Lit48 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Coercion list (number number) for the "+" in Clock2$Timer, so Label7's text "3" is
            // turned into the number 3 before one is added.
            Lit285 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1798274),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1798266);
            // Fully qualified class names as FStrings; $define passes the one in each queue entry
            // to Invoke.make, which instantiates that class with the container as the constructor
            // argument.
            Lit284 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's TimerInterval, set by its init thunk so the credit is given one interval
            // after the ad is shown.
            Lit283 = IntNum.make(3500);
            Lit282 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit280 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit279 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit277 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit276 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit275 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit274 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit273 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit272 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit269 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            Lit265 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            Lit264 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Coercion list (text) for the single screen-name argument of open-another-screen in
            // Clock1$Timer.
            Lit262 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1626329);
            Lit261 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit259 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit257 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit256 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit255 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit254 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit253 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Colour values here are built from an int array with a zero high word, so the
            // resulting IntNum is the non-negative reading of the low word rather than a negative
            // int.
            Lit248 = IntNum.make(new int[]{-65281, 0});
            Lit247 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit244 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1467913);
            // Lists such as (text text) belong to ShowProgressDialog's title and message
            // arguments; each call site has its own list because each carries its own source
            // position.
            Lit243 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1467744),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1467738);
            Lit242 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1467631),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1467625);
            Lit241 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1467513);
            Lit240 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1467505),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1467499);
            Lit239 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1467022),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1467016);
            Lit238 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1466909),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1466903);
            Lit237 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1466791);
            Lit236 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1466783),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    1466777);
            // Lit235 is the DismissCustomDialog method that Button1$Click calls before requesting
            // the next ad.
            Lit235 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = IntNum.make(-1060);
            Lit232 = IntNum.make(new int[]{-1, 0});
            Lit231 = IntNum.make(16777215);
            Lit230 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit227 = IntNum.make(-1002);
            Lit226 = (SimpleSymbol) new SimpleSymbol("Spacer34").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = IntNum.make(new int[]{-18407, 0});
            Lit222 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = IntNum.make(new int[]{-18407, 0});
            Lit218 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = IntNum.make(new int[]{-18407, 0});
            Lit211 = IntNum.make(22);
            Lit210 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit207 = IntNum.make(-1023);
            Lit206 = (SimpleSymbol) new SimpleSymbol("Spacer33").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = IntNum.make(new int[]{-65536, 0});
            Lit202 = IntNum.make(25);
            Lit201 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit197 = IntNum.make(-1005);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit193 = IntNum.make(-1060);
            Lit192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit191 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit190 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit189 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = IntNum.make(new int[]{-9539986, 0});
            Lit184 = IntNum.make(1);
            Lit183 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit182 = IntNum.make(18);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit178 = IntNum.make(-1008);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label11$Click").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = IntNum.make(new int[]{-1, 0});
            Lit172 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit168 = IntNum.make(-1060);
            Lit167 = IntNum.make(56);
            Lit166 = IntNum.make(-1006);
            Lit165 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit161 = IntNum.make(new int[]{-22489, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit157 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit156 = IntNum.make(-1010);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = IntNum.make(new int[]{-1, 0});
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = IntNum.make(new int[]{-1, 0});
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = IntNum.make(new int[]{-1, 0});
            Lit143 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit137 = IntNum.make(-1014);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit129 = IntNum.make(-1080);
            Lit128 = IntNum.make(40);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
            Lit126 = IntNum.make(-1040);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit123 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit122 = IntNum.make(-1015);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = IntNum.make(3);
            Lit117 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = IntNum.make(20);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit109 = IntNum.make(-1010);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    262219);
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = IntNum.make(4);
            Lit101 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit100 = IntNum.make(35);
            Lit99 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit95 = IntNum.make(-1001);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = IntNum.make(-1007);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit89 = IntNum.make(2);
            Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit84 = IntNum.make(-2);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit82 = IntNum.make(80);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Watch_and_earn$Initialize").readResolve();
            Lit76 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    99605),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    99599);
            Lit75 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    99401),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    99395);
            // Zero, used both to reset the stored "Click" count in Watch_and_earn$Initialize and
            // to clear Card_View4's paddings and elevation.
            Lit74 = IntNum.make(0);
            Lit73 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    99312),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    99306);
            Lit72 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // (InstantInTime text) coercion list for FormatDate's instant and pattern arguments.
            Lit71 = PairWithPosition.make(Lit305,
                    PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    99207),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    99192);
            // (any any) coercion list for the yail-not-equal? date comparison, so the stored value
            // and today's string are compared without conversion.
            Lit70 = PairWithPosition.make(Lit304,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    99014),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    99009);
            Lit69 = PairWithPosition.make(Lit305,
                    PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    99000),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    98985);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit65 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    98837),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    98831);
            // Local symbol for the "component" coercion type; it is only needed to build Lit64,
            // the (component boolean) list for CreateCustomDialog.
            SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit64 = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    98685),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    98674);
            // Lit63 names Vertical_Arrangement5, the arrangement handed to Notifier1 as
            // custom-dialog content.
            Lit63 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit61 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    98551),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    98545);
            Lit60 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit57 = IntNum.make(-6710887);
            Lit56 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Watch_and_earn$BackPressed").readResolve();
            Lit53 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    90187);
            Lit52 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit47 = IntNum.make(new int[]{-13166504, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Lit42 names the g$Date global that holds today's formatted date after a reset.
            Lit42 = (SimpleSymbol) new SimpleSymbol("g$Date").readResolve();
            Lit41 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    34456);
            Lit40 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    34345),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    34339);
            Lit39 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    34225);
            Lit38 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    34217),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    34211);
            Lit37 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33907);
            Lit36 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33764),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33756);
            Lit35 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33560),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33554);
            Lit34 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33440);
            Lit33 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33432),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33426);
            Lit32 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33122);
            Lit31 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    32979),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    32971);
            Lit30 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    34456);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit28 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    34345),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    34339);
            Lit27 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    34225);
            Lit26 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    34217),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    34211);
            Lit25 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33907);
            Lit24 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33764),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33756);
            // Lit23 is the isWifiConnection test, consulted only when isMobileConnection has
            // returned FALSE.
            Lit23 = (SimpleSymbol) new SimpleSymbol("isWifiConnection").readResolve();
            Lit22 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33560),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33554);
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit20 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33440);
            Lit19 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit304, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33432),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33426);
            Lit18 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit11 = PairWithPosition.make(Lit45, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    33122);
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit8 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    32979),
                    "/tmp/1603453674426_0.07483079788872649-0/youngandroidproject/../src/com/cynetro/d4developer_advertisement/WGamer/Watch_and_earn.yail",
                    32971);
            Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit6 names Label7, whose Text is the running count of credited views; it is read by
            // the limit check and by Clock2$Timer.
            Lit6 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("isMobileConnection").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            // Lit3 names the p$procedure global, which holds the procedure run by both
            // Card_View4$Click and Label11$Click.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Lit2 names *the-null-value*, the global that $define queues last.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Watch_and_earn").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping; rethrow$ only returns a type so
            // the statement compiles as a throw.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the screen description. For each definition it tests the runtime's REPL flag: when
     * set, it applies the definition to the live form at once and writes the result to the
     * CallContext consumer; otherwise it queues it for $define. The queue order is the creation
     * order, so each container must be queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its globals, including the REPL flag read below,
        // are in place before they are tested.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, "Watch_and_earn".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // stringAppend gives an FString; the null check only guards the conversion to String for
        // Environment.make.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clears the static handle so nothing sees a half-built screen until $define assigns it.
        Watch_and_earn = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so calling run again never keeps entries from an earlier
        // pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode p$procedure is bound straight to a procedure object; in packaged mode a
            // thunk is queued and $define stores whatever that thunk returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode binds g$Date to "" directly; packaged mode queues lambda$Fn5, and the body
            // lambda6 also returns "".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, ""), $result);
        } else {
            addToGlobalVars(Lit42, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level settings; the packaged branch delays the same seven setters in a Promise
            // that $define forces before any component exists.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "SampleApp", Lit45);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit48);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Responsive", Lit45);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Watch_and_earn", Lit45);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit14), $result);
        } else {
            // Promise wraps the thunk so nothing runs now; forcing it in $define runs it once.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full event symbol, for example
            // Watch_and_earn$BackPressed, which lookupHandler rebuilds from the component and
            // event names.
            runtime.addToCurrentFormEnvironment(Lit54, Watch_and_earn$BackPressed);
        } else {
            addToFormEnvironment(Lit54, Watch_and_earn$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form, cast to
            // HandlesEventDispatching, instead of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Watch_and_earn", "BackPressed");
        } else {
            // Packaged mode queues (Watch_and_earn . BackPressed); $define registers it once the
            // form is bound.
            addToEvents(Lit0, Lit55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Watch_and_earn$Initialize);
        } else {
            addToFormEnvironment(Lit77, Watch_and_earn$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Watch_and_earn", "Initialize");
        } else {
            addToEvents(Lit0, Lit78);
        }
        // Card_View2 is the first component and is placed directly in the form (Lit0); the Lit79
        // and Lit85 class-name literals hold the same text.
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit80, lambda$Fn8);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 goes inside Card_View2, which was queued just above; $define
            // creates components in queue order and finds each container by symbol, so this entry
            // must stay after its parent's.
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit86, Lit87, lambda$Fn9), $result);
        } else {
            addToComponents(Lit80, Lit92, Lit87, lambda$Fn10);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit93, Lit94, lambda$Fn11), $result);
        } else {
            addToComponents(Lit87, Lit96, Lit94, lambda$Fn12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is queued before its Click handler is bound, although a handler binding does
            // not depend on the component existing yet.
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit97, Lit98, lambda$Fn13), $result);
        } else {
            addToComponents(Lit87, Lit103, Lit98, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, Label1$Click);
        } else {
            addToFormEnvironment(Lit105, Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
                    "Click");
        } else {
            // Click is queued for Label1; every Click registration in this method reuses the
            // symbol Lit106.
            addToEvents(Lit98, Lit106);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit107, Lit108, lambda$Fn15), $result);
        } else {
            addToComponents(Lit87, Lit110, Lit108, lambda$Fn16);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit111, Lit112, lambda$Fn17), $result);
        } else {
            addToComponents(Lit87, Lit114, Lit112, lambda$Fn18);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is a second top-level container in the form and holds the ad
            // card, the description label, the banner and the dialog content.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit116, lambda$Fn20);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit120, Lit121, lambda$Fn21), $result);
        } else {
            addToComponents(Lit116, Lit123, Lit121, lambda$Fn22);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View3 lives in Vertical_Arrangement1 and in turn holds Vertical_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit124, Lit125, lambda$Fn23), $result);
        } else {
            addToComponents(Lit116, Lit130, Lit125, lambda$Fn24);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit131, Lit132, lambda$Fn25), $result);
        } else {
            addToComponents(Lit125, Lit134, Lit132, lambda$Fn26);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit136, lambda$Fn27), $result);
        } else {
            addToComponents(Lit132, Lit138, Lit136, lambda$Fn28);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means no property setter is queued; $define's init
            // loop skips entries whose fourth element is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit139, Lit140, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit132, Lit141, Lit140, Boolean.FALSE);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 (symbol Lit6) is the counter label, placed in Horizontal_Arrangement3 next to
            // Label8 and Label9.
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit6, lambda$Fn29), $result);
        } else {
            addToComponents(Lit140, Lit145, Lit6, lambda$Fn30);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit146, Lit147, lambda$Fn31), $result);
        } else {
            addToComponents(Lit140, Lit149, Lit147, lambda$Fn32);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit150, Lit151, lambda$Fn33), $result);
        } else {
            addToComponents(Lit140, Lit153, Lit151, lambda$Fn34);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit154, Lit155, lambda$Fn35), $result);
        } else {
            addToComponents(Lit132, Lit157, Lit155, lambda$Fn36);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View4 is the tappable card that starts the ad flow; its Click and its child
            // Label11's Click call the same global procedure.
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit158, Lit159, lambda$Fn37), $result);
        } else {
            addToComponents(Lit132, Lit169, Lit159, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, Card_View4$Click);
        } else {
            addToFormEnvironment(Lit170, Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View4", "Click");
        } else {
            addToEvents(Lit159, Lit106);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label11 is placed inside Card_View4 (container Lit159), so Card_View4 must already
            // be created when $define reaches this entry.
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit171, Lit172, lambda$Fn39), $result);
        } else {
            addToComponents(Lit159, Lit174, Lit172, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Label11$Click);
        } else {
            addToFormEnvironment(Lit175, Label11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label11",
                    "Click");
        } else {
            addToEvents(Lit172, Lit106);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit176, Lit177, lambda$Fn41), $result);
        } else {
            addToComponents(Lit116, Lit179, Lit177, lambda$Fn42);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit180, Lit181, lambda$Fn43), $result);
        } else {
            addToComponents(Lit116, Lit186, Lit181, lambda$Fn44);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit187, Lit188, lambda$Fn45), $result);
        } else {
            addToComponents(Lit116, Lit189, Lit188, lambda$Fn46);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Facebook_Banner1 gets no design-time properties; Watch_and_earn$Initialize loads its
            // ad.
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit190, Lit58, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit116, Lit191, Lit58, Boolean.FALSE);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement5 and all of its children make up the custom dialog that
            // Watch_and_earn$Initialize passes to Notifier1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit192, Lit63, lambda$Fn47), $result);
        } else {
            addToComponents(Lit116, Lit194, Lit63, lambda$Fn48);
        }
        Spacer22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit195, Lit196, lambda$Fn49), $result);
        } else {
            addToComponents(Lit63, Lit198, Lit196, lambda$Fn50);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit199, Lit200, lambda$Fn51), $result);
        } else {
            addToComponents(Lit63, Lit204, Lit200, lambda$Fn52);
        }
        Spacer33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit205, Lit206, lambda$Fn53), $result);
        } else {
            addToComponents(Lit63, Lit208, Lit206, lambda$Fn54);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit209, Lit210, lambda$Fn55), $result);
        } else {
            addToComponents(Lit63, Lit213, Lit210, lambda$Fn56);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit214, Lit215, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit63, Lit216, Lit215, Boolean.FALSE);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label20 sits in Horizontal_Arrangement8; its Text "5" is the value Button1$Click
            // saves under "Coin".
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit217, Lit218, lambda$Fn57), $result);
        } else {
            addToComponents(Lit215, Lit220, Lit218, lambda$Fn58);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit221, Lit222, lambda$Fn59), $result);
        } else {
            addToComponents(Lit215, Lit224, Lit222, lambda$Fn60);
        }
        Spacer34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit225, Lit226, lambda$Fn61), $result);
        } else {
            addToComponents(Lit63, Lit228, Lit226, lambda$Fn62);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is inside Vertical_Arrangement5, so it is only reachable while Notifier1's
            // custom dialog is showing.
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit229, Lit230, lambda$Fn63), $result);
        } else {
            addToComponents(Lit63, Lit234, Lit230, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit245, Button1$Click);
        } else {
            addToFormEnvironment(Lit245, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit230, Lit106);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label22's init thunk makes it invisible, so it takes no space in the dialog.
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit246, Lit247, lambda$Fn65), $result);
        } else {
            addToComponents(Lit63, Lit250, Lit247, lambda$Fn66);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components from here on use the form itself as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit252, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit253, Lit252, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit255, Lit17, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit9, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit257, Lit9, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's init thunk leaves it disabled; only Button1$Click turns it on.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit258, Lit66, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit260, Lit66, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit263, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit263, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit66, Lit264);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial gets no design-time properties; its placement comes from the TinyDB
            // key "inter" each time an ad is requested.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit15, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit266, Lit15, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit268, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit268, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit15, Lit269);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1's init thunk sets its source file, which Clock2$Timer plays.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit270, Lit271, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit273, Lit271, lambda$Fn70);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit274, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit275, Lit29, Boolean.FALSE);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit276, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit277, Lit4, Boolean.FALSE);
        }
        Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit278, Lit279, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit280, Lit279, Boolean.FALSE);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 is queued last; its Timer handler is the only place that increments the
            // count.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit281, Lit12, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit284, Lit12, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit289, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit289, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit12, Lit264);
        }
        // Finishes runtime setup after every definition for this screen has been queued or
        // applied.
        runtime.initRuntime();
    }

    // Loads an interstitial when online, unless the daily limit of five views has been reached.
    static Object lambda3() throws Throwable {
        // Holds whichever notifier call the chosen branch makes; the method returns it as the
        // procedure's value.
        Object result;
        // Mobile data is checked first and Wi-Fi only when it is FALSE; both connected branches do
        // the same work, so either connection type is enough.
        if (runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Compares Label7's Text with "5" under the (number number) coercion in Lit8. For
            // example Text "4" gives 4 >= 5, false, so an ad is requested; Text "5" shows the
            // limit alert and no ad is loaded.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit7), "5"),
                    Lit8, ">=") != Boolean.FALSE) {
                result = runtime.callComponentMethod(Lit9, Lit10,
                        LList.list1("Today Limit Has been Reached ..Come Back Tomorrow!"), Lit11);
            } else {
                // LoadAd takes the TinyDB value stored under "inter"; when that key is absent,
                // GetValue returns its default, a new empty YAIL list, and that list is passed on.
                runtime.callComponentMethod(Lit15, Lit16,
                        LList.list1(runtime.callComponentMethod(Lit17, Lit18,
                        LList.list2("inter",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                        Lit19)), Lit20);
                // This progress dialog belongs to Notifier1 and stays up until Clock2$Timer
                // dismisses it after the ad has been shown.
                result = runtime.callComponentMethod(Lit9, Lit21, LList.list2("Please Wait Ad Loading..", ""), Lit22);
            }
        } else if (runtime.callComponentMethod(Lit4, Lit23, LList.Empty, LList.Empty) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit7), "5"),
                    Lit24, ">=") != Boolean.FALSE) {
                result = runtime.callComponentMethod(Lit9, Lit10,
                        LList.list1("Today Limit Has been Reached ..Come Back Tomorrow!"), Lit25);
            } else {
                runtime.callComponentMethod(Lit15, Lit16,
                        LList.list1(runtime.callComponentMethod(Lit17, Lit18,
                        LList.list2("inter",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                        Lit26)), Lit27);
                result = runtime.callComponentMethod(Lit9, Lit21, LList.list2("Please Wait Ad Loading..", ""), Lit28);
            }
        } else {
            // With neither connection, only Notifier2 shows an alert; the count and the TinyDB
            // values are left unchanged.
            result = runtime.callComponentMethod(Lit29, Lit10, LList.list1("No internet connection"), Lit30);
        }
        return result;
    }

    /**
     * Returns the lambda$Fn4 procedure object without calling it, so the caller gets a procedure
     * value rather than the result of running one.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same decision tree as lambda3, including the five-view cap and Notifier2's offline alert;
     * only the coercion and position literals (Lit31 to Lit41) differ.
     */
    static Object lambda5() throws Throwable {
        Object result;
        if (runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit7), "5"),
                    Lit31, ">=") != Boolean.FALSE) {
                result = runtime.callComponentMethod(Lit9, Lit10,
                        LList.list1("Today Limit Has been Reached ..Come Back Tomorrow!"), Lit32);
            } else {
                runtime.callComponentMethod(Lit15, Lit16,
                        LList.list1(runtime.callComponentMethod(Lit17, Lit18,
                        LList.list2("inter",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                        Lit33)), Lit34);
                result = runtime.callComponentMethod(Lit9, Lit21, LList.list2("Please Wait Ad Loading..", ""), Lit35);
            }
        } else if (runtime.callComponentMethod(Lit4, Lit23, LList.Empty, LList.Empty) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit7), "5"),
                    Lit36, ">=") != Boolean.FALSE) {
                result = runtime.callComponentMethod(Lit9, Lit10,
                        LList.list1("Today Limit Has been Reached ..Come Back Tomorrow!"), Lit37);
            } else {
                runtime.callComponentMethod(Lit15, Lit16,
                        LList.list1(runtime.callComponentMethod(Lit17, Lit18,
                        LList.list2("inter",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                        Lit38)), Lit39);
                result = runtime.callComponentMethod(Lit9, Lit21, LList.list2("Please Wait Ad Loading..", ""), Lit40);
            }
        } else {
            result = runtime.callComponentMethod(Lit29, Lit10, LList.list1("No internet connection"), Lit41);
        }
        return result;
    }

    /**
     * Initial value for g$Date, matching the "" that the REPL branch of run binds directly.
     */
    static String lambda6() {
        return "";
    }

    /**
     * Packaged-mode version of the REPL form settings in run; it is forced once by $define, and
     * the value of the last setter (TitleVisible FALSE) becomes the Promise's value.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "SampleApp", Lit45);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Responsive", Lit45);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Watch_and_earn", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit14);
    }

    public Object Watch_and_earn$BackPressed() throws Throwable {
        // setThisForm makes the runtime's current form this screen, so the calls that follow act
        // on it; every handler here begins with it.
        runtime.setThisForm();
        // Hardware back opens the "Home" screen by name; the list holds the single screen-name
        // argument, coerced as text by Lit53.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit53,
                "open another screen");
    }

    // Resets the stored click count when the saved date differs from today.
    public Object Watch_and_earn$Initialize() throws Throwable {
        runtime.setThisForm();
        // Status bar colour for this screen, coerced as a number.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit48);
        // LoadBannerAd gets the literal placement string and the value of the banner's own
        // StandardBanner property, read at the time of the call.
        runtime.callComponentMethod(Lit58, Lit59,
                LList.list2("YOUR_PLACEMENT_ID", runtime.get$Mnproperty.apply2(Lit58, Lit60)), Lit61);
        // Registers Vertical_Arrangement5, looked up by symbol, as Notifier1's custom dialog with
        // FALSE as the second argument; Clock2$Timer shows it and Button1$Click dismisses it, so
        // this call must come before either can run.
        runtime.callComponentMethod(Lit9, Lit62,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit63), Boolean.FALSE), Lit64);
        // Compares the stored "Date" (default "") with today's Clock1.FormatDate of Clock1.Now in
        // the pattern "MMM d, yyyy". A value saved on an earlier day differs from today's text, so
        // the branch resets the counter and the five-view cap opens again.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit17, Lit18, LList.list2("Date", ""), Lit65),
                runtime.callComponentMethod(Lit66, Lit67,
                LList.list2(runtime.callComponentMethod(Lit66, Lit68, LList.Empty, LList.Empty), "MMM d, yyyy"), Lit69)),
                Lit70, "=") != Boolean.FALSE) {
            // Rebinds g$Date in the current form's global environment to today's formatted string,
            // computed again with the same pattern.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit42,
                    runtime.callComponentMethod(Lit66, Lit67,
                    LList.list2(runtime.callComponentMethod(Lit66, Lit68, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    Lit71));
            // Stores the g$Date just bound, read back with the null value as default, so "Date"
            // and g$Date hold the same text.
            runtime.callComponentMethod(Lit17, Lit72,
                    LList.list2("Date",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73);
            // Resets "Click" to 0, so the read below gets 0 for the new day.
            runtime.callComponentMethod(Lit17, Lit72, LList.list2("Click", Lit74), Lit75);
        }
        // Copies the saved "Click" into Label7's Text, falling back to an empty list when the key
        // is missing; this has to follow the reset, otherwise Label7 would show the previous day's
        // count.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
                runtime.callComponentMethod(Lit17, Lit18,
                LList.list2("Click",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit76),
                Lit45);
    }

    /**
     * Card_View2's elevation is 80 and its Width is set from Lit84; this runs in $define's init
     * loop, after every component has been created.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit84, Lit48);
    }

    /**
     * Same settings as lambda8 for Card_View2.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit84, Lit48);
    }

    /**
     * Horizontal_Arrangement2's vertical alignment (2), Height and Width, all coerced as numbers.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit91, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit84, Lit48);
    }

    /**
     * Same settings as lambda10 for Horizontal_Arrangement2.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit91, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit84, Lit48);
    }

    /**
     * Spacer9 only gets a Width, which spaces the back label from the arrangement's edge.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit83, Lit95, Lit48);
    }

    /**
     * Same Width as lambda12 for Spacer9.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit83, Lit95, Lit48);
    }

    /**
     * Label1 has FontSize 35, FontTypeface 4 and the text "keyboard_arrow_left"; its Click opens
     * the Home screen, like the back button.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit102, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit7, "keyboard_arrow_left", Lit45);
    }

    /**
     * Same settings as lambda14 for Label1.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit102, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit7, "keyboard_arrow_left", Lit45);
    }

    /**
     * Tapping Label1 does the same as the hardware back button, opening "Home" by name.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit104,
                "open another screen");
    }

    /**
     * Spacer10 only gets a Width, separating Label1 from the title label.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit109, Lit48);
    }

    /**
     * Same Width as lambda16 for Spacer10.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit109, Lit48);
    }

    /**
     * Label6 is the header text "Watch & Earn" at FontSize 20.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit99, Lit113, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit7, "Watch & Earn", Lit45);
    }

    /**
     * Same settings as lambda18 for Label6.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit99, Lit113, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit7, "Watch & Earn", Lit45);
    }

    /**
     * Vertical_Arrangement1 gets AlignHorizontal 3, and its Height and Width both come from Lit84.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit118, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit90, Lit84, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit83, Lit84, Lit48);
    }

    /**
     * Same settings as lambda20 for Vertical_Arrangement1.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit118, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit90, Lit84, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit83, Lit84, Lit48);
    }

    /**
     * Spacer13 only gets a Height, which sets the gap above Card_View3.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit90, Lit122, Lit48);
    }

    /**
     * Same Height as lambda22 for Spacer13.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit90, Lit122, Lit48);
    }

    /**
     * Card_View3 gets a Height, the Radious property 40 and a Width; the property name is passed
     * as the runtime expects it.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit90, Lit126, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit128, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Lit129, Lit48);
    }

    /**
     * Same settings as lambda24 for Card_View3.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit90, Lit126, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit128, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Lit129, Lit48);
    }

    /**
     * Vertical_Arrangement2 gets AlignHorizontal 3, Height and Width from Lit84, and a background
     * image asset.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit117, Lit118, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit90, Lit84, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "PicsArt_10-13-06.44.03.jpg", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit83, Lit84, Lit48);
    }

    /**
     * Same settings as lambda26 for Vertical_Arrangement2.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit117, Lit118, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit90, Lit84, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "PicsArt_10-13-06.44.03.jpg", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit83, Lit84, Lit48);
    }

    /**
     * Spacer11 only gets a Height, placed above the counter row.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit90, Lit137, Lit48);
    }

    /**
     * Same Height as lambda28 for Spacer11.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit90, Lit137, Lit48);
    }

    /**
     * Label7 starts at "0" with FontSize 35; Watch_and_earn$Initialize replaces the text with the
     * stored count once components are initialized.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit99, Lit100, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "0", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit143, Lit144, Lit48);
    }

    /**
     * Same settings as lambda30 for Label7.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit99, Lit100, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "0", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit143, Lit144, Lit48);
    }

    /**
     * Label8 shows "/" between the count and the cap, so after three credited views the row reads
     * "3/5".
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit99, Lit100, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit7, "/", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit143, Lit148, Lit48);
    }

    /**
     * Same settings as lambda32 for Label8.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit99, Lit100, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit7, "/", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit143, Lit148, Lit48);
    }

    /**
     * Label9 shows the cap "5" as fixed text; the limit check in the p$procedure bodies uses its
     * own "5" literal, not this label.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit99, Lit100, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit7, "5", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit143, Lit152, Lit48);
    }

    /**
     * Same settings as lambda34 for Label9.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit99, Lit100, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit7, "5", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit143, Lit152, Lit48);
    }

    /**
     * Spacer12 only gets a Height, between the counter row and Card_View4.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit90, Lit156, Lit48);
    }

    /**
     * Same Height as lambda36 for Spacer12.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit90, Lit156, Lit48);
    }

    /**
     * Card_View4 is centred both ways (3 and 2), gets a background colour, zero content padding on
     * all four sides and zero elevation, and a Height, a Radious of 56 and a Width.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit117, Lit118, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit88, Lit89, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit161, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit162, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit163, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit164, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit165, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit81, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit90, Lit166, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit127, Lit167, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit83, Lit168, Lit48);
    }

    /**
     * Same eleven settings as lambda38 for Card_View4.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit117, Lit118, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit88, Lit89, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit161, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit162, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit163, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit164, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit165, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit81, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit90, Lit166, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit127, Lit167, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit83, Lit168, Lit48);
    }

    public Object Card_View4$Click() throws Throwable {
        // Looks up the p$procedure global (the null value if unbound) and applies it with no
        // arguments, so this card runs the connection check, the limit check and the ad request.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label11 shows "Watch Now" at FontSize 20 with FontTypeface 2 and its own text colour.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit99, Lit113, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit101, Lit89, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit7, "Watch Now", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit143, Lit173, Lit48);
    }

    /**
     * Same settings as lambda40 for Label11.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit99, Lit113, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit101, Lit89, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit7, "Watch Now", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit143, Lit173, Lit48);
    }

    public Object Label11$Click() throws Throwable {
        runtime.setThisForm();
        // Label11 lies inside Card_View4, and both handlers apply the same p$procedure global, so
        // a tap on either starts the same ad flow.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer14 only gets a Height, below the ad card.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit90, Lit178, Lit48);
    }

    /**
     * Same Height as lambda42 for Spacer14.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit90, Lit178, Lit48);
    }

    /**
     * Label10 carries the instruction text at FontSize 18, with TextAlignment 1 and its own text
     * colour.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit99, Lit182, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit7, "Watch Video Ad 5 Times Earn per ad 5 Coins", Lit45);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit183, Lit184, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit143, Lit185, Lit48);
    }

    /**
     * Same settings as lambda44 for Label10.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit99, Lit182, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit7, "Watch Video Ad 5 Times Earn per ad 5 Coins", Lit45);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit183, Lit184, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit143, Lit185, Lit48);
    }

    /**
     * Spacer15 gets its Height from Lit84, the same value used for several Widths.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit90, Lit84, Lit48);
    }

    /**
     * Same Height as lambda46 for Spacer15.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit90, Lit84, Lit48);
    }

    /**
     * Vertical_Arrangement5, the custom dialog content, gets AlignHorizontal 3, a Height, a
     * background image and a Width from Lit84.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit117, Lit118, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit90, Lit193, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit133, "300x400.jpg", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit83, Lit84, Lit48);
    }

    /**
     * Same settings as lambda48 for Vertical_Arrangement5.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit117, Lit118, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit90, Lit193, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit133, "300x400.jpg", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit83, Lit84, Lit48);
    }

    /**
     * Spacer22 only gets a Height, at the top of the dialog content.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit90, Lit197, Lit48);
    }

    /**
     * Same Height as lambda50 for Spacer22.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit90, Lit197, Lit48);
    }

    /**
     * Label12 is the bold "Good Job" heading at FontSize 25 in the dialog.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit201, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit99, Lit202, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit7, "Good Job", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit143, Lit203, Lit48);
    }

    /**
     * Same settings as lambda52 for Label12.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit201, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit99, Lit202, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit7, "Good Job", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit143, Lit203, Lit48);
    }

    /**
     * Spacer33 only gets a Height, between the heading and the reward text.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit90, Lit207, Lit48);
    }

    /**
     * Same Height as lambda54 for Spacer33.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit90, Lit207, Lit48);
    }

    /**
     * Label13 shows "Congratulation! You earn" at FontSize 22; together with Label20 and Label21
     * the dialog reads "... You earn 5 Coins".
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit99, Lit211, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit7, "Congratulation! You earn", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit143, Lit212, Lit48);
    }

    /**
     * Same settings as lambda56 for Label13.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit99, Lit211, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit7, "Congratulation! You earn", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit143, Lit212, Lit48);
    }

    /**
     * Label20 shows "5" in bold at size 22; Button1$Click saves this Text under "Coin", so
     * changing it here changes the stored value.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit201, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit99, Lit211, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit7, "5", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit143, Lit219, Lit48);
    }

    /**
     * Same settings as lambda58 for Label20.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit201, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit99, Lit211, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit7, "5", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit143, Lit219, Lit48);
    }

    /**
     * Label21 shows "Coins" in bold at size 22, after Label20 in Horizontal_Arrangement8.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit201, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit99, Lit211, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit7, "Coins", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit143, Lit223, Lit48);
    }

    /**
     * Same settings as lambda60 for Label21.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit201, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit99, Lit211, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit7, "Coins", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit143, Lit223, Lit48);
    }

    /**
     * Spacer34 only gets a Height, above Button1.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit90, Lit227, Lit48);
    }

    /**
     * Same Height as lambda62 for Spacer34.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit90, Lit227, Lit48);
    }

    /**
     * Button1 gets a background colour, FontSize 20, an image, the text "Add to wallet", a text
     * colour and a Width.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit160, Lit231, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit99, Lit113, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit133, "ic_yellow_btn.png", Lit45);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit7, "Add to wallet", Lit45);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit143, Lit232, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit83, Lit233, Lit48);
    }

    /**
     * Same settings as lambda64 for Button1.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit160, Lit231, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit99, Lit113, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit133, "ic_yellow_btn.png", Lit45);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit7, "Add to wallet", Lit45);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit143, Lit232, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit83, Lit233, Lit48);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Holds the value of the last call in the chosen branch, returned as the handler's result.
        Object result;
        // Same connection order as p$procedure: mobile first, then Wi-Fi; unlike that procedure
        // there is no five-view check here.
        if (runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Closes Notifier1's custom dialog, which holds this button, before the next ad is
            // requested.
            runtime.callComponentMethod(Lit9, Lit235, LList.Empty, LList.Empty);
            // Requests another interstitial with the "inter" placement from TinyDB; when that load
            // completes, Facebook_Interstitial1$AdLoaded shows it and enables Clock2 again.
            runtime.callComponentMethod(Lit15, Lit16,
                    LList.list1(runtime.callComponentMethod(Lit17, Lit18,
                    LList.list2("inter",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    Lit236)), Lit237);
            // StoreValue writes Label20's current Text under "Coin"; with the init thunk's "5" the
            // stored value is "5" after every press.
            runtime.callComponentMethod(Lit17, Lit72, LList.list2("Coin", runtime.get$Mnproperty.apply2(Lit218, Lit7)),
                    Lit238);
            // Notifier2's progress dialog stays up until Clock1$Timer dismisses it.
            runtime.callComponentMethod(Lit29, Lit21, LList.list2("One moment please..", ""), Lit239);
            // Enabling Clock1 is the last step; its Timer then closes the progress dialog and
            // opens the Done screen.
            result = runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Boolean.TRUE, Lit14);
        } else if (runtime.callComponentMethod(Lit4, Lit23, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The Wi-Fi branch repeats the mobile branch step for step, with its own coercion
            // literals (Lit240 to Lit243).
            runtime.callComponentMethod(Lit9, Lit235, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit15, Lit16,
                    LList.list1(runtime.callComponentMethod(Lit17, Lit18,
                    LList.list2("inter",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    Lit240)), Lit241);
            runtime.callComponentMethod(Lit17, Lit72, LList.list2("Coin", runtime.get$Mnproperty.apply2(Lit218, Lit7)),
                    Lit242);
            runtime.callComponentMethod(Lit29, Lit21, LList.list2("One moment please..", ""), Lit243);
            result = runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Boolean.TRUE, Lit14);
        } else {
            // Without a connection, only Notifier2's alert is shown; the dialog stays open and
            // nothing is stored.
            result = runtime.callComponentMethod(Lit29, Lit10, LList.list1("No internet connection"), Lit244);
        }
        return result;
    }

    /**
     * Label22 is set to "Good Job" at FontSize 20 with its own colour, then hidden with Visible
     * FALSE.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit99, Lit113, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit7, "Good Job", Lit45);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit143, Lit248, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit249, Boolean.FALSE, Lit14);
    }

    /**
     * Same settings as lambda66 for Label22.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit99, Lit113, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit7, "Good Job", Lit45);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit143, Lit248, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit249, Boolean.FALSE, Lit14);
    }

    /**
     * Clock1 starts disabled, with TimerAlwaysFires FALSE, so it cannot fire until Button1$Click
     * enables it.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit259, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Boolean.FALSE, Lit14);
    }

    /**
     * Same settings as lambda68 for Clock1.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit259, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Boolean.FALSE, Lit14);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Dismisses the progress dialog that Button1$Click opened on Notifier2.
        runtime.callComponentMethod(Lit29, Lit261, LList.Empty, LList.Empty);
        // Turns Clock1 off before leaving, so it cannot fire a second time and open Done again.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Boolean.FALSE, Lit14);
        // Opens the "Done" screen by name, as the final step of the reward flow.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Done"), Lit262,
                "open another screen");
    }

    /**
     * Shows the interstitial as soon as it loads, with no further user step, and only then starts
     * Clock2, whose Timer credits the view.
     */
    public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // ShowAd runs on the interstitial just loaded, before Clock2 is enabled.
        runtime.callComponentMethod(Lit15, Lit267, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14);
    }

    /**
     * Sound1 plays "price.mp3", the sound Clock2$Timer starts when a view is credited.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit272, "price.mp3", Lit45);
    }

    /**
     * Same Source as lambda70 for Sound1.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit272, "price.mp3", Lit45);
    }

    /**
     * Clock2 starts disabled with a 3500 ms interval and TimerAlwaysFires off. Because of this, it
     * fires only while the app is in the foreground, and only after Facebook_Interstitial1$AdLoaded
     * enables it.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit259, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit282, Lit283, Lit48);
    }

    /**
     * Same three Clock2 settings as lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit259, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit282, Lit283, Lit48);
    }

    // Counts one more watched ad, stores it and shows the reward dialog.
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Adds one to Label7's Text under the (number number) coercion in Lit285 and writes the
        // sum back as text; for example "2" becomes 3, so the row shows 3 of 5.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit7), Lit184),
                Lit285, "+"), Lit45);
        // Saves the new count under "Click", read back from Label7, so the count survives restarts
        // within the same day.
        runtime.callComponentMethod(Lit17, Lit72, LList.list2("Click", runtime.get$Mnproperty.apply2(Lit6, Lit7)),
                Lit286);
        // Shows Notifier1's custom dialog (Vertical_Arrangement5), the dialog whose Button1
        // continues the flow.
        runtime.callComponentMethod(Lit9, Lit287, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit271, Lit288, LList.Empty, LList.Empty);
        // Closes Notifier1's "Please Wait Ad Loading.." dialog opened by the p$procedure bodies.
        runtime.callComponentMethod(Lit9, Lit261, LList.Empty, LList.Empty);
        // Turning Clock2 off here limits each AdLoaded to one increment, because only AdLoaded
        // enables it again.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit14);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Clock component it returns
     * "Clock".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in effect while the base
        // Form runs its creation steps.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so the messages that callers build with Format.formatToString are discarded
     * after they are built.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment; $define uses it for the form itself and for each
     * created component, and run uses it for the handlers.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Throws if form$Mnenvironment is null, so this must not be called before run has created
        // the environment.
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Example: once Button1 has been created, looking up its symbol returns the Button object,
        // and an unknown symbol returns the caller's default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null guard, so this needs the environment that
     * run creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Writes into the global-variable environment; $define calls it once for each queued global,
     * in queue order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the head. After run, the list begins (Clock2 . Timer), (Facebook_Interstitial1 .
     * AdLoaded), (Clock1 . Timer), (Button1 . Click), the reverse of the order in which run queued
     * them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Builds one four-element entry; $define reads the container with car, the class name with
     * cadr, the name with caddr and the init thunk with cadddr, so the element order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list (symbol thunk); $define takes the symbol with car and the
     * thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the head like the other queues; $define reverses before forcing, so the promises
     * run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name through GetNamedPart, then shows a
     * RuntimeErrorAlert with that text, the YailRuntimeError's own error type or "Runtime Error",
     * and the button text "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the bound getMessage method and applyToArgs calls it with no
            // arguments; a null message becomes a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while reporting is rethrown as-is through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Starts as handled and is cleared on every path where the handler is not run or fails.
        boolean handled = true;
        // The registered name becomes a symbol, so it can be looked up in the form environment
        // like the ones bound in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound in the form environment gets its delegation removed, so the
        // runtime stops sending that event here, and the event is reported as not handled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: the event runs only when the bound object is the very component that
            // raised it; another object under the same name gets false and no handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler rebuilds the full event name, for example Button1 and Click into
                // the symbol Button1$Click that run bound; an unbound name yields FALSE, the
                // lookup default.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and Scheme.apply spreads it
                    // over the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException is passed to PermissionDenied unless the failing event
                    // is the form's own PermissionNeeded, in which case it goes to
                    // processException.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds "any$" + simple class name + "$" + event name; a Clock Timer event gives the
        // symbol any$Clock$Timer. run binds no name of that form, so in packaged mode this lookup
        // finds nothing.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns FALSE for an unbound name, which the test below treats
        // as no generic handler.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same PermissionException rule as dispatchEvent; unlike there, this method has no
                // result to clear.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null, and the joined name goes through string->symbol before
        // the form-environment lookup, which yields FALSE when nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, which evaluates Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown through processException, and the
                // build goes on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the form's own binding are set before any component exists, so
            // the creation loop can find the form (Lit0) as the container of top-level components.
            Watch_and_earn = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue newest-first, as it stands, and registers each (component .
            // event) pair with EventDispatcher; a cursor that is not a Pair raises WrongType.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentNameText = eventComponent == null ? null : eventComponent.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Reversed once into creation order and reused by the creation, init-thunk and
                // Initialize loops, so all three visit components in the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so after the reversal below *the-null-value* is
                // created last: (p$procedure g$Date *the-null-value*).
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterCreationPair;
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // Forcing each Promise runs the form-property setters queued by run, here the
                    // seven settings in lambda7.
                    misc.force(afterCreationPair.getCar());
                }
                Pair createPair;
                // Creates each component in queue order; a container must already be bound,
                // otherwise the lookup below falls back to FALSE and no real container reaches the
                // constructor.
                for (Object cursor = components; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the FString, with the container
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, for
                    // example the symbol Button1 fills the field Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its symbol, which is what dispatchEvent later
                    // compares against the component that raised an event.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated after all components exist, so a global thunk may refer to
                // components.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result stored; for
                    // p$procedure that result is a procedure object, which the click handlers
                    // later apply.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Runs each property thunk in creation order; entries with FALSE, such as the
                // banner and the notifiers, are skipped.
                for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field by name and calls callInitialize on it,
                // after all properties are set.
                for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Builds the names in reverse, because Pair.make prepends; reverseInPlace below restores
        // argument order.
        LList list = LList.Empty;
        // The varargs array is turned into a Scheme list and walked pair by pair.
        Object cursor = LList.makeList(argsArray, 0);
        while (cursor != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) cursor;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, cursor);
            }
            cursor = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol; anything else raises WrongType naming
                // symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Example: symbols a and bc give the list ("bc" "a"), reversed to ("a" "bc"), appended to
        // "abc" and returned as the symbol abc.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, a value producer in the same shape as the other zero-argument bodies.
     */
    static Object lambda2() {
        return null;
    }

    public Watch_and_earn() {
        // Registers this module instance with Kawa's ModuleInfo before any procedure wrapper is
        // built.
        ModuleInfo.register(this);
        // One frame backs every ModuleMethod below; its $main points back here, so each call
        // through a wrapper reaches this instance.
        Watch_and_earn$frame frame = new Watch_and_earn$frame();
        frame.$main = this;
        // Each ModuleMethod gets the frame, a selector index and a name or null; Kawa routes a
        // call by that index, so each number must stay tied to one body.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit290, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit291, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit292, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit293, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit294, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit295, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit296, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit297, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit298, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit299, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit300, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit301, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit302, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit303, 8194);
        // lambda$Fn1 is the thunk that $define queues for *the-null-value*, and the property
        // records where its source is.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6655479057775992589.scm:622");
        // $define is wrapped like the other methods, so Scheme code can call it by name.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        Watch_and_earn$BackPressed = new ModuleMethod(frame, 25, Lit54, 0);
        Watch_and_earn$Initialize = new ModuleMethod(frame, 26, Lit77, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        Label1$Click = new ModuleMethod(frame, 35, Lit105, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        Card_View4$Click = new ModuleMethod(frame, 60, Lit170, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        Label11$Click = new ModuleMethod(frame, 63, Lit175, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        Button1$Click = new ModuleMethod(frame, 88, Lit245, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 93, Lit263, 0);
        Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 94, Lit268, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 99, Lit289, 0);
    }

    /**
     * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for and the one
     * dispatchEvent's identity check can never match a component against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Replaces the context's consumer with VoidConsumer for the duration of run, so the values
        // that the REPL branches write are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Hands the saved consumer and any caught failure to ModuleBody.runCleanup, which finishes
        // the call for both the normal and the failing case.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that does not declare it;
        // callers write throw rethrow$(x) only so the compiler sees a throw.
        throw (T) thrown;
    }
}
