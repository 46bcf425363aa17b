/*
 * Runs as a Gradle project script: hands one closure to android, then one to dependencies.
 */
import org.gradle.api.internal.project.ProjectScript;

public class _BuildScript_ extends ProjectScript {
    public Object run() {
        invokeMethod("android", new Object[]{new _BuildScript_$_run_closure1(this, this)});
        return invokeMethod("dependencies", new Object[]{new _BuildScript_$_run_closure2(this, this)});
    }
}
