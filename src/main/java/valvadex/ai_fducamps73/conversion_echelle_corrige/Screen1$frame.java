/*
 * Routes each Kawa call on one of Screen1's ModuleMethods to Screen1's code, first by the number
 * of arguments and then by the method's selector. Calls with no arguments reach the component
 * event handlers and the static lambdas. Calls with one, two or four arguments reach the form's
 * runtime procedures, such as environment lookup and event dispatch. An argument whose Java
 * parameter has a narrower type goes through cast, so a bad argument ends in a Kawa WrongType
 * rather than a ClassCastException. A selector not listed for its arity passes on to ModuleBody.
 */
package valvadex.ai_fducamps73.conversion_echelle_corrige;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The procedure frame of Screen1. Every ModuleMethod that Screen1's constructor builds on it calls
 * back here with its selector, and the call runs the form method, event handler or lambda body
 * that the selector names. The anonymous lambda$FnK runs the static lambda(K+1).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every case that calls an instance method goes through this Screen1, so it has to be set
     * before such a procedure is applied; the cases that call Screen1's static lambdas do not use
     * it.
     */
    Screen1 $main;

    /**
     * Casts an argument, or throws WrongType naming the procedure and the argument, as Screen1
     * does for its own casts.
     */
    static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        // Class.cast lets null through, so a null argument reaches the called method unchanged.
        // For example, add-to-form-environment applied to the string "sept" fails here with a
        // WrongType naming that procedure and argument 1, as Screen1Test checks.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only procedures taking no arguments are listed here; selector 80 is missing because
        // Ascenseur1$PositionChanged takes the new position and is handled in apply1.
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define returns nothing, so the procedure gives null as its value.
                $main.$define();
                return null;
            case 20:
                return Screen1.lambda3();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return $main.sept$Click();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            case 31:
                return $main.huit$Click();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return $main.neuf$Click();
            case 35:
                return Screen1.lambda14();
            case 36:
                return Screen1.lambda15();
            case 37:
                return $main.quatre$Click();
            case 38:
                return Screen1.lambda16();
            case 39:
                return Screen1.lambda17();
            case 40:
                return $main.cinq$Click();
            case 41:
                return Screen1.lambda18();
            case 42:
                return Screen1.lambda19();
            case 43:
                return $main.six$Click();
            case 44:
                return Screen1.lambda20();
            case 45:
                return Screen1.lambda21();
            case 46:
                return $main.un$Click();
            case 47:
                return Screen1.lambda22();
            case 48:
                return Screen1.lambda23();
            case 49:
                return $main.deux$Click();
            case 50:
                return Screen1.lambda24();
            case 51:
                return Screen1.lambda25();
            case 52:
                return $main.trois$Click();
            case 53:
                return Screen1.lambda26();
            case 54:
                return Screen1.lambda27();
            case 55:
                return $main.zero$Click();
            case 56:
                return Screen1.lambda28();
            case 57:
                return Screen1.lambda29();
            case 58:
                return $main.point$Click();
            case 59:
                return Screen1.lambda30();
            case 60:
                return Screen1.lambda31();
            case 61:
                return $main.moins$Click();
            case 62:
                return Screen1.lambda32();
            case 63:
                return Screen1.lambda33();
            case 64:
                return Screen1.lambda34();
            case 65:
                return Screen1.lambda35();
            case 66:
                return $main.division$Click();
            case 67:
                return Screen1.lambda36();
            case 68:
                return Screen1.lambda37();
            case 69:
                return $main.multiplication$Click();
            case 70:
                return Screen1.lambda38();
            case 71:
                return Screen1.lambda39();
            case 72:
                return $main.effacer$Click();
            case 73:
                return Screen1.lambda40();
            case 74:
                return Screen1.lambda41();
            case 75:
                return $main.quitter$Click();
            case 76:
                return Screen1.lambda42();
            case 77:
                return Screen1.lambda43();
            case 78:
                return Screen1.lambda44();
            case 79:
                return Screen1.lambda45();
            case 81:
                return Screen1.lambda46();
            case 82:
                return Screen1.lambda47();
            case 83:
                return Screen1.lambda48();
            case 84:
                return Screen1.lambda49();
            case 85:
                return $main.Horloge1$Timer();
            default:
                // Any selector not listed here falls to ModuleBody's default handling.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // A null Bundle passes the cast and reaches onCreate as null.
                $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                // Selector 5 also appears in apply2: with one argument a missing name gives
                // Boolean.FALSE, and with two it gives the second argument, as Screen1Test shows.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 7:
                // The boolean becomes one of the shared Boolean constants because Scheme values
                // are told apart by identity with Boolean.FALSE, as the arg3 test in apply4 does.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            case 80:
                // The slider's handler takes the new thumb position as its one argument.
                return $main.Ascenseur1$PositionChanged(arg1);
            default:
                // Here ModuleBody checks the argument count, so applying the no-argument
                // sept$Click to one argument ends in the IllegalArgumentException that Screen1Test
                // expects.
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The arguments are cast in order, so a wrong first argument is reported before
                // the others. The result says whether a handler ran; it is false, for instance,
                // when the component given is not the one bound under the name.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                        cast(String.class, arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
                        cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
