// Android build glue for a plain Maven (packaging jar) build. Run by gmavenplus-plugin
// in the generate-sources phase (bindings: project, pluginArtifacts, log).
//  1. unpack every resolved <type>aar</type> dependency, point the Maven artifact at its
//     classes.jar and mark it "added to classpath" -> kotlinc, javac and surefire see it;
//     (and rewrite three aapt2-only XML forms in AAR res that aapt v1 rejects);
//  1b. give kotlinc 1.7 copies of jars without Kotlin-2.x .kotlin_module files;
//  2. run aapt (v1) over app res + every AAR's res -> app R.java + R.txt + a binary resource
//     apk for Robolectric; library R classes are generated from each AAR's R.txt;
//  3. write com/android/tools/test_config.properties for Robolectric;
//  4. re-relocate the kotlin-android-extensions compiler plugin jar (built for
//     kotlin-compiler-embeddable) so it loads into kotlin-maven-plugin's unshaded compiler;
//  5. source roots: src/main/java and src/test/java less the left-out list (build/left-out.txt)
//     are copied to target/src-main and target/src-test, which both compilers read; stubs/<lib>/src are compile roots, their
//     stubs/<lib>/res go to aapt; stubs/backend/src (the backend stand-in) is a test root.
import groovy.xml.XmlSlurper
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.apache.maven.artifact.handler.ArtifactHandler
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.commons.ClassRemapper
import org.objectweb.asm.commons.Remapper

def props = project.properties
File target = new File(project.build.directory)
File basedir = project.basedir
String appPackage = props['android.package']
String aapt = props['android.aapt'] ?: 'aapt'
String frameworkRes = props['android.frameworkRes'] ?: '/usr/share/android-framework-res/framework-res.apk'
File manifest = new File(basedir, props['android.manifest'] ?: 'src/main/AndroidManifest.xml')
File resDir = new File(basedir, props['android.resDir'] ?: 'src/main/res')
File assetsDir = new File(basedir, props['android.assetsDir'] ?: 'src/main/assets')

def unzip = { File zip, File dest ->
    dest.deleteDir(); dest.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { ZipEntry e ->
            File out = new File(dest, e.name)
            if (!out.canonicalPath.startsWith(dest.canonicalPath)) throw new IllegalStateException("bad entry ${e.name}")
            if (e.isDirectory()) { out.mkdirs() } else {
                out.parentFile.mkdirs()
                out.withOutputStream { os -> os << zf.getInputStream(e) }
            }
        }
    }
}

// ---- 1. AARs -------------------------------------------------------------------------
def jarHandler = [
    getExtension: { 'jar' }, getDirectory: { null }, getClassifier: { null },
    getPackaging: { 'jar' }, isIncludesDependencies: { false }, getLanguage: { 'java' },
    isAddedToClasspath: { true }
] as ArtifactHandler

File aarRoot = new File(target, 'aars')
def libs = []   // [pkg, res dir, R.txt] of AARs that need an R class
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    File aarFile = a.file
    File dir = new File(aarRoot, "${a.groupId}-${a.artifactId}-${a.baseVersion}")
    File stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < aarFile.lastModified()) {
        unzip(aarFile, dir); stamp.text = aarFile.path
        // aapt2-isms that aapt v1 rejects, rewritten to equivalent aapt v1 XML:
        //  - format= on a reference to a framework attr inside <declare-styleable>
        //    ("Attribute android:alpha has already been defined", constraintlayout 2.x);
        //  - <id name="x"/> ("Found tag id where item is expected").
        if (new File(dir, 'res').isDirectory()) new File(dir, 'res').eachDirMatch(~/values.*/) { vd ->
            vd.eachFileMatch(~/.*\.xml/) { f ->
                String t = f.getText('UTF-8')
                String s = t.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
                            .replaceAll(/<attr name="(android:[^"]+)" format="[^"]*"/, '<attr name="$1"')
                            // aapt2 shorthand <id name="x"/> (lifecycle 2.3+, savedstate 1.1+) -> aapt v1 form
                            .replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                if (s != t) f.setText(s, 'UTF-8')
            }
        }
        //  - forward references to ids declared later with @+id (material 1.4+ layouts):
        //    aapt v1 says "No resource found that matches the given name (at ... '@id/x')".
        //    Ids are global, so "@+id/x" at every use is equivalent.
        if (new File(dir, 'res').isDirectory()) new File(dir, 'res').eachDirMatch(~/(layout|menu|xml|transition|animator|anim|drawable).*/) { ld ->
            ld.eachFileMatch(~/.*\.xml/) { f ->
                String t = f.getText('UTF-8')
                String s = t.replaceAll(/"@id\//, '"@+id/')
                if (s != t) f.setText(s, 'UTF-8')
            }
        }
    }
    File classes = new File(dir, 'classes.jar')
    if (!classes.exists()) { // resource-only aar: give Maven an empty jar
        new ZipOutputStream(new FileOutputStream(classes)).close()
    }
    a.file = classes
    a.artifactHandler = jarHandler
    def extraJars = new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }
    if (extraJars) log.warn("AAR ${a} has libs/*.jar not put on the classpath: ${extraJars*.name}")
    String pkg = new XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
    File res = new File(dir, 'res')
    File rtxt = new File(dir, 'R.txt')
    boolean hasRes = res.isDirectory() && res.list().length > 0
    boolean needsR = hasRes || (rtxt.exists() && rtxt.length() > 0)
    if (needsR) libs << [pkg: pkg, res: hasRes ? res : null, rtxt: rtxt.exists() ? rtxt : null]
}
log.info("android: ${libs.size()} AAR packages need an R class")

// ---- 1b. kotlinc 1.7 vs newer Kotlin metadata ---------------------------------------------
// kotlinc 1.7 (the last with kotlin-android-extensions) crashes with
// "InvalidProtocolBufferException: Protocol message contained an invalid tag (zero)" on
// META-INF/*.kotlin_module files written by Kotlin 2.x (test-parameter-injector 1.25 and
// androidx.test:monitor 1.8.0, both pulled in by Robolectric), even with
// -Xskip-metadata-version-check. Those files only map top-level Kotlin functions for the
// compiler, so compile against a copy without them. android-all (192 MB, metadata 1.9) is
// left alone: -Xskip-metadata-version-check copes with it.
def tooNew = { byte[] b ->
    def din = new DataInputStream(new ByteArrayInputStream(b))
    int n = din.readInt(); int major = n > 0 ? din.readInt() : 0; int minor = n > 1 ? din.readInt() : 0
    major > 1 || (major == 1 && minor > 8)
}
File compat = new File(target, 'kotlin-compat')
project.artifacts.each { a ->
    File f = a.file
    if (f == null || !f.name.endsWith('.jar') || f.length() > 50_000_000L) return
    def drop = []
    new ZipFile(f).withCloseable { zf ->
        zf.entries().each { ZipEntry e -> if (e.name.endsWith('.kotlin_module') && tooNew(zf.getInputStream(e).bytes)) drop << e.name }
    }
    if (!drop) return
    File out = new File(compat, "${a.groupId}-${a.artifactId}-${a.baseVersion}.jar")
    if (!out.exists() || out.lastModified() < f.lastModified()) {
        out.parentFile.mkdirs()
        new ZipFile(f).withCloseable { zf ->
            new ZipOutputStream(new FileOutputStream(out)).withCloseable { zos ->
                zf.entries().each { ZipEntry e ->
                    if (e.isDirectory() || e.name in drop) return
                    zos.putNextEntry(new ZipEntry(e.name)); zos << zf.getInputStream(e); zos.closeEntry()
                }
            }
        }
        log.info("android: ${a}: compiling against a copy without ${drop}")
    }
    a.file = out
}

// ---- 2. aapt ---------------------------------------------------------------------------
// One aapt run over app res + all AAR res (app first = highest priority). It writes the app's
// R.java and R.txt (every merged symbol, final ids) and the binary resource apk.
File genR = new File(target, 'generated-sources/r')
File apk = new File(target, 'android/resources.ap_')
File symDir = new File(target, 'android')
genR.deleteDir(); genR.mkdirs(); symDir.mkdirs()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', frameworkRes, '-J', genR.path, '-F', apk.path,
           '--output-text-symbols', symDir.path, '-S', resDir.path]
def stubDirs = new File(basedir, 'stubs').listFiles()?.findAll { it.isDirectory() }?.sort { it.name } ?: []
stubDirs.each { d -> if (new File(d, 'res').isDirectory()) cmd += ['-S', new File(d, 'res').path] }
libs.findAll { it.res }.each { cmd += ['-S', it.res.path] }
// AARs without an R.txt: let aapt write a full R for them (slow, rarely needed)
def noRtxt = libs.findAll { !it.rtxt }*.pkg.unique().findAll { it != appPackage }
// the app's other packages that take R (one set of ids, an R class in each)
noRtxt += (props['android.extraPackages'] ?: '').split(':').findAll { it }
if (noRtxt) cmd += ['--extra-packages', noRtxt.join(':')]
if (assetsDir.isDirectory()) cmd += ['-A', assetsDir.path]
log.info("android: aapt package with ${libs.count { it.res } + 1} res dirs")
def proc = cmd.execute()
def sout = new StringBuilder(), serr = new StringBuilder()
proc.consumeProcessOutput(sout, serr)
int rc = proc.waitFor()
if (rc != 0) {
    throw new IllegalStateException("aapt failed (exit ${rc}):\n${serr}\n${sout}\ncommand: ${cmd.join(' ')}")
}

// Library R classes, as AGP makes them: the symbols of the AAR's own R.txt, with the ids
// that aapt just assigned (taken from the app's R.txt).
def parseRtxt = { File f ->   // "int attr foo 0x7f010000" / "int[] styleable Bar { ... }"
    def m = [:]
    f.eachLine { line ->
        def parts = line.split(' ', 4)
        if (parts.length == 4) m["${parts[1]} ${parts[2]}"] = [parts[0], parts[3]]
    }
    m
}
def appSymbols = parseRtxt(new File(symDir, 'R.txt'))
libs.findAll { it.rtxt && it.pkg != appPackage }.groupBy { it.pkg }.each { pkg, ls ->
    def keys = new LinkedHashSet()
    ls.each { l -> keys.addAll(parseRtxt(l.rtxt).keySet()) }
    def byType = [:].withDefault { [] }
    int missing = 0
    keys.each { k ->
        def v = appSymbols[k]
        if (v == null) { missing++; return }
        def (type, name) = k.split(' ')
        byType[type] << "    public static ${v[0]} ${name} = ${v[1]};"
    }
    if (missing) log.warn("android: ${pkg}: ${missing} R.txt symbols not in the merged resources")
    File out = new File(genR, pkg.replace('.', '/') + '/R.java')
    out.parentFile.mkdirs()
    out.withWriter('UTF-8') { w ->
        w << "/* Generated by build/android.groovy from the AAR's R.txt */\npackage ${pkg};\n\npublic final class R {\n"
        byType.each { type, fields ->
            w << "  public static final class ${type} {\n"
            fields.each { w << '  ' << it.replace('public static int[]', 'public static final int[]').replace('public static int ', 'public static final int ') << '\n' }
            w << "  }\n"
        }
        w << "}\n"
    }
}
project.addCompileSourceRoot(genR.path)

// ---- 3. Robolectric build-system API ----------------------------------------------------
File testConfig = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
testConfig.parentFile.mkdirs()
testConfig.text = """\
android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPackage}
""".stripIndent()

// ---- 4. kotlin-android-extensions for kotlin-maven-plugin ------------------------------
def kae = pluginArtifacts.find { it.groupId == 'org.jetbrains.kotlin' && it.artifactId == 'kotlin-android-extensions' }
if (kae) {
    File out = new File(target, 'kotlin-plugins/kotlin-android-extensions.jar')
    if (!out.exists() || out.lastModified() < kae.file.lastModified()) {
        out.parentFile.mkdirs()
        def remapper = new Remapper() {
            @Override
            String map(String name) {
                name.startsWith('org/jetbrains/kotlin/com/intellij/') ? name.substring('org/jetbrains/kotlin/'.length()) : name
            }
        }
        new ZipFile(kae.file).withCloseable { zf ->
            new ZipOutputStream(new FileOutputStream(out)).withCloseable { zos ->
                zf.entries().each { ZipEntry e ->
                    if (e.isDirectory()) return
                    byte[] bytes = zf.getInputStream(e).bytes
                    if (e.name.endsWith('.class')) {
                        ClassWriter cw = new ClassWriter(0)
                        new ClassReader(bytes).accept(new ClassRemapper(cw, remapper), 0)
                        bytes = cw.toByteArray()
                    }
                    zos.putNextEntry(new ZipEntry(e.name)); zos.write(bytes); zos.closeEntry()
                }
            }
        }
    }
} else {
    throw new IllegalStateException('kotlin-android-extensions must be a dependency of gmavenplus-plugin')
}

// ---- 5. source roots and the left-out list ------------------------------------------------
// build/left-out.txt: one glob a line, relative to src/main/java, or to src/test/java after "test:"
// ("#" starts a comment, the reason); both kotlinc and javac read the filtered copies in
// target/src-main and target/src-test.
def globs = new File(basedir, 'build/left-out.txt').readLines()*.replaceAll(/#.*/, '')*.trim().findAll { it }
def copyKept = { File from, File to, List pats, String what ->
    def matchers = pats.collect { java.nio.file.FileSystems.default.getPathMatcher('glob:' + it) }
    to.deleteDir(); to.mkdirs()
    int kept = 0, left = 0
    if (from.isDirectory()) from.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = from.toPath().relativize(f.toPath())
        if (matchers.any { it.matches(rel) }) { left++; return }
        File out = new File(to, rel.toString()); out.parentFile.mkdirs()
        java.nio.file.Files.copy(f.toPath(), out.toPath()); kept++
    }
    log.info("android: compiling ${kept} files of ${what}, ${left} left out (build/left-out.txt)")
}
File javaDir = new File(basedir, 'src/main/java'), testDir = new File(basedir, 'src/test/java')
File srcMain = new File(target, 'src-main'), srcTest = new File(target, 'src-test')
copyKept(javaDir, srcMain, globs.findAll { !it.startsWith('test:') }, 'src/main/java')
copyKept(testDir, srcTest, globs.findAll { it.startsWith('test:') }.collect { it.substring(5) }, 'src/test/java')
[javaDir.path, javaDir.absolutePath].each { project.compileSourceRoots.remove(it) }
[testDir.path, testDir.absolutePath].each { project.testCompileSourceRoots.remove(it) }
project.addCompileSourceRoot(srcMain.path)
project.addTestCompileSourceRoot(srcTest.path)
stubDirs.each { d ->
    File s = new File(d, 'src')
    if (!s.isDirectory()) return
    if (d.name == 'backend') project.addTestCompileSourceRoot(s.path) else project.addCompileSourceRoot(s.path)
}
