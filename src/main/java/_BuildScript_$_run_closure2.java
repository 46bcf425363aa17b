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
        sites[1].callCurrent(this, sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        sites[3].callCurrent(this, sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"includes", ScriptBytecodeAdapter.createList(new Object[]{"*.aar"}), "dir", "libs"})));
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

        sites[16].callCurrent(this, sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":escposprinter"})));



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

        sites[41].callCurrent(this, sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":escposprinter"})));

        sites[43].callCurrent(this, "androidx.work:work-runtime:2.9.0");

        sites[44].callCurrent(this, sites[45].callCurrent(this, "libs/printer_library.jar"));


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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "fileTree";
        names[3] = "implementation";
        names[4] = "fileTree";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "testImplementation";
        names[12] = "androidTestImplementation";
        names[13] = "androidTestImplementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "project";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "implementation";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "implementation";
        names[29] = "implementation";
        names[30] = "implementation";
        names[31] = "implementation";
        names[32] = "implementation";
        names[33] = "implementation";
        names[34] = "implementation";
        names[35] = "implementation";
        names[36] = "implementation";
        names[37] = "annotationProcessor";
        names[38] = "implementation";
        names[39] = "implementation";
        names[40] = "implementation";
        names[41] = "implementation";
        names[42] = "project";
        names[43] = "implementation";
        names[44] = "implementation";
        names[45] = "files";
        names[46] = "implementation";
        names[47] = "implementation";
        names[48] = "implementation";
        names[49] = "implementation";
        names[50] = "implementation";
        names[51] = "implementation";
        names[52] = "implementation";
        names[53] = "implementation";
        names[54] = "implementation";
        names[55] = "implementation";
        names[56] = "implementation";
        names[57] = "implementation";
        names[58] = "implementation";
        names[59] = "implementation";
        names[60] = "implementation";
        names[61] = "implementation";
        names[62] = "implementation";
        names[63] = "implementation";
        names[64] = "implementation";
        names[65] = "implementation";
        names[66] = "implementation";
        names[67] = "implementation";
        names[68] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[69];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        SoftReference $callSiteArrayRef = _BuildScript_$_run_closure2.$callSiteArray;
        if ($callSiteArrayRef == null || (array = (CallSiteArray) $callSiteArrayRef.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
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
