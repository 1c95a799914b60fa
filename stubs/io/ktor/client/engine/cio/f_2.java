// Stand-in for ktor's CIOEngineConfig under this short name.
package io.ktor.client.engine.cio;

public class f_2 {
}
