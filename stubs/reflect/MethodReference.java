// Stand-in for the invented name reflect.MethodReference = a bound function reference `receiver::name` compiled as a
// kotlin.jvm.internal.FunctionReferenceImpl subclass; R8 merged such classes horizontally, so the constructor has
// the merged-class id last: (arity, receiver, owner, name, signature, flags, classId). It is a real
// FunctionReferenceImpl; invoke() calls the named no-argument method on the bound receiver (what the compiled
// subclass does), found by its name.
package reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0, jvm.FunctionBase {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int classId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            Method method = findMethod(getBoundReceiver().getClass(), getName());
            method.setAccessible(true);
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findMethod(Class<?> type, String name) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name);
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + "()");
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
