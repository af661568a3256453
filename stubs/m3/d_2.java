// Stand-in for the minified name of kotlin.text.MatcherMatchResult (a = getGroupValues); one class serves all match
// names: text.RegexMatch. The Regex stand-ins hand the library's matches to the app as this class.
package m3;

import java.util.regex.Pattern;

public class d_2 extends app.text.MatchResultWrapper {
    public d_2(Pattern pattern, CharSequence input, kotlin.text.MatchResult real) {
        super(pattern, input, real);
    }

    /** getGroupValues() */
    public final S2.E_2 a() {
        return groups();
    }
}
