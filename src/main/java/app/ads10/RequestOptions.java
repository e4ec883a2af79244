package app.ads10;

import com.bumptech.glide.GlideBuilder;

/**
 * Settings Glide is started with (see {@link ImageLoader#start}).
 */
public final class RequestOptions {
    public final GlideBuilder builder = new GlideBuilder();
}
