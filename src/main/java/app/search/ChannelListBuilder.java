package app.search;

import g7.b0_2;

import java.util.List;

import kg.l_2;
import kg.r_2;

import lg.p_2;
import lg.q_2;

import app.guide.Channel;

import xf.z_2;

final class ChannelListBuilder extends q_2 implements l_2 {
    final List<Channel> $channelList;
    final l_2<Channel, z_2> onChannelClicked;

    ChannelListBuilder(List<Channel> channelList, l_2<? super Channel, z_2> onChannelClicked) {
        super(1);
        this.$channelList = channelList;
        this.onChannelClicked = (l_2<Channel, z_2>) onChannelClicked;
    }

    /**
     * Registers one item per channel, with the count taken from the list size at build time. Each
     * index maps to null through NullKeyProvider, and ChannelListItem composes each row.
     */
    public final void buildList(b0_2 $this$TvLazyColumn) {
        p_2.f($this$TvLazyColumn, "$this$TvLazyColumn");
        List<Channel> items$iv = $channelList;
        l_2<Channel, z_2> onClick = onChannelClicked;
        NullKeyProvider keyProvider = NullKeyProvider.INSTANCE;
        $this$TvLazyColumn.c(items$iv.size(), null, new ChannelItemAccessor(keyProvider, items$iv), (r_2) q0.c_2.c(-522110153, true, new ChannelListItem(items$iv, onClick)));
    }

    @Override
    public Object invoke(Object p1) {
        buildList((b0_2) p1);
        return z_2.a;
    }
}
