/*
 * Decodes, resizes and keeps in memory the bitmaps the game draws, each found by a string key such
 * as "a_black", "background", "bomb" or "timer_3". The two-argument getInstance builds the one
 * shared instance; it takes the tile size from Game and the screen size from the given View, and
 * getInstance() afterwards returns that same object. getBitmap first checks an LruCache whose size
 * is counted in kilobytes. On a miss, getBitmapFromResource reads the theme preference, picks the
 * matching drawable, decodes it at file size, resizes it and stores the result under the key. The
 * background is resized to the full screen, timer keys to timerSize squares and all other keys to
 * tileSize squares. An entry stays until least-recently-used eviction or clearCache removes it, so
 * the theme in effect when a key was first loaded stays with that key.
 */
package com.ralmevia.RuneQuest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.preference.PreferenceManager;
import android.util.LruCache;
import android.view.View;

/**
 * The only constructor is private, so the static getInstance methods are the only way to get an
 * instance. Every size it uses is copied in once when that instance is built.
 */
public class BitmapCache2 {

    /**
     * One instance per process. It keeps a View on the application context, taken from the View
     * given at first construction, so no activity stays reachable through it.
     */
    private static BitmapCache2 instance;
    /**
     * Maps each key passed to getBitmap to its scaled bitmap. Both the limit and each entry's
     * weight are in kilobytes, so how many entries fit depends on their pixel sizes, not on a
     * fixed count.
     */
    private LruCache<String, Bitmap> mMemoryCache;
    /**
     * One Options object shared by every decode in getBitmapFromResource. Because inScaled is off,
     * each drawable decodes at the pixel size stored in its file, and the only resizing is the
     * createScaledBitmap step at the end of that method.
     */
    private BitmapFactory.Options options;
    /**
     * Used only for its Resources, to decode drawables, and for its Context, to open the default
     * SharedPreferences that hold the theme.
     */
    private View view;
    /**
     * Edge length in pixels of the square bitmaps for every prefixed colour key and every
     * single-drawable key except the timers. It is read once from Game, so a later change in
     * Game's tile size does not reach this instance.
     */
    private int tileSize;
    /**
     * Target height of the "background" bitmap, taken from the View at construction.
     * View.getHeight returns 0 before the first layout pass, so the View given to the first
     * getInstance call decides this value for good.
     */
    private int screenHeight;
    /**
     * Target width of the "background" bitmap, read the same way as screenHeight and fixed for the
     * life of the instance.
     */
    private int screenWidth;
    /**
     * Edge length of the timer_0 to timer_8 bitmaps: a third of the tile size, using integer
     * division. A tileSize of 100 gives 33, 128 gives 42 and 150 gives 50.
     */
    private int timerSize;

    /**
     * Reads all four sizes from view and game up front. Neither argument is stored, only a new
     * View built on the application context. getInstance never builds a second instance, so these
     * values hold for the whole process.
     */
    private BitmapCache2(View view, Game game) {

        // Bitmap.createScaledBitmap needs a width and height above 0. So this value must be at
        // least 1 for the colour and icon keys, and at least 3 for the timer keys, whose size is a
        // third of it.
        tileSize = game.getTileSize();
        // getHeight and getWidth give the size from the View's last layout. These two numbers
        // become the exact target size of the background, whatever the source image's shape.
        screenHeight = view.getHeight();
        screenWidth = view.getWidth();
        // Integer division drops the remainder: a tile size of 64 gives 21, 100 gives 33, and any
        // tile size below 3 gives 0.
        timerSize = game.getTileSize() / 3;

        // A new Options object. Its other fields keep their defaults, so decoded bitmaps use the
        // default ARGB_8888 config at four bytes per pixel; the memory figures in the comments
        // below rely on that.
        options = new BitmapFactory.Options();
        // Turns off density scaling at decode time. Otherwise a drawable from a lower-density
        // resource folder would first be enlarged to the screen density and then resized again to
        // the target, which costs a larger temporary bitmap and a second resample.
        options.inScaled = false;
        // Resources and SharedPreferences reached through this View are the application's.
        // getBitmapFromResource uses both on every cache miss, long after the View passed to the
        // constructor may be gone.
        this.view = new View(view.getContext().getApplicationContext());

        // Get max available VM memory, exceeding this amount will throw an
        // OutOfMemory exception. Stored in kilobytes as LruCache takes an
        // int in its constructor.
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);

        // Use half of the available memory for this memory cache.
        final int cacheSize = maxMemory / 2;
        // Example: with a 256 MB heap limit, maxMemory is 262144 KB, so cacheSize is 131072 KB.
        // With a 192 MB limit it is 98304 KB. Once the summed weights pass that figure, LruCache
        // removes least recently used entries until the total fits again.
        mMemoryCache = new LruCache<String, Bitmap>(cacheSize) {

            // LruCache calls this on every put and removal to keep its running total. Integer
            // division rounds down: a 100 by 100 tile is 40000 bytes and counts as 39 KB, while a
            // bitmap under 1024 bytes counts as 0 KB. LruCache needs an entry's weight to stay
            // fixed while cached, and no bitmap is reconfigured in this class.
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // The cache size will be measured in kilobytes rather than
                // number of items.
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    /**
     * Stores bitmap under key only when the key has no live entry. The first bitmap cached for a
     * key therefore stays until it is evicted, and a later call with another bitmap for the same
     * key is ignored. The check goes through the cache's get, which counts as an access.
     */
    private void addBitmapToMemoryCache(String key, Bitmap bitmap) {
        // LruCache.get returns null both for a key never stored and for one already evicted, so an
        // evicted key is stored again here on its next load.
        if (getBitmapFromMemCache(key) == null)
            mMemoryCache.put(key, bitmap);

    }

    /**
     * A plain lookup. On a hit, LruCache.get also marks the entry as most recently used, which
     * puts off its eviction.
     */
    private Bitmap getBitmapFromMemCache(String key) {
        return mMemoryCache.get(key);
    }

    /**
     * Removes every entry, so the next getBitmap for each key decodes again and reads the theme
     * preference as it is then. Nothing else in this class makes an already loaded key switch to a
     * newly chosen theme.
     */
    public void clearCache() {
        if (mMemoryCache != null)
            mMemoryCache.evictAll();
    }

    /**
     * Public entry point. On a hit it returns the cached bitmap; on a miss it decodes through
     * getBitmapFromResource, which stores the scaled bitmap itself, and then reads the key back.
     * Example: the first getBitmap("bomb") decodes the bomb drawable, scales it to a tileSize
     * square and caches it, and later calls return that same Bitmap object while it stays cached.
     */
    public Bitmap getBitmap(String key) {
        // The hit test and the returned value come from two separate get calls. On a miss, the
        // branch below adds more lookups: the check inside addBitmapToMemoryCache and the
        // read-back on the last line.
        if (getBitmapFromMemCache(key) != null) {
            return getBitmapFromMemCache(key);
        } else {
            // getBitmapFromResource has already stored the scaled bitmap under key, so this add
            // finds the key present and changes nothing. What matters is that the decode runs
            // before the read on the next line.
            addBitmapToMemoryCache(key, getBitmapFromResource(key));
            // Reads back the entry just stored, so the first caller gets the same object that
            // later hits return.
            return getBitmapFromMemCache(key);
        }

    }

    /**
     * Maps a key to one drawable, decodes it, resizes it and caches it under the key. The outer
     * switch matches the key. For the background and the prefixed colour keys, an inner switch on
     * the theme picks one of three drawables; the icon and timer keys have a single drawable each.
     * The result is a tileSize square for most keys, a timerSize square for timer keys, and
     * screenWidth by screenHeight for the background.
     */
    private Bitmap getBitmapFromResource(String name) {
        // Stays null if name matches no case, because the outer switch has no default branch.
        // Callers must pass exactly one of the labels below, including letter case.
        Bitmap bm = null;
        // Default target edge. The colour cases rely on it and never set size; the background and
        // timer cases replace it.
        int size = tileSize;
        // Only the background is not square; -1 means "same as size"
        int height = -1;

        // Read on every miss, not once per instance, so a new theme applies to whichever keys are
        // decoded after the change. Any stored value other than the two named themes picks the
        // default drawables: the literal "default" returned when nothing is saved, an empty
        // string, or a name with other capitalisation.
        String theme = PreferenceManager.getDefaultSharedPreferences(view.getContext()).getString("RuneCraze_theme", "default");

        // Java's string switch compares with equals, so matching is exact and case-sensitive. A
        // null name throws NullPointerException here, before anything is decoded or cached.
        switch (name) {
            // The only case with a non-square target. The decoded image is stretched to the full
            // size read from the View without keeping its aspect ratio, so on a 1080 by 1920
            // screen the cached bitmap is 1080 by 1920, weighing 8100 KB.
            case "background":
                // Three background drawables are available: one per named theme and a plain one
                // for every other preference value.
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.background_mistborn, options);
                        // Without this break, a match on the first theme would fall into the
                        // second theme's branch and then the default branch. The last assignment,
                        // the plain background, would win.
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.background_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.background, options);
                        break;
                }
                // Replaces the tileSize default with the screen width. This runs after the decode,
                // so the source image's own width plays no part in the result.
                size = screenWidth;
                // Any value of 0 or more here is passed to the scaling step as the height. A
                // screenHeight of 0 therefore arrives there as 0 rather than falling back to size.
                height = screenHeight;
                // Leaves the outer switch. The inner breaks above only end the theme switch, so
                // without this one control would fall into the "a_black" case and replace the
                // background with a tile drawable.
                break;
            // First of the colour keys: a one-character prefix, an underscore and one of nine
            // colour words, from _black to _yellow. Every case from here to "z_yellow" keeps size
            // at tileSize and height at -1, so with a tileSize of 128 the cached bitmap is 128 by
            // 128, 64 KB at four bytes per pixel.
            case "a_black":
                // The same three-way choice as for the background: one drawable per named theme,
                // and the unsuffixed one for anything else.
                switch (theme) {
                    case "mistborn":
                        // Each branch decodes only the drawable it names. A key costs one decode
                        // on its first request and none while it stays cached, and the other two
                        // versions are never loaded for it.
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_black_mistborn, options);
                        // This inner break ends only the theme switch. It stops the first branch
                        // from falling into the second and third, which would leave the default
                        // drawable in bm.
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_black, options);
                        break;
                }
                // This break leaves the outer switch, which the inner ones above do not. Without
                // it, control would run on into the "a_blue" case and replace bm with that key's
                // drawable.
                break;
            case "a_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_blue, options);
                        break;
                }
                break;
            case "a_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_gray, options);
                        break;
                }
                break;
            case "a_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_green, options);
                        break;
                }
                break;
            case "a_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_orange, options);
                        break;
                }
                break;
            case "a_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_purple, options);
                        break;
                }
                break;
            // Example trace for "a_red" with the second named theme stored: the outer switch lands
            // here, the inner switch takes its second branch, bm gets that theme's a_red drawable
            // decoded at file size, and after the switch it is scaled to tileSize by tileSize and
            // cached as "a_red".
            case "a_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_red, options);
                        break;
                }
                break;
            case "a_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_white, options);
                        break;
                }
                break;
            case "a_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.a_yellow, options);
                        break;
                }
                break;
            // Keys prefixed b. The cache key is only the name, so a "b_black" decoded under one
            // theme is still returned unchanged after the theme preference changes, until eviction
            // or clearCache removes it.
            case "b_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_black_coexist, options);
                        break;
                    default:
                        // This default branch is also taken for the literal "default" value, which
                        // getString returns when no theme has been saved yet.
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_black, options);
                        break;
                }
                break;
            case "b_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_blue, options);
                        break;
                }
                break;
            case "b_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_gray, options);
                        break;
                }
                break;
            case "b_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_green, options);
                        break;
                }
                break;
            case "b_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_orange, options);
                        break;
                }
                break;
            case "b_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_purple, options);
                        break;
                }
                break;
            case "b_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_red, options);
                        break;
                }
                break;
            // Whatever the file's pixel size, the result is a tileSize square. A 512 pixel source
            // scaled to a tileSize of 128 is reduced by a factor of four, with filtering on.
            case "b_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_white, options);
                        break;
                }
                break;
            case "b_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.b_yellow, options);
                        break;
                }
                // Without this outer break, "b_yellow" would run on into the next case label and
                // take that key's drawable. Because the result is cached under the requested name,
                // the wrong image would then be returned for "b_yellow" on every later hit.
                break;
            // Keys prefixed d. With a tileSize of 96, each tile is 96 by 96, or 36864 bytes, which
            // sizeOf counts as 36 KB.
            case "d_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_black_mistborn, options);
                        break;
                    // Theme labels are compared exactly. A stored value with other capitalisation
                    // or with surrounding spaces matches neither named branch and falls to the
                    // default drawable.
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_black, options);
                        break;
                }
                break;
            case "d_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_blue, options);
                        break;
                }
                break;
            case "d_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_gray, options);
                        break;
                }
                break;
            case "d_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_green, options);
                        break;
                }
                break;
            // On a miss for "d_orange", the file-size decode and the scaled copy briefly exist in
            // memory together. Only the scaled copy is kept after the method returns.
            case "d_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_orange, options);
                        break;
                }
                break;
            case "d_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_purple, options);
                        break;
                }
                break;
            case "d_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_red, options);
                        break;
                }
                break;
            case "d_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_white, options);
                        break;
                }
                break;
            case "d_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.d_yellow, options);
                        break;
                }
                break;
            // Keys prefixed e. Like every colour case, nothing here sets size or height, so the
            // values set at the top of the method decide the shape.
            case "e_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_black_coexist, options);
                        break;
                    // The default branch is also reached when the preference holds an empty
                    // string, since that matches neither named theme.
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_black, options);
                        break;
                }
                break;
            case "e_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_blue, options);
                        break;
                }
                break;
            case "e_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_gray, options);
                        break;
                }
                break;
            case "e_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_green, options);
                        break;
                }
                break;
            case "e_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_orange, options);
                        break;
                }
                break;
            // getBitmap reaches this switch only after a cache miss. A hit for "e_purple" never
            // gets here, so the theme preference is not read for it either.
            case "e_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_purple, options);
                        break;
                }
                break;
            case "e_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_red, options);
                        break;
                }
                break;
            case "e_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_white, options);
                        break;
                }
                break;
            case "e_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.e_yellow, options);
                        break;
                }
                break;
            // Keys prefixed f. With a 131072 KB limit and 39 KB tiles at a tileSize of 100, the
            // limit equals about 3360 tiles, so every key in this switch could be cached at once
            // at that size.
            case "f_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_black, options);
                        break;
                }
                break;
            case "f_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_blue, options);
                        break;
                }
                break;
            case "f_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_gray, options);
                        break;
                }
                break;
            case "f_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_green, options);
                        break;
                }
                break;
            // The bitmap decoded for "f_orange" is the same whatever tileSize is set; only the
            // scaling step after the switch uses tileSize.
            case "f_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_orange, options);
                        break;
                }
                break;
            case "f_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_purple, options);
                        break;
                }
                break;
            case "f_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_red, options);
                        break;
                }
                break;
            case "f_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_white, options);
                        break;
                }
                break;
            case "f_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.f_yellow, options);
                        break;
                }
                break;
            // Keys prefixed g. The file-size bitmap in bm is only a source for the scaling step;
            // the scaled copy is the one cached and returned.
            case "g_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_black_coexist, options);
                        break;
                    // options is the shared field set in the constructor. Since inScaled is false,
                    // the decoded width and height equal those of the file itself.
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_black, options);
                        break;
                }
                break;
            case "g_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_blue, options);
                        break;
                }
                break;
            case "g_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_gray, options);
                        break;
                }
                break;
            case "g_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_green, options);
                        break;
                }
                break;
            // With the 192 MB heap example, cacheSize is 98304 KB, which is room for about 2520
            // tiles of 39 KB before any eviction starts.
            case "g_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_orange, options);
                        break;
                }
                break;
            case "g_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_purple, options);
                        break;
                }
                break;
            case "g_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_red, options);
                        break;
                }
                break;
            case "g_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_white, options);
                        break;
                }
                break;
            case "g_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.g_yellow, options);
                        break;
                }
                break;
            // Keys prefixed h. The theme string was read once before the outer switch, so every
            // branch taken in this decode sees the same value.
            case "h_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_black, options);
                        break;
                }
                break;
            case "h_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_blue, options);
                        break;
                }
                break;
            case "h_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_gray, options);
                        break;
                }
                break;
            case "h_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_green, options);
                        break;
                }
                break;
            case "h_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_orange, options);
                        break;
                }
                break;
            // A 1080 by 1920 background weighs 8100 KB, as much as about 207 tiles of 39 KB. When
            // the cache is full, making room for one background removes far more tiles than making
            // room for one tile.
            case "h_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_purple, options);
                        break;
                }
                break;
            case "h_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_red, options);
                        break;
                }
                break;
            case "h_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_white, options);
                        break;
                }
                break;
            case "h_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.h_yellow, options);
                        break;
                }
                break;
            // Keys prefixed j. A tileSize of 144 gives 144 by 144 tiles of 82944 bytes, counted as
            // 81 KB.
            case "j_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_black, options);
                        break;
                }
                break;
            case "j_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_blue, options);
                        break;
                }
                break;
            case "j_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_gray, options);
                        break;
                }
                break;
            case "j_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_green, options);
                        break;
                }
                break;
            case "j_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_orange, options);
                        break;
                }
                break;
            case "j_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_purple, options);
                        break;
                }
                break;
            // The decode here runs on whatever thread called getBitmap; nothing in this class
            // moves the work to another thread.
            case "j_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_red, options);
                        break;
                }
                break;
            case "j_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_white, options);
                        break;
                }
                break;
            case "j_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.j_yellow, options);
                        break;
                }
                break;
            // Keys prefixed k. Once a k key is cached, getBitmap returns the same Bitmap object
            // each time, so every caller drawing it shares one instance.
            case "k_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_black_coexist, options);
                        break;
                    // Themes are handled key by key: a theme value uses its own drawable only for
                    // keys whose inner switch has a case for it, and falls to this default
                    // otherwise.
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_black, options);
                        break;
                }
                break;
            case "k_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_blue, options);
                        break;
                }
                break;
            case "k_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_gray, options);
                        break;
                }
                break;
            case "k_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_green, options);
                        break;
                }
                break;
            case "k_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_orange, options);
                        break;
                }
                break;
            case "k_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_purple, options);
                        break;
                }
                break;
            case "k_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_red, options);
                        break;
                }
                break;
            case "k_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_white, options);
                        break;
                }
                break;
            case "k_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.k_yellow, options);
                        break;
                }
                break;
            // Keys prefixed l. As elsewhere, the outer break at the end of each case is what stops
            // control from running into the next key's case.
            case "l_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_black, options);
                        break;
                }
                break;
            case "l_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_blue, options);
                        break;
                }
                break;
            case "l_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_gray, options);
                        break;
                }
                break;
            case "l_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_green, options);
                        break;
                }
                break;
            case "l_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_orange, options);
                        break;
                }
                break;
            // Keys that differ only in colour, such as "l_purple" and "l_red", are separate cache
            // entries and separate decodes.
            case "l_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_purple, options);
                        break;
                }
                break;
            case "l_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_red, options);
                        break;
                }
                break;
            case "l_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_white, options);
                        break;
                }
                break;
            case "l_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.l_yellow, options);
                        break;
                }
                break;
            // Keys prefixed m. Every drawable id named in these branches is a field of the
            // generated R class, so each of the three versions must exist as a resource for the
            // code to compile.
            case "m_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_black, options);
                        break;
                }
                break;
            case "m_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_blue, options);
                        break;
                }
                break;
            case "m_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_gray, options);
                        break;
                }
                break;
            case "m_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_green, options);
                        break;
                }
                break;
            case "m_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_orange, options);
                        break;
                }
                break;
            case "m_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_purple, options);
                        break;
                }
                break;
            // sizeOf weighs each entry when it is put. With a tileSize of 160, an m tile of 102400
            // bytes counts as exactly 100 KB.
            case "m_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_red, options);
                        break;
                }
                break;
            case "m_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_white, options);
                        break;
                }
                break;
            case "m_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.m_yellow, options);
                        break;
                }
                break;
            // Keys prefixed n. With a tileSize of 80, each tile is 25600 bytes, counted as 25 KB.
            case "n_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_black, options);
                        break;
                }
                break;
            case "n_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_blue, options);
                        break;
                }
                break;
            case "n_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_gray, options);
                        break;
                }
                break;
            case "n_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_green, options);
                        break;
                }
                break;
            case "n_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_orange, options);
                        break;
                }
                break;
            // The order of the three theme branches does not affect which one runs, but the break
            // after each one does.
            case "n_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_purple, options);
                        break;
                }
                break;
            case "n_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_red, options);
                        break;
                }
                break;
            case "n_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_white, options);
                        break;
                }
                break;
            case "n_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.n_yellow, options);
                        break;
                }
                break;
            // Keys prefixed o. A key removed by clearCache is decoded again on its next request,
            // using the theme stored at that moment.
            case "o_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_black, options);
                        break;
                }
                break;
            case "o_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_blue, options);
                        break;
                }
                break;
            case "o_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_gray, options);
                        break;
                }
                break;
            case "o_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_green, options);
                        break;
                }
                break;
            case "o_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_orange, options);
                        break;
                }
                break;
            case "o_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_purple, options);
                        break;
                }
                break;
            // Scaling a 256 pixel source to a tileSize of 96 uses a factor of 0.375. With
            // filtering on, neighbouring source pixels are blended rather than some simply
            // dropped.
            case "o_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_red, options);
                        break;
                }
                break;
            case "o_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_white, options);
                        break;
                }
                break;
            case "o_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.o_yellow, options);
                        break;
                }
                break;
            // Keys prefixed p. The key string is also the cache key, so the name passed to
            // getBitmap and the label here must match character for character.
            case "p_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_black, options);
                        break;
                }
                break;
            case "p_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_blue, options);
                        break;
                }
                break;
            case "p_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_gray, options);
                        break;
                }
                break;
            case "p_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_green, options);
                        break;
                }
                break;
            case "p_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_orange, options);
                        break;
                }
                break;
            case "p_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_purple, options);
                        break;
                }
                break;
            // Nothing but the theme string picks among the three p_red drawables; the tile size
            // plays no part in the choice.
            case "p_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_red, options);
                        break;
                }
                break;
            case "p_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_white, options);
                        break;
                }
                break;
            case "p_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.p_yellow, options);
                        break;
                }
                break;
            // Keys prefixed q. A tileSize of 200 gives tiles of 160000 bytes, counted as 156 KB
            // after the integer division in sizeOf.
            case "q_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_black, options);
                        break;
                }
                break;
            case "q_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_blue, options);
                        break;
                }
                break;
            case "q_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_gray, options);
                        break;
                }
                break;
            case "q_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_green, options);
                        break;
                }
                break;
            case "q_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_orange, options);
                        break;
                }
                break;
            case "q_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_purple, options);
                        break;
                }
                break;
            // A tileSize of 150 gives 90000-byte tiles, counted as 87 KB; the fraction is dropped
            // by the division.
            case "q_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_red, options);
                        break;
                }
                break;
            case "q_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_white, options);
                        break;
                }
                break;
            case "q_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.q_yellow, options);
                        break;
                }
                break;
            // Keys prefixed r. The three drawables for each key differ only in suffix: none for
            // default, and one suffix per named theme.
            case "r_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_black, options);
                        break;
                }
                break;
            case "r_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_blue, options);
                        break;
                }
                break;
            case "r_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_gray, options);
                        break;
                }
                break;
            case "r_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_green, options);
                        break;
                }
                break;
            case "r_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_orange, options);
                        break;
                }
                break;
            case "r_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_purple, options);
                        break;
                }
                break;
            // The default drawable for "r_red" has no suffix; the two named branches add their
            // theme word to the same base name.
            case "r_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_red, options);
                        break;
                }
                break;
            case "r_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_white, options);
                        break;
                }
                break;
            case "r_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.r_yellow, options);
                        break;
                }
                break;
            // Keys prefixed s. Scaling uses filtering, so shrinking a larger source blends
            // neighbouring pixels.
            case "s_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_black, options);
                        break;
                }
                break;
            case "s_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_blue, options);
                        break;
                }
                break;
            case "s_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_gray, options);
                        break;
                }
                break;
            case "s_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_green, options);
                        break;
                }
                break;
            case "s_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_orange, options);
                        break;
                }
                break;
            case "s_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_purple, options);
                        break;
                }
                break;
            // bm gets a fresh decode each time this runs, even for a key that was loaded before an
            // eviction; earlier bitmaps are not reused.
            case "s_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_red, options);
                        break;
                }
                break;
            case "s_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_white, options);
                        break;
                }
                break;
            case "s_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.s_yellow, options);
                        break;
                }
                break;
            // Keys prefixed t. Because getBitmap checks the cache first, this switch runs at most
            // once per key between evictions.
            case "t_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_black, options);
                        break;
                }
                break;
            case "t_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_blue, options);
                        break;
                }
                break;
            case "t_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_gray, options);
                        break;
                }
                break;
            case "t_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_green, options);
                        break;
                }
                break;
            case "t_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_orange, options);
                        break;
                }
                break;
            case "t_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_purple, options);
                        break;
                }
                break;
            // Changing the theme does not touch the cache. This case sees the new value only when
            // "t_red" misses.
            case "t_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_red, options);
                        break;
                }
                break;
            case "t_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_white, options);
                        break;
                }
                break;
            case "t_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.t_yellow, options);
                        break;
                }
                break;
            // Keys prefixed u. A tileSize of 64 gives tiles of 16384 bytes, exactly 16 KB.
            case "u_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_black, options);
                        break;
                }
                break;
            case "u_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_blue, options);
                        break;
                }
                break;
            case "u_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_gray, options);
                        break;
                }
                break;
            case "u_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_green, options);
                        break;
                }
                break;
            case "u_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_orange, options);
                        break;
                }
                break;
            case "u_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_purple, options);
                        break;
                }
                break;
            // All 207 colour keys cached at a tileSize of 100 weigh 207 × 39 = 8073 KB, about as
            // much as one 1080 by 1920 background.
            case "u_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_red, options);
                        break;
                }
                break;
            case "u_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_white, options);
                        break;
                }
                break;
            case "u_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.u_yellow, options);
                        break;
                }
                break;
            // Keys prefixed v. Like every colour key, the inner switch has a default branch, so
            // once the outer label matches, bm always receives a decode result.
            case "v_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_black, options);
                        break;
                }
                break;
            case "v_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_blue, options);
                        break;
                }
                break;
            case "v_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_gray, options);
                        break;
                }
                break;
            case "v_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_green, options);
                        break;
                }
                break;
            case "v_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_orange, options);
                        break;
                }
                break;
            case "v_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_purple, options);
                        break;
                }
                break;
            // height stays -1 for this case, so the scaling call uses size for both width and
            // height.
            case "v_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_red, options);
                        break;
                }
                break;
            case "v_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_white, options);
                        break;
                }
                break;
            case "v_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.v_yellow, options);
                        break;
                }
                break;
            // Keys prefixed x. With a tileSize of 120, a tile is 57600 bytes and counts as 56 KB,
            // since integer division drops the fraction.
            case "x_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_black, options);
                        break;
                }
                break;
            case "x_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_blue, options);
                        break;
                }
                break;
            case "x_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_gray, options);
                        break;
                }
                break;
            case "x_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_green, options);
                        break;
                }
                break;
            case "x_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_orange, options);
                        break;
                }
                break;
            case "x_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_purple, options);
                        break;
                }
                break;
            // The string switch tests each label for equality, so where a case sits among the
            // others does not change which case runs.
            case "x_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_red, options);
                        break;
                }
                break;
            case "x_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_white, options);
                        break;
                }
                break;
            case "x_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.x_yellow, options);
                        break;
                }
                break;
            // Keys prefixed y. An exception thrown while decoding or scaling leaves no cache entry
            // for the key, so the next request tries again.
            case "y_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_black, options);
                        break;
                }
                break;
            case "y_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_blue, options);
                        break;
                }
                break;
            case "y_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_gray, options);
                        break;
                }
                break;
            case "y_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_green, options);
                        break;
                }
                break;
            case "y_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_orange, options);
                        break;
                }
                break;
            case "y_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_purple, options);
                        break;
                }
                break;
            // Like the other colour keys, "y_red" gets a single decode and a single scaled copy
            // per miss, then only the copy stays.
            case "y_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_red, options);
                        break;
                }
                break;
            case "y_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_white, options);
                        break;
                }
                break;
            case "y_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.y_yellow, options);
                        break;
                }
                break;
            // Last group of colour keys. The cases after "z_yellow" each have one drawable and
            // take no notice of the theme.
            case "z_black":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_black_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_black_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_black, options);
                        break;
                }
                break;
            case "z_blue":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_blue_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_blue_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_blue, options);
                        break;
                }
                break;
            case "z_gray":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_gray_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_gray_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_gray, options);
                        break;
                }
                break;
            case "z_green":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_green_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_green_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_green, options);
                        break;
                }
                break;
            case "z_orange":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_orange_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_orange_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_orange, options);
                        break;
                }
                break;
            case "z_purple":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_purple_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_purple_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_purple, options);
                        break;
                }
                break;
            case "z_red":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_red_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_red_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_red, options);
                        break;
                }
                break;
            case "z_white":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_white_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_white_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_white, options);
                        break;
                }
                break;
            // Last colour key. Its three branches follow the same pattern as the rest, with the
            // default branch for any theme value other than the two named ones.
            case "z_yellow":
                switch (theme) {
                    case "mistborn":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_yellow_mistborn, options);
                        break;
                    case "coexist":
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_yellow_coexist, options);
                        break;
                    default:
                        bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.z_yellow, options);
                        break;
                }
                // Without this outer break, "z_yellow" would fall into the "diamond" case and end
                // up cached with the diamond drawable.
                break;
            // From here on, each key has exactly one drawable and no theme switch, so the stored
            // theme has no effect on these bitmaps. size is set to tileSize, the value it already
            // held, so they come out as tileSize squares like the colour keys.
            case "diamond":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.diamond, options);
                break;
            // A single drawable with the same tileSize square target; it is cached under "bolt" on
            // first use like every other key.
            case "bolt":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.bolt, options);
                break;
            // Also theme-independent: clearCache and a theme change make no difference to how
            // "ice" looks, only to when it is decoded again.
            case "ice":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.ice, options);
                break;
            // The rock keys are separate cache entries, each decoded on its first request and
            // evicted on its own.
            case "rock_stage_1":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.rock_stage_1, options);
                break;
            case "rock_stage_2":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.rock_stage_2, options);
                break;
            case "rock_stage_3":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.rock_stage_3, options);
                break;
            // A separate key from the staged rock keys, with its own drawable and its own cache
            // entry.
            case "rock_broken":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.rock_broken, options);
                break;
            // Single drawable, tileSize square, cached under "wild".
            case "wild":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.wild, options);
                break;
            // Single drawable, tileSize square, cached under "bomb"; the example in getBitmap
            // follows this case.
            case "bomb":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.bomb, options);
                break;
            // The key and the drawable name differ here: callers ask for "discard", and the
            // resource decoded is empty_discard_purchase_2.
            case "discard":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.empty_discard_purchase_2, options);
                break;
            // The cart and the sale cart below are two independent keys, so switching between them
            // is just a different getBitmap key, each with its own cached bitmap.
            case "shopping_cart":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.shopping_cart, options);
                break;
            case "shopping_cart_sale":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.shopping_cart_sale, options);
                break;
            // Single drawable, tileSize square, with no theme version.
            case "sparkle":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.sparkle, options);
                break;
            // The enabled and disabled versions below are separate keys. Moving between them costs
            // one decode each the first time and only cache hits after that.
            case "undo":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.undo, options);
                break;
            // Single drawable, tileSize square, cached under "lock".
            case "lock":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.lock, options);
                break;
            // Cached apart from "undo"; both can sit in the cache at once.
            case "undo_disabled":
                size = tileSize;
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.undo_disabled, options);
                break;
            // Timer keys are the only ones sized by timerSize. With a tileSize of 100, each is 33
            // by 33, 4356 bytes, counted as 4 KB.
            case "timer_0":
                size = timerSize; //A third of the tile size
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.timer_0, options);
                break;
            case "timer_1":
                size = timerSize; //A third of the tile size
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.timer_1, options);
                break;
            case "timer_2":
                size = timerSize; //A third of the tile size
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.timer_2, options);
                break;
            case "timer_3":
                size = timerSize; //A third of the tile size
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.timer_3, options);
                break;
            // The keys run from timer_0 to timer_8 in nine separate cases, each its own cache
            // entry. With a tileSize of 150, the timerSize is 50 and each weighs 9 KB, so 81 KB
            // for all nine.
            case "timer_4":
                size = timerSize; //A third of the tile size
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.timer_4, options);
                break;
            case "timer_5":
                size = timerSize; //A third of the tile size
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.timer_5, options);
                break;
            case "timer_6":
                size = timerSize; //A third of the tile size
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.timer_6, options);
                break;
            case "timer_7":
                size = timerSize; //A third of the tile size
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.timer_7, options);
                break;
            // Last case; after its break the method moves on to scaling. A tileSize of 45 gives a
            // timerSize of 15, and a 15 by 15 bitmap of 900 bytes counts as 0 KB in the cache.
            case "timer_8":
                size = timerSize; //A third of the tile size
                bm = BitmapFactory.decodeResource(view.getResources(), R.drawable.timer_8, options);
                break;

        }

        // Resizes the decoded bitmap to the chosen target, with filtering. A height below 0 means
        // a square: a timer key with a timerSize of 33 becomes 33 by 33, while the background
        // passes screenWidth and screenHeight, for example 720 by 1280. bm must be non-null here,
        // so name must have matched a case and its resource must have decoded.
        Bitmap scaledBM = Bitmap.createScaledBitmap(bm, size, height < 0 ? size : height, true);
        // Caches the scaled copy under the requested name. If the total then goes over the limit,
        // LruCache removes least recently used entries, and getBitmap's own add afterwards finds
        // the key already present.
        addBitmapToMemoryCache(name, scaledBM);

        // Returns the scaled bitmap directly rather than looking it up again in the cache.
        return scaledBM;
    }

    /**
     * Creates the shared instance on the first call and returns it on every call. The arguments
     * are read only on that first call, so later calls with another View or Game get the instance
     * sized for the first ones.
     */
    public static BitmapCache2 getInstance(View view, Game game) {

        // Creating the instance decodes nothing; the cache stays empty until the first getBitmap
        // call.
        if (instance == null) {
            instance = new BitmapCache2(view, game);
        }

        return instance;
    }

    /**
     * Returns the shared instance without creating one. Before the two-argument form has run this
     * is null, so callers must make sure that call has already happened.
     */
    public static BitmapCache2 getInstance() {
        return instance;
    }

}
