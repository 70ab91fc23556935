package portal;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A small multipart/form-data parser working on the raw request bytes, so binary parts (photos)
 * come out unchanged.
 */
final class Multipart {

    static final class Part {
        String name;
        /** Null for a plain form field. */
        String filename;
        byte[] body;

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    private static final Pattern BOUNDARY = Pattern.compile("(?i)boundary=(\"([^\"]*)\"|[^;\\s]+)");
    private static final Pattern PARAM = Pattern.compile("(?i)\\b(name|filename)\\s*=\\s*(\"([^\"]*)\"|[^;\\s]+)");
    private static final byte[] CRLF = {'\r', '\n'};
    private static final byte[] HEADER_END = {'\r', '\n', '\r', '\n'};

    private Multipart() {
    }

    /** Throws IllegalArgumentException for a body that is not well-formed multipart. */
    static List<Part> parse(String contentType, byte[] body) {
        Matcher m = contentType == null ? null : BOUNDARY.matcher(contentType);
        if (m == null || !m.find()) {
            throw new IllegalArgumentException("no multipart boundary");
        }
        String boundary = m.group(2) != null ? m.group(2) : m.group(1);
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delimiter, 0);
        if (pos < 0) {
            throw new IllegalArgumentException("boundary not found");
        }
        pos += delimiter.length;
        while (!startsWith(body, pos, new byte[]{'-', '-'})) {
            if (!startsWith(body, pos, CRLF)) {
                throw new IllegalArgumentException("malformed multipart body");
            }
            pos += 2;
            int start;
            String headers;
            if (startsWith(body, pos, CRLF)) {
                headers = "";
                start = pos + 2;
            } else {
                int headerEnd = indexOf(body, HEADER_END, pos);
                if (headerEnd < 0) {
                    throw new IllegalArgumentException("malformed part headers");
                }
                headers = new String(body, pos, headerEnd - pos, StandardCharsets.UTF_8);
                start = headerEnd + 4;
            }
            int end = indexOf(body, nextDelimiter, start);
            if (end < 0) {
                throw new IllegalArgumentException("unterminated part");
            }
            Part part = new Part();
            part.body = Arrays.copyOfRange(body, start, end);
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) {
                    Matcher p = PARAM.matcher(line);
                    while (p.find()) {
                        String value = p.group(3) != null ? p.group(3) : p.group(2);
                        if (p.group(1).equalsIgnoreCase("name")) {
                            part.name = value;
                        } else {
                            part.filename = value;
                        }
                    }
                }
            }
            parts.add(part);
            pos = end + nextDelimiter.length;
        }
        return parts;
    }

    private static boolean startsWith(byte[] data, int at, byte[] prefix) {
        if (at + prefix.length > data.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[at + i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        for (int i = from; i <= data.length - pattern.length; i++) {
            if (startsWith(data, i, pattern)) {
                return i;
            }
        }
        return -1;
    }
}
