/*
 * Declares Realm accessor pairs for one answer option of a survey. It holds a per-answer count,
 * selected and isCustom markers as int, and both a String id and a String pollAnswerId. Its pollId
 * is int, unlike the String pollId of ModelViewSurvey.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxyInterface {
    public int realmGet$pollAnswerCount();
    public void realmSet$pollAnswerCount(int value);
    public int realmGet$selected();
    public void realmSet$selected(int value);
    public int realmGet$pollId();
    public void realmSet$pollId(int value);
    public String realmGet$pollAnswerId();
    public void realmSet$pollAnswerId(String value);
    public String realmGet$pollAnswer();
    public void realmSet$pollAnswer(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public int realmGet$isCustom();
    public void realmSet$isCustom(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
