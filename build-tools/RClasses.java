/*
 * Reads the merged R.txt named by the second argument once, then handles each later pkg=path
 * argument in turn. Every symbol in that library's R.txt is looked up by type/name in the merged
 * table and written out with the merged kind and value. Symbols missing from the merged table are
 * counted and left out, and one summary line ends the run.
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.*;

/**
 * Run with the JDK's source launcher: java build-tools/RClasses.java lib MERGED_R_TXT OUT_DIR pkg=path/to/aar/R.txt ...
 * writes one small R.java per library package, holding only the symbols the AAR's own
 * R.txt lists, with the ids aapt gave them in the linked table (as AGP does).
 */
public class RClasses {
    record Sym(String kind, String type, String name, String value) {}

    /**
     * Splits each trimmed line on single spaces into at most four parts, so a value with spaces
     * stays whole: "int[] styleable Foo { 0x1, 0x2 }" keeps "{ 0x1, 0x2 }" as its value. Lines
     * with fewer parts are skipped, and a repeated type/name key takes the later value.
     */
    static Map<String, Sym> read(Path rtxt) throws IOException {
        Map<String, Sym> m = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] p = line.trim().split(" ", 4);
            if (p.length < 4) continue;
            m.put(p[1] + "/" + p[2], new Sym(p[0], p[1], p[2], p[3]));
        }
        return m;
    }

    public static void main(String[] a) throws IOException {
        Map<String, Sym> merged = read(Path.of(a[1]));
        Path out = Path.of(a[2]);
        int files = 0, missing = 0;
        for (int i = 3; i < a.length; i++) {
            String pkg = a[i].substring(0, a[i].indexOf('='));
            Map<String, Sym> lib = read(Path.of(a[i].substring(a[i].indexOf('=') + 1)));
            // The TreeMap orders the nested classes by type name, while the symbols inside each
            // class keep the library R.txt order.
            TreeMap<String, StringBuilder> byType = new TreeMap<>();
            for (Sym s : lib.values()) {
                Sym v = merged.get(s.type() + "/" + s.name());
                if (v == null) { missing++; continue; }
                // An int[] value such as "{ 0x1, 0x2 }" becomes "new int[] { 0x1, 0x2 }".
                String val = v.kind().equals("int[]") ? "new int[] " + v.value() : v.value();
                byType.computeIfAbsent(s.type(), k -> new StringBuilder())
                      .append("    public static ").append(v.kind()).append(' ').append(s.name())
                      .append(" = ").append(val).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            byType.forEach((t, body) -> src.append("  public static final class ").append(t).append(" {\n").append(body).append("  }\n"));
            src.append("}\n");
            // Package "a.b" is written to OUT_DIR/a/b/R.java.
            Path f = out.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, src);
            files++;
        }
        System.out.println("[R] " + files + " library R classes" + (missing > 0 ? ", " + missing + " symbols not in the linked table (skipped)" : ""));
    }
}
