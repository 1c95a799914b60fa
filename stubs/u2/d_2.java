// Stand-in for ktor's HttpClientConfig under this short name.
package u2;

public class d_2 {
}
