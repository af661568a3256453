/*
 * Renders one element of a list of JSON objects by index, with classId choosing the layout. Branch
 * 0 shows a Section titled with the entry's titel and a done/total count over its schritte array,
 * and passes that array to TaskStepsContent. Any other classId shows a ChoiceDialog for the entry
 * with two cached actions. Both branches run the same change-flag arithmetic before deciding
 * whether to emit anything.
 */
package app.ui;

import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;
import app.screens.StringResources;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public final class TaskCardContent extends e3.k_2 implements d3.g_2 {
    public final int classId;
    public final List $steps;
    public final AppViewModel $repository;

    public TaskCardContent(List list, AppViewModel serviceViewModel, int i) {
        super(4);
        this.classId = i;
        this.$steps = list;
        this.$repository = serviceViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                int dirty;
                z.d_2 itemScope = (z.d_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // dirty starts from changed. When neither bit of 6 is set in changed, bit 4 or 2
                // is added depending on composer.g(itemScope). When neither bit of 48 is set, bit
                // 32 or 16 is added depending on composer.e(index).
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 128, 16, 2 and 1, and the body is skipped only if the
                // result is 146 and composer.y() is true. For example, changed 128 with both
                // checks false gives 128|2|16 = 146, which can skip. changed 0 gives 18, so the
                // section is always emitted.
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    JSONObject task = (JSONObject) this.$steps.get(index);
                    composer.Q(-1235682529);
                    List steps = JsonUtils.getArray(task, "schritte");
                    List<JSONObject> stepList = steps;
                    // Counts the steps marked as done.
                    int doneCount = 0;
                    // An empty schritte array leaves doneCount at 0. Null elements, and elements
                    // without erledigt, count as not done.
                    if (!stepList.isEmpty()) {
                        Iterator<JSONObject> it = stepList.iterator();
                        doneCount = 0;
                        while (it.hasNext()) {
                            JSONObject step = it.next();
                            // The overflow test runs only after an increment, because &&
                            // short-circuits. It throws once the int count wraps negative.
                            if ((step != null ? step.optBoolean("erledigt", false) : false) && (doneCount = doneCount + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For a titel X with 2 of 5 steps done, the text is X, two spaces, a middle
                    // dot and two spaces, then resource 2131689788 formatted with 2 and 5. The
                    // Section content is TaskStepsContent over the same list and count, keyed
                    // 1680993012.
                    LetterUiHelpers.Section(JsonUtils.getString(task, "titel") + "  ·  " + StringResources.getFormattedString(2131689788, new Object[]{Integer.valueOf(doneCount), Integer.valueOf(steps.size())}, composer), Y.g_2.b(1680993012, new TaskStepsContent(steps, doneCount, task, this.$repository), composer), composer, 48);
                    // Closes the composer.Q opened before the schritte array was read.
                    composer.q(false);
                }
                return R2.o_2.a;
            }
            default: {
                int dirty;
                z.d_2 itemScope = (z.d_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    // The entry's de, simple and example_de strings become ChoiceDialog's first
                    // three arguments.
                    JSONObject word = (JSONObject) this.$steps.get(index);
                    composer.Q(-1171451491);
                    String german = JsonUtils.getString(word, "de");
                    String simple = JsonUtils.getString(word, "simple");
                    String exampleGerman = JsonUtils.getString(word, "example_de");
                    composer.Q(-176334644);
                    // SpeakAction code 1 is rebuilt only when composer.i(word) returns true or the
                    // slot holds Q.l_2.a.
                    boolean wordChanged = composer.i(word);
                    Object openAction = composer.H();
                    Q.T_2 empty = Q.l_2.a;
                    if (wordChanged || openAction == empty) {
                        openAction = new SpeakAction(1, word);
                        composer.a0(openAction);
                    }
                    d3.a_2 onOpen = (d3.a_2) openAction;
                    composer.q(false);
                    composer.Q(-176331843);
                    AppViewModel repository = this.$repository;
                    // Uses | rather than ||, so composer.i runs for both repository and word on
                    // every pass, even when the first call already returned true.
                    boolean repositoryChanged = composer.i(repository) | composer.i(word);
                    Object repositoryAction = composer.H();
                    if (repositoryChanged || repositoryAction == empty) {
                        repositoryAction = new ViewModelJsonAction(repository, word, 3);
                        composer.a0(repositoryAction);
                    }
                    d3.a_2 onRepositoryAction = (d3.a_2) repositoryAction;
                    composer.q(false);
                    // The two cached actions go in as fourth and sixth arguments, with null as the
                    // fifth.
                    HelpScreens.ChoiceDialog(german, simple, exampleGerman, onOpen, null, onRepositoryAction, composer, 24576, 0);
                    // Closes the outer composer.Q opened right after the entry was fetched; both
                    // inner pairs are already closed by then.
                    composer.q(false);
                }
                return R2.o_2.a;
            }
        }
    }
}
