/*
 * Serializable holder for the caller's identity sent with requests: a token, a user and an
 * operator, each of the latter two with its own password, and a language. Setters store values as
 * given without checks, and unset fields stay null.
 */
package com.torvora.gapi.x10.types_common;

import java.io.Serializable;

public class Identification implements Serializable {

    private String token;
    private String user;
    /**
     * The passwords are plain strings that are not transient, so they are written out whenever the
     * object is serialized.
     */
    private String userPasswd;
    private String oper;
    private String operPasswd;
    private String language;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getUserPasswd() {
        return userPasswd;
    }

    public void setUserPasswd(String value) {
        this.userPasswd = value;
    }

    public String getOper() {
        return oper;
    }

    public void setOper(String value) {
        this.oper = value;
    }

    public String getOperPasswd() {
        return operPasswd;
    }

    public void setOperPasswd(String value) {
        this.operPasswd = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }
}
