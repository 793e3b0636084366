/*
 * Plain CORBA struct pairing a GroupEntryEx with the GroupAttribute array removed from it; both
 * fields start null and are public.
 */
package ems.ner;

public final class GroupMessageDataAttributesRemoved implements org.omg.CORBA.portable.IDLEntity
{
	public ems.ner.GroupEntryEx entry = null;
	public ems.ner.GroupAttribute[] removedAttributes = null;

	public GroupMessageDataAttributesRemoved()
	{
	} // ctor

	public GroupMessageDataAttributesRemoved(ems.ner.GroupEntryEx _entry, ems.ner.GroupAttribute[] _removedAttributes)
	{
		entry = _entry;
		removedAttributes = _removedAttributes;
	} // ctor

} // class GroupMessageDataAttributesRemoved
