/*
 * Wraps a single NerEntryEx in rootNerEntry, which is null by default or set by the constructor.
 */
package ems.ner;

public final class NerMessageDataNerServiceStopped implements org.omg.CORBA.portable.IDLEntity
{
  public NerEntryEx rootNerEntry = null;

  public NerMessageDataNerServiceStopped ()
  {
  } 

  public NerMessageDataNerServiceStopped (NerEntryEx _rootNerEntry)
  {
    rootNerEntry = _rootNerEntry;
  }

}
