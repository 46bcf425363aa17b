/*
 * Stand-in for the Android Gradle Plugin's `android` extension, with the Kotlin Android plugin's `kotlinOptions`
 * on it; neither plugin is served here. It has only the members the app's build script calls, each holding the
 * value set. Gradle does the DSL work: created with `getExtensions().create`, its properties take the
 * `name value` form and its Action methods a Closure.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.Named;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;

public class AndroidExtension {
    private final Project project;
    private String namespace;
    private Integer compileSdk;
    private final PackagingOptions packagingOptions;
    private final BindingOptions dataBinding;
    private final BindingOptions viewBinding;
    private final LintOptions lintOptions;
    private final DefaultConfig defaultConfig;
    private final DexOptions dexOptions;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;
    private final NamedDomainObjectContainer<SourceSet> sourceSets;
    private final NamedDomainObjectContainer<SigningConfig> signingConfigs;
    private final KotlinOptions kotlinOptions;

    @Inject
    public AndroidExtension(Project project) {
        this.project = project;
        ObjectFactory objects = project.getObjects();
        packagingOptions = objects.newInstance(PackagingOptions.class);
        dataBinding = objects.newInstance(BindingOptions.class);
        viewBinding = objects.newInstance(BindingOptions.class);
        lintOptions = objects.newInstance(LintOptions.class);
        defaultConfig = objects.newInstance(DefaultConfig.class);
        dexOptions = objects.newInstance(DexOptions.class);
        // This container starts empty here, whereas the Android Gradle Plugin creates debug and
        // release build types on its own.
        buildTypes = objects.domainObjectContainer(BuildType.class);
        compileOptions = objects.newInstance(CompileOptions.class);
        // Starts empty, unlike the Android Gradle Plugin, which creates main, test and androidTest
        // source sets itself.
        sourceSets = objects.domainObjectContainer(SourceSet.class);
        // Starts empty, unlike the Android Gradle Plugin, which creates a debug signing config
        // itself.
        signingConfigs = objects.domainObjectContainer(SigningConfig.class);
        kotlinOptions = objects.newInstance(KotlinOptions.class);
    }

    public void setNamespace(String namespace) { this.namespace = namespace; }
    public void setCompileSdk(Integer compileSdk) { this.compileSdk = compileSdk; }
    public void packagingOptions(Action<? super PackagingOptions> action) { action.execute(packagingOptions); }
    public void dataBinding(Action<? super BindingOptions> action) { action.execute(dataBinding); }
    public void viewBinding(Action<? super BindingOptions> action) { action.execute(viewBinding); }
    public void lintOptions(Action<? super LintOptions> action) { action.execute(lintOptions); }
    public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }
    public void dexOptions(Action<? super DexOptions> action) { action.execute(dexOptions); }
    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }
    public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }
    public void sourceSets(Action<? super NamedDomainObjectContainer<SourceSet>> action) { action.execute(sourceSets); }
    public void signingConfigs(Action<? super NamedDomainObjectContainer<SigningConfig>> action) { action.execute(signingConfigs); }
    public void kotlinOptions(Action<? super KotlinOptions> action) { action.execute(kotlinOptions); }

    /** Where the Android plugin puts its default ProGuard files: under the app's build directory. */
    public File getDefaultProguardFile(String name) {
        return project.getLayout().getBuildDirectory().file("intermediates/default_proguard_files/global/" + name).get().getAsFile();
    }

    public static class PackagingOptions {
        private final Set<String> excludes = new LinkedHashSet<>();
        public void exclude(String pattern) { excludes.add(pattern); }
    }

    public static class BindingOptions {
        private Boolean enabled;
        public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    }

    public static class LintOptions {
        private final Set<String> disable = new LinkedHashSet<>();
        private final Set<String> enable = new LinkedHashSet<>();
        private final Set<String> checkOnly = new LinkedHashSet<>();
        private Boolean quiet;
        private Boolean abortOnError;
        private Boolean ignoreWarnings;
        public void disable(String... ids) { disable.addAll(Arrays.asList(ids)); }
        public void enable(String... ids) { enable.addAll(Arrays.asList(ids)); }
        public void checkOnly(String... ids) { checkOnly.addAll(Arrays.asList(ids)); }
        public void setQuiet(Boolean quiet) { this.quiet = quiet; }
        public void setAbortOnError(Boolean abortOnError) { this.abortOnError = abortOnError; }
        public void setIgnoreWarnings(Boolean ignoreWarnings) { this.ignoreWarnings = ignoreWarnings; }
    }

    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;
        private Boolean multiDexEnabled;
        private final VectorDrawables vectorDrawables = new VectorDrawables();
        private final Ndk ndk = new Ndk();
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public void setMinSdk(Integer minSdk) { this.minSdk = minSdk; }
        public void setTargetSdk(Integer targetSdk) { this.targetSdk = targetSdk; }
        public void setVersionCode(Integer versionCode) { this.versionCode = versionCode; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public void setTestInstrumentationRunner(String runner) { this.testInstrumentationRunner = runner; }
        public void setMultiDexEnabled(Boolean multiDexEnabled) { this.multiDexEnabled = multiDexEnabled; }
        public VectorDrawables getVectorDrawables() { return vectorDrawables; }
        public void ndk(Action<? super Ndk> action) { action.execute(ndk); }
    }

    public static class VectorDrawables {
        private Boolean useSupportLibrary;
        public void setUseSupportLibrary(Boolean useSupportLibrary) { this.useSupportLibrary = useSupportLibrary; }
    }

    public static class Ndk {
        private final Set<String> abiFilters = new LinkedHashSet<>();
        public void abiFilters(String... abis) { abiFilters.addAll(Arrays.asList(abis)); }
    }

    public static class DexOptions {
        private Boolean jumboMode;
        public void setJumboMode(Boolean jumboMode) { this.jumboMode = jumboMode; }
    }

    public abstract static class BuildType implements Named {
        private Boolean shrinkResources;
        private Boolean minifyEnabled;
        private final List<Object> proguardFiles = new ArrayList<>();
        public void setShrinkResources(Boolean shrinkResources) { this.shrinkResources = shrinkResources; }
        public void setMinifyEnabled(Boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
        /**
         * Stores the arguments as given, so names stay plain strings; the Android Gradle Plugin
         * resolves each one to a file against the project directory.
         */
        public void proguardFiles(Object... files) { proguardFiles.addAll(Arrays.asList(files)); }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;
        public void setSourceCompatibility(JavaVersion version) { this.sourceCompatibility = version; }
        public void setTargetCompatibility(JavaVersion version) { this.targetCompatibility = version; }
    }

    public abstract static class SourceSet implements Named {
        private final SourceDirectories jniLibs = new SourceDirectories();
        private final SourceDirectories assets = new SourceDirectories();
        public SourceDirectories getJniLibs() { return jniLibs; }
        public SourceDirectories getAssets() { return assets; }
    }

    public static class SourceDirectories {
        private List<Object> srcDirs;
        /**
         * Keeps the list exactly as passed, so entries print unresolved (libs, not a path); the
         * Android Gradle Plugin resolves source directories to files relative to the project.
         */
        public void setSrcDirs(List<Object> srcDirs) { this.srcDirs = srcDirs; }
    }

    public abstract static class SigningConfig implements Named {
        private File storeFile;
        private String storePassword;
        private String keyPassword;
        private String keyAlias;
        public void setStoreFile(File storeFile) { this.storeFile = storeFile; }
        public void setStorePassword(String storePassword) { this.storePassword = storePassword; }
        public void setKeyPassword(String keyPassword) { this.keyPassword = keyPassword; }
        public void setKeyAlias(String keyAlias) { this.keyAlias = keyAlias; }
    }

    public static class KotlinOptions {
        private String jvmTarget;
        public void setJvmTarget(String jvmTarget) { this.jvmTarget = jvmTarget; }
    }
}
