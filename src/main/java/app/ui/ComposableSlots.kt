package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * Composable slot objects for the app's Java code: each is a real Kotlin function object of the
 * arity its caller uses (Function2 = content slot, Function3 = row/column scope content). The
 * caller (a composable-lambda factory or a library call through Q.p_2.fn) invokes it with the
 * Composer facade; the body runs with the runtime's own composer behind it.
 */

/** A `@Composable () -> Unit` slot (button/menu/surface content without a scope). */
internal class ContentSlot(private val body: @Composable () -> Unit) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(composer), changed as Int)
        return Unit
    }
}

/** A `@Composable RowScope.() -> Unit` slot (button labels). */
internal class RowSlot(private val body: @Composable RowScope.() -> Unit) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Q.ComposableFn.call3(body, scope as RowScope, Q.p_2.real(composer), changed)
        return Unit
    }
}

/** Runs a `@Composable ColumnScope.() -> Unit` body for a Function3 caller (card/sheet content). */
@Suppress("UNCHECKED_CAST")
internal fun runColumnBody(body: @Composable ColumnScope.() -> Unit, scope: Any?, composer: Any?, changed: Any?): Any? {
    Q.ComposableFn.call3(body, scope as ColumnScope, Q.p_2.real(composer), changed)
    return Unit
}

/** A static composable lambda (Y.b_2) around a slot, like the app's ComposableSingletons fields. */
internal fun staticLambda(key: Int, slot: Any): Y.b_2 = Y.b_2(key, slot, false)
