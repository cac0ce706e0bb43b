package app.downloader;

import app.videolink.VideoLinkComposables;

/**
 * Each client comes from VideoLinkComposables.lazyValue. Index 2 takes the factory's default
 * branch.
 */
public abstract class ApiClients {
    public static final w2.l_2 tikWmApi = VideoLinkComposables.lazyValue(new ApiClientFactory(0));
    public static final w2.l_2 instagramApi = VideoLinkComposables.lazyValue(new ApiClientFactory(1));
    public static final w2.l_2 youtubeApi = VideoLinkComposables.lazyValue(new ApiClientFactory(2));
}
