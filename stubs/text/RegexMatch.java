// Stand-in for the invented name text.RegexMatch = kotlin.text.MatchResult (the library's MatcherMatchResult, a
// private class) as the app reads it: a real kotlin.text.MatchResult is behind it and answers every call; the app
// also reads the java Matcher of the match (field matcher), its range as fields (ranges.IntRange) and its group
// values as a cast list (app.collections.StringList / S2.E_2). One class serves all match names:
// app.text.MatchResultWrapper and m3.d_2 extend it; the library's matches reach the app as m3.d_2.
package text;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class RegexMatch implements MatchResult {
    public final MatchResult real;
    public final Matcher matcher;

    /** The stand-in for a real match of pattern in input (matcher positioned on that match). */
    public RegexMatch(Pattern pattern, CharSequence input, MatchResult real) {
        this.real = real;
        this.matcher = pattern.matcher(input);
        this.matcher.find(real.getRange().getFirst());
    }

    /** MatcherMatchResult(matcher, input): the real match the matcher has just found. */
    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.real = new kotlin.text.Regex(matcher.pattern()).matchAt(input, matcher.start());
    }

    /** getRange(), with the bounds as fields. */
    public final ranges.IntRange range() {
        return new ranges.IntRange(real.getRange());
    }

    /** getGroupValues(), as the list type the app casts to. */
    public final S2.E_2 groups() {
        return new S2.E_2(real.getGroupValues());
    }

    @Override
    public IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return real.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public MatchResult next() {
        return real.next();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
