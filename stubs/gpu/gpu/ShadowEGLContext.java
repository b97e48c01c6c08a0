// Part of the stand-in for the phone's GPU, which Robolectric lacks. EGLContext.getEGL() hands out
// an EGL that has one display, one OpenGL ES 2.0 config (RGB565, 16-bit depth), one context whose
// GL does nothing, and window surfaces whose buffer swap paces frames at about 60 per second.
package gpu;

import java.lang.reflect.Proxy;
import java.util.Map;
import javax.microedition.khronos.egl.EGL;
import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "javax.microedition.khronos.egl.EGLContext")
public class ShadowEGLContext {

    private static final int EGL_SUCCESS = 0x3000;
    private static final int EGL_OPENGL_ES2_BIT = 4;
    private static final Map<Integer, Integer> CONFIG = Map.of(
            EGL10.EGL_RED_SIZE, 5, EGL10.EGL_GREEN_SIZE, 6, EGL10.EGL_BLUE_SIZE, 5,
            EGL10.EGL_DEPTH_SIZE, 16, EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT);

    private static final EGLDisplay DISPLAY = new EGLDisplay() { };
    private static final EGLConfig ES2_CONFIG = new EGLConfig() { };
    private static final EGLSurface SURFACE = new EGLSurface() { };
    /**
     * Every GL10 call here does nothing and returns false, 0, 0f or null, where a real context's
     * GL draws.
     */
    private static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
            new Class<?>[] {GL10.class}, (proxy, method, args) -> defaultOf(method.getReturnType()));
    private static final EGLContext CONTEXT = new EGLContext() {
        @Override
        public GL getGL() {
            return GL;
        }
    };
    private static final EGL10 EGL = (EGL10) Proxy.newProxyInstance(EGL10.class.getClassLoader(),
            new Class<?>[] {EGL10.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "eglChooseConfig":
                        EGLConfig[] configs = (EGLConfig[]) args[2];
                        if (configs != null && configs.length > 0) {
                            // Whatever attributes are asked for, this fills only the first slot
                            // and reports one match, unlike a real eglChooseConfig, which filters
                            // configs by the attribute list.
                            configs[0] = ES2_CONFIG;
                        }
                        ((int[]) args[4])[0] = 1;
                        return true;
                    case "eglGetConfigAttrib":
                        ((int[]) args[3])[0] = CONFIG.getOrDefault((Integer) args[2], 0);
                        return true;
                    case "eglSwapBuffers":
                        // Nothing is presented here; the 16 ms sleep only paces the render loop.
                        Thread.sleep(16);
                        return true;
                    default:
                        Class<?> type = method.getReturnType();
                        if (type == EGLDisplay.class) return DISPLAY;
                        if (type == EGLContext.class) return CONTEXT;
                        if (type == EGLSurface.class) return SURFACE;
                        if (type == int.class) return EGL_SUCCESS;
                        if (type == boolean.class) return true;
                        return type == String.class ? "" : null;
                }
            });

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static EGL getEGL() {
        return EGL;
    }

    private static Object defaultOf(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == float.class) return 0f;
        return null;
    }
}
