/*
 * Marshals CFMRunningLossDelayMeasurments to and from CORBA streams and Any values, and builds its
 * struct TypeCode once, on demand. read and write handle the nine long fields in one fixed order,
 * and type lists the same names in that same order, so all three must change together or peers
 * will misread the data. insert and extract wrap write and read around the Any's own streams, and
 * the TypeCode is cached in a static field shared by every caller.
 */
package ems.dev.common.cm;

public abstract class CFMRunningLossDelayMeasurmentsHelper {
	/**
	 * The TypeCode built in type() carries this exact string as its repository id.
	 */
	private static String  _id = "IDL:com.rad/ems/dev/common/cm/CFMRunningLossDelayMeasurments:1.0";

	public static void insert (final org.omg.CORBA.Any a, final CFMRunningLossDelayMeasurments that) {
    	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    	a.type (type ());
    	// The struct is first encoded into a fresh stream, and read_value then loads those encoded
    	// bytes into the Any under the same TypeCode.
    	write (out, that);
    	a.read_value (out.create_input_stream (), type ());
  	}

  	public static CFMRunningLossDelayMeasurments extract (final org.omg.CORBA.Any a) {
    	// The Any's type code is not compared here, so the caller must already know that the Any
    	// holds this struct; read then takes nine longlongs from its stream.
    	return read (a.create_input_stream ());
  	}

  	private static org.omg.CORBA.TypeCode __typeCode = null;
  	/**
  	 * True only while type() is building the member list; a re-entrant call in that window gets a
  	 * recursive TypeCode by id instead of starting a second build.
  	 */
  	private static boolean __active = false;
  	public static synchronized org.omg.CORBA.TypeCode type () {
    	if (__typeCode == null) {
      		synchronized (org.omg.CORBA.TypeCode.class) {
        		// Checked again inside the TypeCode.class lock, because the outer check runs
        		// before that lock is taken.
        		if (__typeCode == null) {
          			if (__active) {
            			return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          			}
          			__active = true;
          			// One member per field, each declared tk_longlong, so they match read_longlong
          			// and write_longlong below, slot 0 through slot 8.
          			final org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
          			org.omg.CORBA.TypeCode _tcOf_members0 = null;
          			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          			_members0[0] = new org.omg.CORBA.StructMember (
            			"ethOamDestNeTimeElapsed",
            			_tcOf_members0,
            			null);
          			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          			_members0[1] = new org.omg.CORBA.StructMember (
            			"oamTxLmm",
            			_tcOf_members0,
            			null);
          			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          			_members0[2] = new org.omg.CORBA.StructMember (
            			"oamTxDmm",
            			_tcOf_members0,
            			null);
          			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          			_members0[3] = new org.omg.CORBA.StructMember (
            			"oamRxLmm",
            			_tcOf_members0,
            			null);
          			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          			_members0[4] = new org.omg.CORBA.StructMember (
            			"oamRxDmm",
            			_tcOf_members0,
            			null);
          			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          			_members0[5] = new org.omg.CORBA.StructMember (
            			"oamTxLmr",
            			_tcOf_members0,
            			null);
          			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          			_members0[6] = new org.omg.CORBA.StructMember (
            			"oamTxDmr",
            			_tcOf_members0,
            			null);
			    	_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          			_members0[7] = new org.omg.CORBA.StructMember (
            			"oamRxLmr",
            			_tcOf_members0,
            			null);
          			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          			_members0[8] = new org.omg.CORBA.StructMember (
            			"oamRxDmr",
            			_tcOf_members0,
            			null);
          			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CFMRunningLossDelayMeasurmentsHelper.id (), "CFMRunningLossDelayMeasurments", _members0);
          			// Cleared only after __typeCode is set, so later calls return the cached code
          			// and skip the whole block.
          			__active = false;
        		}
      		}
    	}
    	return __typeCode;
  	}

  	public static String id () {
    	return _id;
  	}

  	/**
  	 * Fills a zeroed instance in declaration order; nothing is caught, so any exception from the
  	 * stream reaches the caller.
  	 */
  	public static CFMRunningLossDelayMeasurments read (final org.omg.CORBA.portable.InputStream istream) {
    	final CFMRunningLossDelayMeasurments value = new CFMRunningLossDelayMeasurments ();
    	value.ethOamDestNeTimeElapsed = istream.read_longlong();
    	value.oamTxLmm = istream.read_longlong();
    	value.oamTxDmm = istream.read_longlong();
    	value.oamRxLmm = istream.read_longlong();
    	value.oamRxDmm = istream.read_longlong();
    	value.oamTxLmr = istream.read_longlong();
    	value.oamTxDmr = istream.read_longlong();
    	value.oamRxLmr = istream.read_longlong();
    	value.oamRxDmr = istream.read_longlong();
    	return value;
  	}

  	/**
  	 * value must not be null, since each field is read from it; the write order mirrors read
  	 * exactly.
  	 */
  	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final CFMRunningLossDelayMeasurments value) {
    	ostream.write_longlong(value.ethOamDestNeTimeElapsed);
    	ostream.write_longlong(value.oamTxLmm);
    	ostream.write_longlong(value.oamTxDmm);
    	ostream.write_longlong(value.oamRxLmm);
    	ostream.write_longlong(value.oamRxDmm);
    	ostream.write_longlong(value.oamTxLmr);
    	ostream.write_longlong(value.oamTxDmr);
    	ostream.write_longlong(value.oamRxLmr);
    	ostream.write_longlong(value.oamRxDmr);
  	}
}
