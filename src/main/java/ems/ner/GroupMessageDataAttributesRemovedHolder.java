/*
 * Streamable holder for one GroupMessageDataAttributesRemoved, used to pass the struct through
 * CORBA out and inout parameters. Reading, writing and the TypeCode all come from
 * GroupMessageDataAttributesRemovedHelper.
 */
package ems.ner;

public final class GroupMessageDataAttributesRemovedHolder implements org.omg.CORBA.portable.Streamable
{
	public GroupMessageDataAttributesRemoved value = null;

	public GroupMessageDataAttributesRemovedHolder()
	{
	}

	public GroupMessageDataAttributesRemovedHolder(GroupMessageDataAttributesRemoved initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = GroupMessageDataAttributesRemovedHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// Writes whatever value currently holds, so it should be set before marshalling.
		GroupMessageDataAttributesRemovedHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return GroupMessageDataAttributesRemovedHelper.type();
	}

}
