package app.ui;

/**
 * Replaces the entry at the index with a copy and appends the suggested German
 * text as a new entry, then hands the text on with the language "de".
 */
public final class RenameEntryAction implements d3.a_2 {
    public final AppViewModel viewModel;
    public final int index;
    public final d3.e_2 onSubmit;
    public final String text;

    public RenameEntryAction(AppViewModel viewModel1, int index, d3.e_2 onSubmit, String text) {
        viewModel = viewModel1;
        this.index = index;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    /** DeviceInfoContent passes onSubmit as the plain Kotlin Function2 it holds. */
    public RenameEntryAction(AppViewModel viewModel1, int index, kotlin.jvm.functions.Function2 onSubmit, String text) {
        this(viewModel1, index, d3.e_2.of(onSubmit), text);
    }

    @Override
    public final Object a() {
        a0.r_2 entries = viewModel.entries;
        int position = this.index;
        // When the lookup gives null, the entries stay unchanged, but onSubmit still runs below.
        HistoryEntry entry = (HistoryEntry) S2.l_2.v(position, entries);
        if (entry != null) {
            String suggestionGerman = entry.suggestionGerman;
            if (suggestionGerman != null) {
                entries.set(position, HistoryEntry.copy(entry, null, null, null, null, null, false, null, null, null, 2039));
                String suggestion;
                // The appended entry shows suggestion, or suggestionGerman when suggestion is
                // null. suggestionGerman is always its second value.
                entries.add(new HistoryEntry(2040, (suggestion = entry.suggestion) == null ? suggestionGerman : suggestion, suggestionGerman, true));
            }
        }
        // This runs on every call with the language "de", whether or not an entry was changed.
        onSubmit.h(text, "de");
        return R2.o_2.a;
    }
}
