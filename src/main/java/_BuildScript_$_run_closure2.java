import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.github.ChuckerTeam.Chucker:library:3.5.2");
        sites[1].callCurrent(this, (Object) sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        sites[3].callCurrent(this, (Object) sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"includes", ScriptBytecodeAdapter.createList(new Object[]{"*.aar"}), "dir", "libs"})));
        sites[5].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[6].callCurrent(this, "com.google.android.material:material:1.12.0");
        sites[7].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");


        sites[8].callCurrent(this, "androidx.activity:activity:1.8.2");


        sites[9].callCurrent(this, "androidx.core:core-ktx:+");


        sites[10].callCurrent(this, "androidx.core:core-animation:1.0.0");


        sites[11].callCurrent(this, "junit:junit:4.13.2");


        sites[12].callCurrent(this, "androidx.test.ext:junit:1.1.5");

        sites[13].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");

        sites[14].callCurrent(this, "com.jaredrummler:material-spinner:1.3.1");



        sites[15].callCurrent(this, "com.google.android.flexbox:flexbox:3.0.0");

        sites[16].callCurrent(this, (Object) sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":escposprinter"})));



        sites[18].callCurrent(this, "com.google.android.gms:play-services-maps:18.2.0");

        sites[19].callCurrent(this, "com.google.android.gms:play-services-location:21.0.1");


        sites[20].callCurrent(this, "com.squareup.okhttp3:logging-interceptor:4.12.0");


        sites[21].callCurrent(this, "com.squareup.okhttp3:okhttp:4.12.0");

        sites[22].callCurrent(this, "com.google.code.gson:gson:2.10.1");


        sites[23].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");

        sites[24].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");

        sites[25].callCurrent(this, "com.squareup.retrofit2:converter-scalars:2.9.0");

        sites[26].callCurrent(this, "com.squareup.picasso:picasso:2.71828");

        sites[27].callCurrent(this, "io.github.pilgr:paperdb:2.7.2");

        sites[28].callCurrent(this, "com.google.zxing:core:3.5.2");

        sites[29].callCurrent(this, "com.google.zxing:javase:3.5.2");


        sites[30].callCurrent(this, "com.journeyapps:zxing-android-embedded:4.3.0");

        sites[31].callCurrent(this, "io.github.chaosleung:pinview:1.4.4");

        sites[32].callCurrent(this, "com.github.EmHaseeb:ThermalPrinterESCPOS:1.0.1");

        sites[33].callCurrent(this, "org.osmdroid:osmdroid-android:6.1.16");

        sites[34].callCurrent(this, "androidx.cardview:cardview:1.0.0");

        sites[35].callCurrent(this, "uk.co.chrisjenx:calligraphy:2.3.0");

        sites[36].callCurrent(this, "com.github.bumptech.glide:glide:4.12.0");

        sites[37].callCurrent(this, "com.github.bumptech.glide:compiler:4.12.0");


        sites[38].callCurrent(this, "com.github.PhilJay:MPAndroidChart:v3.1.0");



        sites[39].callCurrent(this, "com.jakewharton:butterknife:10.2.3");

        sites[40].callCurrent(this, "androidx.lifecycle:lifecycle-common-java8:2.7.0");

        sites[41].callCurrent(this, (Object) sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":escposprinter"})));

        sites[43].callCurrent(this, "androidx.work:work-runtime:2.9.0");

        sites[44].callCurrent(this, (Object) sites[45].callCurrent(this, "libs/printer_library.jar"));


        sites[46].callCurrent(this, "com.github.EmHaseeb:ThermalPrinterESCPOS:1.0.1");

        sites[47].callCurrent(this, "org.osmdroid:osmdroid-android:6.1.16");

        sites[48].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");

        sites[49].callCurrent(this, "com.github.dewinjm:monthyear-picker:1.0.2");

        sites[50].callCurrent(this, "org.apache.poi:poi:5.1.0");

        sites[51].callCurrent(this, "org.apache.poi:poi-ooxml:5.1.0");

        sites[52].callCurrent(this, "org.apache.xmlbeans:xmlbeans:5.1.0");

        sites[53].callCurrent(this, "com.mikepenz:fastadapter:5.6.0");
        sites[54].callCurrent(this, "com.mikepenz:fastadapter-extensions-binding:5.6.0");

        sites[55].callCurrent(this, "androidx.biometric:biometric:1.1.0");

        sites[56].callCurrent(this, "androidx.biometric:biometric-ktx:1.4.0-alpha02");

        sites[57].callCurrent(this, "androidx.camera:camera-core:1.3.0");
        sites[58].callCurrent(this, "androidx.camera:camera-camera2:1.3.0");
        sites[59].callCurrent(this, "androidx.camera:camera-lifecycle:1.3.0");
        sites[60].callCurrent(this, "androidx.camera:camera-view:1.3.0");


        sites[61].callCurrent(this, "com.google.mlkit:barcode-scanning:17.2.0");



        sites[62].callCurrent(this, "pl.droidsonroids.gif:android-gif-drawable:1.2.10");
        sites[63].callCurrent(this, "com.pierfrancescosoffritti.androidyoutubeplayer:core:12.1.0");
        sites[64].callCurrent(this, "com.google.auth:google-auth-library-oauth2-http:1.19.0");
        sites[65].callCurrent(this, "com.android.volley:volley:1.2.1");


        sites[66].callCurrent(this, "org.bouncycastle:bcprov-jdk15on:1.70");
        sites[67].callCurrent(this, "com.microsoft.signalr:signalr:5.0.4");

        return sites[68].callCurrent(this, "com.google.mlkit:language-id:17.0.4");
    }

    public Object doCall(final Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == _BuildScript_$_run_closure2.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(String[] $ownClassName) {
        $ownClassName[0] = "implementation";
        $ownClassName[1] = "implementation";
        $ownClassName[2] = "fileTree";
        $ownClassName[3] = "implementation";
        $ownClassName[4] = "fileTree";
        $ownClassName[5] = "implementation";
        $ownClassName[6] = "implementation";
        $ownClassName[7] = "implementation";
        $ownClassName[8] = "implementation";
        $ownClassName[9] = "implementation";
        $ownClassName[10] = "implementation";
        $ownClassName[11] = "testImplementation";
        $ownClassName[12] = "androidTestImplementation";
        $ownClassName[13] = "androidTestImplementation";
        $ownClassName[14] = "implementation";
        $ownClassName[15] = "implementation";
        $ownClassName[16] = "implementation";
        $ownClassName[17] = "project";
        $ownClassName[18] = "implementation";
        $ownClassName[19] = "implementation";
        $ownClassName[20] = "implementation";
        $ownClassName[21] = "implementation";
        $ownClassName[22] = "implementation";
        $ownClassName[23] = "implementation";
        $ownClassName[24] = "implementation";
        $ownClassName[25] = "implementation";
        $ownClassName[26] = "implementation";
        $ownClassName[27] = "implementation";
        $ownClassName[28] = "implementation";
        $ownClassName[29] = "implementation";
        $ownClassName[30] = "implementation";
        $ownClassName[31] = "implementation";
        $ownClassName[32] = "implementation";
        $ownClassName[33] = "implementation";
        $ownClassName[34] = "implementation";
        $ownClassName[35] = "implementation";
        $ownClassName[36] = "implementation";
        $ownClassName[37] = "annotationProcessor";
        $ownClassName[38] = "implementation";
        $ownClassName[39] = "implementation";
        $ownClassName[40] = "implementation";
        $ownClassName[41] = "implementation";
        $ownClassName[42] = "project";
        $ownClassName[43] = "implementation";
        $ownClassName[44] = "implementation";
        $ownClassName[45] = "files";
        $ownClassName[46] = "implementation";
        $ownClassName[47] = "implementation";
        $ownClassName[48] = "implementation";
        $ownClassName[49] = "implementation";
        $ownClassName[50] = "implementation";
        $ownClassName[51] = "implementation";
        $ownClassName[52] = "implementation";
        $ownClassName[53] = "implementation";
        $ownClassName[54] = "implementation";
        $ownClassName[55] = "implementation";
        $ownClassName[56] = "implementation";
        $ownClassName[57] = "implementation";
        $ownClassName[58] = "implementation";
        $ownClassName[59] = "implementation";
        $ownClassName[60] = "implementation";
        $ownClassName[61] = "implementation";
        $ownClassName[62] = "implementation";
        $ownClassName[63] = "implementation";
        $ownClassName[64] = "implementation";
        $ownClassName[65] = "implementation";
        $ownClassName[66] = "implementation";
        $ownClassName[67] = "implementation";
        $ownClassName[68] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $ownClassName = new String[69];
        $createCallSiteArray_1($ownClassName);
        return new CallSiteArray(_BuildScript_$_run_closure2.class, $ownClassName);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $ownClassName;
        SoftReference $callSiteArrayRef = _BuildScript_$_run_closure2.$callSiteArray;
        if ($callSiteArrayRef == null || ($ownClassName = (CallSiteArray) $callSiteArrayRef.get()) == null) {
            $ownClassName = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>($ownClassName);
        }
        return $ownClassName.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(final Object _delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(_delegate);
    }
    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
