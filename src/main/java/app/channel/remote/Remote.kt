package app.channel.remote

import api.ApiService
import app.channel.mapper.toCategory
import app.channel.mapper.toChannel
import app.guide.Category
import app.guide.Channel

/**
 * One page of a category's channels. The favourite pseudo-category asks for the favourites of every
 * category instead.
 */
suspend fun fetchChannels(api: ApiService, query: String, page: Int, pageSize: Int): List<Channel> {
    val favourite = query == Category.getFavourite().categoryId
    return api.searchChannel(if (favourite) null else listOf(query), page, pageSize, if (favourite) true else null)
        .map { it.toChannel() }
}

/** One page of categories; the first page opens with the favourite pseudo-category. */
suspend fun fetchCategories(api: ApiService, page: Int, pageSize: Int): List<Category> {
    val categories = api.getCategory(page, pageSize).map { it.toCategory() }
    return if (page == 1) listOf(Category.getFavourite()) + categories else categories
}
