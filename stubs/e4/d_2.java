// Stand-in for kotlinx.serialization.json.Json under its short name: hands on to the served Json.
package e4;

import kotlinx.serialization.json.Json;

public class d_2 {
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    /** decodeFromString */
    public final Object a(Z3.a_2 deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
