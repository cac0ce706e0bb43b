/*
 * Describes one GET to api/v1/x-media/info, sending the key and host as lowercase headers and the
 * link as the url query parameter.
 */
package app.downloader;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface YoutubeApi {
    @GET("api/v1/x-media/info")
    Object fetchMedia(@Header("x-rapidapi-key") String apiKey, @Header("x-rapidapi-host") String apiHost, @Query("url") String url, A2.d_2 continuation);
}
