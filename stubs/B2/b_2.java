// Stand-in for ktor's EventDefinition under this short name: an event's key, by identity.
package B2;

public class b_2 {
}
