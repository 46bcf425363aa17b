/*
 * Runs the app's build script through BuildRunner.configureApp on an empty temporary folder and
 * checks what it produced in two ways: the lines printValues writes for the android extension, and
 * the dependencies declared in the implementation configuration. The TemporaryFolder rule gives
 * every test its own empty folder, so each test configures a fresh project tree and none depends
 * on another.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildRunnerTest {
    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    /**
     * Canonical, as main passes it, so expected paths built from it compare equal to the paths the
     * project reports.
     */
    private File root() throws Exception {
        return temporaryFolder.getRoot().getCanonicalFile();
    }

    /**
     * getByName throws if the configuration is absent; describe turns each entry into text such as
     * group:name:version or :escposprinter.
     */
    private List<String> dependencies(Project app, String configuration) {
        return app.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(BuildRunner::describe).collect(Collectors.toList());
    }

    @Test
    public void androidBlockConfiguresTheApp() throws Exception {
        File root = root();
        Project app = BuildRunner.configureApp(root);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        BuildRunner.printValues("android", app.getExtensions().getByName("android"), new PrintStream(printed, true));
        // \R splits on any line break, so the check also holds where println writes \r\n.
        List<String> lines = List.of(printed.toString().split("\\R"));

        File defaultProguardFile = new File(root, "app/build/intermediates/default_proguard_files/global/proguard-android-optimize.txt");
        // Each line only has to appear somewhere in the output, in any order; the proguardFiles
        // list keeps duplicates in call order because the stub appends every argument.
        for (String expected : List.of(
                "android.namespace = com.example.retailapllication",
                "android.compileSdk = 35",
                "android.defaultConfig.minSdk = 26",
                "android.dexOptions.jumboMode = true",
                "android.buildTypes.release.proguardFiles = [" + defaultProguardFile
                        + ", proguard-rules.pro, proguard-rules.pro, " + defaultProguardFile + "]",
                "android.sourceSets.main.jniLibs.srcDirs = [libs]",
                "android.signingConfigs.release.storeFile = " + new File(root, "keyfile.jks.jks"),
                "android.signingConfigs.release.keyAlias = key0",
                "android.lintOptions.abortOnError = false",
                "android.kotlinOptions.jvmTarget = 17")) {
            assertTrue(expected, lines.contains(expected));
        }
    }

    @Test
    public void dependenciesBlockDeclaresTheAppsDependencies() throws Exception {
        File root = root();
        List<String> implementation = dependencies(BuildRunner.configureApp(root), "implementation");

        assertTrue(implementation.contains("com.squareup.okhttp3:okhttp:4.12.0"));
        assertTrue(implementation.contains(":escposprinter"));
        // The jar is expected even though the folder never holds it, since a file collection lists
        // its files whether they exist or not.
        assertTrue(implementation.contains("[" + new File(root, "app/libs/printer_library.jar") + "]"));
    }

    @Test
    public void fileTreesTakeOnlyTheJarsAndAarsOfLibs() throws Exception {
        File libs = temporaryFolder.newFolder("app", "libs");
        for (String name : List.of("printer.jar", "scanner.aar", "notes.txt")) {
            assertTrue(new File(libs, name).createNewFile());
        }
        Project app = BuildRunner.configureApp(root());

        Set<String> files = app.getConfigurations().getByName("implementation").getDependencies().stream()
                .filter(dependency -> dependency instanceof FileCollectionDependency)
                .flatMap(dependency -> ((FileCollectionDependency) dependency).getFiles().getFiles().stream())
                .map(File::getName).collect(Collectors.toSet());
        // Exact equality: notes.txt must be left out by the file tree, while printer_library.jar
        // comes from the separate file dependency.
        assertEquals(Set.of("printer.jar", "scanner.aar", "printer_library.jar"), files);
    }
}
