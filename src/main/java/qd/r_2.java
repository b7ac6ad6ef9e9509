package qd;

import com.jalreto.tvplayercc.R;

/** The app's string resources under their renamed name. */
public final class r_2 {
    public static final int l = R.string.search_title;

    private r_2() {
    }
}
