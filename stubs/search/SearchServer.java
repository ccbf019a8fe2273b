/*
 * Stand-in for the web search engine that com.backend.web.BaiduResultAnalyzer reads, which cannot
 * be reached: a small search server over the local pages in stubs/search/pages.
 */
package search;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * GET /s?wd=QUERY answers with the pages that hold the most of the query's character pairs, best
 * first, at most ten, each as a table with id 1, 2, ... holding the page's link, title and text.
 * A page file is its URL on the first line, its title on the second and its text after them.
 */
public class SearchServer {
	private final List<String[]> pages = new ArrayList<String[]>();
	private HttpServer server;

	public SearchServer(String pageDir) throws IOException {
		File[] files = new File(pageDir).listFiles();
		java.util.Arrays.sort(files);
		for (File file : files) {
			List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
			pages.add(new String[] { lines.get(0), lines.get(1), String.join("", lines.subList(2, lines.size())) });
		}
	}

	public void start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/s", this::handle);
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	/** Usage: SearchServer [port [pageDir]] */
	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8766;
		new SearchServer(args.length > 1 ? args[1] : "stubs/search/pages").start(port);
		System.out.println("search server on http://127.0.0.1:" + port + "/s?wd=");
	}

	/** How many of the query's character pairs (or its one character) the page holds. */
	private static int score(String query, String[] page) {
		String text = page[1] + page[2];
		int score = 0;
		for (int i = 0; i + 2 <= query.length() || (i == 0 && query.length() == 1); i++) {
			if (text.contains(query.substring(i, Math.min(i + 2, query.length())))) {
				score++;
			}
		}
		return score;
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private void handle(HttpExchange exchange) throws IOException {
		String raw = exchange.getRequestURI().getRawQuery();
		// A query string that does not start with wd= gives an empty query, which scores zero on
		// every page and so returns no results; a real search engine finds wd anywhere among the
		// parameters.
		String query = raw == null || !raw.startsWith("wd=") ? "" : URLDecoder.decode(raw.substring(3), "UTF-8");
		List<String[]> ranked = new ArrayList<String[]>();
		for (String[] page : pages) {
			if (score(query, page) > 0) {
				ranked.add(page);
			}
		}
		ranked.sort((a, b) -> score(query, b) - score(query, a));
		StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>" + escape(query) + "</title></head><body>");
		for (int i = 0; i < ranked.size() && i < 10; i++) {
			String[] page = ranked.get(i);
			html.append("<table id=\"").append(i + 1).append("\"><tr><td><h3><a href=\"").append(escape(page[0])).append("\">")
					.append(escape(page[1])).append("</a></h3>").append(escape(page[2])).append("</td></tr></table>");
		}
		byte[] body = html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
