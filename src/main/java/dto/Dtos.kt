package dto

import com.google.gson.annotations.SerializedName

/** Body of POST auth/login/code. */
data class LoginCodeRequest(val code: String)

/** The session token given for a valid login code. */
data class LoginCodeResponse(val token: String)

data class CategoryDto(val id: String, val name: String)

/** A channel as served, with its programmes. */
data class ChannelDto(
    val id: String,
    @SerializedName("category_id") val categoryId: String,
    val name: String,
    @SerializedName("tvg_id") val tvgId: String,
    @SerializedName("is_favourite") val isFavourite: Boolean,
    val active: Boolean,
    val logos: List<String>,
    val url: String,
    val programs: List<Program>,
) {
    data class Program(val id: String, val title: String, val description: String, val start: String, val stop: String)
}
