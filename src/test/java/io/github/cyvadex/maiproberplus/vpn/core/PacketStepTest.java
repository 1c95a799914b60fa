/*
 * Drives LocalVpnService.steer on IPv4 TCP packets built by hand under Robolectric. The test
 * expects a packet whose HTTP Host or TLS server name is the configured game host to be rewritten
 * in place: its addresses swapped, its destination port set to the local proxy's port, and both
 * checksums redone. The proxy's answers are expected to go back as if from the original server and
 * port. Other hosts' packets must come back false and byte for byte unchanged. Helpers build the
 * packets, read addresses and ports at fixed offsets, and verify checksums with a ones'-complement
 * sum.
 */
package io.github.cyvadex.maiproberplus.vpn.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.belveto.vpn.ip.PacketBuffer;

import io.github.cyvadex.maiproberplus.Application;
import io.github.cyvadex.maiproberplus.core.proxy.HttpServerService;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The VPN's packet loop step on TCP packets built by hand. */
@RunWith(RobolectricTestRunner.class)
public class PacketStepTest {
    private LocalVpnService vpn;

    @Before
    public void createTheVpn() {
        // This is set before the service is built. game.example is the host the game packets below
        // name.
        Application.instance.getConfigManager().config.gameServerUrl = "https://game.example";
        vpn = Robolectric.buildService(LocalVpnService.class).create().get();
    }

    /** An IPv4 TCP packet (no options), its checksums left zero. */
    private static byte[] packet(int[] source, int sourcePort, int[] destination, int destinationPort, byte[] payload) {
        // A 20-byte IP header: 0x45 is version 4 with five 4-byte words, then the total length, a
        // zero id and flags, TTL 64, protocol 6 (TCP) and a zero checksum. A 20-byte TCP header
        // follows at offset 20: ports, sequence and acknowledgement 1, 0x50 for a five-word
        // header, flags 0x18, window 65535, and a zero checksum and urgent pointer.
        ByteBuffer packet = ByteBuffer.allocate(40 + payload.length);
        packet.put((byte) 0x45).put((byte) 0).putShort((short) (40 + payload.length)).putInt(0).put((byte) 64).put((byte) 6).putShort((short) 0);
        for (int part : source) {
            packet.put((byte) part);
        }
        for (int part : destination) {
            packet.put((byte) part);
        }
        packet.putShort((short) sourcePort).putShort((short) destinationPort).putInt(1).putInt(1)
                .put((byte) 0x50).put((byte) 0x18).putShort((short) 65535).putInt(0).put(payload);
        return packet.array();
    }

    /**
     * Adds big-endian 16-bit words from from up to to onto start, padding an odd last byte with
     * zero. The carries are then folded back in. For example, 0xFFFF + 0x0002 = 0x10001 folds to
     * 0x0001 + 0x1 = 0x0002.
     */
    private static int sum(byte[] data, int from, int to, int start) {
        int sum = start;
        for (int i = from; i < to; i += 2) {
            sum += (data[i] & 0xFF) << 8 | (i + 1 < to ? data[i + 1] & 0xFF : 0);
        }
        while (sum >> 16 != 0) {
            sum = (sum & 0xFFFF) + (sum >> 16);
        }
        return sum;
    }

    /** The IP header's and the TCP segment's (with its pseudo header) checksums both hold. */
    private static void assertChecksums(byte[] packet) {
        // A correct checksum makes the header's ones'-complement sum, checksum included, come to
        // 0xFFFF.
        assertEquals(0xFFFF, sum(packet, 0, 20, 0));
        // The pseudo header is the two addresses (bytes 12 to 20) plus protocol 6 plus the TCP
        // length, packet.length - 20. It is summed first and passed in as start.
        assertEquals(0xFFFF, sum(packet, 20, packet.length, sum(packet, 12, 20, 6 + packet.length - 20)));
    }

    private static int[] address(byte[] packet, int at) {
        return new int[] {packet[at] & 0xFF, packet[at + 1] & 0xFF, packet[at + 2] & 0xFF, packet[at + 3] & 0xFF};
    }

    private static int port(byte[] packet, int at) {
        return (packet[at] & 0xFF) << 8 | packet[at + 1] & 0xFF;
    }

    /** A TLS ClientHello naming host, with only the server name extension. */
    private static byte[] clientHello(String host) {
        byte[] name = host.getBytes(StandardCharsets.US_ASCII);
        ByteArrayOutputStream hello = new ByteArrayOutputStream();
        hello.writeBytes(new byte[] {0x16, 3, 1, 0, 0, 1, 0, 0, 0, 3, 3});
        hello.writeBytes(new byte[32]);
        hello.writeBytes(new byte[] {0, 0, 2, 0x13, 1, 1, 0, 0, (byte) (9 + name.length), 0, 0, 0, (byte) (5 + name.length), 0,
                (byte) (3 + name.length), 0, 0, (byte) name.length});
        hello.writeBytes(name);
        return hello.toByteArray();
    }

    @Test
    public void theGamesConnectionGoesToTheProxyAndItsAnswersBack() {
        int[] vpnAddress = {10, 8, 0, 2};
        int[] server = {203, 0, 113, 7};
        byte[] request = packet(vpnAddress, 40000, server, 80,
                "GET /garleza/record/master HTTP/1.1\r\nHost: game.example\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
        // true means steer rewrote the packet. The checks that follow read the same array, so the
        // rewrite is done in place.
        assertTrue(vpn.steer(new PacketBuffer(request)));
        assertArrayEquals(server, address(request, 12));
        assertArrayEquals(vpnAddress, address(request, 16));
        assertEquals(List.of(40000, HttpServerService.PORT), List.of(port(request, 20), port(request, 22)));
        assertChecksums(request);

        // The answer leaves the proxy's port for the client's port 40000. It can only be mapped
        // back to port 80 after the request above, so these steps must stay in this order.
        byte[] answer = packet(vpnAddress, HttpServerService.PORT, server, 40000, "HTTP/1.1 200 OK\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
        assertTrue(vpn.steer(new PacketBuffer(answer)));
        assertArrayEquals(server, address(answer, 12));
        assertArrayEquals(vpnAddress, address(answer, 16));
        assertEquals(List.of(80, 40000), List.of(port(answer, 20), port(answer, 22)));
        assertChecksums(answer);

        // HTTPS: the TLS server name tells the game's connection
        byte[] tls = packet(vpnAddress, 40002, server, 443, clientHello("game.example"));
        // For port 443 the test finds the game's connection by the ClientHello's server name
        // alone, with no HTTP header to read.
        assertTrue(vpn.steer(new PacketBuffer(tls)));
        assertEquals(HttpServerService.PORT, port(tls, 22));
        assertChecksums(tls);
    }

    @Test
    public void anotherHostsPacketPassesUnchanged() {
        byte[] http = packet(new int[] {10, 8, 0, 2}, 40001, new int[] {198, 51, 100, 9}, 80,
                "GET / HTTP/1.1\r\nHost: other.example\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
        byte[] tls = packet(new int[] {10, 8, 0, 2}, 40003, new int[] {198, 51, 100, 9}, 443, clientHello("other.example"));
        for (byte[] packet : new byte[][] {http, tls}) {
            // The clone keeps the bytes as sent, so any change steer made would show.
            byte[] sent = packet.clone();
            assertFalse(vpn.steer(new PacketBuffer(packet)));
            assertArrayEquals(sent, packet);
        }
    }
}
