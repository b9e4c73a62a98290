// Stand-in for the remote config server: serves one JSON file, Base64-encoded, on 127.0.0.1.
// Start: java stubs/server/config/ConfigServer.java PORT FILE
package config;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

public class ConfigServer {

    public static HttpServer start(int port, String json) throws IOException {
        return serve(port, Base64.getEncoder().encode(json.getBytes(StandardCharsets.UTF_8)));
    }

    /** Serves body as it is, on every path. */
    public static HttpServer serve(int port, byte[] body) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Files.readString(Path.of(args[1])));
        System.out.println("Serving " + args[1] + " on http://127.0.0.1:" + args[0] + "/");
    }
}
