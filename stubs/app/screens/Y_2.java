// Stand-in for the minified R8 outline holder app.screens.Y_2: kotlin.text.CharsKt.checkRadix (of toString(radix)).
package app.screens;

public final class Y_2 {
    private Y_2() {
    }

    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
