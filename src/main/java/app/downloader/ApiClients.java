package app.downloader;

import app.videolink.VideoLinkComposables;

/**
 * Each client comes from VideoLinkComposables.lazy. Index 2 takes the factory's default
 * branch.
 */
public abstract class ApiClients {
    public static final w2.l_2 tikWmApi = VideoLinkComposables.lazy(new ApiClientFactory(0));
    public static final w2.l_2 instagramApi = VideoLinkComposables.lazy(new ApiClientFactory(1));
    public static final w2.l_2 youtubeApi = VideoLinkComposables.lazy(new ApiClientFactory(2));
}
