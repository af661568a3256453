// ResultSection as AlertItem (kind 4, the letter details on the submit screen) calls it: a titled section
// (LetterUiHelpers.titledSection) around the app's content lambda.
package app.screens

import androidx.compose.runtime.Composable
import app.ui.callApp

@Composable
fun ResultSection(title: String, content: Any?) {
    titledSection(title) { callApp(content) }
}
