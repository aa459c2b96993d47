package auth;

import app.mhub.MhubGroupDto;

/**
 * The app's registration with one cloud environment (id): the client name, the token the cloud
 * issued for it and the group it last joined. Stored as JSON by CloudTokenStorage.
 */
public class ClientToken2 {
    private int id;
    private String name;
    private String token;
    private String secret;
    private MhubGroupDto group;

    public ClientToken2(String name, String token, int id) {
        this.name = name;
        this.token = token;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public MhubGroupDto getGroup() {
        return group;
    }

    public void setGroup(MhubGroupDto group) {
        this.group = group;
    }

    /**
     * Called after Gson has filled the fields; an entry without a token is not usable.
     */
    public void onDeserialized() {
        if (token == null) {
            throw new IllegalStateException("Stored app has no token: " + name);
        }
    }
}
