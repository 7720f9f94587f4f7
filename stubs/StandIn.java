// A plain stand-in for the four hosts the client calls: the shop's REST server, Mobicash, the
// notifications host and the geocoding service, none of which can be had here. It answers each
// request with the JSON that the data file holds for its method and path (the query left aside),
// and 404 with {"message": "..."} for any other. Mobicash is a billing service: CreateBill gives a
// new bill id each time, and GetBillStatus answers every bill unpaid.
// Start: java stubs/StandIn.java PORT DATAFILE

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandIn {

    private static final Pattern BILL_ID = Pattern.compile("\"bill_id\"\\s*:\\s*\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        Map<String, String> answers = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(args[1]))) {
            String[] parts = line.split(" ", 3);
            if (!line.startsWith("#") && parts.length == 3) {
                answers.put(parts[0] + " " + parts[1], parts[2]);
            }
        }
        AtomicInteger bills = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String key = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI()
                    + (authorization == null ? "" : " " + authorization));
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            int code = 200;
            String answer = answers.get(key);
            if (key.equals("POST /checkout/CreateBill")) {
                answer = "{\"bill_id\": \"" + bills.incrementAndGet() + "\", \"status\": \"unpaid\"}";
            } else if (key.equals("POST /checkout/GetBillStatus")) {
                Matcher billId = BILL_ID.matcher(body);
                answer = "{\"bill_id\": \"" + (billId.find() ? billId.group(1) : "") + "\", \"status\": \"unpaid\"}";
            } else if (answer == null) {
                code = 404;
                answer = "{\"message\": \"No answer for " + key + "\"}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.out.println("Stand-in listening on 127.0.0.1:" + args[0]);
    }
}
