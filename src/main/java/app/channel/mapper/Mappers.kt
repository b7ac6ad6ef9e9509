/*
 * Converts channels, programmes and categories between API DTOs, Room entities and the guide
 * model, and rebuilds the playing channel from the stored last-channel row. Going to an entity
 * keeps only each programme's epgId, so going back needs the programmes passed in, as
 * toPlayingChannel does with the stored programmes.
 */
package app.channel.mapper

import app.channels.model.CategoryEntity
import app.channels.model.ChannelEntity
import app.channels.model.DbLastChannel
import app.channels.model.EpgEntity
import app.guide.Category
import app.guide.Channel
import app.guide.Epg
import app.guide.PlayingChannel
import dto.CategoryDto
import dto.ChannelDto

// A stored channel keeps only the ids of its programmes; the programmes themselves are read apart.
fun ChannelEntity.toChannel(programs: List<Epg> = emptyList()) =
    Channel(channelId, name, tvgId, favourite, active, logos, url, categoryId, programs)

fun Channel.toEntity() =
    ChannelEntity(channelId, categoryId, name, tvgId, isFavourite, isActive, logos, url, programs.map { it.epgId })

/**
 * Each programme takes this channel's id as its channelId, so Epg.toEntity can later store it
 * against the channel.
 */
fun ChannelDto.toChannel() = Channel(
    id, name, tvgId, isFavourite, active, logos, url, categoryId,
    programs.map { Epg(it.id, it.start, it.stop, it.title, it.description, id) },
)

fun Epg.toEntity() = EpgEntity(epgId, channelId, description, title, start, stop)

fun EpgEntity.toEpg() = Epg(epgId, start, stop, title, description, channelId)

fun CategoryDto.toCategory() = Category(id, name)

/**
 * The page is stored as pagingPosition, the key CategoryDaoImpl.getCategories reads a page back
 * by.
 */
fun Category.toEntity(page: Int) = CategoryEntity(categoryId, name, page)

fun CategoryEntity.toCategory() = Category(categoryId, name)

// Null while the stored last channel has no channel row.
fun DbLastChannel.toPlayingChannel(): PlayingChannel? {
    val channel = channel ?: return null
    // With no category row, the category's page falls back to 1 and its id to the channel's own
    // categoryId; the playing programme is the first stored one whose isOnAir is true, or null.
    return PlayingChannel(
        channel.toChannel(epg.map { it.toEpg() }),
        pagingPosition,
        category?.pagingPosition ?: 1,
        category?.categoryId ?: channel.categoryId,
        epg.firstOrNull { it.isOnAir() }?.toEpg(),
    )
}
