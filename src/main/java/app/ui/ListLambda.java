/*
 * Holds four one-argument lambdas in one class, chosen by kind, with value as each branch's
 * captured operand.
 */
package app.ui;

import java.util.List;

public final class ListLambda extends e3.k_2 implements d3.c_2 {
    public final int kind;
    public final Object value;

    public ListLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object p1) {
        switch (kind) {
            case 0: {
                // Only the index lookup is done; the element is not returned
                int i = ((Number) p1).intValue();
                ((List) value).get(i);
                // An index outside the list still throws, since get runs before null is returned.
                return null;
            }
            case 1: {
                // Calls every d3.c_2 in the list with the same argument, in list order. The size
                // is read once before the loop starts.
                List toCall = (List) value;
                int i = 0;
                for (int size = toCall.size(); i < size; i++) {
                    ((d3.c_2) toCall.get(i)).i(p1);
                }
                return R2.o_2.a;
            }
            case 2: {
                // Boxes the result of e3.j.a applied to the argument and value.
                return Boolean.valueOf(e3.j.a(p1, value));
            }
            default: {
                ((Number) p1).intValue();
                // The argument is cast and unboxed but otherwise ignored, and value is always
                // returned.
                return value;
            }
        }
    }
}
