package backend;

/**
 * Test helper: the code the backend replacement last sent to a phone (what the SMS would carry).
 */
public class SentCodes {
    public static String of(BackendServer server, String phone) {
        return server.codes.get(phone);
    }
}
