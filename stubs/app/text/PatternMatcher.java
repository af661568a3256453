// Stand-in for the invented name app.text.PatternMatcher = kotlin.text.Regex; one class serves all Regex names:
// text.RegexPattern.
package app.text;

public class PatternMatcher extends text.RegexPattern {
    public PatternMatcher(String pattern) {
        super(pattern);
    }

    public PatternMatcher(String pattern, int flags) {
        super(pattern, flags);
    }
}
