/*
 * Part of the stand-in for the app's backend server (see BackendServer): a tiny writer that makes a
 * minimal valid PDF 1.4 document (A4 pages, the standard Helvetica fonts, WinAnsi text) from a title
 * and plain text. Only the JDK is used.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Pdf {
    private static final int LINE_CHARS = 92;
    private static final int LINES_PER_PAGE = 52;
    private static final int MAX_PAGES = 200;

    private Pdf() {
    }

    /** One document: the title in bold on the first page, then the text wrapped onto A4 pages. */
    static byte[] fromText(String title, String text) {
        List<String> lines = new ArrayList<>();
        for (String para : (text == null ? "" : text).replace("\r", "").split("\n", -1)) {
            wrap(para, lines);
        }
        List<List<String>> pages = new ArrayList<>();
        List<String> page = new ArrayList<>();
        int room = LINES_PER_PAGE - 3; // the title takes three lines on the first page
        for (String line : lines) {
            if (page.size() >= room) {
                pages.add(page);
                page = new ArrayList<>();
                room = LINES_PER_PAGE;
                if (pages.size() >= MAX_PAGES) break;
            }
            page.add(line);
        }
        if (pages.size() < MAX_PAGES) pages.add(page);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int n = pages.size();
        // Objects: 1 catalog, 2 page tree, 3 Helvetica, 4 Helvetica-Bold, 5 info, then page + content per page.
        ascii(out, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) kids.append(6 + 2 * i).append(" 0 R ");
        obj(out, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        obj(out, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>");
        obj(out, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        obj(out, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>");
        obj(out, offsets, "<< /Title " + literal(title == null ? "" : title) + " /Producer (Bonian backend stand-in) >>");
        for (int i = 0; i < n; i++) {
            StringBuilder s = new StringBuilder("BT\n");
            int y = 792;
            if (i == 0) {
                s.append("/F2 15 Tf 50 ").append(y).append(" Td ").append(literal(title == null ? "" : title)).append(" Tj\n");
                s.append("/F1 10 Tf 0 -42 Td\n");
            } else {
                s.append("/F1 10 Tf 50 ").append(y).append(" Td\n");
            }
            s.append("14 TL\n");
            for (String line : pages.get(i)) s.append(literal(line)).append(" '\n");
            s.append("ET\n");
            byte[] content = s.toString().getBytes(StandardCharsets.ISO_8859_1);
            obj(out, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents "
                    + (7 + 2 * i) + " 0 R >>");
            offsets.add(out.size());
            ascii(out, offsets.size() + " 0 obj\n<< /Length " + content.length + " >>\nstream\n");
            out.write(content, 0, content.length);
            ascii(out, "\nendstream\nendobj\n");
        }
        int xref = out.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int off : offsets) x.append(String.format("%010d 00000 n \n", off));
        x.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R /Info 5 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        ascii(out, x.toString());
        return out.toByteArray();
    }

    private static void obj(ByteArrayOutputStream out, List<Integer> offsets, String body) {
        offsets.add(out.size());
        ascii(out, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void ascii(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }

    private static void wrap(String para, List<String> lines) {
        String rest = para.replace("\t", "    ");
        while (rest.length() > LINE_CHARS) {
            int cut = rest.lastIndexOf(' ', LINE_CHARS);
            if (cut < LINE_CHARS / 2) cut = LINE_CHARS;
            lines.add(rest.substring(0, cut));
            rest = rest.substring(cut).trim();
        }
        lines.add(rest);
    }

    /** A PDF string literal in WinAnsi; bytes outside printable ASCII are written as octal escapes. */
    private static String literal(String s) {
        StringBuilder b = new StringBuilder("(");
        for (int i = 0; i < s.length(); i++) {
            int c = winAnsi(s.charAt(i));
            if (c == '(' || c == ')' || c == '\\') b.append('\\').append((char) c);
            else if (c < 32 || c > 126) b.append('\\').append(String.format("%03o", c));
            else b.append((char) c);
        }
        return b.append(')').toString();
    }

    private static int winAnsi(char c) {
        switch (c) {
            case '\u20ac': return 0x80;
            case '\u201e': return 0x84;
            case '\u2026': return 0x85;
            case '\u2018': return 0x91;
            case '\u2019': return 0x92;
            case '\u201c': return 0x93;
            case '\u201d': return 0x94;
            case '\u2022': return 0x95;
            case '\u2013': return 0x96;
            case '\u2014': return 0x97;
            default:
                if (c >= 32 && c < 127 || c >= 0xA0 && c <= 0xFF) return c;
                return '?';
        }
    }
}
