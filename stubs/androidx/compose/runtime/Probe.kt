package androidx.compose.runtime

@Composable
fun ProbeText(text: String, count: Int = 1) {
    val state = remember { platform.StateValue(text) }
    (currentComposer as runtime.Composer).node("Text").text = state.get().toString() + count
}
