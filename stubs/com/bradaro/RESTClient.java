// Stand-in for com.bradaro's client of the employee REST service. Users live under baseUrl/users
// and baseUrl/users/{id}; each user travels as one line of form-encoded fields.
package com.bradaro;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class RESTClient {
    private final HttpClient client = HttpClient.newHttpClient();
    private final String baseUrl;

    public RESTClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void createUser(int id, String name, int exp, int sal) {
        send("users", "POST", format(new Emp(id, name, exp, sal)));
    }

    /** Returns null when the service holds no user with this id. */
    public Emp retrieveUser(int id) {
        String body = send("users/" + id, "GET", null);
        return body == null ? null : parse(body);
    }

    public void updateUser(int id, String name, int exp, int salary) {
        send("users/" + id, "PUT", format(new Emp(id, name, exp, salary)));
    }

    public void deleteUser(int id) {
        send("users/" + id, "DELETE", null);
    }

    public List<Emp> getAllUsers() {
        return send("users", "GET", null).lines().map(RESTClient::parse).collect(Collectors.toList());
    }

    /** Returns the response's body, or null when the service answers 404. */
    private String send(String path, String method, String body) {
        HttpRequest request = HttpRequest.newBuilder(URI.create(baseUrl + path))
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body, UTF_8)).build();
        try {
            HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString(UTF_8));
            if (response.statusCode() == 404) {
                return null;
            }
            if (response.statusCode() != 200) {
                throw new IOException(method + " " + request.uri() + ": HTTP " + response.statusCode());
            }
            return response.body();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    static String format(Emp emp) {
        return "id=" + emp.getId() + "&name=" + URLEncoder.encode(emp.getName(), UTF_8) + "&exp=" + emp.getExp() + "&salary=" + emp.getSalary();
    }

    static Emp parse(String line) {
        Map<String, String> fields = new HashMap<>();
        for (String field : line.split("&")) {
            String[] pair = field.split("=", 2);
            fields.put(pair[0], URLDecoder.decode(pair[1], UTF_8));
        }
        return new Emp(Integer.parseInt(fields.get("id")), fields.get("name"),
            Integer.parseInt(fields.get("exp")), Integer.parseInt(fields.get("salary")));
    }
}
