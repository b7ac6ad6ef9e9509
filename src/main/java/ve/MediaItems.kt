package ve

import app.guide.Channel
import f4.w_2

/** The media item carries the channel id and the category it is played in. */
fun w_2.c_2.applyChannel(channel: Channel, categoryId: String?): w_2.c_2 =
    setMediaId(channel.channelId).setTag(categoryId)
