package ems.sys;

/**
 * Event data
 */
public final class Event implements org.omg.CORBA.portable.IDLEntity
{

    /**
   * event id
   */
  public long id = (long)0;

  /**
   * subject string
   */
  public String subject = null;

  /**
   * event data itself
   */
  public org.omg.CORBA.Any data = null;

  /**
   * Leaves subject and data null; both need to be set before marshalling.
   */
  public Event ()
  {
  } // ctor

  /**
   * Stores the Any by reference, so changes to it after the call show through.
   */
  public Event (long _id, String _subject, org.omg.CORBA.Any _data)
  {
    id = _id;
    subject = _subject;
    data = _data;
  } // ctor

} // class Event
