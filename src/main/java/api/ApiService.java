/*
 * Declares the HTTP endpoints of a Retrofit service as suspend-style methods: each takes a
 * trailing Continuation and returns Object, and the decoded body is delivered through that
 * Continuation. Paths are relative, so they resolve against whatever base URL the Retrofit
 * instance was built with. DefaultImpls lets callers of getCategory leave page and limit unset.
 */
package api;

public abstract interface ApiService {
    
    @retrofit2.http.POST(value = "auth/login/code")
    public abstract java.lang.Object loginCode(@retrofit2.http.Body()
    dto.LoginCodeRequest request, kotlin.coroutines.Continuation<? super dto.LoginCodeResponse> $completion);
    
    @retrofit2.http.GET(value = "client/channels")
    public abstract java.lang.Object searchChannel(@retrofit2.http.Query(value = "ids")
    java.util.List<java.lang.String> ids, @retrofit2.http.Query(value = "page")
    java.lang.Integer page, @retrofit2.http.Query(value = "limit")
    java.lang.Integer limit, @retrofit2.http.Query(value = "is_favourite")
    java.lang.Boolean isFavourite, kotlin.coroutines.Continuation<? super java.util.List<dto.ChannelDto>> $completion);
    
    @retrofit2.http.GET(value = "client/epgs")
    public abstract java.lang.Object searchChannelEpg(@retrofit2.http.Query(value = "search")
    java.lang.String search, kotlin.coroutines.Continuation<? super java.util.List<dto.ChannelDto>> $completion);
    
    /**
     * Page and limit are both nullable, so a call with neither set asks for the server's default
     * paging.
     */
    @retrofit2.http.GET(value = "client/categories")
    public abstract java.lang.Object getCategory(@retrofit2.http.Query(value = "page")
    java.lang.Integer page, @retrofit2.http.Query(value = "limit")
    java.lang.Integer limit, kotlin.coroutines.Continuation<? super java.util.List<dto.CategoryDto>> $completion);
    
    /**
     * Returns the raw Response with an unparsed body, so the caller reads the status code itself
     * instead of getting a decoded DTO.
     */
    @retrofit2.http.PATCH(value = "client/channels/{channel_id}/favourite")
    public abstract java.lang.Object setFavourite(@retrofit2.http.Path(value = "channel_id")
    java.lang.String channelId, kotlin.coroutines.Continuation<? super retrofit2.Response<okhttp3.ResponseBody>> $completion);
    
    public static final class DefaultImpls {
        
        // Fills in null for page and limit when their bits are set in the mask.
        public static java.lang.Object getCategory$default(api.ApiService service, java.lang.Integer page,
                java.lang.Integer limit, kotlin.coroutines.Continuation continuation, int mask, java.lang.Object handler) {
            // Any non-null handler is rejected with UnsupportedOperationException; only a null
            // handler reaches the call below.
            if (handler != null) {
                throw new java.lang.UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCategory");
            }
            // Example: mask 2 keeps page and drops limit, giving getCategory(page, null,
            // continuation); mask 3 sends neither.
            return service.getCategory((mask & 1) != 0 ? null : page, (mask & 2) != 0 ? null : limit, continuation);
        }
    }
}
