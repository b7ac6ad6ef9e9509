package app.search;

import com.jalreto.tvplayercc.viewmodel.EpgViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

final class SearchInputHandler extends Lambda implements Function1 {
    final EpgViewModel viewModel;
    final MutableState<String> $query$delegate;

    SearchInputHandler(EpgViewModel viewModel, MutableState<String> query$delegate) {
        super(1);
        this.viewModel = viewModel;
        this.$query$delegate = query$delegate;
    }

    /**
     * Applies one panel event to the query. l_2 appends its text, b_2.a_2 replaces the query with
     * StringsKt.dropLast(query, 1), and b_2.b_3 appends a space. Any other event leaves the query as it is.
     */
    public final void onInputChanged(widget2.m_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (it instanceof widget2.l_2) {
            ScreenSearchKt.writeQuery($query$delegate, ScreenSearchKt.readQuery($query$delegate) + ((widget2.l_2) it).a());
        } else if (it instanceof widget2.b_2.a_2) {
            ScreenSearchKt.writeQuery($query$delegate, StringsKt.dropLast(ScreenSearchKt.readQuery($query$delegate), 1));
        } else if (it instanceof widget2.b_2.b_3) {
            ScreenSearchKt.writeQuery($query$delegate, ScreenSearchKt.readQuery($query$delegate) + " ");
        }

        // Every event re-runs the search, even one that left the query unchanged. An empty query
        // clears the results instead of searching for "".
        if (ScreenSearchKt.readQuery($query$delegate).length() > 0) {
            viewModel.searchEpg(ScreenSearchKt.readQuery($query$delegate));
        } else {
            viewModel.clearSearch();
        }
    }

    @Override
    public Object invoke(Object p1) {
        onInputChanged((widget2.m_2) p1);
        return Unit.INSTANCE;
    }
}
