package qd;

import com.jalreto.tvplayercc.R;

/** The app's drawable resources under the name the widgets read them by. */
public final class Drawables {
    public static final int logo = R.drawable.logo;

    private Drawables() {
    }
}
