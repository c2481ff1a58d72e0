/*
 * Declares Realm accessor pairs for a stored rating entry. The four rating figures (flag, total,
 * display value and count) are float. The id, vote, order, status and type are int, so a vote set
 * here is always a whole number while the count can hold fractions.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxyInterface {
    public int realmGet$ratingId();
    public void realmSet$ratingId(int value);
    public String realmGet$ratingName();
    public void realmSet$ratingName(String value);
    public float realmGet$ratingFlag();
    public void realmSet$ratingFlag(float value);
    public float realmGet$ratingTotal();
    public void realmSet$ratingTotal(float value);
    public float realmGet$displayRating();
    public void realmSet$displayRating(float value);
    public float realmGet$ratingCount();
    public void realmSet$ratingCount(float value);
    public int realmGet$vote();
    public void realmSet$vote(int value);
    public int realmGet$order();
    public void realmSet$order(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$ratingStatus();
    public void realmSet$ratingStatus(int value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
