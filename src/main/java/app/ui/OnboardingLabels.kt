// The onboarding questionnaire's next-button label (LebenslageScreens.detailsPage: `new ContentLambda(0, step)`,
// another R8 class under ContentLambda's name), on the real Compose API.
@file:JvmName("OnboardingLabels")

package app.ui

import androidx.compose.material3.Text
import de.sydevio.bonian.R

/**
 * "Next" on steps 0–3 and "finish" on the last step (4), where the button's RetryAction saves the answers and
 * finishes instead of stepping on. The step is read while composing, so the label follows the counter.
 */
fun stepNextLabel(step: app.compose.runtime.CounterState): UiBodyBase = UiBody {
    Text(uiText(if (step.h() < 4) R.string.ui_lebenslage_next_label else R.string.ui_lebenslage_finish_label))
}
