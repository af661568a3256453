/*
 * Bundles eight two-argument callbacks, picked by the index given at construction. Index 0 speaks
 * a text in a given language. The other indexes are fold steps over coroutine context elements:
 * they merge contexts, count elements, keep an accumulator, or look for a ThreadContextElement.
 * Each fold step takes the accumulator first and the element second, and returns the new
 * accumulator.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

// Two-argument callbacks selected by $index: speech output and coroutine context folds
public final class MappingFunction implements d3.e_2 {
    public final int $index;

    public MappingFunction(int i) {
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$index) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both strings must be non-null. These checks throw before anything is passed to
                // PlaybackController.speak.
                Intrinsics.checkNotNullParameter(str, "text");
                Intrinsics.checkNotNullParameter(str2, "sprache");
                PlaybackController.speak(str, str2);
                return Unit.INSTANCE;
            case 1:
                // Indexes 1 and 2 both fold by adding each element to the context built so far.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 2:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 3:
                // Returns the Boolean accumulator unchanged, whatever the element.
                Boolean blAccumulate = (Boolean) obj;
                blAccumulate.booleanValue();
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                return blAccumulate;
            case 4:
                int iIntValue = ((Number) obj).intValue();
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                // Counts the elements. Each step adds one, so a fold that starts at 0 over three
                // elements yields 3.
                return Integer.valueOf(iIntValue + 1);
            case 5:
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                // Only ThreadContextElements change the accumulator. A non-Integer accumulator
                // counts as 1. A count of 0 becomes the element itself, and any other count goes
                // up by one. For example, 0 becomes the element, the next thread element turns
                // that element into 2, and 2 becomes 3.
                if (element5 instanceof ThreadContextElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int iIntValue2 = num != null ? num.intValue() : 1;
                    obj = iIntValue2 != 0 ? Integer.valueOf(iIntValue2 + 1) : element5;
                }
                return obj;
            case 6:
                ThreadContextElement found = (ThreadContextElement) obj;
                CoroutineContext.Element element6 = (CoroutineContext.Element) obj2;
                // Keeps the first ThreadContextElement seen. Once found is non-null, later
                // elements are ignored. Elements of other types leave it null.
                if (found == null) {
                    if (element6 instanceof ThreadContextElement) {
                        found = (ThreadContextElement) element6;
                    } else {
                        found = null;
                    }
                }
                return found;
            default:
                // The default branch returns the s3.v_2 state unchanged for every element.
                s3.v_2 threadState = (s3.v_2) obj;
                CoroutineContext.Element element7 = (CoroutineContext.Element) obj2;
                return threadState;
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
