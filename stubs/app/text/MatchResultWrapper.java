// Stand-in for the invented name app.text.MatchResultWrapper = kotlin.text.MatcherMatchResult; one class serves all
// match names: text.RegexMatch.
package app.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MatchResultWrapper extends text.RegexMatch {
    public MatchResultWrapper(Pattern pattern, CharSequence input, kotlin.text.MatchResult real) {
        super(pattern, input, real);
    }

    public MatchResultWrapper(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
