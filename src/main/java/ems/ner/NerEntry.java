/*
 * Plain CORBA struct that names an entry by a numeric id and a string name.
 */
package ems.ner;

public final class NerEntry implements org.omg.CORBA.portable.IDLEntity
{
  public long id = (long)0;
  public String name = null;

  public NerEntry ()
  {
  } // ctor

  public NerEntry (long _id, String _name)
  {
    id = _id;
    name = _name;
  } // ctor

} // class NerEntry
