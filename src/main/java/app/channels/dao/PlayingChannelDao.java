package app.channels.dao;

import java.util.List;

import xf.z_2;

import app.channels.model.ChannelEntity;
import app.channels.model.PlayingChannel;

/**
 * Keeps the ids of channels marked as playing and returns their full channel rows.
 */
public interface PlayingChannelDao {
  Object insertPlayingChannels(List<PlayingChannel> playingChannel, bg.d_2<? super z_2> continuation);

  Object getPlayingChannels(bg.d_2<? super List<ChannelEntity>> continuation);

  Object clearPlayingChannels(bg.d_2<? super z_2> continuation);
}
