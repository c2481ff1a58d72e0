/*
 * Holds the author of a poll as a Realm record, with name parts, logo, company, occupation and
 * location. The record is keyed by the owning id, userId and type. A ModelViewSurvey links to one
 * of these through its user field.
 */
package me.fenveto.core_selsatra.data.local.models.common;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ViewSurveyUser extends RealmObject {
    @PrimaryKey
    private String key;
    private int userId;
    private String userFname;
    private String userLname;
    private String userLogo;
    private String userCompany;
    private String userOccupation;
    private String userCity;
    private String userState;
    private String userCountry;
    /**
     * Stored as the constructor receives it, not built from userFname and userLname, so it can
     * differ from them.
     */
    private String userFullName;
    /**
     * Part of key; this class has no getter for it or for key.
     */
    private String id;
    private int type;

    /**
     * Used by Realm to create instances; leaves key null and every other field at its default.
     */
    public ViewSurveyUser() {
    }

    /**
     * Argument order differs from field order: id and type come before userFullName, which is
     * last. Passing the three trailing arguments in field order would still compile if the strings
     * were swapped.
     */
    public ViewSurveyUser(int userId, String userFname, String userLname, String userLogo,
                          String userCompany, String userOccupation, String userCity, String userState,
                          String userCountry, String id, int type, String userFullName) {
        // Because id is a String first, userId and type are appended as text, not added, with "_"
        // between the parts. For example, id "f", userId 42 and type 3 give "f_42_3". A null id
        // becomes "null_42_3".
        this.key = id + "_" + userId + "_" + type;
        this.userId = userId;
        this.userFname = userFname;
        this.userLname = userLname;
        this.userLogo = userLogo;
        this.userCompany = userCompany;
        this.userOccupation = userOccupation;
        this.userCity = userCity;
        this.userState = userState;
        this.userCountry = userCountry;
        this.id = id;
        this.type = type;
        this.userFullName = userFullName;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserFname() {
        return userFname;
    }

    public String getUserLname() {
        return userLname;
    }

    public String getUserLogo() {
        return userLogo;
    }

    public String getUserCompany() {
        return userCompany;
    }

    public String getUserOccupation() {
        return userOccupation;
    }

    public String getUserCity() {
        return userCity;
    }

    public String getUserState() {
        return userState;
    }

    public String getUserCountry() {
        return userCountry;
    }

    public int getType() {
        return type;
    }

    /**
     * Does not rebuild key, so key keeps the constructor's type even after this call.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getUserFullName() {
        return userFullName;
    }
}
