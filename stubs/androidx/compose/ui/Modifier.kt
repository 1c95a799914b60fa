// Stand-in for Compose UI's Modifier: a plain value; a chain keeps its elements, and an element
// that records on its node (clickable records its onClick) does so when the node applies it.
package androidx.compose.ui

interface Modifier : platform.NodeModifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else platform.ModifierList(this, other)

    override fun applyTo(node: platform.UiNode) {}

    companion object : Modifier {
        override fun toString(): String = "Modifier"
    }
}
