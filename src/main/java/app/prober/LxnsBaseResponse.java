package app.prober;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Common part of the Lxns responses: "success", "code" and "message" at element indices 0 to 2,
 * all optional (false, 0 and "" when absent).
 */
@Serializable
public abstract class LxnsBaseResponse {
    public final boolean success;
    public final int code;
    public final String message;

    public LxnsBaseResponse(int seen, int code, String message, boolean success) {
        this.success = (seen & 1) != 0 && success;
        this.code = (seen & 2) != 0 ? code : 0;
        this.message = (seen & 4) != 0 ? message : "";
    }

    /**
     * Writes the three base elements of self at indices 0 to 2; each is left out when it holds its
     * default and the output does not ask for defaults.
     */
    public static void writeSelf(LxnsBaseResponse self, f4.D_2 output, SerialDescriptor descriptor) {
        if (output.w(descriptor) || self.success) {
            output.c(descriptor, 0, self.success);
        }
        if (output.w(descriptor) || self.code != 0) {
            output.m(1, self.code, descriptor);
        }
        if (output.w(descriptor) || !self.message.equals("")) {
            output.u(descriptor, 2, self.message);
        }
    }
}
