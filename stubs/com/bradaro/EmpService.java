// Stand-in for the employee REST service that RESTClient calls: keeps users by id in memory and
// serves them on localhost:7001 under /ExpressRestDemo-Project1-context-root/.
package com.bradaro;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class EmpService implements HttpHandler {
    public static final String CONTEXT_ROOT = "/ExpressRestDemo-Project1-context-root/";
    private final Map<Integer, Emp> users = new TreeMap<>();

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("employee service stand-in on http://localhost:7001" + CONTEXT_ROOT);
    }

    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 7001), 0);
        server.createContext(CONTEXT_ROOT, new EmpService());
        server.start();
        return server;
    }

    /** users: GET all, POST one; users/{id}: GET, PUT or DELETE that one; else 404. */
    public void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(CONTEXT_ROOT.length()).split("/");
        String method = exchange.getRequestMethod();
        String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
        Integer id = path.length == 2 && path[0].equals("users") ? Integer.valueOf(path[1]) : null;
        String reply = null;
        if (path.length == 1 && path[0].equals("users")) {
            if (method.equals("GET")) {
                reply = users.values().stream().map(RESTClient::format).collect(Collectors.joining("\n"));
            } else if (method.equals("POST")) {
                Emp emp = RESTClient.parse(body);
                users.put(emp.getId(), emp);
                reply = "";
            }
        } else if (id != null && users.containsKey(id)) {
            if (method.equals("GET")) {
                reply = RESTClient.format(users.get(id));
            } else if (method.equals("PUT")) {
                users.put(id, RESTClient.parse(body));
                reply = "";
            } else if (method.equals("DELETE")) {
                users.remove(id);
                reply = "";
            }
        }
        byte[] bytes = reply == null ? new byte[0] : reply.getBytes(UTF_8);
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
