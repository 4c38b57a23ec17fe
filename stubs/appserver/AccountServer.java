/*
 * Stand-in for the app's server, account deletion only: an HTTP server on this machine holding the
 * accounts given at its start. POST /logoutAccount with userName and password deletes the account
 * when the password matches; otherwise it answers 403 (wrong password) or 404 (no such account).
 * Start: java -cp target/classes appserver.AccountServer PORT NAME:PASSWORD...
 */
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AccountServer {

    private final Map<String, String> accounts = new ConcurrentHashMap<>();
    private final HttpServer server;

    public AccountServer(int port, Map<String, String> accounts) throws IOException {
        this.accounts.putAll(accounts);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/logoutAccount", this::logoutAccount);
        server.start();
    }

    public boolean hasAccount(String userName) {
        return accounts.containsKey(userName);
    }

    public void stop() {
        server.stop(0);
    }

    private void logoutAccount(HttpExchange exchange) throws IOException {
        Map<String, String> form = readForm(exchange.getRequestBody());
        String userName = String.valueOf(form.get("userName"));
        int status;
        String message;
        if (accounts.remove(userName, form.get("password"))) {
            status = 200;
            message = "注销成功";
        } else if (accounts.containsKey(userName)) {
            status = 403;
            message = "密码错误";
        } else {
            status = 404;
            message = "账号不存在";
        }
        byte[] body = message.getBytes("UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> readForm(InputStream in) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(in.readAllBytes(), "UTF-8").split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                form.put(URLDecoder.decode(parts[0], "UTF-8"), URLDecoder.decode(parts[1], "UTF-8"));
            }
        }
        return form;
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> accounts = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] account = args[i].split(":", 2);
            accounts.put(account[0], account[1]);
        }
        new AccountServer(Integer.parseInt(args[0]), accounts);
    }
}
