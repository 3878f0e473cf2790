package com.cynetro.d4developer_advertisement.WGamer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Redeem screen: each of five packs costs coins; a pack the wallet covers asks for confirmation, and
 * Button1 takes its cost from the wallet.
 */
public class Redeem extends Form implements Runnable {
  /**
   * $define assigns this instance here right after run() returns or after its exception has been
   * processed, and run() first clears it to null. While run() is queuing it is therefore null, and
   * code that reads it has to wait until $define has moved past run().
   */
  public static Redeem Redeem;
  /**
   * Zero-argument procedure objects for the global-variable thunks, the pack procedures, the
   * form-property promise body and the per-component property thunks that run() installs or
   * queues. They are static but assigned in the constructor, so a Redeem must be constructed
   * before run() reads them, and each later construction replaces the objects for all instances.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
  static ModuleMethod lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20;
  static ModuleMethod lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30;
  static ModuleMethod lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;
  static ModuleMethod lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50;
  static ModuleMethod lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60;
  static ModuleMethod lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
  static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
  static ModuleMethod lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90;
  static ModuleMethod lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100;
  static ModuleMethod lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110;
  static ModuleMethod lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120;
  static ModuleMethod lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130;
  static ModuleMethod lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140;
  static ModuleMethod lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150;
  static ModuleMethod lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160;
  static ModuleMethod lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170;
  static ModuleMethod lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180;
  static ModuleMethod lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190;
  static ModuleMethod lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194;
  /**
   * Symbols for this screen, its components, their properties, methods and events, and the
   * component$event handler names. The runtime calls reach components and properties only through
   * these symbols. A component's symbol here, its Java field name and the name given to
   * addToComponents therefore have to agree. readResolve hands back the shared symbol of the same
   * name, so environment lookups match by identity.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Redeem").readResolve(),
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve(),
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve(),
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Cost").readResolve(),
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve(),
      Lit5 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve(),
      Lit6 = (SimpleSymbol) new SimpleSymbol("Text").readResolve(),
      Lit7 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve(),
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve(),
      Lit9 = (SimpleSymbol) new SimpleSymbol("any").readResolve(),
      Lit10 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve(),
      Lit11 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve(),
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve(),
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve(),
      Lit14 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve(),
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve(),
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$procedure3").readResolve(),
      Lit17 = (SimpleSymbol) new SimpleSymbol("p$procedure4").readResolve(),
      Lit18 = (SimpleSymbol) new SimpleSymbol("p$procedure5").readResolve(),
      Lit19 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve(),
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(),
      Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve(),
      Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve(),
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve(),
      Lit24 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve(),
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve(),
      Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve(),
      Lit27 = (SimpleSymbol) new SimpleSymbol("Redeem$Initialize").readResolve(),
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve(),
      Lit29 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve(),
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve(),
      Lit31 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve(),
      Lit32 = (SimpleSymbol) new SimpleSymbol("component").readResolve(),
      Lit33 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve(),
      Lit34 = (SimpleSymbol) new SimpleSymbol("Redeem$BackPressed").readResolve(),
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve(),
      Lit36 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve(),
      Lit37 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve(),
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve(),
      Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve(),
      Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve(),
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve(),
      Lit42 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve(),
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve(),
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve(),
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve(),
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve(),
      Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve(),
      Lit48 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve(),
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve(),
      Lit50 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve(),
      Lit51 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve(),
      Lit52 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve(),
      Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve(),
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve(),
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve(),
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve(),
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve(),
      Lit58 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve(),
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve(),
      Lit60 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve(),
      Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve(),
      Lit62 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve(),
      Lit63 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve(),
      Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve(),
      Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3$Click").readResolve(),
      Lit66 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve(),
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve(),
      Lit68 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve(),
      Lit69 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve(),
      Lit70 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve(),
      Lit71 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve(),
      Lit72 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3$Click").readResolve(),
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve(),
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve(),
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve(),
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label15$Click").readResolve(),
      Lit77 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve(),
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve(),
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve(),
      Lit80 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve(),
      Lit81 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve(),
      Lit82 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve(),
      Lit83 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve(),
      Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve(),
      Lit85 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4$Click").readResolve(),
      Lit86 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve(),
      Lit87 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve(),
      Lit88 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve(),
      Lit89 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve(),
      Lit90 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve(),
      Lit91 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4$Click").readResolve(),
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve(),
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve(),
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve(),
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label16$Click").readResolve(),
      Lit96 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve(),
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve(),
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve(),
      Lit99 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve(),
      Lit100 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve(),
      Lit101 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve(),
      Lit102 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve(),
      Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve(),
      Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5$Click").readResolve(),
      Lit105 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve(),
      Lit106 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve(),
      Lit107 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve(),
      Lit108 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve(),
      Lit109 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve(),
      Lit110 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5$Click").readResolve(),
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve(),
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label9$Click").readResolve(),
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve(),
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label17$Click").readResolve(),
      Lit115 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve(),
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve(),
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label10$Click").readResolve(),
      Lit118 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve(),
      Lit119 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve(),
      Lit120 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve(),
      Lit121 = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve(),
      Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve(),
      Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6$Click").readResolve(),
      Lit124 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve(),
      Lit125 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve(),
      Lit126 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve(),
      Lit127 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve(),
      Lit128 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve(),
      Lit129 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6$Click").readResolve(),
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve(),
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label11$Click").readResolve(),
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve(),
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label18$Click").readResolve(),
      Lit134 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve(),
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve(),
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label12$Click").readResolve(),
      Lit137 = (SimpleSymbol) new SimpleSymbol("Spacer23").readResolve(),
      Lit138 = (SimpleSymbol) new SimpleSymbol("Spacer24").readResolve(),
      Lit139 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve(),
      Lit140 = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve(),
      Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve(),
      Lit142 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7$Click").readResolve(),
      Lit143 = (SimpleSymbol) new SimpleSymbol("Spacer25").readResolve(),
      Lit144 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve(),
      Lit145 = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve(),
      Lit146 = (SimpleSymbol) new SimpleSymbol("Spacer26").readResolve(),
      Lit147 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve(),
      Lit148 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7$Click").readResolve(),
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve(),
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label13$Click").readResolve(),
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve(),
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label19$Click").readResolve(),
      Lit153 = (SimpleSymbol) new SimpleSymbol("Spacer27").readResolve(),
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve(),
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label14$Click").readResolve(),
      Lit156 = (SimpleSymbol) new SimpleSymbol("Spacer28").readResolve(),
      Lit157 = (SimpleSymbol) new SimpleSymbol("Spacer29").readResolve(),
      Lit158 = (SimpleSymbol) new SimpleSymbol("Image").readResolve(),
      Lit159 = (SimpleSymbol) new SimpleSymbol("Spacer30").readResolve(),
      Lit160 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve(),
      Lit161 = (SimpleSymbol) new SimpleSymbol("Spacer31").readResolve(),
      Lit162 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve(),
      Lit163 = (SimpleSymbol) new SimpleSymbol("Spacer32").readResolve(),
      Lit164 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve(),
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve(),
      Lit166 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve(),
      Lit167 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve(),
      Lit168 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve(),
      Lit169 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve(),
      Lit170 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve(),
      Lit171 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve(),
      Lit172 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve(),
      Lit173 = (SimpleSymbol) new SimpleSymbol("isMobileConnection").readResolve(),
      Lit174 = (SimpleSymbol) new SimpleSymbol("isWifiConnection").readResolve(),
      Lit175 = (SimpleSymbol) new SimpleSymbol("Spacer33").readResolve(),
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve(),
      Lit177 = (SimpleSymbol) new SimpleSymbol("Spacer34").readResolve(),
      Lit178 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve(),
      Lit179 = (SimpleSymbol) new SimpleSymbol("Source").readResolve(),
      Lit180 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve(),
      Lit181 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve(),
      Lit182 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve(),
      Lit183 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve(),
      Lit184 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve(),
      Lit185 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve(),
      Lit186 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve(),
      Lit187 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve(),
      Lit188 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve(),
      Lit189 = (SimpleSymbol) new SimpleSymbol("Play").readResolve(),
      Lit190 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve(),
      Lit191 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve(),
      Lit192 = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve(),
      Lit193 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  /**
   * Class names passed to addToComponents. $define instantiates each one with Invoke.make and
   * passes the container object, looked up in the form environment, as the constructor argument.
   */
  static final FString Lit194 = new FString("com.google.appinventor.components.runtime.NiotronCardView"),
      Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
      Lit196 = new FString("com.google.appinventor.components.runtime.Spacer"),
      Lit197 = new FString("com.google.appinventor.components.runtime.Label"),
      Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
      Lit199 = new FString("com.google.appinventor.components.runtime.Image"),
      Lit200 = new FString("com.google.appinventor.components.runtime.Button"),
      Lit201 = new FString("com.google.appinventor.components.runtime.Sound"),
      Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB"),
      Lit203 = new FString("com.google.appinventor.components.runtime.Notifier"),
      Lit204 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd"),
      Lit205 = new FString("com.google.appinventor.components.runtime.Clock"),
      Lit206 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
  /**
   * Numeric literals. Lit207 is the 0 used as the wallet default and as the REPL starting value of
   * g$Cost. Lit208 to Lit212 are the pack prices 100, 200, 500, 1000 and 2000, and Lit246 is the
   * 3000 ms timer interval. The rest feed size, font, alignment and colour properties. In the
   * two-word make form the first int is the low 32 bits and the trailing 0 is the high word, so
   * those values are non-negative even though the first word is negative.
   */
  static final IntNum Lit207 = IntNum.make(0),
      Lit208 = IntNum.make(100),
      Lit209 = IntNum.make(200),
      Lit210 = IntNum.make(500),
      Lit211 = IntNum.make(1000),
      Lit212 = IntNum.make(2000),
      Lit213 = IntNum.make(new int[]{-13166504, 0}),
      Lit214 = IntNum.make(-6710887),
      Lit215 = IntNum.make(80),
      Lit216 = IntNum.make(-2),
      Lit217 = IntNum.make(2),
      Lit218 = IntNum.make(-1007),
      Lit219 = IntNum.make(-1001),
      Lit220 = IntNum.make(35),
      Lit221 = IntNum.make(4),
      Lit222 = IntNum.make(-1010),
      Lit223 = IntNum.make(20),
      Lit224 = IntNum.make(3),
      Lit225 = IntNum.make(-1003),
      Lit226 = IntNum.make(new int[]{-18407, 0}),
      Lit227 = IntNum.make(16),
      Lit228 = IntNum.make(new int[]{-9539986, 0}),
      Lit229 = IntNum.make(new int[]{-22489, 0}),
      Lit230 = IntNum.make(40),
      Lit231 = IntNum.make(-1080),
      Lit232 = IntNum.make(new int[]{-1, 0}),
      Lit233 = IntNum.make(14),
      Lit234 = IntNum.make(-1002),
      Lit235 = IntNum.make(new int[]{-16738680, 0}),
      Lit236 = IntNum.make(new int[]{-7617718, 0}),
      Lit237 = IntNum.make(new int[]{-10011977, 0}),
      Lit238 = IntNum.make(-1005),
      Lit239 = IntNum.make(-1040),
      Lit240 = IntNum.make(25),
      Lit241 = IntNum.make(new int[]{-65536, 0}),
      Lit242 = IntNum.make(22),
      Lit243 = IntNum.make(18),
      Lit244 = IntNum.make(16777215),
      Lit245 = IntNum.make(-1060),
      Lit246 = IntNum.make(3000),
      Lit247 = IntNum.make(1);
  /**
   * Argument type lists that tell callYailPrimitive and callComponentMethod how to coerce each
   * argument. Lit249 (text any) is for TinyDB GetValue's tag and default, and Lit250 (number
   * number) is for the wallet comparison and subtraction. Lit248 (text text) is for joins and
   * ShowProgressDialog, Lit251 (text) is for single-string calls, and Lit252 (component boolean)
   * is for CreateCustomDialog. The file name and positions on each cell are the source locations
   * that PairWithPosition carries.
   */
  static final PairWithPosition Lit248 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "Redeem.yail", 2), "Redeem.yail", 1),
      Lit249 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, LList.Empty, "Redeem.yail", 2), "Redeem.yail", 1),
      Lit250 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Redeem.yail", 2), "Redeem.yail", 1),
      Lit251 = PairWithPosition.make(Lit4, LList.Empty, "Redeem.yail", 1),
      Lit252 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit20, LList.Empty, "Redeem.yail", 2), "Redeem.yail", 1);
  /**
   * Set to FALSE at the start of run(), before anything is installed or queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * No constructor code assigns these component fields. $define fills each one through
   * SlotSet.set$Mnfield$Ex using the component's name symbol, so every name passed to
   * addToComponents must match one of these field names exactly. Each field stays null until the
   * creation loop in $define reaches its entry.
   */
  public NiotronCardView Card_View6, Card_View1, Card_View2, Card_View3, Card_View4, Card_View5;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
      Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7;
  public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9, Spacer10, Spacer11,
      Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18, Spacer19, Spacer20, Spacer21, Spacer22,
      Spacer23, Spacer24, Spacer25, Spacer26, Spacer27, Spacer28, Spacer29, Spacer30, Spacer31, Spacer32, Spacer33,
      Spacer34;
  public Label Label1, Label2, Label3, Label4, Label20, Label21, Label5, Label15, Label6, Label7, Label16, Label8,
      Label9, Label17, Label10, Label11, Label18, Label12, Label13, Label19, Label14, Label22, Label23, Label24,
      Label25;
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement3, Vertical_Arrangement4,
      Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement7, Vertical_Arrangement2;
  public Image Image2, Image3, Image4, Image5, Image6;
  public Button Button1;
  public Sound Sound1;
  public TinyDB Tiny_DB1;
  public Notifier Notifier1, Notifier2;
  public FacebookInterstitialAd Facebook_Interstitial1;
  public Clock Clock1;
  public NiotronNetworkTools Network_Tools1;
  /**
   * Four queues that run() builds with cons, so each holds its entries newest-first. $define
   * reverses the component, global and after-creation lists before walking them, so those run in
   * declaration order. The event list is walked as stored.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * The form environment maps the screen symbol, every component name and every handler name to
   * objects. The global environment holds each global's value once $define has evaluated it.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * Holds Lit0, the screen's own symbol, which run() assigns here. $define separately binds Lit0
   * to this form so that components placed directly on the screen can find their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * ModuleMethod wrappers around this class's helper methods, giving Scheme-level code a procedure
   * object for each one. The constructor creates all of them, which lets the fields be final.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  /**
   * Handler procedure objects. run() binds each one in the form environment under its Lit symbol,
   * for example Label1$Click, and lookupHandler retrieves it from there when dispatchEvent
   * delivers the matching event.
   */
  public final ModuleMethod Redeem$Initialize, Redeem$BackPressed, Label1$Click, Card_View1$Click,
      Horizontal_Arrangement3$Click, Image2$Click, Vertical_Arrangement3$Click, Label5$Click, Label15$Click,
      Label6$Click, Card_View2$Click, Horizontal_Arrangement4$Click, Image3$Click, Vertical_Arrangement4$Click,
      Label7$Click, Label16$Click, Label8$Click, Card_View3$Click, Horizontal_Arrangement5$Click, Image4$Click,
      Vertical_Arrangement5$Click, Label9$Click, Label17$Click, Label10$Click, Card_View4$Click,
      Horizontal_Arrangement6$Click, Image5$Click, Vertical_Arrangement6$Click, Label11$Click, Label18$Click,
      Label12$Click, Card_View5$Click, Horizontal_Arrangement7$Click, Image6$Click, Vertical_Arrangement7$Click,
      Label13$Click, Label19$Click, Label14$Click, Button1$Click, Facebook_Interstitial1$AdLoaded, Clock1$Timer,
      Network_Tools1$NetworkConnected;

  /**
   * Describes the whole screen in source order. In the REPL each global, component and handler
   * goes straight into the current form environment, and any value produced is written to the
   * caller's consumer; otherwise the same items are queued for $define. Each component entry comes
   * after its container's entry, and the creation loop in $define depends on that order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write here. When this is reached through run() with no arguments, the
    // consumer is VoidConsumer, so that output is dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so runtime state such as the REPL flag read below is set
    // up before this form uses it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. It will hold this screen, every
    // component and every event handler.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Globals get a separate environment with a -global-vars suffix, so global names and component
    // names are looked up in different tables.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and reassigned only in $define, once run() has finished.
    Redeem = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a repeated run does not carry over entries from
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below has two forms, chosen by the runtime REPL flag. Any value other than FALSE
    // installs the item at once; FALSE queues it on this form's lists. Here g$Cost, the shared
    // price that Button1$Click reads, starts at 0 in the REPL, while the queued form stores a
    // thunk that $define applies to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit207), $result); else addToGlobalVars(Lit3, lambda$Fn2);
    // p$procedure holds a procedure, not a result. The REPL binds the procedure object itself,
    // while the queued thunk must return a procedure when applied, which is the shape lambda5 has
    // by returning lambda$Fn4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn3), $result); else addToGlobalVars(Lit14, lambda$Fn5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn6), $result); else addToGlobalVars(Lit15, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn9), $result); else addToGlobalVars(Lit16, lambda$Fn11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn12), $result); else addToGlobalVars(Lit17, lambda$Fn14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn15), $result); else addToGlobalVars(Lit18, lambda$Fn17);
    // Form-level properties are applied at once in the REPL through lambda19. Otherwise a Promise
    // over lambda$Fn18 is queued, and $define forces it before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(lambda19(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn18));
    // A handler needs both of these steps: its procedure bound under the handler symbol, and its
    // component/event pair registered for delegation. Without the binding dispatchEvent cannot
    // find the handler, and without the registration EventDispatcher is never told that this form
    // handles the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit27, Redeem$Initialize); else addToFormEnvironment(Lit27, Redeem$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Redeem", "Initialize"); else addToEvents(Lit0, Lit28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit34, Redeem$BackPressed); else addToFormEnvironment(Lit34, Redeem$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Redeem", "BackPressed"); else addToEvents(Lit0, Lit35);
    // Card_View6 sits directly on the screen (container Lit0) and holds the header row, which
    // contains the back arrow and the title. Its thunk sets elevation and width.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit36, lambda$Fn19), $result); else addToComponents(Lit0, Lit194, Lit36, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit195, Lit39, lambda$Fn21), $result); else addToComponents(Lit36, Lit195, Lit39, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit196, Lit42, lambda$Fn23), $result); else addToComponents(Lit39, Lit196, Lit42, lambda$Fn24);
    // Label1 shows the text keyboard_arrow_left and is the only clickable item in the header; its
    // Click handler opens the Home screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit197, Lit43, lambda$Fn25), $result); else addToComponents(Lit39, Lit197, Lit43, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit46, Label1$Click); else addToFormEnvironment(Lit46, Label1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click"); else addToEvents(Lit43, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit196, Lit48, lambda$Fn27), $result); else addToComponents(Lit39, Lit196, Lit48, lambda$Fn28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit197, Lit49, lambda$Fn29), $result); else addToComponents(Lit39, Lit197, Lit49, lambda$Fn30);
    // Vertical_Arrangement1, also placed directly on the screen, holds the wallet row, the
    // subtitle, the five pack cards and the dialog content.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit50, lambda$Fn31), $result); else addToComponents(Lit0, Lit198, Lit50, lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit196, Lit52, lambda$Fn33), $result); else addToComponents(Lit50, Lit196, Lit52, lambda$Fn34);
    // Wallet row: Label3 reads "Wallet: ", Label4 holds the number and Label20 reads " Coins", so
    // they display together as "Wallet: 350 Coins".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit195, Lit53, lambda$Fn35), $result); else addToComponents(Lit50, Lit195, Lit53, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit197, Lit54, lambda$Fn37), $result); else addToComponents(Lit53, Lit197, Lit54, lambda$Fn38);
    // Label4 is the only on-screen wallet display. Redeem$Initialize and Button1$Click overwrite
    // its text from TinyDB.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit197, Lit30, lambda$Fn39), $result); else addToComponents(Lit53, Lit197, Lit30, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit197, Lit57, lambda$Fn41), $result); else addToComponents(Lit53, Lit197, Lit57, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit196, Lit58, lambda$Fn43), $result); else addToComponents(Lit50, Lit196, Lit58, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit197, Lit59, lambda$Fn45), $result); else addToComponents(Lit50, Lit197, Lit59, lambda$Fn46);
    // First pack card. The card, its row, its image, its inner column and its three labels all get
    // Click handlers that lead to Card_View1$Click; the spacers get none.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit194, Lit60, lambda$Fn47), $result); else addToComponents(Lit50, Lit194, Lit60, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit63, Card_View1$Click); else addToFormEnvironment(Lit63, Card_View1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click"); else addToEvents(Lit60, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit195, Lit64, lambda$Fn49), $result); else addToComponents(Lit60, Lit195, Lit64, lambda$Fn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit65, Horizontal_Arrangement3$Click); else addToFormEnvironment(Lit65, Horizontal_Arrangement3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement3", "Click"); else addToEvents(Lit64, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit196, Lit66, lambda$Fn51), $result); else addToComponents(Lit64, Lit196, Lit66, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit199, Lit67, lambda$Fn53), $result); else addToComponents(Lit64, Lit199, Lit67, lambda$Fn54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit69, Image2$Click); else addToFormEnvironment(Lit69, Image2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click"); else addToEvents(Lit67, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit196, Lit70, lambda$Fn55), $result); else addToComponents(Lit64, Lit196, Lit70, lambda$Fn56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit198, Lit71, lambda$Fn57), $result); else addToComponents(Lit64, Lit198, Lit71, lambda$Fn58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit72, Vertical_Arrangement3$Click); else addToFormEnvironment(Lit72, Vertical_Arrangement3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement3", "Click"); else addToEvents(Lit71, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit197, Lit73, lambda$Fn59), $result); else addToComponents(Lit71, Lit197, Lit73, lambda$Fn60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit74, Label5$Click); else addToFormEnvironment(Lit74, Label5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label5", "Click"); else addToEvents(Lit73, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit197, Lit75, lambda$Fn61), $result); else addToComponents(Lit71, Lit197, Lit75, lambda$Fn62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit76, Label15$Click); else addToFormEnvironment(Lit76, Label15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label15", "Click"); else addToEvents(Lit75, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit196, Lit77, lambda$Fn63), $result); else addToComponents(Lit64, Lit196, Lit77, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit197, Lit78, lambda$Fn65), $result); else addToComponents(Lit64, Lit197, Lit78, lambda$Fn66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit79, Label6$Click); else addToFormEnvironment(Lit79, Label6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6", "Click"); else addToEvents(Lit78, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit196, Lit80, lambda$Fn67), $result); else addToComponents(Lit64, Lit196, Lit80, lambda$Fn68);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit196, Lit81, lambda$Fn69), $result); else addToComponents(Lit50, Lit196, Lit81, lambda$Fn70);
    // Second pack card, wired the same way as Card_View1 but leading through Card_View2$Click to
    // p$procedure2, the 200-coin pack.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit194, Lit82, lambda$Fn71), $result); else addToComponents(Lit50, Lit194, Lit82, lambda$Fn72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit83, Card_View2$Click); else addToFormEnvironment(Lit83, Card_View2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click"); else addToEvents(Lit82, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit195, Lit84, lambda$Fn73), $result); else addToComponents(Lit82, Lit195, Lit84, lambda$Fn74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit85, Horizontal_Arrangement4$Click); else addToFormEnvironment(Lit85, Horizontal_Arrangement4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement4", "Click"); else addToEvents(Lit84, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit196, Lit86, lambda$Fn75), $result); else addToComponents(Lit84, Lit196, Lit86, lambda$Fn76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit199, Lit87, lambda$Fn77), $result); else addToComponents(Lit84, Lit199, Lit87, lambda$Fn78);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit88, Image3$Click); else addToFormEnvironment(Lit88, Image3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click"); else addToEvents(Lit87, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit196, Lit89, lambda$Fn79), $result); else addToComponents(Lit84, Lit196, Lit89, lambda$Fn80);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit198, Lit90, lambda$Fn81), $result); else addToComponents(Lit84, Lit198, Lit90, lambda$Fn82);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit91, Vertical_Arrangement4$Click); else addToFormEnvironment(Lit91, Vertical_Arrangement4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement4", "Click"); else addToEvents(Lit90, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit197, Lit92, lambda$Fn83), $result); else addToComponents(Lit90, Lit197, Lit92, lambda$Fn84);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit93, Label7$Click); else addToFormEnvironment(Lit93, Label7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7", "Click"); else addToEvents(Lit92, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit197, Lit94, lambda$Fn85), $result); else addToComponents(Lit90, Lit197, Lit94, lambda$Fn86);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit95, Label16$Click); else addToFormEnvironment(Lit95, Label16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label16", "Click"); else addToEvents(Lit94, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit196, Lit96, lambda$Fn87), $result); else addToComponents(Lit84, Lit196, Lit96, lambda$Fn88);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit197, Lit97, lambda$Fn89), $result); else addToComponents(Lit84, Lit197, Lit97, lambda$Fn90);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit98, Label8$Click); else addToFormEnvironment(Lit98, Label8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8", "Click"); else addToEvents(Lit97, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit196, Lit99, lambda$Fn91), $result); else addToComponents(Lit84, Lit196, Lit99, lambda$Fn92);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit196, Lit100, lambda$Fn93), $result); else addToComponents(Lit50, Lit196, Lit100, lambda$Fn94);
    // Third pack card, leading through Card_View3$Click to p$procedure3, the 500-coin pack.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit194, Lit101, lambda$Fn95), $result); else addToComponents(Lit50, Lit194, Lit101, lambda$Fn96);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit102, Card_View3$Click); else addToFormEnvironment(Lit102, Card_View3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click"); else addToEvents(Lit101, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit195, Lit103, lambda$Fn97), $result); else addToComponents(Lit101, Lit195, Lit103, lambda$Fn98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit104, Horizontal_Arrangement5$Click); else addToFormEnvironment(Lit104, Horizontal_Arrangement5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement5", "Click"); else addToEvents(Lit103, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit196, Lit105, lambda$Fn99), $result); else addToComponents(Lit103, Lit196, Lit105, lambda$Fn100);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit199, Lit106, lambda$Fn101), $result); else addToComponents(Lit103, Lit199, Lit106, lambda$Fn102);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit107, Image4$Click); else addToFormEnvironment(Lit107, Image4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click"); else addToEvents(Lit106, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit196, Lit108, lambda$Fn103), $result); else addToComponents(Lit103, Lit196, Lit108, lambda$Fn104);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit198, Lit109, lambda$Fn105), $result); else addToComponents(Lit103, Lit198, Lit109, lambda$Fn106);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit110, Vertical_Arrangement5$Click); else addToFormEnvironment(Lit110, Vertical_Arrangement5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement5", "Click"); else addToEvents(Lit109, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit197, Lit111, lambda$Fn107), $result); else addToComponents(Lit109, Lit197, Lit111, lambda$Fn108);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit112, Label9$Click); else addToFormEnvironment(Lit112, Label9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label9", "Click"); else addToEvents(Lit111, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit197, Lit113, lambda$Fn109), $result); else addToComponents(Lit109, Lit197, Lit113, lambda$Fn110);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit114, Label17$Click); else addToFormEnvironment(Lit114, Label17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label17", "Click"); else addToEvents(Lit113, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit196, Lit115, lambda$Fn111), $result); else addToComponents(Lit103, Lit196, Lit115, lambda$Fn112);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit197, Lit116, lambda$Fn113), $result); else addToComponents(Lit103, Lit197, Lit116, lambda$Fn114);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit117, Label10$Click); else addToFormEnvironment(Lit117, Label10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label10", "Click"); else addToEvents(Lit116, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit196, Lit118, lambda$Fn115), $result); else addToComponents(Lit103, Lit196, Lit118, lambda$Fn116);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit196, Lit119, lambda$Fn117), $result); else addToComponents(Lit50, Lit196, Lit119, lambda$Fn118);
    // Fourth pack card, leading through Card_View4$Click to p$procedure4, the 1000-coin pack.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit194, Lit120, lambda$Fn119), $result); else addToComponents(Lit50, Lit194, Lit120, lambda$Fn120);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit121, Card_View4$Click); else addToFormEnvironment(Lit121, Card_View4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click"); else addToEvents(Lit120, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit195, Lit122, lambda$Fn121), $result); else addToComponents(Lit120, Lit195, Lit122, lambda$Fn122);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit123, Horizontal_Arrangement6$Click); else addToFormEnvironment(Lit123, Horizontal_Arrangement6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement6", "Click"); else addToEvents(Lit122, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit196, Lit124, lambda$Fn123), $result); else addToComponents(Lit122, Lit196, Lit124, lambda$Fn124);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit199, Lit125, lambda$Fn125), $result); else addToComponents(Lit122, Lit199, Lit125, lambda$Fn126);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit126, Image5$Click); else addToFormEnvironment(Lit126, Image5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click"); else addToEvents(Lit125, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit196, Lit127, lambda$Fn127), $result); else addToComponents(Lit122, Lit196, Lit127, lambda$Fn128);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit198, Lit128, lambda$Fn129), $result); else addToComponents(Lit122, Lit198, Lit128, lambda$Fn130);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit129, Vertical_Arrangement6$Click); else addToFormEnvironment(Lit129, Vertical_Arrangement6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement6", "Click"); else addToEvents(Lit128, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit197, Lit130, lambda$Fn131), $result); else addToComponents(Lit128, Lit197, Lit130, lambda$Fn132);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit131, Label11$Click); else addToFormEnvironment(Lit131, Label11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label11", "Click"); else addToEvents(Lit130, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit197, Lit132, lambda$Fn133), $result); else addToComponents(Lit128, Lit197, Lit132, lambda$Fn134);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit133, Label18$Click); else addToFormEnvironment(Lit133, Label18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label18", "Click"); else addToEvents(Lit132, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit196, Lit134, lambda$Fn135), $result); else addToComponents(Lit122, Lit196, Lit134, lambda$Fn136);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit197, Lit135, lambda$Fn137), $result); else addToComponents(Lit122, Lit197, Lit135, lambda$Fn138);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit136, Label12$Click); else addToFormEnvironment(Lit136, Label12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label12", "Click"); else addToEvents(Lit135, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit196, Lit137, lambda$Fn139), $result); else addToComponents(Lit122, Lit196, Lit137, lambda$Fn140);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit196, Lit138, lambda$Fn141), $result); else addToComponents(Lit50, Lit196, Lit138, lambda$Fn142);
    // Fifth pack card, leading through Card_View5$Click to p$procedure5, the 2000-coin pack.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit194, Lit139, lambda$Fn143), $result); else addToComponents(Lit50, Lit194, Lit139, lambda$Fn144);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit140, Card_View5$Click); else addToFormEnvironment(Lit140, Card_View5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click"); else addToEvents(Lit139, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit195, Lit141, lambda$Fn145), $result); else addToComponents(Lit139, Lit195, Lit141, lambda$Fn146);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit142, Horizontal_Arrangement7$Click); else addToFormEnvironment(Lit142, Horizontal_Arrangement7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement7", "Click"); else addToEvents(Lit141, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit196, Lit143, lambda$Fn147), $result); else addToComponents(Lit141, Lit196, Lit143, lambda$Fn148);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit199, Lit144, lambda$Fn149), $result); else addToComponents(Lit141, Lit199, Lit144, lambda$Fn150);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit145, Image6$Click); else addToFormEnvironment(Lit145, Image6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click"); else addToEvents(Lit144, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit196, Lit146, lambda$Fn151), $result); else addToComponents(Lit141, Lit196, Lit146, lambda$Fn152);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit198, Lit147, lambda$Fn153), $result); else addToComponents(Lit141, Lit198, Lit147, lambda$Fn154);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit148, Vertical_Arrangement7$Click); else addToFormEnvironment(Lit148, Vertical_Arrangement7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement7", "Click"); else addToEvents(Lit147, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit197, Lit149, lambda$Fn155), $result); else addToComponents(Lit147, Lit197, Lit149, lambda$Fn156);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit150, Label13$Click); else addToFormEnvironment(Lit150, Label13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label13", "Click"); else addToEvents(Lit149, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit197, Lit151, lambda$Fn157), $result); else addToComponents(Lit147, Lit197, Lit151, lambda$Fn158);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit152, Label19$Click); else addToFormEnvironment(Lit152, Label19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label19", "Click"); else addToEvents(Lit151, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit196, Lit153, lambda$Fn159), $result); else addToComponents(Lit141, Lit196, Lit153, lambda$Fn160);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit197, Lit154, lambda$Fn161), $result); else addToComponents(Lit141, Lit197, Lit154, lambda$Fn162);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit155, Label14$Click); else addToFormEnvironment(Lit155, Label14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label14", "Click"); else addToEvents(Lit154, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit196, Lit156, lambda$Fn163), $result); else addToComponents(Lit141, Lit196, Lit156, lambda$Fn164);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit196, Lit157, lambda$Fn165), $result); else addToComponents(Lit50, Lit196, Lit157, lambda$Fn166);
    // Vertical_Arrangement2 is laid out here like any other component, but Redeem$Initialize turns
    // it into Notifier1's custom dialog. Label23 inside it is rewritten with the chosen price each
    // time a pack is tapped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit198, Lit31, lambda$Fn167), $result); else addToComponents(Lit50, Lit198, Lit31, lambda$Fn168);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit196, Lit159, lambda$Fn169), $result); else addToComponents(Lit31, Lit196, Lit159, lambda$Fn170);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit197, Lit160, lambda$Fn171), $result); else addToComponents(Lit31, Lit197, Lit160, lambda$Fn172);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit196, Lit161, lambda$Fn173), $result); else addToComponents(Lit31, Lit196, Lit161, lambda$Fn174);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit197, Lit5, lambda$Fn175), $result); else addToComponents(Lit31, Lit197, Lit5, lambda$Fn176);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit197, Lit162, lambda$Fn177), $result); else addToComponents(Lit31, Lit197, Lit162, lambda$Fn178);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit196, Lit163, lambda$Fn179), $result); else addToComponents(Lit31, Lit196, Lit163, lambda$Fn180);
    // Button1 inside the dialog content is the confirm control, and its Click handler performs the
    // deduction.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit200, Lit164, lambda$Fn181), $result); else addToComponents(Lit31, Lit200, Lit164, lambda$Fn182);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit165, Button1$Click); else addToFormEnvironment(Lit165, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); else addToEvents(Lit164, Lit47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit196, Lit175, lambda$Fn183), $result); else addToComponents(Lit31, Lit196, Lit175, lambda$Fn184);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit197, Lit176, lambda$Fn185), $result); else addToComponents(Lit31, Lit197, Lit176, lambda$Fn186);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit196, Lit177, lambda$Fn187), $result); else addToComponents(Lit31, Lit196, Lit177, lambda$Fn188);
    // Sound1 gets price.mp3 as its source in its thunk, and Clock1$Timer plays it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit178, lambda$Fn189), $result); else addToComponents(Lit0, Lit201, Lit178, lambda$Fn190);
    // Components passed Boolean.FALSE as init have no property thunk. $define skips them in the
    // property loop but still creates them and still calls callInitialize on them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit10, Boolean.FALSE), $result); else addToComponents(Lit0, Lit202, Lit10, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit7, Boolean.FALSE), $result); else addToComponents(Lit0, Lit203, Lit7, Boolean.FALSE);
    // The interstitial component has no property thunk; its AdLoaded handler shows the ad, and
    // Network_Tools1$NetworkConnected starts the load.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit180, Boolean.FALSE), $result); else addToComponents(Lit0, Lit204, Lit180, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit181, Facebook_Interstitial1$AdLoaded); else addToFormEnvironment(Lit181, Facebook_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded"); else addToEvents(Lit180, Lit182);
    // Clock1's thunk leaves it disabled with a 3000 ms interval; Button1$Click enables it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit170, lambda$Fn191), $result); else addToComponents(Lit0, Lit205, Lit170, lambda$Fn192);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit186, Clock1$Timer); else addToFormEnvironment(Lit186, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer"); else addToEvents(Lit170, Lit187);
    // Notifier2 handles the progress dialog, the no-connection alert and the final confirmation.
    // Notifier1 handles the pack dialog and the low-balance alert.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit168, lambda$Fn193), $result); else addToComponents(Lit0, Lit203, Lit168, lambda$Fn194);
    // Network_Tools1 supplies the two connection checks used by Button1$Click and the
    // NetworkConnected event that starts ad loading.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit172, Boolean.FALSE), $result); else addToComponents(Lit0, Lit206, Lit172, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit191, Network_Tools1$NetworkConnected); else addToFormEnvironment(Lit191, Network_Tools1$NetworkConnected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkConnected"); else addToEvents(Lit172, Lit192);
    runtime.initRuntime();
  }

  /**
   * Thunk body that returns Java null. $define stores whatever a global's thunk returns, so a
   * global built from this body holds null.
   */
  static Object lambda2() { return null; }

  /**
   * Thunk body that yields 0, the same starting value that the REPL branch of run() gives g$Cost.
   */
  static Object lambda3() { return Lit207; }

  // p$procedure to p$procedure5: packs 1-5 cost 100, 200, 500, 1000 and 2000 coins.
  static Object lambda4() throws Throwable { return lambda6(); }

  /**
   * Returns the procedure object itself rather than calling it. A global-variable thunk needs that
   * shape when the global is meant to hold a procedure, and the card Click handlers later apply
   * the stored procedure.
   */
  static Procedure lambda5() { return lambda$Fn4; }

  /**
   * Pack 1 body. It records the price, then compares the stored wallet with it. A wallet of 150
   * passes (150 >= 100) and opens the confirm dialog showing "100 Coins", while 60 fails and shows
   * the low-balance alert. Nothing is deducted here.
   */
  static Object lambda6() throws Throwable {
    // g$Cost is rebound before the check, so it holds this pack's price whichever branch runs.
    // Button1$Click uses the value left by the most recent pack tap.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit208);
    // GetValue falls back to 0 when the Wallet tag is missing, so a fresh install compares 0 >=
    // 100 and takes the alert branch. The test is >=, so a balance of exactly 100 is enough.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.list2("Wallet", Lit207), Lit249), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit250, ">=") != Boolean.FALSE) {
      // Label23 is set before the dialog is shown, so the dialog shows this pack's price and not
      // that of a pack tapped earlier. The join turns the number 100 into the text "100 Coins".
      runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " Coins"), Lit248, "join"), Lit4);
      // Shows the dialog that Redeem$Initialize created from Vertical_Arrangement2, now carrying
      // the updated price.
      return runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    }
    // Reached when the wallet is below the price. g$Cost has already been set to this price at
    // this point.
    return runtime.callComponentMethod(Lit7, Lit13, LList.list1("Not enough coins in your wallet"), Lit251);
  }

  static Object lambda7() throws Throwable { return lambda9(); }

  /**
   * Same thunk shape as lambda5, returning another pack procedure object instead of running it.
   */
  static Procedure lambda8() { return lambda$Fn7; }

  /**
   * Pack 2 body, the same as lambda6 apart from the price 200. A wallet of 199 gets the alert; a
   * wallet of 200 passes and sets Label23 to "200 Coins".
   */
  static Object lambda9() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit209);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.list2("Wallet", Lit207), Lit249), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit250, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " Coins"), Lit248, "join"), Lit4);
      return runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit7, Lit13, LList.list1("Not enough coins in your wallet"), Lit251);
  }

  static Object lambda10() throws Throwable { return lambda12(); }

  static Procedure lambda11() { return lambda$Fn10; }

  /**
   * Pack 3 body with price 500. For example, a wallet of 750 passes, the dialog shows "500 Coins",
   * and a confirmed redeem would leave 250.
   */
  static Object lambda12() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit210);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.list2("Wallet", Lit207), Lit249), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit250, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " Coins"), Lit248, "join"), Lit4);
      return runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit7, Lit13, LList.list1("Not enough coins in your wallet"), Lit251);
  }

  static Object lambda13() throws Throwable { return lambda15(); }

  static Procedure lambda14() { return lambda$Fn13; }

  /**
   * Pack 4 body with price 1000. A wallet of 999 gets the alert, yet g$Cost is still left at 1000
   * afterwards.
   */
  static Object lambda15() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit211);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.list2("Wallet", Lit207), Lit249), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit250, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " Coins"), Lit248, "join"), Lit4);
      return runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit7, Lit13, LList.list1("Not enough coins in your wallet"), Lit251);
  }

  static Object lambda16() throws Throwable { return lambda18(); }

  static Procedure lambda17() { return lambda$Fn16; }

  /**
   * Pack 5 body with price 2000, the largest; a wallet of 2000 passes, and Button1$Click would
   * then store 0.
   */
  static Object lambda18() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit212);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.list2("Wallet", Lit207), Lit249), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit250, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " Coins"), Lit248, "join"), Lit4);
      return runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit7, Lit13, LList.list1("Not enough coins in your wallet"), Lit251);
  }

  /**
   * Form-level settings, applied once through the Promise forced in $define or directly in the
   * REPL: action bar on, title text Redeem with the title bar hidden, responsive sizing, lists
   * shown as JSON, and AppName and PrimaryColor.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "SampleApp", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit213, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Redeem", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit20);
  }

  // Builds the confirmation dialog from Vertical_Arrangement2 without showing it.
  public Object Redeem$Initialize() throws Throwable {
    // Makes this screen the runtime's current form, which the property setters and global lookups
    // below resolve against. Every handler with its own body starts with this call; the delegating
    // Click handlers get it from the card handler they call.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit214, Lit12);
    // Replaces Label4's placeholder "0" with the stored wallet, which is itself 0 when the Wallet
    // tag is missing. A numeric value is coerced to text for the Text property.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit6, runtime.callComponentMethod(Lit10, Lit11, LList.list2("Wallet", Lit207), Lit249), Lit4);
    // The Vertical_Arrangement2 object is fetched by symbol from the form environment, so that
    // component must already exist when Initialize runs. TRUE is passed as CreateCustomDialog's
    // boolean argument, as the Lit252 type list declares.
    return runtime.callComponentMethod(Lit7, Lit33, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit31), Boolean.TRUE), Lit252);
  }

  /**
   * Back navigation opens the Home screen by name, and nothing else is done before it.
   */
  public Object Redeem$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit251, "open another screen");
  }

  /**
   * Property thunks come in pairs: the even-numbered lambda delegates to the next one, which sets
   * the properties and returns the result of its last setter. This pair styles Card_View6, the
   * header card.
   */
  static Object lambda20() throws Throwable { return lambda21(); }
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit215, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit216, Lit12);
  }

  /**
   * Header row inside Card_View6: vertical alignment, height and width.
   */
  static Object lambda22() throws Throwable { return lambda23(); }
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit217, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit218, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit38, Lit216, Lit12);
  }

  static Object lambda24() throws Throwable { return lambda25(); }
  /**
   * Spacer1 only sets a width, leaving a gap before the back arrow.
   */
  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit219, Lit12); }

  static Object lambda26() throws Throwable { return lambda27(); }
  /**
   * Label1 gets font size 35, FontTypeface 4 and the text keyboard_arrow_left. Every pack card's
   * arrow label repeats this trio with keyboard_arrow_right.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit220, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit221, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit6, "keyboard_arrow_left", Lit4);
  }

  /**
   * Has the same destination as BackPressed, so the on-screen arrow and the system back action
   * behave alike.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit251, "open another screen");
  }

  static Object lambda28() throws Throwable { return lambda29(); }
  static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit222, Lit12); }

  static Object lambda30() throws Throwable { return lambda31(); }
  /**
   * Header title, the text Redeem at font size 20.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit223, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit6, "Redeem", Lit4);
  }

  static Object lambda32() throws Throwable { return lambda33(); }
  /**
   * Main column below the header. Its Height and Width both take the Lit216 value that the other
   * full-span arrangements also use.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit224, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit216, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit216, Lit12);
  }

  static Object lambda34() throws Throwable { return lambda35(); }
  /**
   * Vertical gap above the wallet row, set by height only.
   */
  static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit225, Lit12); }

  static Object lambda36() throws Throwable { return lambda37(); }
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit51, Lit224, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit217, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Lit216, Lit12);
  }

  static Object lambda38() throws Throwable { return lambda39(); }
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit223, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, "Wallet: ", Lit4);
  }

  static Object lambda40() throws Throwable { return lambda41(); }
  static Object lambda41() throws Throwable {
    // Label4's placeholder until Initialize replaces it: bold, size 20, text "0".
    runtime.setAndCoerceProperty$Ex(Lit30, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit44, Lit223, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit6, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit56, Lit226, Lit12);
  }

  static Object lambda42() throws Throwable { return lambda43(); }
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit223, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, " Coins", Lit4);
  }

  static Object lambda44() throws Throwable { return lambda45(); }
  static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit225, Lit12); }

  static Object lambda46() throws Throwable { return lambda47(); }
  static Object lambda47() throws Throwable {
    // Subtitle asking the user to choose a pack, shown at size 16.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit227, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit6, "Choose a pack to redeem", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, Lit228, Lit12);
  }

  static Object lambda48() throws Throwable { return lambda49(); }
  /**
   * Card_View1 styling. The five cards differ only in BackgroundColor (Lit229, Lit213, Lit235,
   * Lit236, Lit237); lambda49, lambda73, lambda97, lambda121 and lambda145 are otherwise the same.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit217, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit229, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit222, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit230, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit231, Lit12);
  }

  /**
   * Looks up p$procedure in the current form's globals and applies it with no arguments. The price
   * check therefore happens at tap time, against the wallet as stored at that moment.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda50() throws Throwable { return lambda51(); }
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit217, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit216, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit216, Lit12);
  }

  /**
   * Delegates without calling setThisForm itself, because Card_View1$Click does that first.
   */
  public Object Horizontal_Arrangement3$Click() throws Throwable { return Card_View1$Click(); }

  static Object lambda52() throws Throwable { return lambda53(); }
  static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit225, Lit12); }

  static Object lambda54() throws Throwable { return lambda55(); }
  /**
   * All five pack images use the same diamond.png picture.
   */
  static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "diamond.png", Lit4); }

  public Object Image2$Click() throws Throwable { return Card_View1$Click(); }

  static Object lambda56() throws Throwable { return lambda57(); }
  static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit225, Lit12); }

  static Object lambda58() throws Throwable { return lambda59(); }
  static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit216, Lit12); }

  /**
   * The inner column holding the pack name and price counts as part of the card for taps.
   */
  public Object Vertical_Arrangement3$Click() throws Throwable { return Card_View1$Click(); }

  static Object lambda60() throws Throwable { return lambda61(); }
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit223, Lit12);
    // Pack 1 title at size 20; its text is fixed and is not read by any procedure.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit6, "Pack 1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit232, Lit12);
  }

  /**
   * The title label forwards its tap to the card handler.
   */
  public Object Label5$Click() throws Throwable { return Card_View1$Click(); }

  static Object lambda62() throws Throwable { return lambda63(); }
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit233, Lit12);
    // This price text is fixed and is not derived from g$Cost or from the 100 set by lambda6, so
    // changing a price means editing both places.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit6, "100 Coins", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit232, Lit12);
  }

  /**
   * The price label also forwards to the card handler, so tapping the displayed price starts the
   * same check.
   */
  public Object Label15$Click() throws Throwable { return Card_View1$Click(); }

  static Object lambda64() throws Throwable { return lambda65(); }
  static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit234, Lit12); }

  static Object lambda66() throws Throwable { return lambda67(); }
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit220, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit221, Lit12);
    // Arrow label at the right of the card, styled like Label1 but with keyboard_arrow_right.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit6, "keyboard_arrow_right", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit232, Lit12);
  }

  /**
   * The arrow forwards its tap too, so every labelled part of the first card behaves the same.
   */
  public Object Label6$Click() throws Throwable { return Card_View1$Click(); }

  static Object lambda68() throws Throwable { return lambda69(); }
  static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit234, Lit12); }

  static Object lambda70() throws Throwable { return lambda71(); }
  static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit225, Lit12); }

  static Object lambda72() throws Throwable { return lambda73(); }
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit217, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Lit213, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit222, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit230, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit231, Lit12);
  }

  /**
   * Same as Card_View1$Click, but applies p$procedure2, the 200-coin pack.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda74() throws Throwable { return lambda75(); }
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit217, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit216, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit216, Lit12);
  }

  /**
   * The second card's row forwards to Card_View2$Click, as the first card's row does.
   */
  public Object Horizontal_Arrangement4$Click() throws Throwable { return Card_View2$Click(); }

  static Object lambda76() throws Throwable { return lambda77(); }
  static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit225, Lit12); }

  static Object lambda78() throws Throwable { return lambda79(); }
  static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit68, "diamond.png", Lit4); }

  public Object Image3$Click() throws Throwable { return Card_View2$Click(); }

  static Object lambda80() throws Throwable { return lambda81(); }
  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit225, Lit12); }

  static Object lambda82() throws Throwable { return lambda83(); }
  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit216, Lit12); }

  public Object Vertical_Arrangement4$Click() throws Throwable { return Card_View2$Click(); }

  static Object lambda84() throws Throwable { return lambda85(); }
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit223, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit6, "Pack 2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit232, Lit12);
  }

  public Object Label7$Click() throws Throwable { return Card_View2$Click(); }

  static Object lambda86() throws Throwable { return lambda87(); }
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit233, Lit12);
    // The "200 Coins" text, like Label15, has to be kept in step with the price in the pack 2
    // procedure.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit6, "200 Coins", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit232, Lit12);
  }

  public Object Label16$Click() throws Throwable { return Card_View2$Click(); }

  static Object lambda88() throws Throwable { return lambda89(); }
  static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit234, Lit12); }

  static Object lambda90() throws Throwable { return lambda91(); }
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit220, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit221, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit6, "keyboard_arrow_right", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit232, Lit12);
  }

  public Object Label8$Click() throws Throwable { return Card_View2$Click(); }

  static Object lambda92() throws Throwable { return lambda93(); }
  static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit234, Lit12); }

  static Object lambda94() throws Throwable { return lambda95(); }
  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit225, Lit12); }

  static Object lambda96() throws Throwable { return lambda97(); }
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit217, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit235, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit222, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit230, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit231, Lit12);
  }

  /**
   * Applies p$procedure3, the 500-coin pack; the five children of Card_View3 delegate here.
   */
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda98() throws Throwable { return lambda99(); }
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit217, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit216, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit216, Lit12);
  }

  public Object Horizontal_Arrangement5$Click() throws Throwable { return Card_View3$Click(); }

  static Object lambda100() throws Throwable { return lambda101(); }
  static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit225, Lit12); }

  static Object lambda102() throws Throwable { return lambda103(); }
  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit68, "diamond.png", Lit4); }

  public Object Image4$Click() throws Throwable { return Card_View3$Click(); }

  static Object lambda104() throws Throwable { return lambda105(); }
  static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit225, Lit12); }

  static Object lambda106() throws Throwable { return lambda107(); }
  static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit38, Lit216, Lit12); }

  public Object Vertical_Arrangement5$Click() throws Throwable { return Card_View3$Click(); }

  static Object lambda108() throws Throwable { return lambda109(); }
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit223, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit6, "Pack 3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit232, Lit12);
  }

  public Object Label9$Click() throws Throwable { return Card_View3$Click(); }

  static Object lambda110() throws Throwable { return lambda111(); }
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit233, Lit12);
    // The fixed "500 Coins" label must match Lit210 in lambda12.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit6, "500 Coins", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit232, Lit12);
  }

  public Object Label17$Click() throws Throwable { return Card_View3$Click(); }

  static Object lambda112() throws Throwable { return lambda113(); }
  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit234, Lit12); }

  static Object lambda114() throws Throwable { return lambda115(); }
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit220, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit221, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit6, "keyboard_arrow_right", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit232, Lit12);
  }

  public Object Label10$Click() throws Throwable { return Card_View3$Click(); }

  static Object lambda116() throws Throwable { return lambda117(); }
  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit234, Lit12); }

  static Object lambda118() throws Throwable { return lambda119(); }
  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit225, Lit12); }

  static Object lambda120() throws Throwable { return lambda121(); }
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit217, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit236, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit222, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Lit230, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit231, Lit12);
  }

  /**
   * Applies p$procedure4, the 1000-coin pack.
   */
  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda122() throws Throwable { return lambda123(); }
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit217, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit216, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit216, Lit12);
  }

  public Object Horizontal_Arrangement6$Click() throws Throwable { return Card_View4$Click(); }

  static Object lambda124() throws Throwable { return lambda125(); }
  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit225, Lit12); }

  static Object lambda126() throws Throwable { return lambda127(); }
  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit68, "diamond.png", Lit4); }

  public Object Image5$Click() throws Throwable { return Card_View4$Click(); }

  static Object lambda128() throws Throwable { return lambda129(); }
  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit225, Lit12); }

  static Object lambda130() throws Throwable { return lambda131(); }
  static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit216, Lit12); }

  public Object Vertical_Arrangement6$Click() throws Throwable { return Card_View4$Click(); }

  static Object lambda132() throws Throwable { return lambda133(); }
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit223, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit6, "Pack 4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit232, Lit12);
  }

  public Object Label11$Click() throws Throwable { return Card_View4$Click(); }

  static Object lambda134() throws Throwable { return lambda135(); }
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit233, Lit12);
    // The fixed "1000 Coins" label must match Lit211 in lambda15.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit6, "1000 Coins", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit232, Lit12);
  }

  public Object Label18$Click() throws Throwable { return Card_View4$Click(); }

  static Object lambda136() throws Throwable { return lambda137(); }
  static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit234, Lit12); }

  static Object lambda138() throws Throwable { return lambda139(); }
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit220, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit221, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit6, "keyboard_arrow_right", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit232, Lit12);
  }

  public Object Label12$Click() throws Throwable { return Card_View4$Click(); }

  static Object lambda140() throws Throwable { return lambda141(); }
  static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit234, Lit12); }

  static Object lambda142() throws Throwable { return lambda143(); }
  static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit225, Lit12); }

  static Object lambda144() throws Throwable { return lambda145(); }
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit217, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit61, Lit237, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit222, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit230, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit231, Lit12);
  }

  /**
   * Applies p$procedure5, the 2000-coin pack.
   */
  public Object Card_View5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda146() throws Throwable { return lambda147(); }
  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Lit217, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit216, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit38, Lit216, Lit12);
  }

  public Object Horizontal_Arrangement7$Click() throws Throwable { return Card_View5$Click(); }

  static Object lambda148() throws Throwable { return lambda149(); }
  static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit38, Lit225, Lit12); }

  static Object lambda150() throws Throwable { return lambda151(); }
  static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit68, "diamond.png", Lit4); }

  public Object Image6$Click() throws Throwable { return Card_View5$Click(); }

  static Object lambda152() throws Throwable { return lambda153(); }
  static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit225, Lit12); }

  static Object lambda154() throws Throwable { return lambda155(); }
  static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit216, Lit12); }

  public Object Vertical_Arrangement7$Click() throws Throwable { return Card_View5$Click(); }

  static Object lambda156() throws Throwable { return lambda157(); }
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit223, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit6, "Pack 5", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit56, Lit232, Lit12);
  }

  public Object Label13$Click() throws Throwable { return Card_View5$Click(); }

  static Object lambda158() throws Throwable { return lambda159(); }
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Lit233, Lit12);
    // The fixed "2000 Coins" label must match Lit212 in lambda18.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit6, "2000 Coins", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit56, Lit232, Lit12);
  }

  public Object Label19$Click() throws Throwable { return Card_View5$Click(); }

  static Object lambda160() throws Throwable { return lambda161(); }
  static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit38, Lit234, Lit12); }

  static Object lambda162() throws Throwable { return lambda163(); }
  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit44, Lit220, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit45, Lit221, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit6, "keyboard_arrow_right", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit56, Lit232, Lit12);
  }

  public Object Label14$Click() throws Throwable { return Card_View5$Click(); }

  static Object lambda164() throws Throwable { return lambda165(); }
  static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit38, Lit234, Lit12); }

  static Object lambda166() throws Throwable { return lambda167(); }
  static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit238, Lit12); }

  static Object lambda168() throws Throwable { return lambda169(); }
  /**
   * Vertical_Arrangement2 gets 300x400.jpg as its background Image, plus alignment, height and
   * width. This is the box that becomes the confirm dialog.
   */
  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit51, Lit224, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit239, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit158, "300x400.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit216, Lit12);
  }

  static Object lambda170() throws Throwable { return lambda171(); }
  static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Lit238, Lit12); }

  static Object lambda172() throws Throwable { return lambda173(); }
  static Object lambda173() throws Throwable {
    // Dialog heading, the text Redeem, bold at size 25.
    runtime.setAndCoerceProperty$Ex(Lit160, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit240, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit6, "Redeem", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit56, Lit241, Lit12);
  }

  static Object lambda174() throws Throwable { return lambda175(); }
  static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit41, Lit222, Lit12); }

  static Object lambda176() throws Throwable { return lambda177(); }
  static Object lambda177() throws Throwable {
    // Label23 starts as "0 Coins"; each pack procedure rewrites it with that pack's price before
    // showing the dialog.
    runtime.setAndCoerceProperty$Ex(Lit5, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit44, Lit242, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "0 Coins", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit56, Lit226, Lit12);
  }

  static Object lambda178() throws Throwable { return lambda179(); }
  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit44, Lit243, Lit12);
    // Sentence under the price, so the dialog reads like "500 Coins will be taken from your
    // wallet".
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit6, "will be taken from your wallet", Lit4);
  }

  static Object lambda180() throws Throwable { return lambda181(); }
  static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit238, Lit12); }

  static Object lambda182() throws Throwable { return lambda183(); }
  static Object lambda183() throws Throwable {
    // Button1 uses ic_yellow_btn.png as its Image, with the label Redeem now at size 20.
    runtime.setAndCoerceProperty$Ex(Lit164, Lit61, Lit244, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Lit223, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit158, "ic_yellow_btn.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit6, "Redeem now", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit56, Lit232, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit38, Lit245, Lit12);
  }

  /**
   * Confirms the redeem. The deduction runs when either a mobile or a Wi-Fi connection is
   * reported, and the two branches do the same work. With a wallet of 1200 and g$Cost 1000, Wallet
   * becomes 200 and Label4 shows 200; then a progress dialog appears and Clock1 starts, and
   * Clock1$Timer finishes the sequence.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Mobile is checked first; if it reports true, the Wi-Fi check is never made.
    if (runtime.callComponentMethod(Lit172, Lit173, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The pack dialog is closed before the stored value changes.
      runtime.callComponentMethod(Lit7, Lit166, LList.Empty, LList.Empty);
      // Stores Wallet minus g$Cost, reading Wallet again here (0 if missing) and taking g$Cost as
      // left by the last pack tap.
      runtime.callComponentMethod(Lit10, Lit167, LList.list2("Wallet", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.list2("Wallet", Lit207), Lit249), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit250, "-")), Lit249);
      // Label4 is refreshed by reading TinyDB back rather than from the computed number, so it
      // shows exactly what was stored.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit6, runtime.callComponentMethod(Lit10, Lit11, LList.list2("Wallet", Lit207), Lit249), Lit4);
      // Notifier2 shows a progress dialog with the message "Please wait.." and an empty title; it
      // stays up until Clock1$Timer dismisses it.
      runtime.callComponentMethod(Lit168, Lit169, LList.list2("Please wait..", ""), Lit248);
      // Enabling Clock1 here is what leads to Clock1$Timer about 3000 ms later. The handler
      // returns the result of this property set.
      result = runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.TRUE, Lit20);
    } else if (runtime.callComponentMethod(Lit172, Lit174, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit7, Lit166, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit10, Lit167, LList.list2("Wallet", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.list2("Wallet", Lit207), Lit249), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit250, "-")), Lit249);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit6, runtime.callComponentMethod(Lit10, Lit11, LList.list2("Wallet", Lit207), Lit249), Lit4);
      runtime.callComponentMethod(Lit168, Lit169, LList.list2("Please wait..", ""), Lit248);
      result = runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.TRUE, Lit20);
    } else {
      // With neither connection, nothing is deducted and Notifier1's dialog is left as it was;
      // Notifier2 only shows an alert.
      result = runtime.callComponentMethod(Lit168, Lit13, LList.list1("No internet connection"), Lit251);
    }
    return result;
  }

  static Object lambda184() throws Throwable { return lambda185(); }
  /**
   * Small spacer under Button1, set by height only.
   */
  static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit234, Lit12); }

  static Object lambda186() throws Throwable { return lambda187(); }
  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit44, Lit233, Lit12);
    // Hint label inside the dialog content below the button, at size 14.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit6, "Tap outside to cancel", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit56, Lit228, Lit12);
  }

  static Object lambda188() throws Throwable { return lambda189(); }
  static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit238, Lit12); }

  static Object lambda190() throws Throwable { return lambda191(); }
  /**
   * Sound1's thunk sets price.mp3 as its Source, which Clock1$Timer later plays.
   */
  static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit179, "price.mp3", Lit4); }

  /**
   * Shows the interstitial as soon as it reports loaded; Network_Tools1$NetworkConnected starts
   * the loading.
   */
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit180, Lit183, LList.Empty, LList.Empty);
  }

  static Object lambda192() throws Throwable { return lambda193(); }
  /**
   * Clock1 is created disabled and set not to fire while the screen is in the background.
   * Button1$Click enables it and Clock1$Timer disables it again, so each confirmed redeem gets one
   * tick 3000 ms later.
   */
  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit184, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit185, Lit246, Lit12);
  }

  /**
   * Final stage of a redeem, reached only through the timer that Button1$Click starts.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Closes the progress dialog that Button1$Click opened.
    runtime.callComponentMethod(Lit168, Lit188, LList.Empty, LList.Empty);
    // Turning the timer off at once limits it to one tick per Button1 confirmation.
    runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.FALSE, Lit20);
    // Plays price.mp3, loaded into Sound1 by its property thunk.
    runtime.callComponentMethod(Lit178, Lit189, LList.Empty, LList.Empty);
    // Last step of the redeem sequence, an alert shown through Notifier2.
    return runtime.callComponentMethod(Lit168, Lit13, LList.list1("Redeem request received"), Lit251);
  }

  static Object lambda194() throws Throwable { return lambda195(); }
  /**
   * Notifier2's only property thunk sets NotifierLength to 1.
   */
  static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit190, Lit247, Lit12); }

  /**
   * When the network tools component reports a connection, starts loading an interstitial ad,
   * passing the value stored under the TinyDB tag inter. If that tag is missing, the argument is
   * an empty list made on the spot.
   */
  public Object Network_Tools1$NetworkConnected() throws Throwable {
    runtime.setThisForm();
    // The inter value is read when the event fires, so a value stored later is used by the next
    // NetworkConnected event.
    return runtime.callComponentMethod(Lit180, Lit193, LList.list1(runtime.callComponentMethod(Lit10, Lit11, LList.list2("inter", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit249)), Lit251);
  }

  /**
   * Returns the bare class name used to build the any$ generic handler names, for example Label
   * for a Label component.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  /**
   * Turns on the classic mode flag, then lets the base form do its normal creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the flag already holds while the form's own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing with the message, so the log calls in this class have no visible effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds a name; a second put with the same symbol replaces the first value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns otherwise when the environment has not been made yet or the name is unbound, so
   * callers test the result against their own default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object otherwise) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : otherwise;
  }

  /**
   * Uses Boolean.FALSE as the not-found value, and dispatchGenericEvent compares against exactly
   * that to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it requires
   * run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }

  /**
   * Stores a global's value; $define calls this once per queued global, passing the result of that
   * global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair; $define reads the car as the component name and the cdr as
   * the event name.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Pushes (container type name init). $define reads the car as the container symbol, the cadr as
   * the class name, the caddr as the component name and the cadddr as the property thunk or FALSE.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
  }

  /**
   * Pushes (name thunk); $define applies the thunk only after all components exist.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise that $define forces before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  /**
   * Shows an alert built from the exception's message and type; any failure while doing so is
   * rethrown.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup, so the call is resolved on the
      // object at run time.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; anything else gets
      // Runtime Error. End Application is the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchanged, without wrapping.
      throw rethrow$(thrown);
    }
  }

  // An unbound name is unregistered; an event of another component of that name is ignored.
  @Override
  public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
    // Component names arrive as strings and are turned into the same symbols that key the form
    // environment.
    SimpleSymbol symbol = misc.string$To$Symbol(name);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, name, event);
      return false;
    }
    // The identity test makes sure the bound object is the component that fired. handle() returns
    // true only if the handler ran without throwing, so a failing handler reports the event as
    // unhandled.
    return lookupInFormEnvironment(symbol) == component && handle(component, event, lookupHandler(name, event), LList.makeList(args, 0));
  }

  /**
   * Runs an any$ handler for a component's event, if one is bound; otherwise it does nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] args) {
    // Builds names such as any$Button$Click. Neither run() nor $define binds a name of that form,
    // so on this screen the lookup yields FALSE and generic events are ignored.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", event)));
    if (handler != Boolean.FALSE) {
      // Generic handlers receive the component and the notAlreadyHandled flag in front of the
      // event's own arguments.
      handle(component, event, handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
  }

  // A PermissionNeeded event of the form itself goes to processException, not PermissionDenied.
  private boolean handle(Component component, String event, Object handler, Object args) {
    // Handler exceptions never escape from here: each catch branch logs and reports, and the
    // method then returns false.
    try {
      // Applies handler to the elements of args as separate arguments.
      Scheme.apply.apply2(handler, args);
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A permission failure from any component, or from the form for an event other than
      // PermissionNeeded, goes to PermissionDenied with the permission named by the exception.
      if (this != component || !IsEqual.apply(event, "PermissionNeeded")) {
        PermissionDenied(component, event, e.getPermissionNeeded());
      } else {
        processException(e);
      }
    } catch (Throwable e) {
      // Any other failure is printed and shown through processException's alert.
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
    return false;
  }

  /**
   * Builds the full component$event name and looks it up. It matches because run() bound each
   * handler under that kind of name, for example Button1$Click, and it yields FALSE when nothing
   * is bound.
   */
  public Object lookupHandler(Object component, Object event) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component == null ? null : component.toString(), event == null ? null : event.toString())));
  }

  /**
   * Builds the live screen from the queues that run() filled, in an order in which each step
   * depends on the one before.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run() are reported but do not stop creation; whatever was queued before the
        // failure is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance only once run() has queued everything.
      Redeem = this;
      // Binds the screen symbol to this form; it is the container looked up for every component
      // placed directly on the screen.
      addToFormEnvironment(Lit0, this);
      // Registers every queued component/event pair with EventDispatcher, walking the list as
      // stored, newest first.
      for (Object c = events$Mnto$Mnregister; c != LList.Empty; c = ((Pair) c).getCdr()) {
        Object info = ((Pair) c).getCar(), name = lists.car.apply1(info), event = lists.cdr.apply1(info);
        EventDispatcher.registerEventForDelegation(this, name == null ? null : name.toString(), event == null ? null : event.toString());
      }
      try {
        // Reversed once and reused by all three component loops below, so each walks components in
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is pushed after run() has finished, so after the reverse below it is
        // the last global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Form-level properties are forced first, before any component exists.
        for (Object c = lists.reverse(form$Mndo$Mnafter$Mncreation); c != LList.Empty; c = ((Pair) c).getCdr()) {
          misc.force(((Pair) c).getCar());
        }
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          Object info = ((Pair) c).getCar(), name = lists.caddr.apply1(info);
          // The container must already be in the environment. Declaration order creates every
          // parent before its children; a missing container would give FALSE as the constructor
          // argument.
          Object object = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // The new object goes both into the matching Java field and into the form environment
          // under its name, so Java code and symbol lookups reach the same component.
          SlotSet.set$Mnfield$Ex.apply3(this, name, object);
          addToFormEnvironment((Symbol) name, object);
        }
        for (Object c = lists.reverse(global$Mnvars$Mnto$Mncreate); c != LList.Empty; c = ((Pair) c).getCdr()) {
          Object pair = ((Pair) c).getCar();
          // Each global's value is whatever its thunk returns. This runs after the components
          // exist, so a thunk may refer to them.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(pair), Scheme.applyToArgs.apply1(lists.cadr.apply1(pair)));
        }
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          Object init = lists.cadddr.apply1(((Pair) c).getCar());
          // Entries queued with FALSE have no property thunk and are skipped.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Initialize is called last, after every component has its properties; each component is
        // read back from its field by name.
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) c).getCar())));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any of these steps skips the remaining ones and is shown through
        // processException.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Any other throwable leaves $define unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Creates the procedure objects that run() and the form environment use; none of the screen's
   * components exist yet after construction.
   */
  public Redeem() {
    // Registers this module instance in Kawa's module table.
    ModuleInfo.register(this);
    Redeem$frame frame = new Redeem$frame();
    // $main gives the frame this instance, which it needs because handlers such as Button1$Click
    // are instance methods.
    frame.$main = this;
    // The last number is the arity: 4097 one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    // Has one-or-two-argument arity to match the two Java overloads of lookupInFormEnvironment.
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
    // Each selector number names one body for the frame to run, so the numbers must stay unique
    // and each must stay paired with its field.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0); lambda$Fn4 = new ModuleMethod(frame, 22, null, 0); lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0); lambda$Fn7 = new ModuleMethod(frame, 25, null, 0); lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0); lambda$Fn10 = new ModuleMethod(frame, 28, null, 0); lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0); lambda$Fn13 = new ModuleMethod(frame, 31, null, 0); lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0); lambda$Fn16 = new ModuleMethod(frame, 34, null, 0); lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    // Handler ModuleMethods carry their handler symbol as the procedure name, unlike the anonymous
    // thunks, which are created with null.
    Redeem$Initialize = new ModuleMethod(frame, 37, Lit27, 0);
    Redeem$BackPressed = new ModuleMethod(frame, 38, Lit34, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0); lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0); lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0); lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0); lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    Label1$Click = new ModuleMethod(frame, 47, Lit46, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0); lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0); lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0); lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0); lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0); lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0); lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0); lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0); lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0); lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0); lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0); lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 70, Lit63, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0); lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    Horizontal_Arrangement3$Click = new ModuleMethod(frame, 73, Lit65, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0); lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0); lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    Image2$Click = new ModuleMethod(frame, 78, Lit69, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0); lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0); lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    Vertical_Arrangement3$Click = new ModuleMethod(frame, 83, Lit72, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0); lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    Label5$Click = new ModuleMethod(frame, 86, Lit74, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0); lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    Label15$Click = new ModuleMethod(frame, 89, Lit76, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0); lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 92, null, 0); lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    Label6$Click = new ModuleMethod(frame, 94, Lit79, 0);
    lambda$Fn67 = new ModuleMethod(frame, 95, null, 0); lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 97, null, 0); lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 99, null, 0); lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 101, Lit83, 0);
    lambda$Fn73 = new ModuleMethod(frame, 102, null, 0); lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
    Horizontal_Arrangement4$Click = new ModuleMethod(frame, 104, Lit85, 0);
    lambda$Fn75 = new ModuleMethod(frame, 105, null, 0); lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 107, null, 0); lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
    Image3$Click = new ModuleMethod(frame, 109, Lit88, 0);
    lambda$Fn79 = new ModuleMethod(frame, 110, null, 0); lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 112, null, 0); lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
    Vertical_Arrangement4$Click = new ModuleMethod(frame, 114, Lit91, 0);
    lambda$Fn83 = new ModuleMethod(frame, 115, null, 0); lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
    Label7$Click = new ModuleMethod(frame, 117, Lit93, 0);
    lambda$Fn85 = new ModuleMethod(frame, 118, null, 0); lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
    Label16$Click = new ModuleMethod(frame, 120, Lit95, 0);
    lambda$Fn87 = new ModuleMethod(frame, 121, null, 0); lambda$Fn88 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 123, null, 0); lambda$Fn90 = new ModuleMethod(frame, 124, null, 0);
    Label8$Click = new ModuleMethod(frame, 125, Lit98, 0);
    lambda$Fn91 = new ModuleMethod(frame, 126, null, 0); lambda$Fn92 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 128, null, 0); lambda$Fn94 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 130, null, 0); lambda$Fn96 = new ModuleMethod(frame, 131, null, 0);
    Card_View3$Click = new ModuleMethod(frame, 132, Lit102, 0);
    lambda$Fn97 = new ModuleMethod(frame, 133, null, 0); lambda$Fn98 = new ModuleMethod(frame, 134, null, 0);
    Horizontal_Arrangement5$Click = new ModuleMethod(frame, 135, Lit104, 0);
    lambda$Fn99 = new ModuleMethod(frame, 136, null, 0); lambda$Fn100 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 138, null, 0); lambda$Fn102 = new ModuleMethod(frame, 139, null, 0);
    Image4$Click = new ModuleMethod(frame, 140, Lit107, 0);
    lambda$Fn103 = new ModuleMethod(frame, 141, null, 0); lambda$Fn104 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 143, null, 0); lambda$Fn106 = new ModuleMethod(frame, 144, null, 0);
    Vertical_Arrangement5$Click = new ModuleMethod(frame, 145, Lit110, 0);
    lambda$Fn107 = new ModuleMethod(frame, 146, null, 0); lambda$Fn108 = new ModuleMethod(frame, 147, null, 0);
    Label9$Click = new ModuleMethod(frame, 148, Lit112, 0);
    lambda$Fn109 = new ModuleMethod(frame, 149, null, 0); lambda$Fn110 = new ModuleMethod(frame, 150, null, 0);
    Label17$Click = new ModuleMethod(frame, 151, Lit114, 0);
    lambda$Fn111 = new ModuleMethod(frame, 152, null, 0); lambda$Fn112 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 154, null, 0); lambda$Fn114 = new ModuleMethod(frame, 155, null, 0);
    Label10$Click = new ModuleMethod(frame, 156, Lit117, 0);
    lambda$Fn115 = new ModuleMethod(frame, 157, null, 0); lambda$Fn116 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 159, null, 0); lambda$Fn118 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 161, null, 0); lambda$Fn120 = new ModuleMethod(frame, 162, null, 0);
    Card_View4$Click = new ModuleMethod(frame, 163, Lit121, 0);
    lambda$Fn121 = new ModuleMethod(frame, 164, null, 0); lambda$Fn122 = new ModuleMethod(frame, 165, null, 0);
    Horizontal_Arrangement6$Click = new ModuleMethod(frame, 166, Lit123, 0);
    lambda$Fn123 = new ModuleMethod(frame, 167, null, 0); lambda$Fn124 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 169, null, 0); lambda$Fn126 = new ModuleMethod(frame, 170, null, 0);
    Image5$Click = new ModuleMethod(frame, 171, Lit126, 0);
    lambda$Fn127 = new ModuleMethod(frame, 172, null, 0); lambda$Fn128 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 174, null, 0); lambda$Fn130 = new ModuleMethod(frame, 175, null, 0);
    Vertical_Arrangement6$Click = new ModuleMethod(frame, 176, Lit129, 0);
    lambda$Fn131 = new ModuleMethod(frame, 177, null, 0); lambda$Fn132 = new ModuleMethod(frame, 178, null, 0);
    Label11$Click = new ModuleMethod(frame, 179, Lit131, 0);
    lambda$Fn133 = new ModuleMethod(frame, 180, null, 0); lambda$Fn134 = new ModuleMethod(frame, 181, null, 0);
    Label18$Click = new ModuleMethod(frame, 182, Lit133, 0);
    lambda$Fn135 = new ModuleMethod(frame, 183, null, 0); lambda$Fn136 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 185, null, 0); lambda$Fn138 = new ModuleMethod(frame, 186, null, 0);
    Label12$Click = new ModuleMethod(frame, 187, Lit136, 0);
    lambda$Fn139 = new ModuleMethod(frame, 188, null, 0); lambda$Fn140 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 190, null, 0); lambda$Fn142 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 192, null, 0); lambda$Fn144 = new ModuleMethod(frame, 193, null, 0);
    Card_View5$Click = new ModuleMethod(frame, 194, Lit140, 0);
    lambda$Fn145 = new ModuleMethod(frame, 195, null, 0); lambda$Fn146 = new ModuleMethod(frame, 196, null, 0);
    Horizontal_Arrangement7$Click = new ModuleMethod(frame, 197, Lit142, 0);
    lambda$Fn147 = new ModuleMethod(frame, 198, null, 0); lambda$Fn148 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 200, null, 0); lambda$Fn150 = new ModuleMethod(frame, 201, null, 0);
    Image6$Click = new ModuleMethod(frame, 202, Lit145, 0);
    lambda$Fn151 = new ModuleMethod(frame, 203, null, 0); lambda$Fn152 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 205, null, 0); lambda$Fn154 = new ModuleMethod(frame, 206, null, 0);
    Vertical_Arrangement7$Click = new ModuleMethod(frame, 207, Lit148, 0);
    lambda$Fn155 = new ModuleMethod(frame, 208, null, 0); lambda$Fn156 = new ModuleMethod(frame, 209, null, 0);
    Label13$Click = new ModuleMethod(frame, 210, Lit150, 0);
    lambda$Fn157 = new ModuleMethod(frame, 211, null, 0); lambda$Fn158 = new ModuleMethod(frame, 212, null, 0);
    Label19$Click = new ModuleMethod(frame, 213, Lit152, 0);
    lambda$Fn159 = new ModuleMethod(frame, 214, null, 0); lambda$Fn160 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 216, null, 0); lambda$Fn162 = new ModuleMethod(frame, 217, null, 0);
    Label14$Click = new ModuleMethod(frame, 218, Lit155, 0);
    lambda$Fn163 = new ModuleMethod(frame, 219, null, 0); lambda$Fn164 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 221, null, 0); lambda$Fn166 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 223, null, 0); lambda$Fn168 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 225, null, 0); lambda$Fn170 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 227, null, 0); lambda$Fn172 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 229, null, 0); lambda$Fn174 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 231, null, 0); lambda$Fn176 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 233, null, 0); lambda$Fn178 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 235, null, 0); lambda$Fn180 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 237, null, 0); lambda$Fn182 = new ModuleMethod(frame, 238, null, 0);
    Button1$Click = new ModuleMethod(frame, 239, Lit165, 0);
    lambda$Fn183 = new ModuleMethod(frame, 240, null, 0); lambda$Fn184 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 242, null, 0); lambda$Fn186 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 244, null, 0); lambda$Fn188 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 246, null, 0); lambda$Fn190 = new ModuleMethod(frame, 247, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 248, Lit181, 0);
    lambda$Fn191 = new ModuleMethod(frame, 249, null, 0); lambda$Fn192 = new ModuleMethod(frame, 250, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 251, Lit186, 0);
    lambda$Fn193 = new ModuleMethod(frame, 252, null, 0); lambda$Fn194 = new ModuleMethod(frame, 253, null, 0);
    Network_Tools1$NetworkConnected = new ModuleMethod(frame, 254, Lit191, 0);
  }

  /**
   * Runnable entry point that runs run(context) with output suppressed and then lets Kawa clean
   * up.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped in so that anything the REPL branches of run(context) write goes nowhere during this
    // call.
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      // The failure is captured rather than thrown here, so it can be handed to runCleanup
      // together with the saved consumer.
      run(context);
    } catch (Throwable caught) {
      failure = caught;
    }
    // Receives the caller's original consumer and any failure from run(context).
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given Throwable unchanged, while the signature declares no checked exception. The
   * RuntimeException return type lets callers write throw rethrow$(x) in methods that do not
   * declare Throwable.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
}
