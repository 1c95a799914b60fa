// Stand-in for Compose foundation's Arrangement.Horizontal under this short name.
package u;

public interface b_2 extends layout.HorizontalArrangement, app.compose.foundation.HorizontalArrangement,
        androidx.compose.foundation.layout.Arrangement.Horizontal {
}
