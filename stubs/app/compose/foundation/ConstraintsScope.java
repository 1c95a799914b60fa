// Stand-in for Compose foundation's BoxWithConstraintsScope under a renamed package: the incoming
// constraints, packed as app.compose.unit.ConstraintValues reads them.
package app.compose.foundation;

public class ConstraintsScope {
    public final long constraints;

    public ConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
