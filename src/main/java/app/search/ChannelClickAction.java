/*
 * Click callback for one channel row: when invoked, it forwards the captured channel to the
 * screen's onChannelClicked callback and returns Unit. ChannelListItem creates a new instance each
 * time a row's content runs.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.guide.Channel;

final class ChannelClickAction extends Lambda implements Function0 {
    final Function1<Channel, Unit> $onChannelClicked;
    final Channel $channel;

    ChannelClickAction(Function1<? super Channel, Unit> onChannelClicked, Channel channel) {
        super(0);
        this.$onChannelClicked = (Function1<Channel, Unit>) onChannelClicked;
        this.$channel = channel;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        $onChannelClicked.invoke($channel);
    }
}
