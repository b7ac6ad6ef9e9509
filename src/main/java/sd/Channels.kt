package sd

import app.guide.Channel

/** Up to count channels after the anchor, going round the list, the anchor left out. */
fun nextChannels(channels: List<Channel>, anchor: Channel, count: Int): List<Channel> {
    val start = channels.indexOf(anchor)
    return (1..minOf(count, channels.size - 1)).map { channels[(start + it) % channels.size] }
}

/** Up to count channels before the anchor, nearest first, going round the list. */
fun previousChannels(channels: List<Channel>, anchor: Channel, count: Int): List<Channel> =
    nextChannels(channels.asReversed(), anchor, count)
