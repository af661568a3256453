/*
 * Encoder whose encode always throws ComposerHelper.unsupported(obj). Class loading registers a
 * TagAnnotation binding that wraps, at index 2, a nested TagAnnotation binding of TagValue(1).
 */
package app.screens;

import app.codec.Encoder;
import app.util.ComposerHelper;

public final class ThrowingHandler1 implements Encoder {
    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    static {
        Class<TagAnnotation> innerType = TagAnnotation.class;
        ComposerHelper.register(ComposerHelper.bind(TagAnnotation.class, ComposerHelper.withIndex(ComposerHelper.bind(innerType, new TagValue(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposerHelper.unsupported(obj);
    }
}
