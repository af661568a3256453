package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import de.sydevio.bonian.R

/*
 * Constant labels of the plan, Herz and home cards, held like the app's ComposableSingletons
 * fields (static composable lambdas). Each Java caller passes one as a button/surface content.
 * The texts are named strings (strings.xml) that the labels' names and actions imply.
 */

private fun label(id: Int) = RowSlot { Text(app.screens.D_2.a(id, currentComposer)) }

/** Herz card (KarteContent2): apply, the code field's placeholder, redeem the code. */
object KarteSingletons {
    /** The apply button (ActionLauncher kind 0: `POST /api/herz/antrag`). */
    @JvmField val submitButtonContent: Y.b_2 = staticLambda(-1550380417, label(R.string.antrag_senden))
    /** Placeholder of the Herz code field. */
    @JvmField val inputPlaceholder: Y.b_2 = staticLambda(1263744574, ContentSlot { Text(app.screens.D_2.a(R.string.code, currentComposer)) })
    /** The redeem button (ActionLauncher kind 1: `POST /api/herz/code`). */
    @JvmField val confirmButtonContent: Y.b_2 = staticLambda(-1427195263, label(R.string.einloesen))
}

/** Plan card (PremiumPlanHeader): the badge on the highlighted plan. */
object PlanCardSingletons {
    @JvmField val popularBadgeLabel: Y.b_2 = staticLambda(-2030125711, ContentSlot {
        Text(
            app.screens.D_2.a(R.string.beliebt, currentComposer),
            Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.onPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
        )
    })
}

/** Plan summary card (ReportItem kind 4): the plans sheet (for free/plus and for premium) and managing the subscription. */
object SubscriptionLabels {
    /** Opens the plans sheet (ViewModelAction kind 9). */
    @JvmField val notPremiumLabel: Y.b_2 = staticLambda(1702437064, label(R.string.plaene))
    /** Opens the plans sheet for a premium plan (ViewModelAction kind 10). */
    @JvmField val premiumLabel: Y.b_2 = staticLambda(-1283420811, label(R.string.plaene))
    /** Manage the subscription at its store (LetterActionHandler kind 2). */
    @JvmField val storeLabel: Y.b_2 = staticLambda(-425213052, label(R.string.abo_verwalten))
}

/**
 * The two buttons of ReportItem kind 2 (a titled text card, drawn only by
 * HouseholdScreens.labeledSection, which nothing in the app calls). No text for them is known, so
 * they carry none.
 */
object CardLabels {
    @JvmField val textButtonLabel: Y.b_2 = staticLambda(-1151270790, RowSlot { Text("") })
    @JvmField val outlinedButtonLabel: Y.b_2 = staticLambda(1730593531, RowSlot { Text("") })
}

/** The home header (ReportItem default kind): its button scans a letter (the overview's "scannen"). */
object HeaderContent {
    @JvmField val actionContent: Y.b_2 = staticLambda(-176440939, ContentSlot {
        Text(
            app.screens.D_2.a(R.string.brief_scannen, currentComposer),
            Modifier.padding(vertical = 14.dp),
            fontWeight = FontWeight.SemiBold,
        )
    })
}

/** Gift amount button label of the Herz card (KarteContent): the amount in euros. */
class AmountLabelContent(private val amount: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        RowSlot { Text("$amount €") }.invoke(scope, composer, changed)
}

/** A dropdown entry's text from a string resource (ReportItem kind 8). */
class DropdownLabelContent(private val labelRes: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ContentSlot { Text(app.screens.D_2.a(labelRes, currentComposer)) }.invoke(composer, changed)
}
