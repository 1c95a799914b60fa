// Stand-in helper of the Compose node factories: names the node type that a factory builds.
package platform;

public interface NodeKind {
    String nodeType();
}
