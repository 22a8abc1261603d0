package backend;

/**
 * The paths of one area of the app.
 */
class UserPaths {
    static void register(BackendServer server) {
    }
}
