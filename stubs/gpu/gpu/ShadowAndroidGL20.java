// Part of the stand-in for the phone's GPU, which Robolectric lacks. libGDX's AndroidGL20 binds
// OpenGL ES 2.0 through an Android-only native library. Shadowed, its other native calls do
// nothing and return 0, false or null; here the library isn't loaded, objects get non-zero ids,
// and every shader compiles and every program links.
package gpu;

import com.badlogic.gdx.backends.android.AndroidGL20;
import com.badlogic.gdx.graphics.GL20;
import java.nio.IntBuffer;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = AndroidGL20.class, isInAndroidSdk = false)
public class ShadowAndroidGL20 {

    private static final AtomicInteger ids = new AtomicInteger();

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    public int glCreateShader(int type) {
        return ids.incrementAndGet();
    }

    @Implementation
    public int glCreateProgram() {
        return ids.incrementAndGet();
    }

    @Implementation
    public void glGetShaderiv(int shader, int pname, IntBuffer params) {
        params.put(params.position(), pname == GL20.GL_COMPILE_STATUS ? 1 : 0);
    }

    @Implementation
    public void glGetProgramiv(int program, int pname, IntBuffer params) {
        params.put(params.position(), pname == GL20.GL_LINK_STATUS ? 1 : 0);
    }
}
