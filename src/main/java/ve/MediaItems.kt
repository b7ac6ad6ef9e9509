package ve

import app.guide.Channel
import androidx.media3.common.MediaItem
/** The media item carries the channel id and the category it is played in. */
fun MediaItem.Builder.applyChannel(channel: Channel, categoryId: String?): MediaItem.Builder =
    setMediaId(channel.channelId).setTag(categoryId)
