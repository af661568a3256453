/*
 * Encoder whose encode always throws ComposerHelper.unsupported(obj). Loading the class registers
 * a TagAnnotation binding holding TagValue(1).
 */
package app.screens;

import app.codec.Encoder;
import app.util.ComposerHelper;

public final class ThrowingHandler0 implements Encoder {
    public static final ThrowingHandler0 INSTANCE = new ThrowingHandler0();

    static {
        ComposerHelper.register(ComposerHelper.bind(TagAnnotation.class, new TagValue(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposerHelper.unsupported(obj);
    }
}
