// Stand-in for Room's RoomOpenHelper.ValidationResult under its short name.
package f4;

public final class k_2 {
    /** What was expected and what was found, when the schema does not match. */
    public final String expectedFoundMsg;
    public final boolean isValid;

    public k_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
