package soldaria.iman.andro;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
