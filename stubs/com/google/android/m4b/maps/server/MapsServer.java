// Stand-in: the maps server can't be had here. This is a small working replacement: an HTTP
// server on this machine (localhost, a free port) that reads each request's bytes and computes
// its answer from the data folder stubs/server-data. start() points the client's server URL
// setting (s.c.d, read by ClientConfig.getApiUrl) at it.
package com.google.android.m4b.maps.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in maps server. A request is a POST to /api whose body is the request type (an int)
 * followed by the request's own bytes; the handler registered for that type reads them and
 * writes the answer body. An unknown type gets 404, a handler error 400.
 */
public final class MapsServer {

  /** Answers one request type. */
  public interface Handler {
    /** Reads the request (after its type) from request and writes the answer to response. */
    void handle(DataInputStream request, DataOutputStream response) throws IOException;
  }

  private final File dataDir;
  private final Map<Integer, Handler> handlers = new ConcurrentHashMap<Integer, Handler>();
  private final EventLogHandler eventLogs = new EventLogHandler();
  private HttpServer http;

  public MapsServer(File dataDir) {
    this.dataDir = dataDir;
    // Request types and their handlers; a new type adds its line here.
    register(39, new ResourceHandler(dataDir));
    register(40, new PanoramaHandler(dataDir));
    register(50, new PlaceHandler(dataDir));
    register(51, new FeatureHandler(dataDir));
    register(64, eventLogs);
    register(75, new BuildingHandler(dataDir));
  }

  /** The data folder: the system property "m4b.serverData", else stubs/server-data. */
  public static File defaultDataDir() {
    return new File(System.getProperty("m4b.serverData", "stubs/server-data"));
  }

  public File getDataDir() {
    return dataDir;
  }

  /** Sets the handler of a request type; returns the one it replaces, or null. */
  public Handler register(int requestType, Handler handler) {
    return handlers.put(requestType, handler);
  }

  public EventLogHandler getEventLogs() {
    return eventLogs;
  }

  /** Starts on a free port of localhost and points the client at it; returns the base URL. */
  public synchronized String start() throws IOException {
    InetAddress local = InetAddress.getByName("localhost");
    http = HttpServer.create(new InetSocketAddress(local, 0), 0);
    http.createContext("/api", this::serve);
    http.start();
    String url = "http://localhost:" + http.getAddress().getPort();
    com.google.android.m4b.maps.s.c.d = url;
    return url;
  }

  public synchronized void stop() {
    if (http != null) {
      http.stop(0);
      http = null;
    }
  }

  private void serve(HttpExchange exchange) throws IOException {
    int code = 200;
    byte[] answer;
    try (InputStream in = exchange.getRequestBody()) {
      DataInputStream request = new DataInputStream(new ByteArrayInputStream(in.readAllBytes()));
      Handler handler = handlers.get(request.readInt());
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      if (handler == null) {
        code = 404;
      } else {
        handler.handle(request, new DataOutputStream(out));
      }
      answer = out.toByteArray();
    } catch (IOException | RuntimeException e) {
      code = 400;
      answer = new byte[0];
    }
    exchange.sendResponseHeaders(code, answer.length == 0 ? -1 : answer.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(answer);
    }
  }
}
