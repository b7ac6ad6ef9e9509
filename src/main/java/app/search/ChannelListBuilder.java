/*
 * Fills the TV lazy column with one row per channel. buildList passes the list size as the item
 * count, no key, an accessor that yields null for every index, and a composable item block. The
 * lazy list then calls ChannelListItem with each index it composes, and ChannelListItem reads the
 * channel at that index from the same list.
 */
package app.search;

import androidx.tv.foundation.lazy.list.TvLazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.guide.Channel;
import androidx.compose.runtime.internal.ComposableLambdaKt;

final class ChannelListBuilder extends Lambda implements Function1 {
    final List<Channel> $channelList;
    final Function1<Channel, Unit> onChannelClicked;

    ChannelListBuilder(List<Channel> channelList, Function1<? super Channel, Unit> onChannelClicked) {
        super(1);
        this.$channelList = channelList;
        this.onChannelClicked = (Function1<Channel, Unit>) onChannelClicked;
    }

    public final void buildList(TvLazyListScope $this$TvLazyColumn) {
        Intrinsics.checkNotNullParameter($this$TvLazyColumn, "$this$TvLazyColumn");
        List<Channel> items$iv = $channelList;
        Function1<Channel, Unit> onClick = onChannelClicked;
        NullKeyProvider keyProvider = NullKeyProvider.INSTANCE;
        // With a null key the lazy list tracks rows by position, so remembered row state follows
        // the index rather than the channel.
        $this$TvLazyColumn.items(items$iv.size(), null, new ChannelItemAccessor(keyProvider, items$iv), (Function4) ComposableLambdaKt.composableLambdaInstance(-522110153, true, new ChannelListItem(items$iv, onClick)));
    }

    @Override
    public Object invoke(Object p1) {
        buildList((TvLazyListScope) p1);
        return Unit.INSTANCE;
    }
}
