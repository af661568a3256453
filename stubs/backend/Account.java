/*
 * Part of the stand-in for the app's backend server (see BackendServer): the in-memory data of one
 * account. All access goes through BackendServer under its lock.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.spec.KeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.json.JSONObject;

final class Account {
    static final SecureRandom RANDOM = new SecureRandom();

    String email;
    private byte[] salt;
    private byte[] hash;
    final long created = System.currentTimeMillis();
    final String invite = token(8).toUpperCase();

    boolean emailConfirmed;
    String emailCode;
    long emailCodeTime;
    final List<Long> codeMails = new ArrayList<>();

    String plan = "frei";
    long planUntil;
    boolean cancelled;
    int failedLogins;
    long lockedUntil;

    String totpSecret;      // set by /api/2fa/einrichten, active once twoFactor is true
    boolean twoFactor;
    final List<String> backupCodes = new ArrayList<>();

    JSONObject profil = new JSONObject();
    final LinkedHashMap<String, JSONObject> letters = new LinkedHashMap<>();
    final LinkedHashMap<String, JSONObject> entries = new LinkedHashMap<>();
    final LinkedHashMap<String, JSONObject> files = new LinkedHashMap<>();
    final LinkedHashMap<String, JSONObject> trash = new LinkedHashMap<>();
    final Map<String, byte[]> fileData = new HashMap<>();
    final Map<String, Integer> usage = new HashMap<>(); // "yyyy-MM:kind" -> count
    final List<JSONObject> tickets = new ArrayList<>();
    final List<Long> sentLetters = new ArrayList<>();
    JSONObject herz = new JSONObject();
    final List<String> outbox = new ArrayList<>(); // texts of mails the server "sent"

    Account(String email, String password) {
        this.email = email;
        setPassword(password);
    }

    void setPassword(String password) {
        salt = new byte[16];
        RANDOM.nextBytes(salt);
        hash = derive(password, salt);
    }

    boolean checkPassword(String password) {
        return password != null && java.security.MessageDigest.isEqual(hash, derive(password, salt));
    }

    private static byte[] derive(String password, byte[] salt) {
        try {
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 20000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    long fileBytes() {
        long sum = 0;
        for (byte[] b : fileData.values()) sum += b.length;
        return sum;
    }

    /**
     * No mail leaves the process: the text is only appended to outbox, trimmed to the newest 50,
     * where tests read it through BackendServer.mails.
     */
    void mail(String text) {
        outbox.add(text);
        while (outbox.size() > 50) outbox.remove(0);
    }

    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    static String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(RANDOM.nextInt(10));
        return s.toString();
    }

    static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
