/*
 * Stand-in for the two web sites the app reads: www.riigiteataja.ee (HTTPS, port 443) and
 * www.legaltext.ee (HTTP, port 80). Every answer is computed from the request and the invented acts
 * in catalogue.tsv and acts/; an unknown path answers 404. Runs and tests point both host names at
 * this machine (stubs/hosts) and trust the certificate that the build makes (pom.xml).
 */
package stubsite;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * start() returns at once while the servers run and loads the catalogue only once, so served
 * counts survive stop() and a later start(). It needs the stub.pass and stub.keystore system
 * properties and the right to bind ports 443 and 80 on 127.0.0.1. Both servers share one handler,
 * so either host name answers every path. answer() chooses by path: null gives a 404, a byte[] is
 * sent as a PDF, and any other content type follows from the path's suffix or prefix.
 */
public final class StubSites {

	private static final Pattern ACT = Pattern.compile("/akt/(\\d+)(?:\\.(xml|txt|pdf))?");
	private static final Pattern TRANSLATION = Pattern.compile("/en/tolge/(xml|text|pdf)/(\\d+)");

	private static HttpsServer https;
	private static HttpServer http;
	private static List<Act> acts;

	private StubSites() {
	}

	public static synchronized void start() throws Exception {
		if (https != null) {
			return;
		}
		if (acts == null) {
			acts = Act.load();
		}
		char[] pass = System.getProperty("stub.pass").toCharArray();
		KeyStore keys = KeyStore.getInstance("JKS");
		try (InputStream in = new FileInputStream(System.getProperty("stub.keystore"))) {
			keys.load(in, pass);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keys, pass);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);

		https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(ssl));
		https.createContext("/", StubSites::handle);
		https.start();
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		http.createContext("/", StubSites::handle);
		http.start();
	}

	/** The sites go down, as when the servers fail; start() brings them back. */
	public static synchronized void stop() {
		if (https != null) {
			https.stop(0);
			http.stop(0);
			https = null;
			http = null;
		}
	}

	private static void handle(HttpExchange exchange) throws IOException {
		byte[] body;
		String type = "text/html; charset=UTF-8";
		try (InputStream request = exchange.getRequestBody()) {
			while (request.read() >= 0) {
				// a POST's form body names nothing the sites use
			}
			String path = exchange.getRequestURI().getRawPath();
			Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
			Object answer = answer(path, query);
			if (answer == null) {
				body = ("404 " + path).getBytes(StandardCharsets.UTF_8);
				exchange.sendResponseHeaders(404, body.length);
			} else {
				if (answer instanceof byte[]) {
					body = (byte[]) answer;
					type = "application/pdf";
				} else {
					String text = (String) answer;
					body = text.getBytes(StandardCharsets.UTF_8);
					if (path.endsWith(".xml") || path.startsWith("/en/tolge/xml/")) {
						type = "application/xml; charset=UTF-8";
					} else if (path.endsWith(".json")) {
						type = "application/json; charset=UTF-8";
					} else if (path.endsWith(".txt") || path.startsWith("/en/tolge/text/")) {
						type = "text/plain; charset=UTF-8";
					}
				}
				exchange.getResponseHeaders().set("Content-Type", type);
				exchange.sendResponseHeaders(200, body.length);
			}
		}
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** A String or, for a PDF, a byte[]; null for an unknown path. */
	private static Object answer(String path, Map<String, String> query) {
		Matcher m = ACT.matcher(path);
		if (m.matches()) {
			Act act = find(m.group(1));
			if (act == null) {
				return null;
			}
			act.served++;
			String form = m.group(2);
			return form == null ? page(act.title, "<div id=\"article-content\"><h1>" + act.title + "</h1>" + act.html(false)
					+ "</div><p class=\"pagenav\"><a href=\"/akt_seosed.html?id=" + act.id + "&amp;vsty=TOLK\">Seosed</a></p>")
					: form.equals("xml") ? act.xml(false) : form.equals("txt") ? act.text(false) : act.pdf(false);
		}
		m = TRANSLATION.matcher(path);
		if (m.matches()) {
			Act act = find(m.group(2));
			if (act == null || !act.translations.contains("en")) {
				return null;
			}
			act.served++;
			String form = m.group(1);
			return form.equals("xml") ? act.xml(true) : form.equals("text") ? act.text(true) : act.pdf(true);
		}
		switch (path) {
		case "/otsingu_tulemus.html": {
			StringBuilder rows = new StringBuilder();
			for (Act act : acts) {
				if (contains(act.title, query.get("otsisona"))) {
					rows.append(act.row(null));
				}
			}
			return page("Otsingu tulemused", table(rows));
		}
		case "/en/search/results": {
			StringBuilder rows = new StringBuilder();
			for (Act act : acts) {
				if (act.translations.contains("en") && contains(act.englishTitle, query.get("pealkiri"))) {
					rows.append(act.englishRow());
				}
			}
			return page("Search results", table(rows));
		}
		case "/otsingu_soovitused.json": {
			int limit = Integer.parseInt(query.getOrDefault("limit", "10"));
			StringBuilder json = new StringBuilder("[");
			for (Act act : acts) {
				if (limit > 0 && contains(act.title, query.get("q"))) {
					json.append(json.length() > 1 ? "," : "").append('"').append(act.title.replace("\"", "\\\"")).append('"');
					limit--;
				}
			}
			return json.append("]").toString();
		}
		case "/enim_vaadatud.html": {
			List<Act> ranked = new ArrayList<Act>(acts);
			// Ranks only by the /akt/ and /en/tolge/ requests this process has answered since the
			// catalogue loaded. All counts start at zero, and List.sort is stable, so tied acts
			// keep catalogue order; before any act is opened, the list is the catalogue itself.
			ranked.sort((a, b) -> b.served - a.served);
			StringBuilder rows = new StringBuilder();
			for (Act act : ranked) {
				rows.append(act.row(null));
			}
			return page("Enim vaadatud", table(rows));
		}
		case "/jaotused.html": {
			// The app's links encode the section code twice.
			String code = decode(query.getOrDefault("jaotus", ""));
			StringBuilder rows = new StringBuilder();
			for (Act act : acts) {
				if (act.section.equals(code) || act.section.startsWith(code + ".")) {
					rows.append(act.row(act.publication));
				}
			}
			return page("Jaotused", table(rows));
		}
		case "/akt_seosed.html": {
			Act act = find(query.get("id"));
			if (act == null) {
				return null;
			}
			StringBuilder list = new StringBuilder();
			if (act.translations.contains("en")) {
				list.append("<li><a href=\"/").append(act.englishLink()).append("\">Tõlge inglise keelde</a>: ")
						.append(act.englishTitle).append("</li>");
			}
			if (act.translations.contains("ru")) {
				list.append("<li>Tõlge vene keelde</li>");
			}
			return page(act.title, "<div id=\"article-content\"><h1>" + act.title + "</h1>"
					+ (list.length() > 0 ? "<ul>" + list + "</ul>" : "<p>Seoseid ei ole.</p>") + "</div><p class=\"pagenav\"></p>");
		}
		case "/tervikteksti_otsing.html": {
			Set<String> types = new LinkedHashSet<String>();
			for (Act act : acts) {
				types.add(act.type);
			}
			StringBuilder options = new StringBuilder();
			for (String type : types) {
				options.append("<option>").append(type).append("</option>");
			}
			return page("Tervikteksti otsing", "<form id=\"terviktekstiVorm\" action=\"tervikteksti_otsing.html\">"
					+ "<input name=\"tekst\"/><select name=\"liik\">" + options + "</select><input type=\"submit\" value=\"Otsi\"/></form>");
		}
		case "/et/andmebaas/document.asp": {
			StringBuilder rows = new StringBuilder();
			int count = 0;
			for (Act act : acts) {
				if (act.translations.contains("en")) {
					rows.append("<tr><td><a href=\"https://www.riigiteataja.ee/").append(act.englishLink()).append("\">")
							.append(act.englishTitle).append("</a></td><td>").append(act.title).append("</td></tr>");
					count++;
				}
			}
			return page("Legal texts", "<table><tr><th class=\"pealkiri\">Title</th><th>Pealkiri</th></tr>" + rows
					+ "</table><font size='2'><b><p align='right'>" + count + "</p></b></font>");
		}
		default:
			return null;
		}
	}

	private static Act find(String id) {
		for (Act act : acts) {
			if (act.id.equals(id)) {
				return act;
			}
		}
		return null;
	}

	private static boolean contains(String text, String wanted) {
		return wanted != null && text.toLowerCase(Locale.ROOT).contains(wanted.toLowerCase(Locale.ROOT));
	}

	private static String table(CharSequence rows) {
		return "<table class=\"data\"><tr><th>Pealkiri</th></tr>\n" + rows + "</table>";
	}

	private static String page(String title, String body) {
		return "<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title>" + title + "</title></head>\n<body>\n" + body
				+ "\n</body></html>\n";
	}

	private static Map<String, String> query(String raw) {
		Map<String, String> query = new HashMap<String, String>();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					query.put(pair.substring(0, eq), decode(pair.substring(eq + 1)));
				}
			}
		}
		return query;
	}

	private static String decode(String value) {
		try {
			return URLDecoder.decode(value, "UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
