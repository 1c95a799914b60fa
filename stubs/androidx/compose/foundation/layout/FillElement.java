// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize): a plain value.
package androidx.compose.foundation.layout;

public final class FillElement extends platform.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
