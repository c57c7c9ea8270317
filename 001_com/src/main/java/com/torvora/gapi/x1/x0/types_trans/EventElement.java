/*
 * Holds one event record as a serializable bean: an id, a date, who entered the event and a
 * description. EventElementCodec builds it empty, then fills it and reads it through the setters
 * and getters. Equality and hashing both cover all four fields.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.util.Calendar;

public class EventElement
    implements Serializable {
  public EventElement() {
    super();
  }

  /**
   * Stores each argument as given, so any of the three object fields may be null.
   */
  public EventElement(long eventId, Calendar date, String enteredBy,
                      String description) {
    super();

    this.eventId = eventId;
    this.date = date;
    this.enteredBy = enteredBy;
    this.description = description;
  }

  public long getEventId() {
    return eventId;
  }

  public void setEventId(long eventId) {
    this.eventId = eventId;
  }

  public Calendar getDate() {
    return date;
  }

  public void setDate(Calendar date) {
    this.date = date;
  }

  public String getEnteredBy() {
    return enteredBy;
  }

  public void setEnteredBy(String enteredBy) {
    this.enteredBy = enteredBy;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String toString() {
    return ("EventElement{ " + "eventId=<" + getEventId() + ">" + " date=<" +
      getDate() + ">" + " enteredBy=<" + getEnteredBy() + ">" +
      " description=<" + getDescription() + ">" + " }");
  }

  /**
   * eventId is compared with ==. The other fields are compared with equals after a null check, so
   * two nulls in the same field match. date relies on Calendar.equals.
   */
  public boolean equals(Object __other__) {
    if (__other__ == this)
      return true;
    if (__other__ instanceof EventElement) {
      EventElement __obj__ = (EventElement)__other__;
      return ((eventId == __obj__.getEventId()) &&
              (date == null ?
               __obj__.getDate() == null :
               date.equals(__obj__.getDate())) &&
              (enteredBy == null ?
               __obj__.getEnteredBy() == null :
               enteredBy.equals(__obj__.getEnteredBy())) &&
              (description == null ?
               __obj__.getDescription() == null :
               description.equals(__obj__.getDescription())));
    }
    return false;
  }

  /**
   * Example: with eventId 5 and all other fields null, the result is 17*37+5 = 634, then 23458,
   * 867946 and 32114002. The int cast keeps only the low 32 bits of eventId.
   */
  public int hashCode() {
    int __hash__result__ = 17;
    __hash__result__ = (37 * __hash__result__) + ((int)eventId);
    __hash__result__ =
        (37 * __hash__result__) + (date == null ? 0 : date.hashCode());
    __hash__result__ =
        (37 * __hash__result__) + (enteredBy == null ? 0 : enteredBy.hashCode());
    __hash__result__ =
        (37 * __hash__result__) + (description == null ? 0 : description.hashCode());
    return __hash__result__;
  }

  private long eventId;
  private Calendar date;
  private String enteredBy;
  private String description;
}
