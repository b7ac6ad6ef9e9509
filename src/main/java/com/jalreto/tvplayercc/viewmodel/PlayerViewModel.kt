/*
 * Builds Media3 media items from the repository's channels: the last played channel, runs of
 * neighbouring channels for prefetching, and the channel chosen when playback starts. Every path
 * goes through createMediaItem, which yields null for an empty URL, so callers get null or a
 * shorter list instead of an item without a URI. start stores the channel and the list before
 * building its item.
 */
package com.jalreto.tvplayercc.viewmodel

import app.guide.Channel
import app.guide.PlayingChannel
import android.net.Uri
import androidx.media3.common.MediaItem
import timber.log.Timber
import he.AppRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import lf.SecondaryStore
import sd.nextChannels
import sd.previousChannels
import ve.applyChannel

class PlayerViewModel(
    private val repo: AppRepository,
    private val secondaryStore: SecondaryStore?,
) : BaseViewModel() {

    /**
     * Calls repo.observePlayingChannel() again on every read of this property.
     */
    val channels: Flow<PlayingChannel>
        get() = repo.observePlayingChannel()

    /**
     * setUri runs after applyChannel, so the item's URI is always the parsed channel.url.
     */
    private fun createMediaItem(
        channel: Channel,
        categoryId: String?,
    ): MediaItem? {
        val url = Uri.parse(channel.url)
        Timber.tag("jd.smith").d("Stream URL: $url - Using teleport: false - Using P2P: false")

        // A channel without a stream URL yields no media item
        return if (channel.url.isNotEmpty()) {
            MediaItem.Builder()
                .applyChannel(channel, categoryId)
                .setUri(url)
                .build()
        } else {
            null
        }
    }

    suspend fun getLastChannelMediaItem(): MediaItem? {
        val lastPlayingChannel = repo.getLastPlayingChannel()
        // With no saved last channel the result is null; otherwise the saved selectedCategoryId
        // goes along and may be null.
        return if (lastPlayingChannel != null) {
            createMediaItem(
                lastPlayingChannel.channel,
                lastPlayingChannel.selectedCategoryId
            )
        } else {
            null
        }
    }

    suspend fun prefetchNextChannels(
        lastChannelId: String,
        sourceTag: String,
        count: Int
    ): List<MediaItem> {
        val channels = repo.getChannelList()
        // When ids repeat, lastOrNull takes the final match; an unknown id or an empty list gives
        // an empty result.
        val lastChannel = channels.lastOrNull { it.channelId == lastChannelId }
        Timber.tag("jd.smith").d("[NEXT] Last Channel Id: $lastChannelId, Now playing channels: ${channels.size}")

        return lastChannel?.let { lastChannel ->
            val nextItems = nextChannels(channels, lastChannel, count)
            Timber.tag("jd.smith").d("[NEXT] Number of next items: ${nextItems.size}")

            // Channels with empty URLs are dropped, so the list can be shorter than count.
            nextItems.mapNotNull { createMediaItem(it, sourceTag) }
        } ?: emptyList()
    }

    suspend fun prefetchPrevChannels(
        lastChannelId: String,
        sourceTag: String,
        count: Int
    ): List<MediaItem> {
        val channels = repo.getChannelList()
        val lastChannel = channels.lastOrNull { it.channelId == lastChannelId }
        Timber.tag("jd.smith").d("[PREV] Last Channel Id: $lastChannelId, Now playing channels: ${channels.size}")

        return lastChannel?.let { lastChannel ->
            val prevItems = previousChannels(channels, lastChannel, count)
            Timber.tag("jd.smith").d("[PREV] Number of prev items: ${prevItems.size}")

            prevItems.mapNotNull { createMediaItem(it, sourceTag) }
        } ?: emptyList()
    }

    suspend fun start(
        channels: List<Channel>,
        channel: Channel,
        categoryId: String?
    ): MediaItem? {
        Timber.tag("jd.smith").d("Save Last Channel ${channel.channelId}")
        // The raw categoryId is saved even when null, while the item falls back to
        // channel.categoryId; both saves happen even if the item is null.
        repo.saveLastChannel(channel, categoryId)
        repo.setPlayingChannels(channels)
        return createMediaItem(channel, categoryId ?: channel.categoryId)
    }

    fun updateLastChannel(channelId: String, categoryId: String): Job = launchJob {
        repo.saveLastChannelId(channelId, categoryId)
    }
}
