// Stand-in for the minified name of kotlin.text.Regex (c = replace(input, transform)); one class serves all Regex
// names: text.RegexPattern (the app casts these objects to text.RegexPattern).
package m3;

public class g_2 extends app.text.PatternMatcher {
    public g_2(String pattern) {
        super(pattern);
    }

    public g_2(String pattern, int flags) {
        super(pattern, flags);
    }
}
