// Stand-in for kotlinx-serialization's encodeByWriter under this short name: h encodes value with
// the served Json and writes the text to the writer.
package f4;

public final class v_2 {
    private v_2() {
    }

    public static void h(e4.d_2 json, f0.g writer, Z3.a_2 serializer, Object value) {
        writer.a(json.json.encodeToString(serializer, value));
    }
}
