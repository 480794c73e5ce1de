// Bridge helper (see stubs/README.md, "Compose bridge"): JVM-level calls of library members whose
// names Java cannot write (value-class mangled names such as Text--4IGK_g, internal members).
package handon;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Jvm {
    private Jvm() {}

    /** The static or instance method name(types) of owner, looked up once by its exact parameter types. */
    public static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("library member not found: " + owner.getName() + "." + name, e);
        }
    }

    /** Class by name (for library classes Java cannot name: internal or synthetic). */
    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a static method; exceptions thrown by the library come out unchanged. */
    public static Object call(Method m, Object... args) {
        return invoke(m, null, args);
    }

    /** Calls an instance method on target. */
    public static Object invoke(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of field name declared by owner (private ones included) on target (null for a static field). */
    public static Object get(Class<?> owner, String name, Object target) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("library field not found: " + owner.getName() + "." + name, e);
        }
    }

    /** Sets field name declared by owner on target. */
    public static void set(Class<?> owner, String name, Object target, Object value) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            f.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("library field not found: " + owner.getName() + "." + name, e);
        }
    }

    /** A new instance of owner (its constructor by exact parameter types; private ones included). */
    public static Object construct(Class<?> owner, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> c = owner.getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("library constructor not found: " + owner.getName(), e);
        }
    }
}
