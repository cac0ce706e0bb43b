package app.downloader;

public interface InstagramReelsApi {
    /**
     * Header names here are capitalised, while YoutubeApi uses lower-case ones.
     */
    @s3.f("download")
    Object fetchDownload(@s3.i("X-RapidAPI-Key") String apiKey, @s3.i("X-RapidAPI-Host") String apiHost, @s3.t_2("url") String url, A2.d_2 continuation);
}
