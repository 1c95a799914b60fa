// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under this short name.
package u;

public interface e_2 extends b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
