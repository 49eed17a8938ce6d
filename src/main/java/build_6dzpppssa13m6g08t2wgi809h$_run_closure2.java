import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6dzpppssa13m6g08t2wgi809h$_run_closure2 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    public build_6dzpppssa13m6g08t2wgi809h$_run_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    // Declares the module's dependencies; returns the result of the last declaration.
    public Object doCall(Object unusedIt) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[0].callCurrent(this, "org.osmdroid:osmdroid-android:6.1.10");
        result = sites[1].callCurrent(this, "com.github.MKergall:osmbonuspack:6.7.0");
        result = sites[2].callCurrent(this, "androidx.preference:preference-ktx:1.2.0");
        result = sites[3].callCurrent(this, "androidx.core:core-ktx:1.7.0");
        result = sites[4].callCurrent(this, "androidx.appcompat:appcompat:1.4.2");
        result = sites[5].callCurrent(this, "com.google.android.material:material:1.6.1");
        result = sites[6].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        result = sites[7].callCurrent(this, "junit:junit:4.13.2");
        result = sites[8].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        result = sites[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        return result;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_6dzpppssa13m6g08t2wgi809h$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] siteNames) {
        String[] names = new String[]{"implementation", "implementation", "implementation", "implementation", "implementation", "implementation", "implementation", "testImplementation", "androidTestImplementation", "androidTestImplementation"};
        siteNames[0] = names[0];
        siteNames[1] = names[1];
        siteNames[2] = names[2];
        siteNames[3] = names[3];
        siteNames[4] = names[4];
        siteNames[5] = names[5];
        siteNames[6] = names[6];
        siteNames[7] = names[7];
        siteNames[8] = names[8];
        siteNames[9] = names[9];
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] siteNames = new String[10];
        $createCallSiteArray_1(siteNames);
        return new CallSiteArray(build_6dzpppssa13m6g08t2wgi809h$_run_closure2.class, siteNames);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "ecd5a3be8c34dfe1f4fae493b32db55d";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
