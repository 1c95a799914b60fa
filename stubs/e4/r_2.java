// Stand-in for kotlinx.serialization.json.JsonImpl (a Json built from settings) under its short name.
package e4;

public final class r_2 extends d_2 {
    public r_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
