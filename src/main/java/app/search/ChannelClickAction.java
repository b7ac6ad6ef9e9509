package app.search;

import kg.l_2;

import lg.q_2;

import app.guide.Channel;

import xf.z_2;

final class ChannelClickAction extends q_2 implements kg.a_2 {
    final l_2<Channel, z_2> $onChannelClicked;
    final Channel $channel;

    ChannelClickAction(l_2<? super Channel, z_2> onChannelClicked, Channel channel) {
        super(0);
        this.$onChannelClicked = (l_2<Channel, z_2>) onChannelClicked;
        this.$channel = channel;
    }

    @Override
    public Object invoke() {
        onClick();
        return z_2.a;
    }

    /**
     * Passes the channel captured when the row was composed, not one looked up at click time.
     */
    public final void onClick() {
        $onChannelClicked.invoke($channel);
    }
}
