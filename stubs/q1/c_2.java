// Stand-in for Room's ForeignKeyWithSequence under this short name: one row of
// PRAGMA foreign_key_list (constraint id, position in it, from and to column).
package q1;

public final class c_2 {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public c_2(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
}
