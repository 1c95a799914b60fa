// Stand-in for ktor's CIOEngineConfig under this short name. The callers set none of its members;
// the engine (e_2) takes its served CIOEngineConfig from the served CIO factory.
package io.ktor.client.engine.cio;

public class f_2 {
}
