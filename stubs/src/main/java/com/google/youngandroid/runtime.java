// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the primitives and helpers that the screens' compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import kawa.lib.strings;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Function;

public class runtime {
    /** Whether the first text contains the second. */
    public static final Function<Object[], Object> string$Mncontains =
            args -> ((String) args[0]).contains((String) args[1]);

    /** The first text with every occurrence of the second replaced by the third. */
    public static final Function<Object[], Object> string$Mnreplace$Mnall =
            args -> ((String) args[0]).replace((String) args[1], (String) args[2]);

    /** Two values that both read as numbers are equal by value; others are compared as text. */
    public static final Function<Object[], Object> yail$Mnequal$Qu = args -> {
        try {
            return new BigDecimal(String.valueOf(args[0])).compareTo(new BigDecimal(String.valueOf(args[1]))) == 0;
        } catch (NumberFormatException e) {
            return String.valueOf(args[0]).equals(String.valueOf(args[1]));
        }
    };

    /**
     * Applies a primitive to the arguments, each coerced to its type first: text to its text form,
     * any as it is.
     */
    @SuppressWarnings("unchecked")
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        List<Object> values = (List<Object>) args;
        List<Object> typeNames = (List<Object>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            // Only text is coerced here. App Inventor also coerces numbers, booleans and lists,
            // and signals failed coercions.
            coerced[i] = typeNames.get(i) == Symbol.valueOf("text") ? getDisplayRepresentation(values.get(i)) : values.get(i);
        }
        return ((Function<Object[], Object>) primitive).apply(coerced);
    }

    /** The blocks' and: runs the thunks in order until one answers false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((ModuleMethod) thunk).applyN();
            if (!(value instanceof Boolean)) {
                signalRuntimeError(strings.stringAppend("The operation and cannot accept the argument ",
                        getDisplayRepresentation(value)), "Bad arguments to and");
            }
            if (!(Boolean) value) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** The property of the component that the active screen binds under the name. */
    public static Object getProperty$1(Object componentName, Object propertyName) throws Exception {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
        return component.getClass().getMethod(propertyName.toString()).invoke(component);
    }

    public static Object signalRuntimeError(Object message, Object errorName) {
        // errorName is ignored here, while App Inventor raises a YailRuntimeError that carries it.
        throw new RuntimeException(String.valueOf(message));
    }

    /** The value as text; a symbol shows its name. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
