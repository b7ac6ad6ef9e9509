/*
 * Maps the names the screens read to the generated string resource ids, one constant per string,
 * covering login, errors, screen titles, dialog buttons and the stages of the sync dialog.
 */
package res;

import com.jalreto.tvplayercc.R;

/** The app's string resources under the name the screens read them by. */
public final class Strings {
    public static final int app_name = R.string.app_name;
    public static final int loginTitle = R.string.loginTitle;
    public static final int loginButton = R.string.loginButton;
    public static final int loginError = R.string.loginError;
    public static final int errorMessage = R.string.errorMessage;
    public static final int search_title = R.string.search_title;
    public static final int settings_title = R.string.settings_title;
    public static final int settings_sync = R.string.settings_sync;
    public static final int about_title = R.string.about_title;
    public static final int logout = R.string.logout;
    public static final int cancel = R.string.cancel;
    public static final int retry = R.string.retry;
    /**
     * The sync strings come in title and text pairs per dialog stage: the confirmation, the
     * progress, the done and the error stage, with a button label for confirm and done.
     */
    public static final int sync_dialog_title = R.string.sync_dialog_title;
    public static final int sync_dialog_text = R.string.sync_dialog_text;
    public static final int sync_dialog_confirm = R.string.sync_dialog_confirm;
    public static final int sync_progress_title = R.string.sync_progress_title;
    public static final int sync_progress_text = R.string.sync_progress_text;
    public static final int sync_done_title = R.string.sync_done_title;
    public static final int sync_done_text = R.string.sync_done_text;
    public static final int sync_done_button = R.string.sync_done_button;
    public static final int sync_error_title = R.string.sync_error_title;
    public static final int sync_error_text = R.string.sync_error_text;

    /**
     * Only the constants are meant to be used, so the private constructor keeps the class from
     * being instantiated.
     */
    private Strings() {
    }
}
