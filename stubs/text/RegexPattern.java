// Stand-in for the invented name text.RegexPattern = kotlin.text.Regex (a final class), as the app uses it: it
// creates it, reads its java Pattern (field pattern = Regex.toPattern()) and calls replace/findAll. Every call goes
// to a real kotlin.text.Regex; the library's match results reach the app as the match stand-in m3.d_2 (which the
// app casts to m3.d_2, text.RegexMatch and app.text.MatchResultWrapper). One class serves all Regex names:
// app.text.PatternMatcher and m3.g_2 extend it.
package text;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RegexPattern {
    public final Regex regex;
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    /** Regex(Pattern.compile(pattern, flags)); R8's two-argument form, always called with flags 0. */
    public RegexPattern(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
        this.pattern = regex.toPattern();
    }

    /** The app's view of a real match of this regex in input. */
    public final m3.d_2 wrap(MatchResult match, CharSequence input) {
        return new m3.d_2(pattern, input, match);
    }

    /** Regex.replace(input, transform): transform receives the match stand-in. */
    public final String c(CharSequence input, Function1 transform) {
        return regex.replace(input, (Function1<MatchResult, CharSequence>) m -> (CharSequence) transform.invoke(wrap(m, input)));
    }

    /** Regex.findAll(input) with the default startIndex 0: a sequence of match stand-ins. */
    public static app.sequences.SequenceOps findAll(RegexPattern regex, CharSequence input) {
        Sequence real = regex.regex.findAll(input, 0);
        return new app.sequences.SequenceOps(SequencesKt.map(real, m -> regex.wrap((MatchResult) m, input)));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
