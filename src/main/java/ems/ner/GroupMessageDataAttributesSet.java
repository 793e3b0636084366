/*
 * Plain CORBA struct pairing a GroupEntryEx with the GroupAttribute array that was set on it; both
 * fields start null.
 */
package ems.ner;

public final class GroupMessageDataAttributesSet implements org.omg.CORBA.portable.IDLEntity
{

	public ems.ner.GroupEntryEx entry = null;
	public ems.ner.GroupAttribute[] setAttribute = null;

	public GroupMessageDataAttributesSet()
	{
	} // ctor

	public GroupMessageDataAttributesSet(ems.ner.GroupEntryEx _entry, ems.ner.GroupAttribute[] _setAttribute)
	{
		entry = _entry;
		setAttribute = _setAttribute;
	} // ctor

} // class GroupMessageDataAttributesSet
