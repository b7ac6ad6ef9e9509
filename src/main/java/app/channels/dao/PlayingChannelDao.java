/*
 * Declares suspending calls that save a list of playing channels, read them back as full
 * ChannelEntity records, and clear them.
 */
package app.channels.dao;

import java.util.List;

import kotlin.Unit;

import app.channels.model.ChannelEntity;
import app.channels.model.PlayingChannel;

public interface PlayingChannelDao {
  Object insertPlayingChannels(List<PlayingChannel> playingChannel, kotlin.coroutines.Continuation<? super Unit> continuation);

  Object getPlayingChannels(kotlin.coroutines.Continuation<? super List<ChannelEntity>> continuation);

  Object clearPlayingChannels(kotlin.coroutines.Continuation<? super Unit> continuation);
}
