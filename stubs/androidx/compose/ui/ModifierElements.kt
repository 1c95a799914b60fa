// Stand-in helper of Compose UI's modifier elements in Kotlin: appends a platform.ModifierElement
// (a plain value of its name and arguments; Dp arguments as their float value).
package androidx.compose.ui

import androidx.compose.ui.unit.Dp

fun Modifier.element(name: String, vararg args: Any?): Modifier =
    this then platform.ModifierElement(name, *Array(args.size) { (args[it] as? Dp)?.value ?: args[it] })
