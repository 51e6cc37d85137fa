/*
 * Starts the program with GELF logging aimed at a UDP socket the test owns, then checks that a log
 * record arrives as a gzip-compressed GELF 1.1 JSON message. The socket is bound before the start
 * because its system-chosen port has to go into the settings.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;

class GelfLoggingTest {

    @Test
    void logRecordsArriveAsGelf() throws Exception {
        // Port 0 lets the system pick a free port, and binding to loopback keeps the datagram on
        // this machine.
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            // Bounds the wait in receive at twenty seconds; if no datagram comes it throws
            // SocketTimeoutException and the test fails instead of hanging.
            socket.setSoTimeout(20000);
            TestApplication.start(Map.of(
                    "quarkus.log.handler.gelf.enabled", "true",
                    "quarkus.log.handler.gelf.host", "127.0.0.1",
                    "quarkus.log.handler.gelf.port", String.valueOf(socket.getLocalPort())));
            // 65536 bytes is above the largest UDP payload, so a single datagram is never cut
            // short.
            DatagramPacket packet = new DatagramPacket(new byte[65536], 65536);
            socket.receive(packet);
            // Only the first getLength bytes hold the datagram; they are gunzipped and decoded as
            // UTF-8.
            String message = new String(new GZIPInputStream(new ByteArrayInputStream(packet.getData(), 0,
                    packet.getLength())).readAllBytes(), StandardCharsets.UTF_8);
            // The received text is the failure message, so a failed check shows what actually
            // arrived.
            assertTrue(message.contains("\"short_message\""), message);
            assertTrue(message.contains("\"version\":\"1.1\""), message);
            TestApplication.stop();
        }
    }
}
