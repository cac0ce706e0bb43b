package app.downloader;

public interface YoutubeApi {
    /**
     * The base URL comes from ApiClientFactory's default branch. Header names are lower-case.
     */
    @s3.f("api/v1/x-media/info")
    Object fetchMedia(@s3.i("x-rapidapi-key") String apiKey, @s3.i("x-rapidapi-host") String apiHost, @s3.t_2("url") String url, A2.d_2 continuation);
}
