/*
 * Stand-in for Gradle's launcher and the Android plugin's apply step: it does Gradle's part in running the app
 * module's build script and no more. Gradle's own ProjectBuilder builds the projects the settings include, the
 * `android` stand-in and the configurations the Android plugin creates are added to `:app`, and `_BuildScript_`
 * runs on it as Gradle runs a build script. `main` then prints what the script configured.
 */
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.gradle.api.Named;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.internal.GeneratedSubclasses;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildRunner {
    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"};

    /** Builds the root project in {@code rootDir} with `:escposprinter` and `:app`, and runs the app's build script. */
    public static Project configureApp(File rootDir) {
        Project root = ProjectBuilder.builder().withProjectDir(rootDir)
                .withGradleUserHomeDir(new File(rootDir, "build/gradle-user-home")).build();
        ProjectBuilder.builder().withName("escposprinter").withParent(root).withProjectDir(new File(rootDir, "escposprinter")).build();
        Project app = ProjectBuilder.builder().withName("app").withParent(root).withProjectDir(new File(rootDir, "app")).build();
        app.getExtensions().create("android", AndroidExtension.class, app);
        // Only these four configurations exist here. The Android plugin also creates others, such
        // as api and compileOnly, and a script adding to those would fail here.
        for (String name : CONFIGURATIONS) {
            app.getConfigurations().create(name);
        }
        _BuildScript_ script = new _BuildScript_();
        script.init(app, ((ProjectInternal) app).getServices());
        script.run();
        return app;
    }

    public static void main(String[] args) throws Exception {
        Project app = configureApp(new File(args.length > 0 ? args[0] : ".").getCanonicalFile());
        printValues("android", app.getExtensions().getByName("android"), System.out);
        for (String name : CONFIGURATIONS) {
            for (Dependency dependency : app.getConfigurations().getByName(name).getDependencies()) {
                System.out.println(name + " " + describe(dependency));
            }
        }
    }

    /** Prints each value set on an `android` object, one line each as {@code <path> = <value>}. */
    static void printValues(String path, Object object, PrintStream out) throws IllegalAccessException {
        if (object instanceof NamedDomainObjectContainer) {
            for (Object element : (NamedDomainObjectContainer<?>) object) {
                printValues(path + "." + ((Named) element).getName(), element, out);
            }
            return;
        }
        Class<?> type = GeneratedSubclasses.unpackType(object);
        if (!type.getPackageName().isEmpty()) {
            out.println(path + " = " + object);
            return;
        }
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.getType() == Project.class) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(object);
            if (value != null) {
                printValues(path + "." + field.getName(), value, out);
            }
        }
    }

    static String describe(Dependency dependency) {
        if (dependency instanceof ProjectDependency) {
            return ((ProjectDependency) dependency).getDependencyProject().getPath();
        }
        if (dependency instanceof FileCollectionDependency) {
            return ((FileCollectionDependency) dependency).getFiles().getFiles().toString();
        }
        return dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
    }
}
