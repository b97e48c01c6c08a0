// Part of the stand-in for the phone's GPU, which Robolectric lacks: the platform's GL binding
// initialises natives in its static init; here it has none to initialise.
package gpu;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.google.android.gles_jni.GLImpl", isInAndroidSdk = false)
public class ShadowGLImpl {

    @Implementation
    protected static void __staticInitializer__() {
    }
}
