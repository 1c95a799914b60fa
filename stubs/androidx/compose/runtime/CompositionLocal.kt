// Stand-in for the Compose runtime's composition locals: a local is read through the composer
// (consume), provided with composer.provide, and has a default where none is provided.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: (runtime.Composer) -> T) : platform.LocalKey {
    override fun defaultValue(composer: runtime.Composer): Any? = defaultFactory(composer)

    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable
        @Composable
        get() = (currentComposer as runtime.Composer).consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: (runtime.Composer) -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal { defaultFactory() }

/** Composes content with the given locals provided. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as runtime.Composer
    values.forEach { composer.provide(it.compositionLocal, it.value) }
    content()
    values.forEach { composer.endProvide() }
}
