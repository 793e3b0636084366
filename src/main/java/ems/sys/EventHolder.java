/*
 * Streamable holder that passes an Event struct to and from CORBA streams through EventHelper.
 */
package ems.sys;

/**
 * Holder for event data
 */
public final class EventHolder implements org.omg.CORBA.portable.Streamable
{
  public Event value = null;

  public EventHolder ()
  {
  }

  public EventHolder (Event initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Marshals whatever Event is held at the time of the call.
    EventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EventHelper.type ();
  }

}
