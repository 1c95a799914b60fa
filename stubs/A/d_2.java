// Stand-in for Compose foundation's RoundedCornerShape under this short name: a plain shape value.
package A;

public class d_2 extends app.compose.shape.ShapeValue {
    public d_2(float radius) {
        super("RoundedCornerShape", radius);
    }
}
