/*
 * Stand-in for the cutout server, for runs and tries on this machine; JDK only:
 *   java stubs/CutoutServer.java [port]      (port 8080 by default, loopback only)
 * GET /time answers {"utctime": <UTC milliseconds of this machine's clock>}.
 * POST /segment?name=&tag= (multipart, one part: the image) keeps the image under its tag and
 * answers {"segment_image_url": <where GET /download?tag= serves it>}.
 * GET /download?tag= returns the image kept for that tag, or 404.
 * The segmentation model is not rebuilt: the cut-out returned is the uploaded image itself.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CutoutServer {
  private static final Map<String, byte[]> images = new ConcurrentHashMap<>();

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/time", ex -> send(ex, 200, "{\"utctime\":" + System.currentTimeMillis() + "}"));
    server.createContext("/segment", ex -> {
      String tag = query(ex, "tag");
      images.put(tag, filePart(ex));
      String url = "http://" + ex.getRequestHeaders().getFirst("Host") + "/download?tag="
          + URLEncoder.encode(tag, StandardCharsets.UTF_8);
      send(ex, 200, "{\"segment_image_url\":\"" + url + "\"}");
    });
    server.createContext("/download", ex -> {
      byte[] image = images.get(query(ex, "tag"));
      if (image == null) {
        send(ex, 404, "{}");
      } else {
        send(ex, 200, "image/png", image);
      }
    });
    server.start();
    System.out.println("cutout server stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
  }

  private static String query(HttpExchange ex, String key) {
    String query = ex.getRequestURI().getRawQuery();
    for (String pair : query == null ? new String[0] : query.split("&")) {
      String[] kv = pair.split("=", 2);
      if (kv[0].equals(key)) {
        return URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8);
      }
    }
    return "";
  }

  /** The content of the first part of a multipart/form-data body. */
  private static byte[] filePart(HttpExchange ex) throws IOException {
    String type = ex.getRequestHeaders().getFirst("Content-Type");
    String delimiter = "\r\n--" + type.substring(type.indexOf("boundary=") + 9);
    String body = "\r\n" + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
    int start = body.indexOf("\r\n\r\n", body.indexOf(delimiter)) + 4;
    return body.substring(start, body.indexOf(delimiter, start)).getBytes(StandardCharsets.ISO_8859_1);
  }

  private static void send(HttpExchange ex, int status, String json) throws IOException {
    send(ex, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(status, bytes.length);
    ex.getResponseBody().write(bytes);
    ex.close();
  }
}
