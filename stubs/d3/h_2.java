// Stand-in for the minified name of kotlin.jvm.functions.Function6 (R8 renamed invoke to e). Its one implementer,
// LabeledTextField, declares e with the parameter types of its call sites (label, value, onValueChange, flags,
// composer, changed), so e has those types here and the real invoke casts to them.
package d3;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object e(String p1, String p2, c_2 p3, Integer p4, Object p5, Integer p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e((String) p1, (String) p2, (c_2) p3, (Integer) p4, p5, (Integer) p6);
    }
}
