/*
 * Wraps a single FlowNode as a CORBA Streamable for parameter passing. _read, _write and _type all
 * delegate to FlowNodeHelper, and value may stay null until set.
 */
package ems.dev.common.cm;

public final class FlowNodeHolder implements org.omg.CORBA.portable.Streamable {
	public FlowNode value = null;

	public FlowNodeHolder() {
	}

	public FlowNodeHolder(FlowNode initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = FlowNodeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		FlowNodeHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return FlowNodeHelper.type();
	}

}
