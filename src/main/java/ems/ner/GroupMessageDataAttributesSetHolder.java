/*
 * Streamable holder for one GroupMessageDataAttributesSet, as CORBA out and inout parameters need.
 * _read, _write and _type delegate to GroupMessageDataAttributesSetHelper, which owns the wire
 * layout.
 */
package ems.ner;

public final class GroupMessageDataAttributesSetHolder implements org.omg.CORBA.portable.Streamable
{
	public GroupMessageDataAttributesSet value = null;

	public GroupMessageDataAttributesSetHolder()
	{
	}

	public GroupMessageDataAttributesSetHolder(GroupMessageDataAttributesSet initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// The held reference is swapped for a newly read struct.
		value = GroupMessageDataAttributesSetHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		GroupMessageDataAttributesSetHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return GroupMessageDataAttributesSetHelper.type();
	}

}
