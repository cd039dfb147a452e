/*
 * Stand-in for the ringtone site the ringtone tab's web page belongs to (for builds, tests and the start command):
 * it serves the ring files the page hands to the app's KuYinExt.setRing. GET /ring/<id>.<ext> answers the ring
 * listed under <id> in data/rings.json as a short placeholder tone (a WAV of the listed pitch and length); a ring
 * the list does not hold is a 404.
 */
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

final class RingRoutes {

    private static final int SAMPLE_RATE = 8000;

    private RingRoutes() {
    }

    static void register(HttpServer server) {
        server.createContext("/ring/", RingRoutes::serve);
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/ring/".length());
        int dot = name.lastIndexOf('.');
        String id = dot < 0 ? name : name.substring(0, dot);
        JsonObject ring = DataFiles.read("rings.json").getAsJsonObject().getAsJsonObject("rings").getAsJsonObject(id);
        byte[] body;
        if (ring == null) {
            body = BackendServer.error(404, "no ring " + id).toString().getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(404, body.length);
        } else {
            body = tone(ring.get("hz").getAsInt(), ring.get("ms").getAsInt());
            exchange.getResponseHeaders().set("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(200, body.length);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A mono 8-bit PCM WAV: a sine of the given pitch lasting the given milliseconds. */
    static byte[] tone(int hz, int ms) {
        int samples = SAMPLE_RATE * ms / 1000;
        ByteArrayOutputStream wav = new ByteArrayOutputStream(44 + samples);
        wav.writeBytes("RIFF".getBytes());
        writeInt(wav, 36 + samples, 4);
        wav.writeBytes("WAVEfmt ".getBytes());
        writeInt(wav, 16, 4);
        writeInt(wav, 1, 2);
        writeInt(wav, 1, 2);
        writeInt(wav, SAMPLE_RATE, 4);
        writeInt(wav, SAMPLE_RATE, 4);
        writeInt(wav, 1, 2);
        writeInt(wav, 8, 2);
        wav.writeBytes("data".getBytes());
        writeInt(wav, samples, 4);
        for (int i = 0; i < samples; i++) {
            wav.write((int) (128 + 100 * Math.sin(2 * Math.PI * hz * i / SAMPLE_RATE)));
        }
        return wav.toByteArray();
    }

    private static void writeInt(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((value >> (8 * i)) & 0xff);
        }
    }
}
