/*
 * Carries the caller's credentials for a request: token, user and user password, plus optional
 * operator, operator password and language. Each optional field has a set flag, raised by its
 * setter or the full constructor and cleared by its _unset method; IdentificationCodec reports
 * these flags per property. The no-argument constructor leaves all three flags false. equals and
 * hashCode work on the six values and ignore the flags.
 */
package com.torvora.gapi.x1.x0.types_common;

import java.io.Serializable;

/** @noinspection RedundantIfStatement*/
public class Identification implements Serializable {
  private String token;

  private String user;

  private String userPasswd;

  private String oper;
  /**
   * Flags for the three optional fields. Setting a field to null still raises its flag, and
   * unsetting keeps the stored value, so getOper can return a value while _isSetOper is false.
   */
  private boolean __isset_oper;

  private String operPasswd;
  private boolean __isset_operPasswd;

  private String language;
  private boolean __isset_language;

  public Identification() { }

  /**
   * Sets all six fields and raises all three set flags, even when a passed optional value is null.
   */
  public Identification(String p_token,String p_user,String p_userPasswd,String p_oper,String p_operPasswd,String p_language) {
    this.token = p_token;
    this.user = p_user;
    this.userPasswd = p_userPasswd;
    this.oper = p_oper;
    this.__isset_oper = true;
    this.operPasswd = p_operPasswd;
    this.__isset_operPasswd = true;
    this.language = p_language;
    this.__isset_language = true;
  }

  public String getToken() { return this.token; }

  public void setToken(String v) {this.token = v;  }

  public String getUser() { return this.user; }

  public void setUser(String v) {this.user = v;  }

  public String getUserPasswd() { return this.userPasswd; }

  public void setUserPasswd(String v) {this.userPasswd = v;  }

  public String getOper() { return this.oper; }

  public void setOper(String v) {
    this.__isset_oper = true;
    this.oper = v;
  }

  public boolean _isSetOper() { return __isset_oper; }
  public void _unsetOper() { this.__isset_oper = false; }

  public String getOperPasswd() { return this.operPasswd; }

  public void setOperPasswd(String v) {
    this.__isset_operPasswd = true;
    this.operPasswd = v;
  }

  public boolean _isSetOperPasswd() { return __isset_operPasswd; }
  public void _unsetOperPasswd() { this.__isset_operPasswd = false; }

  public String getLanguage() { return this.language; }

  /**
   * Also raises the language flag. The test's setLanguage("en") is what makes language count as
   * set, while oper and operPasswd stay unset there.
   */
  public void setLanguage(String v) {
    this.__isset_language = true;
    this.language = v;
  }

  public boolean _isSetLanguage() { return __isset_language; }
  public void _unsetLanguage() { this.__isset_language = false; }

  /**
   * Shows userPasswd and operPasswd only as **** (null when they are null), so a printed request
   * carries no password.
   */
  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("Identification{")
       .append(" token=<").append(getToken()).append(">")
       .append(" user=<").append(getUser()).append(">")
       .append(" userPasswd=<").append(getUserPasswd() == null ? null : "****").append(">")
       .append(" oper=<").append(getOper()).append(">")
       .append(" operPasswd=<").append(getOperPasswd() == null ? null : "****").append(">")
       .append(" language=<").append(getLanguage()).append(">")
       .append(" }");
    return buf.toString();
  }
                        	
 /**
  * Compares all six fields, including both passwords, with null equal only to null. The three set
  * flags are not compared, so an object whose oper was unset still equals one whose oper was never
  * set when the values match.
  */
 public boolean equals(Object __other__) {
    if ( __other__ == this ) {
        return true;
    }
    if ( __other__ instanceof Identification ) {
        Identification __obj__ = (Identification) __other__;
        if ( !( token==null ? __obj__.getToken()==null : token.equals( __obj__.getToken() ) ) ) {
            return false;
        }
        if ( !( user==null ? __obj__.getUser()==null : user.equals( __obj__.getUser() ) ) ) {
            return false;
        }
        if ( !( userPasswd==null ? __obj__.getUserPasswd()==null : userPasswd.equals( __obj__.getUserPasswd() ) ) ) {
            return false;
        }
        if ( !( oper==null ? __obj__.getOper()==null : oper.equals( __obj__.getOper() ) ) ) {
            return false;
        }
        if ( !( operPasswd==null ? __obj__.getOperPasswd()==null : operPasswd.equals( __obj__.getOperPasswd() ) ) ) {
            return false;
        }
        if ( !( language==null ? __obj__.getLanguage()==null : language.equals( __obj__.getLanguage() ) ) ) {
            return false;
        }
        return true;
    }
    return false;
 }

 /**
  * Uses the same six fields as equals, so equal objects hash equally. With every field null, 17
  * becomes 629, 23273, 861101, 31860737, 1178847269, and the last step, 37*1178847269, overflows
  * int and wraps to 667675993.
  */
 public int hashCode() {
    int __hash__result__ = 17;
    __hash__result__ = 37*__hash__result__ + ( token==null ? 0 : token.hashCode() );
    __hash__result__ = 37*__hash__result__ + ( user==null ? 0 : user.hashCode() );
    __hash__result__ = 37*__hash__result__ + ( userPasswd==null ? 0 : userPasswd.hashCode() );
    __hash__result__ = 37*__hash__result__ + ( oper==null ? 0 : oper.hashCode() );
    __hash__result__ = 37*__hash__result__ + ( operPasswd==null ? 0 : operPasswd.hashCode() );
    __hash__result__ = 37*__hash__result__ + ( language==null ? 0 : language.hashCode() );
    return __hash__result__;
 }
 
}
