// Stand-in for the minified name of kotlin.Result's statics (boxed representation).
package R2;

public final class j {
    private j() {
    }

    /**
     * Result.exceptionOrNull-impl(value). The real method's name has a hyphen (not callable from Java); its body is
     * this one line: the exception of a kotlin.Result.Failure, else null.
     */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
