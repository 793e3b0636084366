/*
 * Plain CORBA struct for an entry with its id, its name, its NerAttribute array and an int count
 * held in children, all public with zero and null defaults.
 */
package ems.ner;

public final class NerEntryEx implements org.omg.CORBA.portable.IDLEntity
{
  public long id = (long)0;
  public String name = null;
  public ems.ner.NerAttribute[] attributes = null;
  public int children = (int)0;

  public NerEntryEx ()
  {
  } // ctor

  public NerEntryEx (long _id, String _name, ems.ner.NerAttribute[] _attributes, int _children)
  {
    id = _id;
    name = _name;
    attributes = _attributes;
    children = _children;
  } // ctor

} // class NerEntryEx
