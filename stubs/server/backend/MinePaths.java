package backend;

/**
 * The paths of one area of the app.
 */
class MinePaths {
    static void register(BackendServer server) {
    }
}
