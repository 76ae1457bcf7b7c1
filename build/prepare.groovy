// Android preparation for a Maven build (no Gradle, no Android plugin):
// - copies src/main/java and stubs/java to target/main-src;
// - unpacks every resolved AAR under target/aar and puts its classes.jar (and libs/*.jar) on the class path;
// - links resources with Debian's aapt into R.java (target/generated-sources/r) and target/resources.ap_.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)

// 1. App sources
def mainSrc = new File(target, 'main-src')
mainSrc.deleteDir()
['src/main/java', 'stubs/java'].each { root ->
    def dir = new File(base, root)
    if (!dir.exists()) return
    dir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = dir.toPath().relativize(f.toPath()).toString()
        def out = new File(mainSrc, rel)
        out.parentFile.mkdirs()
        out.bytes = f.bytes
    }
}
project.compileSourceRoots.clear()
project.addCompileSourceRoot(mainSrc.path)

// 2. AARs
def jarHandler = new DefaultArtifactHandler('aar')
jarHandler.extension = 'jar'
jarHandler.language = 'java'
jarHandler.addedToClasspath = true
def resDirs = []
def packages = []
def extra = []
def arts = new LinkedHashSet(project.artifacts)
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}/${a.artifactId}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.text != a.file.path) {
        dir.deleteDir()
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().each { e ->
                def out = new File(dir, e.name)
                if (e.isDirectory()) { out.mkdirs(); return }
                out.parentFile.mkdirs()
                out.withOutputStream { os -> os << zip.getInputStream(e) }
            }
        }
        // aapt 10 does not know the aapt2 shorthand <id name="x"/>,
        if (new File(dir, 'res').exists()) new File(dir, 'res').eachFileRecurse(groovy.io.FileType.FILES) { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                def t = f.text
                def n = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
                // nor a format on a framework attribute used in a styleable.
                n = n.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
                if (n != t) f.text = n
            }
        }
        stamp.text = a.file.path
    }
    def classes = new File(dir, 'classes.jar')
    if (classes.exists()) {
        a.file = classes
        a.artifactHandler = jarHandler
    }
    def libs = new File(dir, 'libs')
    if (libs.exists()) libs.eachFileMatch(~/.*\.jar/) { j ->
        def lib = new DefaultArtifact(a.groupId, a.artifactId + '-' + j.name, a.version, a.scope, 'jar', null, jarHandler)
        lib.file = j
        arts.add(lib)
    }
    def res = new File(dir, 'res')
    if (res.exists() && res.list().length > 0) resDirs << res.path
    def rtxt = new File(dir, 'R.txt')
    if (rtxt.exists() && rtxt.length() > 0) {
        def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
        packages << pkg
    }
}
project.artifacts = arts

// 3. Resources
def rDir = new File(target, 'generated-sources/r')
def lstar = new File(target, 'lstar')
if (!new File(lstar, 'lstar.apk').exists()) {
    new File(lstar, 'res/values').mkdirs()
    new File(lstar, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n'
    new File(lstar, 'res/values/attrs.xml').text = '''<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
'''
    run(['aapt', 'package', '-f', '-x', '-M', "$lstar/AndroidManifest.xml", '-S', "$lstar/res", '-F', "$lstar/lstar.apk"])
}
rDir.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', "$base/src/main/AndroidManifest.xml",
           '-S', "$base/src/main/res"]
resDirs.each { cmd += ['-S', it] }
cmd += ['-I', project.properties['framework.res'], '-I', "$lstar/lstar.apk", '-J', rDir.path,
        '-F', "$target/resources.ap_"]
def pk = packages.unique().findAll { it != 'norsaria.driver.mobileapp' }
if (pk) cmd += ['--extra-packages', pk.join(':')]
run(cmd)
project.addCompileSourceRoot(rDir.path)

def run(List cmd) {
    def p = cmd.collect { it.toString() }.execute()
    def out = new StringBuffer()
    p.consumeProcessOutput(out, out)
    if (p.waitFor() != 0) throw new RuntimeException("${cmd[0..1].join(' ')} failed:\n$out")
}
