// Stand-in for Compose foundation's Arrangement.Vertical under this short name.
package u;

public interface d_2 extends app.compose.foundation.VerticalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical {
}
