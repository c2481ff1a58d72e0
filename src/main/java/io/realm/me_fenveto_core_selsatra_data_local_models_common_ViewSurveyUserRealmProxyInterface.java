/*
 * Declares Realm accessor pairs for the user profile attached to a survey. The numeric userId is
 * int and every other field is a String, including location, occupation and company. userFullName
 * is its own field, separate from userFname and userLname, so each of the three is read and
 * written independently.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxyInterface {
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public String realmGet$userLogo();
    public void realmSet$userLogo(String value);
    public String realmGet$userFname();
    public void realmSet$userFname(String value);
    public String realmGet$userLname();
    public void realmSet$userLname(String value);
    public String realmGet$userFullName();
    public void realmSet$userFullName(String value);
    public String realmGet$userState();
    public void realmSet$userState(String value);
    public String realmGet$userCountry();
    public void realmSet$userCountry(String value);
    public String realmGet$userCity();
    public void realmSet$userCity(String value);
    public String realmGet$userOccupation();
    public void realmSet$userOccupation(String value);
    public String realmGet$userCompany();
    public void realmSet$userCompany(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
