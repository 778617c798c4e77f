// Part of the host example that plays Fabric Loader's part: a small reader for fabric.mod.json; no Fabric code.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads JSON text into maps, lists, strings, doubles, booleans and null. */
public final class Json {
	private final String text;
	private int at;

	private Json(String text) {
		this.text = text;
	}

	public static Object parse(String text) {
		Json json = new Json(text);
		Object value = json.value();
		json.space();
		if (json.at != text.length())
			throw json.error("trailing text");
		return value;
	}

	private Object value() {
		space();
		char c = text.charAt(at);
		if (c == '{') {
			Map<String, Object> map = new LinkedHashMap<>();
			at++;
			space();
			if (text.charAt(at) == '}') {
				at++;
				return map;
			}
			do {
				space();
				String key = string();
				space();
				expect(':');
				map.put(key, value());
				space();
			} while (text.charAt(at++) == ',');
			if (text.charAt(at - 1) != '}')
				throw error("expected }");
			return map;
		}
		if (c == '[') {
			List<Object> list = new ArrayList<>();
			at++;
			space();
			if (text.charAt(at) == ']') {
				at++;
				return list;
			}
			do {
				list.add(value());
				space();
			} while (text.charAt(at++) == ',');
			if (text.charAt(at - 1) != ']')
				throw error("expected ]");
			return list;
		}
		if (c == '"')
			return string();
		for (String word : new String[]{"true", "false", "null"}) {
			if (text.startsWith(word, at)) {
				at += word.length();
				return word.equals("null") ? null : Boolean.valueOf(word);
			}
		}
		int start = at;
		while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0)
			at++;
		if (start == at)
			throw error("unexpected " + c);
		// Every number comes back as a Double, whether or not it has a fraction.
		return Double.valueOf(text.substring(start, at));
	}

	private String string() {
		expect('"');
		StringBuilder out = new StringBuilder();
		for (char c = text.charAt(at++); c != '"'; c = text.charAt(at++)) {
			if (c == '\\') {
				c = text.charAt(at++);
				switch (c) {
					case 'n' -> out.append('\n');
					case 't' -> out.append('\t');
					case 'u' -> {
						out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
						at += 4;
					}
					// Unlike standard JSON, \b, \f and \r come out as the plain letters b, f and
					// r.
					default -> out.append(c);
				}
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}

	private void expect(char c) {
		if (text.charAt(at) != c)
			throw error("expected " + c);
		at++;
	}

	private void space() {
		while (at < text.length() && Character.isWhitespace(text.charAt(at)))
			at++;
	}

	private IllegalArgumentException error(String message) {
		return new IllegalArgumentException(message + " at " + at);
	}
}
