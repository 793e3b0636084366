/*
 * Pairs an NerEntryEx with an NerAttribute array in setAttribute; both start null, and the
 * two-argument constructor keeps the given references as they are.
 */
package ems.ner;

public final class NerMessageDataAttributesSet implements org.omg.CORBA.portable.IDLEntity
{
  public NerEntryEx nerEntry = null;
  public NerAttribute[] setAttribute = null;

  public NerMessageDataAttributesSet ()
  {
  } 

  public NerMessageDataAttributesSet (
    NerEntryEx _nerEntry,
    NerAttribute[] _setAttribute)
  {
    nerEntry = _nerEntry;
    setAttribute = _setAttribute;
  }

}
