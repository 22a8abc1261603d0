package backend;

/**
 * The paths of one area of the app.
 */
class ShowPaths {
    static void register(BackendServer server) {
    }
}
