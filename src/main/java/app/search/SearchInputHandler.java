/*
 * Turns key presses from the on-screen keyboard into query edits and search requests. Each event
 * updates the query state shared with ScreenSearchKt through readQuery and writeQuery. The
 * resulting query then goes to the view model: a non-empty query is passed to searchEpg, and an
 * empty one leads to clearSearch.
 */
package app.search;

import com.jalreto.tvplayercc.viewmodel.EpgViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import widget2.CharacterKey;
import widget2.ControlKey;
import widget2.KeyboardKey;

final class SearchInputHandler extends Lambda implements Function1 {
    final EpgViewModel viewModel;
    final MutableState<String> $query$delegate;

    SearchInputHandler(EpgViewModel viewModel, MutableState<String> query$delegate) {
        super(1);
        this.viewModel = viewModel;
        this.$query$delegate = query$delegate;
    }

    /**
     * Applies one panel event to the query. CharacterKey appends its text, ControlKey.Backspace replaces the query with
     * StringsKt.dropLast(query, 1), and ControlKey.Space appends a space. Any other event leaves the query as it is.
     */
    public final void onInputChanged(KeyboardKey it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (it instanceof CharacterKey) {
            ScreenSearchKt.writeQuery($query$delegate, ScreenSearchKt.readQuery($query$delegate) + ((CharacterKey) it).getText());
        } else if (it instanceof ControlKey.Backspace) {
            ScreenSearchKt.writeQuery($query$delegate, StringsKt.dropLast(ScreenSearchKt.readQuery($query$delegate), 1));
        } else if (it instanceof ControlKey.Space) {
            ScreenSearchKt.writeQuery($query$delegate, ScreenSearchKt.readQuery($query$delegate) + " ");
        }

        // This step runs after every event, including events that left the query unchanged. For
        // example, query "a" followed by Backspace becomes "", so clearSearch runs. A further
        // Backspace keeps "" and calls clearSearch again.
        if (ScreenSearchKt.readQuery($query$delegate).length() > 0) {
            viewModel.searchEpg(ScreenSearchKt.readQuery($query$delegate));
        } else {
            viewModel.clearSearch();
        }
    }

    @Override
    public Object invoke(Object p1) {
        onInputChanged((KeyboardKey) p1);
        return Unit.INSTANCE;
    }
}
