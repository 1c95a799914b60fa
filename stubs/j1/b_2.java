// Stand-in for emoji2's MetadataList (a FlatBuffers table) under this short name: g is its byte
// buffer, d the table's position, e its vtable's position and f the vtable's size.
package j1;

public final class b_2 {
    public Object g;
    public int d;
    public int e;
    public int f;
}
