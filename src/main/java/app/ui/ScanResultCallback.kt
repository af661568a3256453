package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The interpreter's speech result (ScanLauncher kind 1, handed to SpeechInputController.startListening):
 * the first recognised hypothesis is translated (the others go along as alternatives), from my language
 * when [fromMe], else from German; [onSpeak] (text, language) speaks the result.
 */
class ScanResultCallback(
    private val viewModel: AppViewModel,
    private val fromMe: Boolean,
    private val onSpeak: d3.e_2,
) : d3.c_2 {
    override fun i(p1: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val hypotheses = (p1 as List<*>).map { it as String }
        if (hypotheses.isNotEmpty()) {
            viewModel.viewModelScope.launch {
                translateSentence(viewModel, hypotheses.first(), fromMe, hypotheses) { text, lang -> onSpeak.h(text, lang) }
            }
        }
        return Unit
    }
}
