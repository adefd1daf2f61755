// Stand-in for JVerification written for this project.
package cn.jiguang.verifysdk.api;

import android.content.Context;

/** No carrier network here: sign-in always fails, so the app falls back to its own login. */
public class JVerificationInterface {
    /** The failure code loginAuth answers with. */
    public static final int CODE_LOGIN_FAILED = 6001;

    /** No sign-in page is ever shown, so its look is not kept. */
    public static void setCustomUIWithConfig(JVerifyUIConfig portraitConfig, JVerifyUIConfig landscapeConfig) {
    }

    public static void loginAuth(Context context, VerifyListener listener) {
        // The listener is called at once, inside this call; the real SDK calls it back later, from
        // its sign-in page.
        listener.onResult(CODE_LOGIN_FAILED, "carrier sign-in is not available", "");
    }

    public static void dismissLoginAuthActivity() {
    }
}
