/*
 * Stand-in for the loan website and its SMS gateway, which can't be had here: a JDK-only HTTP server
 * that serves index.html (the four forms) and keeps each application sent through them. No SMS is sent:
 * send-OTP prints the OTP on the console. Start it from the project root with
 * java stubs/standin/WebsiteStandIn.java [port]   (default 8080)
 */
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class WebsiteStandIn {
	private static final Pattern NAME = Pattern.compile(" name=\"([^\"]*)\"");
	private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");
	private static final Pattern APPLICATION = Pattern.compile("application=(\\d+)");

	private final HttpServer server;
	private final String otp = System.getProperty("standin.otp", "123456");
	private final List<Map<String, String>> applications = new ArrayList<>();
	private final Set<String> verified = new HashSet<>();

	public WebsiteStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		WebsiteStandIn standIn = new WebsiteStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("Website stand-in on http://localhost:" + standIn.port() + "/");
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** The applications recorded so far, each a map of field name to value. */
	public synchronized List<Map<String, String>> applications() {
		return new ArrayList<>(applications);
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		if (exchange.getRequestMethod().equals("GET")) {
			exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
			reply(exchange, 200, Files.readString(Path.of("stubs/standin/index.html")));
			return;
		}
		Map<String, String> fields = parse(exchange);
		String mobile = fields.get("mobile_number");
		if (path.equals("/otp/send")) {
			System.out.println("OTP for " + mobile + ": " + otp);
			reply(exchange, 200, "OTP sent to " + mobile);
		} else if (path.equals("/otp/verify")) {
			boolean right = otp.equals(fields.get("otp"));
			if (right) {
				verified.add(mobile);
			}
			reply(exchange, right ? 200 : 400, right ? "Mobile number verified" : "Wrong OTP");
		} else if (fields.containsValue("")) {
			reply(exchange, 400, "Please fill in every field");
		} else if (path.equals("/form/1")) {
			if (!verified.contains(mobile)) {
				reply(exchange, 400, "Please verify your mobile number");
				return;
			}
			applications.add(new LinkedHashMap<>(fields));
			exchange.getResponseHeaders().add("Set-Cookie", "application=" + applications.size());
			accepted(exchange, applications.size(), path);
		} else {
			Matcher cookie = APPLICATION.matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")));
			if (!cookie.find()) {
				reply(exchange, 400, "Please start with the first form");
				return;
			}
			int id = Integer.parseInt(cookie.group(1));
			applications.get(id - 1).putAll(fields);
			accepted(exchange, id, path);
		}
	}

	private void accepted(HttpExchange exchange, int id, String path) throws IOException {
		System.out.println("Application " + id + " after " + path + ": " + applications.get(id - 1));
		reply(exchange, 200, path.equals("/form/4") ? "Application " + id + " submitted" : "Saved");
	}

	/** Reads a multipart/form-data body; a file's value is its name and size, or empty when none was chosen. */
	private static Map<String, String> parse(HttpExchange exchange) throws IOException {
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		Map<String, String> fields = new LinkedHashMap<>();
		for (String part : body.split(Pattern.quote(boundary))) {
			int split = part.indexOf("\r\n\r\n");
			if (split < 0) {
				continue;
			}
			String head = part.substring(0, split), value = part.substring(split + 4, part.length() - 2);
			Matcher name = NAME.matcher(head), file = FILENAME.matcher(head);
			if (!name.find()) {
				continue;
			}
			if (file.find()) {
				value = file.group(1).isEmpty() ? "" : file.group(1) + " (" + value.length() + " bytes)";
			}
			fields.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
		}
		return fields;
	}

	private static void reply(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}
}
