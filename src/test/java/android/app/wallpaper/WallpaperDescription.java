package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this API 36 type in a method signature, and
 * SDK 35's android-all lacks it: without this empty class the shadow cannot load on SDK 35. Nothing
 * calls it.
 */
public final class WallpaperDescription {
}
