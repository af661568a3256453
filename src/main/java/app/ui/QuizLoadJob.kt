package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState

class QuizLoadJob(
  private val mode: String,
  private val modeState: MutableState<String?>,
  private val listState: MutableState<List<Any?>?>,
  private val counterA: Q.d0_2,
  private val counterB: Q.d0_2,
  private val answerState: MutableState<Int?>,
  private val revealedState: MutableState<Boolean?>,
  private val repository: AppViewModel
) : suspend (CoroutineScope) -> Unit {
  // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
  constructor(mode: String, modeState: MutableState<String?>, listState: MutableState<List<Any?>?>, counterA: Q.d0_2, counterB: Q.d0_2, answerState: MutableState<Int?>, revealedState: MutableState<Boolean?>, repository: AppViewModel, continuation: Continuation<*>?) : this(mode, modeState, listState, counterA, counterB, answerState, revealedState, repository)
  // The same, for Java callers holding the counters under their invented name CounterState (LaunchEffectTask); the objects are Q.d0_2.
  constructor(mode: String, modeState: MutableState<String?>, listState: MutableState<List<Any?>?>, counterA: app.compose.runtime.CounterState, counterB: app.compose.runtime.CounterState, answerState: MutableState<Int?>, revealedState: MutableState<Boolean?>, repository: AppViewModel, continuation: Continuation<*>?) : this(mode, modeState, listState, counterA as Q.d0_2, counterB as Q.d0_2, answerState, revealedState, repository)
  override suspend fun invoke(scope: CoroutineScope) = run()
  suspend fun run() {
    // Zustand zuruecksetzen, dann Lernliste laden; bei Fehler leere Liste
    modeState.value = mode
    listState.value = null
    counterA.i(0)
    counterB.i(0)
    answerState.value = null
    revealedState.value = false
    try {
      // Any mode other than "quiz" fetches the "vokabeln" list.
      listState.value = repository.fetchLearnItems(if (mode == "quiz") "quiz" else "vokabeln")
    } catch (e: Throwable) {
      repository.setTitle(ActionHelpers.errorMessage(e))
      // An empty list, not null, marks that the failed load has ended.
      listState.value = emptyList()
    }
  }
}
