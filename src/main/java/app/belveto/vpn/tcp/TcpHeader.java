package app.belveto.vpn.tcp;

/** A TCP header in a byte array at offset (its checksum at offset + 16). */
public class TcpHeader {
    public final byte[] data;
    public final int offset;

    public TcpHeader(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}
