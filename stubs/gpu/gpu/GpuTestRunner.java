// Part of the stand-in for the phone's GPU, which Robolectric lacks. Robolectric never loads
// javax.* classes in its sandbox, so EGLContext, whose static init would create the native EGL,
// could not be shadowed. This runner has the sandbox load and instrument the EGL/GL interfaces
// too, so that ShadowEGLContext applies.
package gpu;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

public class GpuTestRunner extends RobolectricTestRunner {

    private static final String KHRONOS = "javax.microedition.khronos.";

    public GpuTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder b =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                        .addInstrumentedPackage(KHRONOS);
        return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods,
                b.instrumentedPackages, b.instrumentedClasses, b.classesToNotAcquire,
                b.packagesToNotAcquire, b.classesToNotInstrument, b.packagesToNotInstrument,
                b.classesToNotInstrumentRegex) {
            @Override
            public boolean shouldAcquire(String name) {
                return name.startsWith(KHRONOS) || super.shouldAcquire(name);
            }
        };
    }
}
