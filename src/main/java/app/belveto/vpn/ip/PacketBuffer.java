package app.belveto.vpn.ip;

/**
 * An IPv4 packet in a byte array, its header at the start: the header length and the total length
 * as the header gives them.
 */
public class PacketBuffer {
    public final byte[] data;

    public PacketBuffer(byte[] data) {
        this.data = data;
    }

    /** The header's length in bytes (IHL, in 32-bit words, times 4). */
    public int headerLength() {
        return (data[0] & 0x0F) * 4;
    }

    /** The packet's total length in bytes (bytes 2 and 3, big-endian). */
    public int totalLength() {
        return ((data[2] & 0xFF) << 8) | (data[3] & 0xFF);
    }
}
