package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The text of one option of the quiet-hours menu (FormContent2 kind 3, the DropdownMenu of
 * SettingsContent): the hour [value] as "HH:00", or "–" for 0 (off), as NotificationCardContent
 * shows ruhe_bis. [kind] is the lambda index the caller passes (0).
 */
class MenuOptionText(private val value: Int, private val kind: Int) : UiBodyBase() {
    private val body: @Composable () -> Unit = { Text(if (value > 0) "%02d:00".format(value) else "–") }

    override fun draw(composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(composer), changed)
    }
}

/**
 * Click on a quiet-hours option (FormContent2 kind 3): stores the hour [value] as the notification
 * setting ruhe_bis and closes the menu ([expanded] = false).
 */
class MenuOptionAction(private val value: Int, private val vm: AppViewModel, private val expanded: Q.Z_2<Any?>) : d3.a_2 {
    override fun a(): Any {
        vm.updateNotificationSetting(value, "ruhe_bis")
        expanded.value = false
        return Unit
    }
}
