/*
 * Encoder whose encode always throws ComposerHelper.unsupported(obj). Class loading registers a
 * three-level TagAnnotation binding. The innermost binding holds TagValue(1), the middle binding
 * wraps it at index 2, and the outer binding wraps the middle one at index 3.
 */
package app.screens;

import app.codec.Encoder;
import app.util.ComposerHelper;

public final class ThrowingHandler2 implements Encoder {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<TagAnnotation> innerType = TagAnnotation.class;
        Class<TagAnnotation> middleType = TagAnnotation.class;
        ComposerHelper.register(ComposerHelper.bind(TagAnnotation.class, ComposerHelper.withIndex(ComposerHelper.bind(middleType, ComposerHelper.withIndex(ComposerHelper.bind(innerType, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposerHelper.unsupported(obj);
    }
}
