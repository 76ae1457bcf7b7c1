// Hilt after kapt, kotlinc and javac, standing in for what the Hilt Gradle plugin does:
// the aggregated-deps entry of the Kotlin RepositoryModule (compiled after kapt, so kapt never saw it),
// the components from the checked-in AppSkin_ComponentTreeDeps (Hilt + Dagger processors),
// and the application's superclass swapped to the generated Hilt_AppSkin.
import javax.tools.ToolProvider

def base = project.basedir
def target = new File(project.build.directory)
def classes = new File(project.build.outputDirectory)
if (!new File(classes, 'norsaria/driver/mobileapp/appmain/AppSkin_GeneratedInjector.class').exists()) {
    log.info('Hilt: no @HiltAndroidApp application, skipped')
    return
}
def urls = []
for (def cl = this.class.classLoader; cl != null; cl = cl.parent) {
    if (cl instanceof URLClassLoader) urls.addAll(cl.URLs.collect { new File(it.toURI()).path })
}
def processorPath = urls.unique().join(File.pathSeparator)
def classPath = project.compileClasspathElements.join(File.pathSeparator)
def options = ['-Adagger.hilt.internal.useAggregatingRootProcessor=false',
               '-Adagger.hilt.android.internal.disableAndroidSuperclassValidation=true']
def javac = { List args ->
    if (ToolProvider.systemJavaCompiler.run(null, System.out, System.err, *(args.collect { it.toString() })) != 0)
        throw new RuntimeException('Hilt: javac failed: ' + args.take(3).join(' '))
}

// The aggregated-deps entry of RepositoryModule
def aggSrc = new File(target, 'generated-sources/hilt-aggregated')
def scratch = new File(target, 'hilt-scratch')
aggSrc.deleteDir(); aggSrc.mkdirs(); scratch.mkdirs()
javac(['-proc:only', '-implicit:none', '-processor',
       'dagger.hilt.processor.internal.aggregateddeps.AggregatedDepsProcessor',
       '-processorpath', processorPath, '-classpath', classPath, '-s', aggSrc, '-d', scratch] + options +
      ['norsaria.driver.mobileapp.di.RepositoryModule'])

// The components
def componentSrc = new File(target, 'generated-sources/hilt-components')
componentSrc.deleteDir(); componentSrc.mkdirs()
def sources = []
[new File(base, 'src/main/hilt-components'), aggSrc].each { d ->
    d.eachFileRecurse(groovy.io.FileType.FILES) { if (it.name.endsWith('.java')) sources << it.path }
}
javac(['--release', '17', '-processorpath', processorPath, '-classpath', classPath, '-s', componentSrc,
       '-d', classes, '-nowarn'] + options + sources)

// The application extends the generated Hilt_AppSkin.
def appSrc = new File(target, 'hilt-app/AppSkin.java')
appSrc.parentFile.mkdirs()
appSrc.text = new File(base, 'src/main/java/norsaria/driver/mobileapp/appmain/AppSkin.java').text
        .replaceFirst(/extends\s+Application\b/, 'extends Hilt_AppSkin')
javac(['--release', '17', '-proc:none', '-classpath', classPath, '-d', classes, appSrc])
