// Stand-in for Compose foundation's gesture types: scroll orientation and fling behavior.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

interface FlingBehavior
