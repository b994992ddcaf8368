// Stand-in for the YAIL run-time (com.google.youngandroid.runtime): component properties set and
// read by name with their values coerced to the blocks' types, the primitives that check their
// arguments' types, and the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    /** What coerce gives for a value that the type can't take. */
    private static final Object NOT_COERCED = new Object();
    /** An installed app is never the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    /** The module start: the run-time serves the form that is starting. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment() throws ReflectiveOperationException {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** A symbol names a component (or the form) bound in the form's environment. */
    private static Object component(Object component) throws ReflectiveOperationException {
        return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a "
                    + type + ", got " + value, "Property Setter");
        }
        callProperty(component, property, coerced);
        return coerced;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return callProperty(component, property);
    }

    /** Calls the component's method named by the property, with numbers made its parameter types. */
    private static Object callProperty(Object component, Object property, Object... args) throws Throwable {
        Object target = component(component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(property.toString()) && method.getParameterCount() == args.length) {
                for (int i = 0; i < args.length; i++) {
                    Class<?> parameter = method.getParameterTypes()[i];
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        args[i] = parameter == int.class ? (Object) number.intValue()
                                : parameter == float.class ? (Object) number.floatValue()
                                : parameter == double.class ? (Object) number.doubleValue() : number;
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no property " + property, "Property");
    }

    /** The value as the type symbol (text, number or boolean) has it, or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof Number ? text((Number) value) : value == null ? NOT_COERCED : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String text = value instanceof CharSequence ? value.toString() : "";
                return text.matches("[-+]?\\d+") ? new IntNum(new BigInteger(text))
                        : text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? (Object) Double.valueOf(text)
                        : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            // Any other type symbol passes the value through unchanged in this stub, whereas App
            // Inventor's coercion converts or rejects values for types such as list, component and
            // dictionary.
            default:
                return value;
        }
    }

    /** The shortest text of a number: 35.0 gives "35", 2.5 gives "2.5". */
    private static String text(Number number) {
        return new BigDecimal(number.toString()).stripTrailingZeros().toPlainString();
    }

    public static Object callYailPrimitive(Object procedure, Object arguments, Object types, String name)
            throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        StringBuilder shown = new StringBuilder();
        for (Object rest = arguments, type = types; rest != LList.Empty;
                rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            Object argument = ((Pair) rest).getCar();
            coerced.add(coerce(argument, ((Pair) type).getCar()));
            shown.append(shown.length() == 0 ? "" : ", ").append('[').append(argument).append(']');
        }
        if (coerced.contains(NOT_COERCED)) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(coerced.toArray());
    }

    /** yail-divide: an exact quotient stays exact, any other is a double; a zero divisor fails. */
    @Override
    public Object apply2(ModuleMethod method, Object dividend, Object divisor) {
        Number numerator = (Number) dividend;
        Number denominator = (Number) divisor;
        if (denominator.doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + text(numerator) + " by 0", "Divide by zero");
        }
        if (numerator instanceof IntNum && denominator instanceof IntNum) {
            BigInteger[] quotient = ((IntNum) numerator).bigIntegerValue()
                    .divideAndRemainder(((IntNum) denominator).bigIntegerValue());
            if (quotient[1].signum() == 0) {
                return new IntNum(quotient[0]);
            }
        }
        return numerator.doubleValue() / denominator.doubleValue();
    }

    /** close-application */
    @Override
    public Object apply0(ModuleMethod method) {
        ((Form) $Stthis$Mnform$St).finishApplication();
        return null;
    }

    /** An event's argument as the blocks use it: a float becomes a double. */
    public static Object sanitizeComponentData(Object data) {
        // Only floats are changed here, whereas the real sanitizer also turns Java collections and
        // arrays into YAIL lists.
        return data instanceof Float ? (Object) ((Float) data).doubleValue() : data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        formEnvironment().put(name, value);
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Object made = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
        addToCurrentFormEnvironment((Symbol) name, made);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return made;
    }
}
