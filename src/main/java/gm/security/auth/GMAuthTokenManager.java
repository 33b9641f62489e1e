/*
 * Keeps the GM account ID token of each user, as the account sign-in hands it over, and answers
 * the token's subject (its "sub" claim, the account GUID).
 */
package gm.security.auth;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class GMAuthTokenManager {

    private static final GMAuthTokenManager sInstance = new GMAuthTokenManager();

    private final Map<Integer, String> mIDTokens = new HashMap<>();

    private GMAuthTokenManager() {
    }

    public static GMAuthTokenManager get() {
        return sInstance;
    }

    /** The account sign-in, which runs outside this SDK, hands over the ID token it got for a user. */
    public synchronized void setIDToken(int userId, String idToken) {
        mIDTokens.put(userId, idToken);
    }

    /**
     * @return the subject of the user's ID token, or null without a readable token
     */
    public synchronized String getIDTokenSubjectByUserID(int userId) {
        String idToken = mIDTokens.get(userId);
        String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            return new JSONObject(new String(payload, StandardCharsets.UTF_8)).optString("sub", null);
        } catch (IllegalArgumentException | JSONException e) {
            return null;
        }
    }
}
