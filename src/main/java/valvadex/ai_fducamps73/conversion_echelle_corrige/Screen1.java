/*
 * Builds a scale-conversion screen on Android. A display label grows by one character per keypad
 * tap. Two buttons replace that text with its quotient or product with a slider value, and a clock
 * refreshes the labels that show that value. When the runtime's REPL flag is set, run applies
 * components, properties and handlers at once; otherwise it queues them in the form's lists and
 * environments, and $define later replays them in order: promises, component creation, global
 * variables, property thunks, then Initialize. dispatchEvent connects incoming component events to
 * the handler methods through name lookups in the form environment.
 */
package valvadex.ai_fducamps73.conversion_echelle_corrige;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() executes the screen body once, and $define turns what that
 * body queued into live components. The Form base class supplies callInitialize, PermissionDenied
 * and the event delegation hooks that dispatchEvent and dispatchGenericEvent override.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run clears it to null, and $define sets it to this only
     * after run has returned, so it stays null while the body is executing.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures built in the constructor. run passes them to the runtime or to the
     * queues as per-component property thunks; one is registered as a do-after-creation promise
     * and one as the value thunk of a global variable.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, Kawa strings and numbers the screen body uses as component names, property
     * names, class names, type lists and property values. They are built once in the static
     * initializer and shared by every instance.
     */
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of run and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per visual or non-visual component. Each field is nulled in run and then filled in
     * $define through SlotSet, which looks up the field by the component's symbol name. A field
     * name that differs from its symbol would therefore break creation.
     */
    public HorizontalArrangement Arrangement_horizontal1;
    public HorizontalArrangement Arrangement_horizontal2;
    public TableArrangement Arrangement_tableau1;
    public Slider Ascenseur1;
    public Clock Horloge1;
    public TinyDB TinyDB1;
    public Label Zone_de_texte1;
    public Button cinq;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * FALSE). addToComponents prepends to it, so the newest entry is first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    public Button deux;
    public Button division;
    public Label ecran;
    public Button effacer;
    /**
     * Queue of (component . event) pairs that $define registers for delegation. Its order does not
     * matter, because each pair is registered on its own.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in $define before any component is created. In non-REPL mode the screen's
     * own property settings are queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures (such as sept$Click), to component objects (such as sept)
     * and to the form itself under Screen1. dispatchEvent and lookupHandler both resolve names
     * against it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix,
     * so the names of variables and handlers cannot collide.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) pairs. $define evaluates each thunk once and binds the result in the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button huit;
    public Button moins;
    public Button multiplication;
    public Button neuf;
    public Button point;
    public Button quatre;
    public Button quitter;
    public Button sept;
    public Button six;
    public Button trois;
    public Button un;
    public Button zero;
    /**
     * Each public API method also exists as a ModuleMethod bound to the frame object, so that
     * Scheme code can look it up and call it by name.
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
    public final ModuleMethod $define;
    /**
     * Handler procedures stored in the form environment under names such as sept$Click.
     * dispatchEvent finds them there by name and applies them to the event's arguments.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod sept$Click;
    public final ModuleMethod huit$Click;
    public final ModuleMethod neuf$Click;
    public final ModuleMethod quatre$Click;
    public final ModuleMethod cinq$Click;
    public final ModuleMethod six$Click;
    public final ModuleMethod un$Click;
    public final ModuleMethod deux$Click;
    public final ModuleMethod trois$Click;
    public final ModuleMethod zero$Click;
    public final ModuleMethod point$Click;
    public final ModuleMethod moins$Click;
    public final ModuleMethod division$Click;
    public final ModuleMethod multiplication$Click;
    public final ModuleMethod effacer$Click;
    public final ModuleMethod quitter$Click;
    public final ModuleMethod Ascenseur1$PositionChanged;
    public final ModuleMethod Horloge1$Timer;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow$, so
        // class initialization fails with the original cause.
        try {
            // readResolve returns the interned symbol for the name. Symbols built here are
            // therefore the same objects the runtime creates for the same name, and identity
            // comparisons in environments work.
            Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("Horloge1$Timer").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text text text), with source positions, that the timer's
            // three-part joins pass to callYailPrimitive so that each argument is coerced to text.
            Lit210 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1970630),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1970625),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1970619);
            Lit209 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1970440),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1970435),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1970429);
            // Fully qualified class names are kept as strings; $define hands them to Invoke.make,
            // which constructs the component with its container as the only argument.
            Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock TimerInterval in milliseconds: with 500, Horloge1 fires twice a second.
            Lit207 = IntNum.make(500);
            Lit206 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Horloge1").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit203 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit202 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = IntNum.make(-1050);
            // Colors are unsigned 32-bit ARGB values, built from two int words
            Lit198 = IntNum.make(new int[]{-65536, 0});
            Lit197 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit196 = IntNum.make(-1010);
            Lit195 = IntNum.make(20);
            Lit194 = IntNum.make(new int[]{-1, 0});
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Ascenseur1$PositionChanged").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit189 = IntNum.make(-1050);
            // Initial slider position. Inside the 0 to 100 range set by MinValue and MaxValue, 35
            // starts the thumb roughly a third of the way along.
            Lit188 = IntNum.make(35);
            Lit187 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit186 = IntNum.make(100);
            Lit185 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = IntNum.make(-1100);
            Lit181 = IntNum.make(-1010);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("quitter$Click").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = IntNum.make(-1020);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit174 = IntNum.make(-1010);
            Lit173 = (SimpleSymbol) new SimpleSymbol("quitter").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("effacer$Click").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = IntNum.make(-1025);
            Lit168 = IntNum.make(-1012);
            Lit167 = IntNum.make(13);
            Lit166 = IntNum.make(new int[]{-65281, 0});
            Lit165 = (SimpleSymbol) new SimpleSymbol("effacer").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = (SimpleSymbol) new SimpleSymbol("multiplication$Click").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) used by the multiplication handler, so both label texts
            // are coerced to numbers before they are multiplied.
            Lit162 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1589411),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1589403);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = IntNum.make(-1025);
            Lit159 = IntNum.make(-1012);
            Lit158 = IntNum.make(new int[]{-20561, 0});
            Lit157 = (SimpleSymbol) new SimpleSymbol("multiplication").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("division$Click").readResolve();
            Lit154 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1519788),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1519780);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(-1025);
            Lit151 = IntNum.make(-1012);
            Lit150 = IntNum.make(new int[]{-14336, 0});
            Lit149 = (SimpleSymbol) new SimpleSymbol("division").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = IntNum.make(-1100);
            Lit145 = IntNum.make(-1012);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("moins$Click").readResolve();
            Lit141 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1413260),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1413254);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = IntNum.make(-1032);
            Lit138 = IntNum.make(-1015);
            Lit137 = IntNum.make(new int[]{-3355444, 0});
            Lit136 = (SimpleSymbol) new SimpleSymbol("moins").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("point$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1310860),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1310854);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(-1032);
            Lit130 = IntNum.make(-1015);
            Lit129 = IntNum.make(new int[]{-3355444, 0});
            Lit128 = (SimpleSymbol) new SimpleSymbol("point").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("zero$Click").readResolve();
            Lit125 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1208460),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1208454);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = IntNum.make(-1032);
            Lit122 = IntNum.make(-1015);
            Lit121 = IntNum.make(new int[]{-3355444, 0});
            Lit120 = (SimpleSymbol) new SimpleSymbol("zero").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("trois$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1106060),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1106054);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(-1032);
            Lit114 = IntNum.make(-1015);
            Lit113 = IntNum.make(new int[]{-3355444, 0});
            Lit112 = (SimpleSymbol) new SimpleSymbol("trois").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("deux$Click").readResolve();
            Lit109 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1003660),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    1003654);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(-1032);
            Lit106 = IntNum.make(-1015);
            Lit105 = IntNum.make(new int[]{-3355444, 0});
            Lit104 = (SimpleSymbol) new SimpleSymbol("deux").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("un$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    901260),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    901254);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(-1032);
            Lit98 = IntNum.make(-1015);
            Lit97 = IntNum.make(new int[]{-3355444, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("un").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("six$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    798860),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    798854);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = IntNum.make(-1032);
            Lit90 = IntNum.make(-1015);
            Lit89 = IntNum.make(new int[]{-3355444, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("six").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("cinq$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    696460),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    696454);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(-1032);
            Lit82 = IntNum.make(-1015);
            Lit81 = IntNum.make(new int[]{-3355444, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("cinq").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("quatre$Click").readResolve();
            Lit77 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    594060),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    594054);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(-1032);
            Lit74 = IntNum.make(-1015);
            Lit73 = IntNum.make(new int[]{-3355444, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("quatre").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("neuf$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    491660),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    491654);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = IntNum.make(-1032);
            Lit66 = IntNum.make(-1015);
            Lit65 = IntNum.make(new int[]{-3355444, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("neuf").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("huit$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    389260),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    389254);
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = IntNum.make(-1032);
            Lit58 = IntNum.make(-1015);
            Lit57 = IntNum.make(new int[]{-3355444, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("huit").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("sept$Click").readResolve();
            Lit52 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    286860),
                    "/tmp/1694880874965_0.9337460857950213-0/youngandroidproject/../src/valvadex/ai_sampleuser/conversion_echelle_corrige/Screen1.yail",
                    286854);
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = IntNum.make(-1032);
            Lit49 = IntNum.make(1);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit46 = IntNum.make(-1015);
            Lit45 = IntNum.make(40);
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit42 = IntNum.make(new int[]{-3355444, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("sept").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit38 = IntNum.make(-1100);
            // The table is 3 columns by 4 rows, which gives the 12 keypad buttons one cell each,
            // at columns 0 to 2 and rows 0 to 3.
            Lit37 = IntNum.make(4);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit35 = IntNum.make(3);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Arrangement_tableau1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = IntNum.make(-1100);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = IntNum.make(2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit26 = IntNum.make(-1010);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit24 = IntNum.make(30);
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit22 = IntNum.make(new int[]{-1, 0});
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ecran").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.Label");
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit15 = IntNum.make(0);
            Lit14 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Ascenseur1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables escape a static initializer without wrapping, so
            // callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Executes the screen body. Every component, property set and handler goes either straight to
     * the runtime when the REPL flag is set, or into the queues that $define processes. The order
     * of the blocks matters: a container is queued before its children, so after $define reverses
     * the queue the parent already exists when a child looks it up.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before its globals, such as the REPL flag and
        // the current form, are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // The cast above turns a non-Runnable module into a Kawa WrongType error naming
        // Runnable.run() instead of a bare ClassCastException.
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, which gives "Screen1". Handlers and
        // components registered later all go into this environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Gives "Screen1-global-vars". The null check guards the toString for Environment.make.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Clears the static instance so that nothing sees a stale form until $define assigns it
        // again.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run. Every add* method prepends to them, so a rerun
        // does not keep earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is looked up and run once more before the REPL flag is first tested, using
        // the same cast and error handling as above.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Scheme truthiness: any value other than Boolean.FALSE counts as true, so only an
        // explicit FALSE selects the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "convert echelle", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "calculatrice.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "unspecified", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Fixed", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit4), $result);
        } else {
            // The promise is forced in $define before any component exists, so these screen-level
            // properties are applied first.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The same handler object is stored either in the runtime's current form environment or in
        // this form's environment. In either case dispatchEvent later finds it by the symbol
        // Screen1$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit17, Screen1$Initialize);
        }
        // Registers the Screen1/Initialize pair for delegation. In queued mode, $define does the
        // registration later from the events list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit18);
        }
        // The field stays null until $define constructs the Label and stores it here through
        // SlotSet by the name ecran.
        ecran = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created at once inside the container Screen1. In
            // queued mode the same descriptor is kept for $define, with a different but equivalent
            // init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit20, lambda$Fn4);
        }
        // The table container is queued before any button that names it as its container.
        // Otherwise lookupInFormEnvironment would return FALSE for the container and construction
        // would fail.
        Arrangement_tableau1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit33, lambda$Fn6);
        }
        // Each keypad button repeats this pattern: null the field, queue the component inside
        // Arrangement_tableau1 (Lit33), store its click handler under name$Click, then register
        // the (name . Click) event. Here the name is sept and the handler symbol is sept$Click.
        sept = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit40, Lit41, lambda$Fn7), $result);
        } else {
            addToComponents(Lit33, Lit51, Lit41, lambda$Fn8);
        }
        // Without this binding, lookupHandler would return Boolean.FALSE for sept/Click, and
        // applying that value in dispatchEvent would fail.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, sept$Click);
        } else {
            addToFormEnvironment(Lit53, sept$Click);
        }
        // registerEventForDelegation takes Java strings, while the queued branch stores symbols.
        // $define converts those symbols with toString before it registers them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sept",
                    "Click");
        } else {
            addToEvents(Lit41, Lit54);
        }
        huit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit55, Lit56, lambda$Fn9), $result);
        } else {
            addToComponents(Lit33, Lit60, Lit56, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, huit$Click);
        } else {
            addToFormEnvironment(Lit62, huit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "huit",
                    "Click");
        } else {
            addToEvents(Lit56, Lit54);
        }
        neuf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit63, Lit64, lambda$Fn11), $result);
        } else {
            addToComponents(Lit33, Lit68, Lit64, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, neuf$Click);
        } else {
            addToFormEnvironment(Lit70, neuf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "neuf",
                    "Click");
        } else {
            addToEvents(Lit64, Lit54);
        }
        quatre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit71, Lit72, lambda$Fn13), $result);
        } else {
            addToComponents(Lit33, Lit76, Lit72, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, quatre$Click);
        } else {
            addToFormEnvironment(Lit78, quatre$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quatre",
                    "Click");
        } else {
            addToEvents(Lit72, Lit54);
        }
        cinq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit79, Lit80, lambda$Fn15), $result);
        } else {
            addToComponents(Lit33, Lit84, Lit80, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, cinq$Click);
        } else {
            addToFormEnvironment(Lit86, cinq$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cinq",
                    "Click");
        } else {
            addToEvents(Lit80, Lit54);
        }
        six = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit87, Lit88, lambda$Fn17), $result);
        } else {
            addToComponents(Lit33, Lit92, Lit88, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, six$Click);
        } else {
            addToFormEnvironment(Lit94, six$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "six",
                    "Click");
        } else {
            addToEvents(Lit88, Lit54);
        }
        un = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit95, Lit96, lambda$Fn19), $result);
        } else {
            addToComponents(Lit33, Lit100, Lit96, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, un$Click);
        } else {
            addToFormEnvironment(Lit102, un$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "un",
                    "Click");
        } else {
            addToEvents(Lit96, Lit54);
        }
        deux = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit103, Lit104, lambda$Fn21), $result);
        } else {
            addToComponents(Lit33, Lit108, Lit104, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, deux$Click);
        } else {
            addToFormEnvironment(Lit110, deux$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deux",
                    "Click");
        } else {
            addToEvents(Lit104, Lit54);
        }
        trois = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit111, Lit112, lambda$Fn23), $result);
        } else {
            addToComponents(Lit33, Lit116, Lit112, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, trois$Click);
        } else {
            addToFormEnvironment(Lit118, trois$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trois",
                    "Click");
        } else {
            addToEvents(Lit112, Lit54);
        }
        zero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit119, Lit120, lambda$Fn25), $result);
        } else {
            addToComponents(Lit33, Lit124, Lit120, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, zero$Click);
        } else {
            addToFormEnvironment(Lit126, zero$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zero",
                    "Click");
        } else {
            addToEvents(Lit120, Lit54);
        }
        point = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit127, Lit128, lambda$Fn27), $result);
        } else {
            addToComponents(Lit33, Lit132, Lit128, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, point$Click);
        } else {
            addToFormEnvironment(Lit134, point$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "point",
                    "Click");
        } else {
            addToEvents(Lit128, Lit54);
        }
        moins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit135, Lit136, lambda$Fn29), $result);
        } else {
            addToComponents(Lit33, Lit140, Lit136, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, moins$Click);
        } else {
            addToFormEnvironment(Lit142, moins$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moins",
                    "Click");
        } else {
            addToEvents(Lit136, Lit54);
        }
        // Second row of controls, a horizontal arrangement placed directly in Screen1. The
        // division, multiplication, clear and quit buttons name it (Lit144) as their container.
        Arrangement_horizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit144, lambda$Fn32);
        }
        // division and multiplication are queued after Arrangement_horizontal1, which keeps
        // parent-before-child order for $define.
        division = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit148, Lit149, lambda$Fn33), $result);
        } else {
            addToComponents(Lit144, Lit153, Lit149, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, division$Click);
        } else {
            addToFormEnvironment(Lit155, division$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "division",
                    "Click");
        } else {
            addToEvents(Lit149, Lit54);
        }
        multiplication = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit156, Lit157, lambda$Fn35), $result);
        } else {
            addToComponents(Lit144, Lit161, Lit157, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, multiplication$Click);
        } else {
            addToFormEnvironment(Lit163, multiplication$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "multiplication", "Click");
        } else {
            addToEvents(Lit157, Lit54);
        }
        effacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit164, Lit165, lambda$Fn37), $result);
        } else {
            addToComponents(Lit144, Lit170, Lit165, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, effacer$Click);
        } else {
            addToFormEnvironment(Lit171, effacer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "effacer",
                    "Click");
        } else {
            addToEvents(Lit165, Lit54);
        }
        quitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit172, Lit173, lambda$Fn39), $result);
        } else {
            addToComponents(Lit144, Lit177, Lit173, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, quitter$Click);
        } else {
            addToFormEnvironment(Lit178, quitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quitter",
                    "Click");
        } else {
            addToEvents(Lit173, Lit54);
        }
        // The third arrangement holds the slider and the label that shows the slider position.
        Arrangement_horizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit180, lambda$Fn42);
        }
        // The slider is placed inside Arrangement_horizontal2 (Lit180); its PositionChanged
        // handler is registered just below.
        Ascenseur1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit184, Lit13, lambda$Fn43), $result);
        } else {
            addToComponents(Lit180, Lit190, Lit13, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, Ascenseur1$PositionChanged);
        } else {
            addToFormEnvironment(Lit191, Ascenseur1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ascenseur1", "PositionChanged");
        } else {
            addToEvents(Lit13, Lit192);
        }
        // The label that shows the slider value, also inside Arrangement_horizontal2. The division
        // and multiplication handlers read their second operand from its Text.
        Zone_de_texte1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit193, Lit11, lambda$Fn45), $result);
        } else {
            addToComponents(Lit180, Lit200, Lit11, lambda$Fn46);
        }
        // TinyDB1 is queued with FALSE instead of an init thunk. The property loop in $define
        // skips FALSE entries, so no properties are set on it.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit202, Boolean.FALSE);
        }
        // The clock is a non-visible component owned by Screen1. Its init thunk sets TimerInterval
        // to 500, and its Timer handler keeps the labels in step with the slider.
        Horloge1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit205, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, Horloge1$Timer);
        } else {
            addToFormEnvironment(Lit211, Horloge1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horloge1",
                    "Timer");
        } else {
            addToEvents(Lit205, Lit212);
        }
        // Runs last, after every component and handler has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets AppName, Icon, ScreenOrientation, ShowListsAsJson, Sizing and Title on Screen1, the
     * same six properties that run applies directly in its REPL branch. Text values are coerced as
     * text and the boolean as boolean; the Title result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "convert echelle", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "calculatrice.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "unspecified", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Fixed", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit4);
    }

    /**
     * Initialize handler. It copies the slider's current ThumbPosition into Zone_de_texte1's Text
     * and then moves the thumb to 0, so the label shows the position from before the reset.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // getProperty$1 reads the slider's live value. The setter coerces that number to text
        // (Lit4) before it assigns it to the label.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.getProperty$1(Lit13, Lit14), Lit4);
        // The value 0 is coerced as a number (Lit16). With MinValue 0, this puts the thumb at the
        // lower end of the range.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    }

    /**
     * Init thunk for ecran. It sets BackgroundColor, FontSize 30, Height, TextAlignment 2 and
     * Width, with every value coerced as a number.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit28, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Lit30, Lit16);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit28, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Lit30, Lit16);
    }

    /**
     * Init thunk for the table. Columns 3 and Rows 4 must cover every Column/Row pair the keypad
     * buttons use, 0 to 2 and 0 to 3.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit38, Lit16);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit38, Lit16);
    }

    /**
     * Init thunk for sept. It sets the colour, bold text, font size 40, height, Shape 1, the
     * caption "7" and the width, and puts the button at Column 0, Row 0 of the table.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit42, Lit16);
        // Column and Row values across the keypad: 7, 8, 9 sit at row 0, columns 0, 1, 2; 4, 5, 6
        // at row 1; 1, 2, 3 at row 2; and 0, the point and the minus key at row 3.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit46, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit12, "7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit50, Lit16);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit42, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit46, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit12, "7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit50, Lit16);
    }

    /**
     * Appends "7" to the display text. Every digit handler works the same way and differs only in
     * the character it appends.
     */
    public Object sept$Click() throws Throwable {
        runtime.setThisForm();
        // string-append runs through callYailPrimitive with the (text text) type list, so the
        // current Text and "7" are both coerced to text first. Example: "12" becomes "127", and an
        // empty display becomes "7".
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), "7"), Lit52, "join"), Lit4);
    }

    /**
     * Init thunk for huit: Column 1, Row 0 and the caption "8"; its other properties follow the
     * sept pattern with its own colour and size values.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit57, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit58, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit12, "8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit59, Lit16);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit57, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit58, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit12, "8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit59, Lit16);
    }

    public Object huit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), "8"), Lit61, "join"), Lit4);
    }

    /**
     * Init thunk for neuf: Column 2 (Lit28) and Row 0, the last cell of the top row, with the
     * caption "9".
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit65, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit66, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit12, "9", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit67, Lit16);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit65, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit66, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit12, "9", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit67, Lit16);
    }

    public Object neuf$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), "9"), Lit69, "join"), Lit4);
    }

    /**
     * Init thunk for quatre: Column 0 and Row 1 (Lit49), which starts the second row, with the
     * caption "4".
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit73, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit74, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit12, "4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit75, Lit16);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit73, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit74, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit12, "4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit75, Lit16);
    }

    public Object quatre$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), "4"), Lit77, "join"), Lit4);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit81, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit82, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit12, "5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit83, Lit16);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit81, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit82, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit12, "5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit83, Lit16);
    }

    public Object cinq$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), "5"), Lit85, "join"), Lit4);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit89, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit90, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, "6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit91, Lit16);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit89, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit90, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, "6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit91, Lit16);
    }

    public Object six$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), "6"), Lit93, "join"), Lit4);
    }

    /**
     * Init thunk for un: Column 0 and Row 2 (Lit28), with the caption "1".
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit97, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit98, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit12, "1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit99, Lit16);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit97, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit98, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit12, "1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit99, Lit16);
    }

    public Object un$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), "1"), Lit101, "join"), Lit4);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit105, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit12, "2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit107, Lit16);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit105, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit12, "2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit107, Lit16);
    }

    public Object deux$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), "2"), Lit109, "join"), Lit4);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit113, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit12, "3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit115, Lit16);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit113, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit12, "3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit115, Lit16);
    }

    public Object trois$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), "3"), Lit117, "join"), Lit4);
    }

    /**
     * Init thunk for zero: Column 0 and Row 3 (Lit35), the bottom row of the 3 by 4 table, with
     * the caption "0".
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit21, Lit121, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit122, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit12, "0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit123, Lit16);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit21, Lit121, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit122, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit12, "0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit123, Lit16);
    }

    public Object zero$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), "0"), Lit125, "join"), Lit4);
    }

    /**
     * Init thunk for point: Column 1 and Row 3, with the caption ".". A tap appends a literal dot,
     * and nothing checks whether the text already contains one.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit129, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit130, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit12, ".", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit131, Lit16);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit129, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit130, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit12, ".", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit131, Lit16);
    }

    public Object point$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), "."), Lit133, "join"), Lit4);
    }

    /**
     * Init thunk for moins: Column 2 and Row 3, the last cell, with the caption "+/-".
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit21, Lit137, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit138, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit12, "+/-", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit139, Lit16);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit21, Lit137, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit23, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit138, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit12, "+/-", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit139, Lit16);
    }

    /**
     * Appends a single "-" to the end of the display text. Example: "12" becomes "12-", which is
     * not a number, so the arithmetic handlers must coerce it.
     */
    public Object moins$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), "-"), Lit141, "join"), Lit4);
    }

    /**
     * Init thunk for Arrangement_horizontal1; it sets only Height and Width.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit145, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit29, Lit146, Lit16);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit145, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit29, Lit146, Lit16);
    }

    /**
     * Init thunk for division. Its caption starts as "1/N", and the Horloge1 timer overwrites it
     * every tick with "1 / " followed by the slider position.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit150, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit25, Lit151, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit12, "1/N", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit152, Lit16);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit150, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit25, Lit151, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit12, "1/N", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit152, Lit16);
    }

    /**
     * Replaces the display with the display value divided by the slider label's value.
     */
    public Object division$Click() throws Throwable {
        runtime.setThisForm();
        // yail-divide receives both Text values and coerces each to a number using the (number
        // number) list. Example: display "50" and label "25" give 2. The slider's MinValue is 0,
        // so the label, and with it the divisor, can be 0.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), runtime.getProperty$1(Lit11, Lit12)), Lit154,
                "yail-divide"), Lit4);
    }

    /**
     * Init thunk for multiplication. Its caption starts as "N/1", and the timer later rewrites it
     * as the position followed by " / 1".
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit21, Lit158, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit25, Lit159, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit12, "N/1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit160, Lit16);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit21, Lit158, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit25, Lit159, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit12, "N/1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit160, Lit16);
    }

    /**
     * Replaces the display with the display value multiplied by the slider label's value.
     */
    public Object multiplication$Click() throws Throwable {
        runtime.setThisForm();
        // Kawa's * operator, called through callYailPrimitive so that the two Text values are
        // coerced to numbers first. Example: "3" and "35" give 105, which is written back as text.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit20, Lit12), runtime.getProperty$1(Lit11, Lit12)), Lit162, "*"),
                Lit4);
    }

    /**
     * Init thunk for effacer: colour, font size 13, height, Shape, caption "Effacer" and width.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit21, Lit166, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit167, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit25, Lit168, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit12, "Effacer", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit169, Lit16);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit21, Lit166, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit167, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit25, Lit168, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit48, Lit49, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit12, "Effacer", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit169, Lit16);
    }

    /**
     * Clears the display by setting its Text to the empty string; the next digit tap then starts
     * from that empty text.
     */
    public Object effacer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, "", Lit4);
    }

    /**
     * Init thunk for quitter. It shows the image file LOGOUT.png and sets bold text at font size
     * 30, height, shape and width, but no caption.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit24, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit25, Lit174, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit175, "LOGOUT.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit48, Lit49, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit29, Lit176, Lit16);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit24, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit25, Lit174, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit175, "LOGOUT.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit48, Lit49, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit29, Lit176, Lit16);
    }

    /**
     * Calls the close-application primitive with an empty argument list and an empty type list,
     * since the primitive takes no arguments.
     */
    public Object quitter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Init thunk for Arrangement_horizontal2; it sets only Height and Width.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit25, Lit181, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit29, Lit182, Lit16);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit25, Lit181, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit29, Lit182, Lit16);
    }

    /**
     * Init thunk for Ascenseur1. MaxValue 100 is set before MinValue 0 and ThumbPosition 35, so
     * the position is applied after the range is in place.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit185, Lit186, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit187, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit188, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, Lit189, Lit16);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit185, Lit186, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit187, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit188, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, Lit189, Lit16);
    }

    /**
     * PositionChanged handler. It copies ThumbPosition into the label as text. The event argument
     * is passed to sanitizeComponentData, but the handler reads the position through the property
     * rather than from that argument.
     */
    public Object Ascenseur1$PositionChanged(Object $thumbPosition) throws Throwable {
        // The sanitizer is called before setThisForm, so it runs first whatever state the current
        // form is in.
        runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.getProperty$1(Lit13, Lit14), Lit4);
    }

    /**
     * Init thunk for Zone_de_texte1: background colour, bold, font size 20, height, a TextColor
     * value and width.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit194, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Lit195, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Lit196, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit197, Lit198, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit29, Lit199, Lit16);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit194, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit44, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Lit195, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Lit196, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit197, Lit198, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit29, Lit199, Lit16);
    }

    /**
     * Init thunk for Horloge1. It sets only TimerInterval, to 500 coerced as a number; the clock's
     * other properties keep their defaults.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit206, Lit207, Lit16);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit206, Lit207, Lit16);
    }

    /**
     * Timer handler, run every 500 ms. It rewrites three captions from one slider position: the
     * label gets the position, division gets "1 / pos" and multiplication gets "pos / 1".
     */
    public Object Horloge1$Timer() throws Throwable {
        runtime.setThisForm();
        // Keeps the label in step with the slider even between PositionChanged events, with a
        // delay of at most one timer interval.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.getProperty$1(Lit13, Lit14), Lit4);
        // Three-part join typed (text text text). Example: a position of 40 gives "1 / 40" on the
        // division button.
        runtime.setAndCoerceProperty$Ex(Lit149, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("1", " / ", runtime.getProperty$1(Lit13, Lit14)), Lit209, "join"), Lit4);
        // The same join with the parts reversed: a position of 40 gives "40 / 1" on the
        // multiplication button. The result of this last set is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit12,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.getProperty$1(Lit13, Lit14), " / ", "1"), Lit210, "join"), Lit4);
    }

    /**
     * Returns the component's class simple name. dispatchGenericEvent uses it to build names such
     * as any$Button$Click, so a Button click looks for that handler name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so the Form's own creation logic already
     * sees the setting.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Has an empty body, so every message formatted for it by the environment helpers and the
     * error paths is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment. Storing the same symbol twice keeps the
     * later value, because put replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns notFound both when the environment is null and when the name is unbound. The
     * one-argument overload passes Boolean.FALSE as notFound, so callers test against FALSE rather
     * than null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : notFound;
    }

    /**
     * Unlike lookupInFormEnvironment, this asks the environment directly, with no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable; $define calls it once for each queued (name thunk) pair, with the
     * thunk's result as the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair (component . event). The $define loop reads it back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, read back in $define with car for the container, cadr
     * for the type, caddr for the name and cadddr for the thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (name thunk); $define reads the thunk with cadr and evaluates it
     * later.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry, so they run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error object to its string form, keeping null as null, and hands it to the
     * runtime's return value manager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog with a button labelled End Application. The title is the
     * YailRuntimeError's error type, or "Runtime Error" for any other throwable.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, which works for
            // any throwable class without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Any failure inside this method is rethrown unchanged by the catch below and is not
            // reported again.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a specific event to its handler. It returns true only when the component is
     * registered under its name, is the same object, and its handler finishes without throwing.
     * Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Converts the component name to an interned symbol so it matches the symbols stored
        // during creation. For example, "sept" finds the Button bound to sept.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the name was never bound in this form, the event belongs to nothing here, so
        // delegation for it is removed below.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object registered under the same name does not run this
            // form's handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Applies the handler to the event's arguments as a list. A Click has none, so
                    // sept$Click is called with no arguments, while PositionChanged receives the
                    // thumb position.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // processException instead of PermissionDenied. Any other component or event
                    // gets PermissionDenied with the missing permission.
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound but to another object, so the event is declined without
                // unregistering, which keeps the delegation in place.
                handled = false;
            }
        } else {
            // Unregistering stops further delivery of this component/event pair to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Delivers a generic any-component event. It looks for a handler named
     * any$<ClassSimpleName>$<event> and, if one exists, calls it with the component, the
     * notAlreadyHandled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Example: a Button component and the event Click give the symbol any$Button$Click.
        SimpleSymbol anyEventSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(anyEventSymbol);
        // The one-argument lookup returns Boolean.FALSE when the name is unbound, so no generic
        // handler means nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // Argument order matters to the handler: the component, then TRUE or FALSE for
                // notAlreadyHandled, then the original event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == component;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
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

    /**
     * Builds the full event name from the component and event names and looks it up. Handlers are
     * stored under names such as sept$Click, so the two forms must match; an unknown pair yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues filled by run into a live screen. The steps must run in this order: events,
     * then promises, then component construction, then global variables, then property thunks,
     * then Initialize calls, because each step relies on the objects or bindings created before
     * it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa procedures called below run under
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is shown through processException, and setup
                // continues with whatever the body managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance; components created below can find the form through its
            // static field.
            Screen1 = this;
            // Binding Screen1 to this form lets the creation loop resolve the container name
            // Screen1 to the form itself.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Walks the event queue without reversing it, because each (component . event) pair is
            // registered independently of the others.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventPart == null ? null : eventPart.toString());
            }
            try {
                // Reverses the component queue back to declaration order, for example ecran, then
                // Arrangement_tableau1, then sept, so that each container is created before its
                // children. The same reversed list is reused by the three loops below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Adds a global named *the-null-value*, whose value is whatever lambda$Fn1 returns
                // when the global loop evaluates it.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                // Forces each queued promise in insertion order; here that includes the
                // screen-level property settings from run.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair createCell;
                // Creation pass: for each descriptor, it resolves the container, constructs the
                // component, stores it in its field and binds it by name.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns Boolean.FALSE if the container has not been created yet, which is
                    // why the parent-before-child order matters.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the class's constructor with the container as its single
                    // argument. For example, the Button class name and Arrangement_tableau1
                    // produce sept.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the field whose name matches the component symbol, for example sept, on
                    // this form.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // After this binding, the component can serve as a container for later
                    // descriptors and pass dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are evaluated after all components exist, so their thunks can
                // refer to components.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, exactly once, and only its result is
                    // stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initCell;
                // Property pass: runs each component's init thunk in declaration order, after
                // every component object exists.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors queued with FALSE, such as TinyDB1, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Final pass: calls the Form's callInitialize on every component field, in
                // declaration order, after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name, the field that the creation
                    // pass set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other throwables leave $define unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Example: sept and $Click
     * give sept$Click. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse order, so they are put back in order before
            // the join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to all the names at once. With no arguments the result is the
        // symbol for the empty string.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned, so the result is the same symbol object as one built
        // elsewhere from the same name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A zero-argument procedure body that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates the frame object that dispatches every ModuleMethod by its selector number, then
     * builds one ModuleMethod for each public procedure and each lambda.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // The frame holds a back-reference to this form ($main), so selector calls reach this
        // instance's methods.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument is Kawa's argument-count code, max << 12 | min: 4097 is exactly one
        // argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit213, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit214, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit215, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit216, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit217, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit218, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit219, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit220, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit221, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit222, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit223, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit224, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit225, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit226, 8194);
        // The lambda ModuleMethods have no name; they are referenced only through the static
        // lambda$Fn fields.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1623160293293632772.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit17, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        sept$Click = new ModuleMethod(frame, 28, Lit53, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        huit$Click = new ModuleMethod(frame, 31, Lit62, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        neuf$Click = new ModuleMethod(frame, 34, Lit70, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        quatre$Click = new ModuleMethod(frame, 37, Lit78, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        cinq$Click = new ModuleMethod(frame, 40, Lit86, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        six$Click = new ModuleMethod(frame, 43, Lit94, 0);
        lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        un$Click = new ModuleMethod(frame, 46, Lit102, 0);
        lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
        deux$Click = new ModuleMethod(frame, 49, Lit110, 0);
        lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
        trois$Click = new ModuleMethod(frame, 52, Lit118, 0);
        lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 54, null, 0);
        zero$Click = new ModuleMethod(frame, 55, Lit126, 0);
        lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
        point$Click = new ModuleMethod(frame, 58, Lit134, 0);
        lambda$Fn29 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 60, null, 0);
        moins$Click = new ModuleMethod(frame, 61, Lit142, 0);
        lambda$Fn31 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 65, null, 0);
        division$Click = new ModuleMethod(frame, 66, Lit155, 0);
        lambda$Fn35 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 68, null, 0);
        multiplication$Click = new ModuleMethod(frame, 69, Lit163, 0);
        lambda$Fn37 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 71, null, 0);
        effacer$Click = new ModuleMethod(frame, 72, Lit171, 0);
        lambda$Fn39 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 74, null, 0);
        quitter$Click = new ModuleMethod(frame, 75, Lit178, 0);
        lambda$Fn41 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 79, null, 0);
        // PositionChanged is the only event handler declared with one argument, code 4097,
        // matching the thumb position that dispatchEvent passes.
        Ascenseur1$PositionChanged = new ModuleMethod(frame, 80, Lit191, 4097);
        lambda$Fn45 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 84, null, 0);
        Horloge1$Timer = new ModuleMethod(frame, 85, Lit211, 0);
    }

    /**
     * Convenience form that treats Boolean.FALSE as "not found"; dispatchEvent,
     * dispatchGenericEvent and $define rely on that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the body with output discarded, then lets Kawa clean up with
     * the original consumer and any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // VoidConsumer drops the values the body writes, such as the property results written in
        // REPL mode.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // runCleanup restores the saved consumer, and if run(context) threw, it handles the
        // captured throwable.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast to T makes the compiler treat a checked throwable as unchecked, so it is
     * rethrown as-is. The declared RuntimeException return is never produced; it only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
