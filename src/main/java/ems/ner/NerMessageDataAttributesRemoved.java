/*
 * Pairs an NerEntryEx with an array of NerAttribute values; both fields start null, and the
 * constructor stores the given references without copying.
 */
package ems.ner;

public final class NerMessageDataAttributesRemoved implements org.omg.CORBA.portable.IDLEntity
{
  public NerEntryEx nerEntry = null;
  public NerAttribute[] removedAttributes = null;

  public NerMessageDataAttributesRemoved ()
  {
  } 

  public NerMessageDataAttributesRemoved (
    NerEntryEx _nerEntry,
    NerAttribute[] _removedAttributes)
  {
    nerEntry = _nerEntry;
    removedAttributes = _removedAttributes;
  }

}
