package core.config;

import kotlinx.serialization.Serializable;

/**
 * The local switches of the settings screen: keep captured scores in the local database, and read
 * the belveto player's profile from the captured pages.
 */
@Serializable
public final class LocalSwitches {
    public boolean cacheScoresLocally = true;
    public boolean parseBelvetoUserInfo = false;

    public LocalSwitches() {
    }

    public LocalSwitches(int seen, boolean cacheScoresLocally, boolean parseBelvetoUserInfo) {
        if ((seen & 1) != 0) {
            this.cacheScoresLocally = cacheScoresLocally;
        }
        if ((seen & 2) != 0) {
            this.parseBelvetoUserInfo = parseBelvetoUserInfo;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalSwitches that && cacheScoresLocally == that.cacheScoresLocally
                && parseBelvetoUserInfo == that.parseBelvetoUserInfo;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(parseBelvetoUserInfo) + Boolean.hashCode(cacheScoresLocally) * 31;
    }

    @Override
    public String toString() {
        return "LocalSwitches(cacheScoresLocally=" + cacheScoresLocally + ", parseBelvetoUserInfo=" + parseBelvetoUserInfo + ")";
    }
}
