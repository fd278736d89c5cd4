/*
 * Part of the stand-in sites (StubSites): one invented act of catalogue.tsv, with its content
 * (acts/ID.xml, and acts/en/ID.xml for an English translation) rendered as a page, text or PDF.
 */
package stubsite;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds one act from a catalogue line split on tabs with empty cells kept, so a line needs eleven
 * cells or the constructor throws; translations is a comma list holding codes such as "en". Every
 * rendering goes through lines(), which parses the act's XML and walks it: tags in GROUPS and
 * paragrahv become headings, while loige and alampunkt become paragraphs labelled "(nr) " or "nr)
 * ". Other tags add nothing unless they sit inside sisu. The PDF has a single page: each line sits
 * 14 points below the last from y=800, so lines past the page bottom never show.
 */
final class Act {

	private static final Map<String, String> GROUPS = new HashMap<String, String>();
	static {
		GROUPS.put("osa", "osa");
		GROUPS.put("peatykk", "peatükk");
		GROUPS.put("jagu", "jagu");
		GROUPS.put("jaotis", "jaotis");
	}

	final String id, eliIssuer, title, issuer, type, number, publication, validity, section, englishTitle;
	final List<String> translations;
	int served;

	private Act(String[] f) {
		id = f[0];
		eliIssuer = f[1];
		title = f[2];
		issuer = f[3];
		type = f[4];
		number = f[5];
		publication = f[6];
		validity = f[7];
		section = f[8];
		translations = Arrays.asList(f[9].split(","));
		englishTitle = f[10];
	}

	static List<Act> load() throws IOException {
		List<Act> acts = new ArrayList<Act>();
		for (String line : read("catalogue.tsv").split("\n")) {
			if (!line.startsWith("#") && !line.trim().isEmpty()) {
				acts.add(new Act(line.split("\t", -1)));
			}
		}
		return acts;
	}

	private static String read(String name) throws IOException {
		try (InputStream in = Act.class.getResourceAsStream(name)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
				out.write(buffer, 0, n);
			}
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
	}

	/** A result row: link, name, the extra cell if given, issuer, type, number, validity. */
	String row(String extra) {
		return "<tr><td><a href=\"akt/" + id + "\">" + title + "</a></td>" + (extra == null ? "" : "<td>" + extra + "</td>")
				+ "<td>" + issuer + "</td><td>" + type + "</td><td>" + number + "</td><td>\n" + validity + "\n</td></tr>\n";
	}

	/** An English result row has no number cell. */
	String englishRow() {
		return "<tr><td><a href=\"" + englishLink() + "\">" + englishTitle + "</a></td><td>" + issuer + "</td><td>" + type
				+ "</td><td>\n" + validity + "\n</td></tr>\n";
	}

	String englishLink() {
		return "en/eli/ee/" + eliIssuer + "/act/" + id + "/consolide";
	}

	String xml(boolean english) {
		try {
			return read("acts/" + (english ? "en/" : "") + id + ".xml");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	String text(boolean english) {
		StringBuilder text = new StringBuilder();
		for (String[] line : lines(english)) {
			text.append(line[1]).append('\n');
		}
		return text.toString();
	}

	String html(boolean english) {
		StringBuilder html = new StringBuilder();
		for (String[] line : lines(english)) {
			html.append(line[0].equals("h") ? "<h3>" + line[1] + "</h3>" : "<p>" + line[1] + "</p>").append('\n');
		}
		return html.toString();
	}

	/** A one-page PDF of the text, in Helvetica with the WinAnsi encoding. */
	byte[] pdf(boolean english) {
		StringBuilder content = new StringBuilder("BT /F1 11 Tf 14 TL 40 800 Td\n");
		for (String line : text(english).split("\n")) {
			content.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
		}
		byte[] stream = content.append("ET\n").toString().getBytes(Charset.forName("windows-1252"));
		String[] objects = {
				"<< /Type /Catalog /Pages 2 0 R >>",
				"<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
				"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
				"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
				"<< /Length " + stream.length + " >>\nstream\n" };
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		put(out, "%PDF-1.4\n");
		StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
		for (int i = 0; i < objects.length; i++) {
			xref.append(String.format("%010d 00000 n \n", out.size()));
			put(out, (i + 1) + " 0 obj\n" + objects[i]);
			if (i == objects.length - 1) {
				out.write(stream, 0, stream.length);
				put(out, "endstream");
			}
			put(out, "\nendobj\n");
		}
		int start = out.size();
		put(out, xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
		return out.toByteArray();
	}

	private static void put(ByteArrayOutputStream out, String ascii) {
		byte[] bytes = ascii.getBytes(StandardCharsets.US_ASCII);
		out.write(bytes, 0, bytes.length);
	}

	/** The content as lines: {"h", heading} for the parts down to sections, {"p", text} for the rest. */
	private List<String[]> lines(boolean english) {
		try {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(xml(english).getBytes(StandardCharsets.UTF_8))).getDocumentElement();
			List<String[]> lines = new ArrayList<String[]>();
			walk(root, lines);
			return lines;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void walk(Element parent, List<String[]> lines) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element)) {
				continue;
			}
			Element e = (Element) n;
			String name = e.getTagName();
			String nr = child(e, name + "Nr");
			if (GROUPS.containsKey(name)) {
				lines.add(new String[] { "h", nr + " " + GROUPS.get(name) + ". " + child(e, name + "Pealkiri") });
				walk(e, lines);
			} else if (name.equals("paragrahv")) {
				lines.add(new String[] { "h", "§ " + nr + ". " + child(e, "paragrahvPealkiri") });
				walk(e, lines);
			} else if (name.equals("loige") || name.equals("alampunkt")) {
				String label = nr.isEmpty() ? "" : name.equals("loige") ? "(" + nr + ") " : nr + ") ";
				lines.add(new String[] { "p", label + child(e, "sisuTekst") });
				walk(e, lines);
			} else if (name.equals("sisu")) {
				walk(e, lines);
			} else if (name.equals("sisuTekst") && parent.getTagName().equals("sisu")) {
				lines.add(new String[] { "p", e.getTextContent().trim() });
			}
		}
	}

	private static String child(Element parent, String name) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ((Element) n).getTagName().equals(name)) {
				return n.getTextContent().trim();
			}
		}
		return "";
	}
}
