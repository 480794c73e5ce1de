/*
 * Scans the public methods of Throwable once, when the class is initialized, and stores the
 * matching addSuppressed and getSuppressed methods in two static final fields, each left null
 * where no match is found.
 */
package app.compat;

import i4.g_2;

import java.lang.reflect.Method;

/**
 * Per Reflexion gesuchte Methoden Throwable.addSuppressed und Throwable.getSuppressed, jeweils null, falls nicht vorhanden.
 */
public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;
    static {
        Method[] methods = Throwable.class.getMethods();
        g_2.b(methods);
        Method foundAddSuppressed = null;
        for (Method method : methods) {
            if (g_2.a(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                g_2.d(parameterTypes, "getParameterTypes(...)");
                // An addSuppressed with zero or several parameters maps to null here, so only the
                // form with a single Throwable parameter is kept.
                if (g_2.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    foundAddSuppressed = method;
                    break;
                }
            }
        }
        addSuppressedMethod = foundAddSuppressed;
        Method foundGetSuppressed = null;
        // getSuppressed is matched by name alone, taking the first one in the array.
        for (Method candidate : methods) {
            if (g_2.a(candidate.getName(), "getSuppressed")) {
                foundGetSuppressed = candidate;
                break;
            }
        }
        getSuppressedMethod = foundGetSuppressed;
    }
}
