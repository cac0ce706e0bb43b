/*
 * Describes one GET to download, sending the API key and host as headers and the link as the url
 * query parameter.
 */
package app.downloader;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface InstagramReelsApi {
    @GET("download")
    Object fetchDownload(@Header("X-RapidAPI-Key") String apiKey, @Header("X-RapidAPI-Host") String apiHost, @Query("url") String url, A2.d_2 continuation);
}
