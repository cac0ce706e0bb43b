package app.downloader;

public interface TikWmApi {
    /**
     * The relative path "api/" is resolved against the base URL set in ApiClientFactory case 0.
     */
    @s3.e_2
    @s3.o_2("api/")
    Object fetchVideo(@s3.c_2("url") String url, @s3.c_2("hd") int hd, A2.d_2 continuation);
}
