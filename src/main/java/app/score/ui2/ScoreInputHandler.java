/*
 * Change handlers selected by kind. Kind 0 filters and validates an integer value, kind 1 stores a
 * picked SongInfo and its title, and any other kind filters and validates a decimal value. For the
 * two numeric kinds, firstState receives accepted text and secondState a Boolean error flag.
 * Rejected input sets the flag to true and leaves firstState as it was, except that empty input is
 * written as empty.
 */
package app.score.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import belveto.data.SongInfo;
import kotlin.text.StringsKt;

public final class ScoreInputHandler implements B3.c_2 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public ScoreInputHandler(MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /** B3.c_2's name of invoke: the callers hold it as B3.c_2. */
    @Override
    public Object j(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // keep only digits and dots
                StringBuilder sb = new StringBuilder();
                // Dots survive the filter, so any input with a dot fails toIntOrNull below and is
                // rejected.
                for (int index = 0; index < newValue.length(); index++) {
                    char ch = newValue.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // For example, "1,005,000" filters to "1005000", parses, and being within range is
                // stored with the error flag cleared.
                Integer intOrNull = StringsKt.toIntOrNull(digits);
                int length = newValue.length();
                MutableState valueState = this.firstState;
                MutableState errorState = this.secondState;
                // Empty input is the only rejected value written to firstState; the check below
                // then sets the error again, since an empty string does not parse.
                if (length == 0) {
                    valueState.setValue(newValue);
                    errorState.setValue(Boolean.TRUE);
                }
                // The bounds are inclusive: 1010000 passes and 1010001 fails. Digit strings too
                // large for an int also give null and fail.
                if (intOrNull == null || intOrNull.intValue() < 0 || intOrNull.intValue() > 1010000) {
                    errorState.setValue(Boolean.TRUE);
                } else {
                    // The filtered text is stored, not the raw input.
                    valueState.setValue(digits);
                    errorState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                SongInfo selected = (SongInfo) value;
                Intrinsics.checkNotNullParameter(selected, "it");
                this.firstState.setValue(selected);
                SongInfo songInfo = (SongInfo) this.firstState.getValue();
                Intrinsics.checkNotNull(songInfo);
                // The title is read back from firstState after the write; checkNotNull throws if
                // the state holds null at that point.
                this.secondState.setValue(songInfo.title);
                return Unit.INSTANCE;
            default:
                String decimalInput = (String) value;
                Intrinsics.checkNotNullParameter(decimalInput, "newValue");
                // keep only digits and dots
                StringBuilder decimalBuilder = new StringBuilder();
                for (int position = 0; position < decimalInput.length(); position++) {
                    char decimalChar = decimalInput.charAt(position);
                    if (Character.isDigit(decimalChar) || decimalChar == '.') {
                        decimalBuilder.append(decimalChar);
                    }
                }
                String decimalDigits = decimalBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(decimalDigits, "toString(...)");
                // For example, "99.5%" filters to "99.5" and parses; "1.2.3" keeps both dots,
                // fails to parse and sets the error.
                Double doubleOrNull = StringsKt.toDoubleOrNull(decimalDigits);
                int decimalLength = decimalInput.length();
                MutableState decimalState = this.firstState;
                MutableState decimalErrorState = this.secondState;
                if (decimalLength == 0) {
                    decimalState.setValue(decimalInput);
                    decimalErrorState.setValue(Boolean.TRUE);
                }
                // The accepted range is 0.0 to 101.0 inclusive; 101.0001 fails the second test.
                if (doubleOrNull == null || !(doubleOrNull instanceof Double) || ((Number) doubleOrNull).doubleValue() < 0.0d) {
                    decimalErrorState.setValue(Boolean.TRUE);
                } else if (!(doubleOrNull instanceof Double) || ((Number) doubleOrNull).doubleValue() > 101.0d) {
                    decimalErrorState.setValue(Boolean.TRUE);
                } else {
                    // at most four digits after the decimal point
                    String fraction = (String) o3.l_2.Y(1, K3.p_2.M0(decimalDigits, new String[]{"."}));
                    // A null fraction counts as length 0. "100.1234" has four fraction digits and
                    // passes; "100.12345" has five and sets the error.
                    if ((fraction != null ? fraction.length() : 0) > 4) {
                        decimalErrorState.setValue(Boolean.TRUE);
                    } else {
                        decimalState.setValue(decimalDigits);
                        decimalErrorState.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
