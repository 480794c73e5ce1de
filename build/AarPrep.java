// Build step (JDK only): unpacks the AAR dependencies' classes into the class output folders and
// generates R with Debian's aapt from the app's resources and the AARs' resources.
// It also copies src/main/java into target/src-build, less the files that pom.xml leaves out of the build, and
// puts Robolectric's fonts (from its nativeruntime-dist-compat jar) into target/test-classes.
//   java build/AarPrep.java BASEDIR AAR_MAIN_LIST AAR_ALL_LIST "LEFT_OUT_GLOBS" NATIVERUNTIME_DIST_JAR
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

public class AarPrep {
    /**
     * Needs at least three arguments (BASEDIR, main AAR list, full AAR list), or indexing throws
     * before any work. The steps run in this order: unpack each AAR, copy sources, run aapt, write
     * the test config, extract fonts.
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]), target = base.resolve("target");
        // An AAR goes to classes only when its path in the full list is spelled exactly as in the
        // main list; otherwise it goes to test-classes.
        Set<String> main = new LinkedHashSet<>(list(Paths.get(args[1])));
        List<String> all = list(Paths.get(args[2]));
        List<Path> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        for (String aar : all) {
            Path f = Paths.get(aar);
            // Only a trailing .aar is removed, so two AARs with the same file name in different
            // folders share one folder under target/aar.
            String name = f.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = target.resolve("aar").resolve(name);
            Path stamp = dir.resolve(".done");
            Path out = target.resolve(main.contains(aar) ? "classes" : "test-classes");
            // Unpacks when the .done stamp is missing or older than the AAR. The stamp is written
            // only after unpackAar returns, so an unpack that throws is redone next run; files
            // from an earlier unpack are not cleared.
            if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(f)) < 0) {
                unpackAar(f, dir, out);
                // An AAR with no res, R.txt or manifest entries leaves the folder uncreated, and
                // the stamp could not be written without this.
                Files.createDirectories(dir);
                Files.writeString(stamp, "");
            }
            if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
            Path rtxt = dir.resolve("R.txt"), mf = dir.resolve("AndroidManifest.xml");
            // A package is used for --extra-packages only when the AAR has a non-empty R.txt and a
            // manifest. The first package attribute wins, and repeats keep their first position.
            if (Files.exists(rtxt) && Files.size(rtxt) > 0 && Files.exists(mf)) {
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(mf));
                if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
            }
        }
        copySources(base.resolve("src/main/java"), target.resolve("src-build"), args.length > 3 ? args[3] : "");
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // -m creates package folders under -J, and --auto-add-overlay lets later -S folders add
        // resources that earlier ones lack. The app's res is given first, so aapt prefers its
        // resources over the AARs'.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
            "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-S", base.resolve("src/main/res").toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.addAll(List.of("-I", "/usr/share/android-framework-res/framework-res.apk", "-J", gen.toString(),
            "-F", target.resolve("resources.ap_").toString()));
        // Joined with colons, e.g. packages p and q give "p:q", so R classes are also generated
        // under each AAR package.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero exit stops the build here, before the test config and fonts are written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
            + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
            + "android_custom_package=com.aldabex.agensicsolution\n");
        // Native graphics copies its fonts from the first "fonts/" folder on the test class path; the stub package
        // fonts (target/classes/fonts) comes before the jar's, so the jar's fonts go first, into test-classes.
        Path testClasses = target.resolve("test-classes");
        // Skipped once fonts/fonts.xml exists, so fonts are extracted on the first run, or again
        // after that file is removed.
        if (args.length > 4 && !Files.exists(testClasses.resolve("fonts/fonts.xml"))) {
            try (ZipInputStream z = new ZipInputStream(Files.newInputStream(Paths.get(args[4])))) {
                for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                    if (e.isDirectory() || !e.getName().startsWith("fonts/")) continue;
                    Path to = testClasses.resolve(e.getName());
                    Files.createDirectories(to.getParent());
                    Files.write(to, z.readAllBytes());
                }
            }
        }
    }

    static void copySources(Path from, Path to, String leftOut) throws IOException {
        List<PathMatcher> out = new ArrayList<>();
        for (String g : leftOut.trim().split("\\s+")) if (!g.isBlank()) out.add(FileSystems.getDefault().getPathMatcher("glob:" + g));
        Set<Path> keep = new HashSet<>();
        try (var walk = Files.walk(from)) {
            for (Path f : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
                Path rel = from.relativize(f);
                if (out.stream().anyMatch(m -> m.matches(rel))) continue;
                Path dest = to.resolve(rel.toString());
                keep.add(dest);
                // COPY_ATTRIBUTES keeps the source's modified time on the copy, so an unchanged
                // source matches next run and is skipped; any edit changes the time and forces a
                // copy.
                if (Files.exists(dest) && Files.getLastModifiedTime(dest).equals(Files.getLastModifiedTime(f))) continue;
                Files.createDirectories(dest.getParent());
                Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        // Deletes every file under target/src-build that this run did not map to a kept source, so
        // removed or newly left-out sources disappear. Empty folders stay.
        if (Files.exists(to)) try (var walk = Files.walk(to)) {
            for (Path f : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) if (!keep.contains(f)) Files.delete(f);
        }
    }

    static List<String> list(Path p) throws IOException {
        if (!Files.exists(p)) return List.of();
        List<String> r = new ArrayList<>();
        // Entries are split by the platform path separator (: on Unix, ; on Windows) and trimmed;
        // a missing list file gives an empty list.
        for (String s : Files.readString(p).trim().split(File.pathSeparator)) if (!s.isBlank()) r.add(s.trim());
        return r;
    }

    static void unpackAar(Path aar, Path dir, Path classesOut) throws IOException {
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unzip(new ZipInputStream(new ByteArrayInputStream(z.readAllBytes())), classesOut);
                } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                    Path to = dir.resolve(n);
                    Files.createDirectories(to.getParent());
                    byte[] b = z.readAllBytes();
                    if (n.startsWith("res/values") && n.endsWith(".xml")) b = fixValues(new String(b, "UTF-8")).getBytes("UTF-8");
                    if (n.startsWith("res/color") && n.endsWith(".xml")) b = new String(b, "UTF-8").replaceAll("\\s+android:lStar=\"[^\"]*\"", "").getBytes("UTF-8");
                    Files.write(to, b);
                }
            }
        }
    }

    // aapt 10 rejects aapt2's <id name=../> inside <declare-styleable>/<resources> and lacks android:lStar (API 31).
    static String fixValues(String s) {
        // E.g. <id name="foo"/> becomes <item type="id" name="foo"/>.
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // Declarations of the framework attribute become a local float attribute, and the next
        // line removes the style items that set it.
        s = s.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
        s = s.replaceAll("<item name=\"android:lStar\">[^<]*</item>", "");
        return s;
    }

    static void unzip(ZipInputStream z, Path out) throws IOException {
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            // META-INF entries are skipped except .kotlin_module files. Jars unpacked later
            // overwrite earlier files with the same path.
            if (e.isDirectory() || (e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module"))) continue;
            Path to = out.resolve(e.getName());
            Files.createDirectories(to.getParent());
            Files.write(to, z.readAllBytes());
        }
    }
}
