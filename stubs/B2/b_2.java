// Stand-in for ktor's EventDefinition under this short name: the served EventDefinition, an
// event's key by identity.
package B2;

public class b_2 extends io.ktor.events.EventDefinition<Object> {
}
