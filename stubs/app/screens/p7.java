// Stand-in for the minified name of androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (the
// generic overload; R8 dropped the key argument and kept its default bit): the value init makes is remembered and
// saved by the runtime. That overload and the MutableState one have the same JVM parameters and differ only in the
// return type, which Java can't choose by name, so the call goes through a method handle on the exact descriptor.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class p7 {
    private p7() {}

    private static final MethodHandle REMEMBER_SAVEABLE;
    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** rememberSaveable(inputs, saver, key = null, init) with the caller's $changed and $default. */
    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        try {
            return (Object) REMEMBER_SAVEABLE.invokeExact(inputs, (Saver) saver, (String) null, (Function0) init,
                    Q.p_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
