// Part of the Compose-runtime stand-ins (Q.*): calls into runtime functions Java can't name (value-class members
// such as Updater.set compile to hyphenated JVM names).
@file:JvmName("RuntimeCalls")
package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater(composer).set(value, block): the non-Int overload. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Any) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}
