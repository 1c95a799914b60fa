// Stand-in for Compose UI's DrawScope: what drawing code draws into (nothing is drawn here).
package androidx.compose.ui.graphics.drawscope

interface DrawScope
