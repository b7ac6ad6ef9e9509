package res;

import com.jalreto.tvplayercc.R;

/** The app's string resources under the name the screens read them by. */
public final class Strings {
    public static final int app_name = R.string.app_name;
    public static final int loginTitle = R.string.loginTitle;
    public static final int loginButton = R.string.loginButton;
    public static final int loginError = R.string.loginError;

    private Strings() {
    }
}
