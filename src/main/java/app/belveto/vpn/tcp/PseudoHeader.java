package app.belveto.vpn.tcp;

/** A TCP header in a byte array at offset (its checksum at offset + 16). */
public class PseudoHeader {
    public final byte[] data;
    public final int offset;

    public PseudoHeader(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}
