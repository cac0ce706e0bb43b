/*
 * Posts the link and the hd value as url-encoded form fields to api/ relative to the base URL.
 */
package app.downloader;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TikWmApi {
    @FormUrlEncoded
    @POST("api/")
    Object fetchVideo(@Field("url") String url, @Field("hd") int hd, A2.d_2 continuation);
}
