/*
 * Serialises T2544FrameLossReportEntry values to CDR streams and Any values, and supplies their
 * struct TypeCode. write puts out the six int fields in declaration order, read takes them back in
 * the same order into a new entry, and type() lists the members in that order too, so a field
 * added or moved must be changed in all three places. The TypeCode is built on first use and
 * cached.
 */
package ems.dev.common.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Helper class for : T2544FrameLossReportEntry
**/
public abstract class T2544FrameLossReportEntryHelper
{

	public static void insert(Any a , T2544FrameLossReportEntry that)
	{
		// The value is encoded into a stream that the Any created, then read back so the Any holds
		// it under the struct TypeCode; the Any's type is set first.
		OutputStream out = a.create_output_stream() ;
		a.type(type()) ;
		write(out , that) ;
		a.read_value(out.create_input_stream() , type()) ;
	}

	public static T2544FrameLossReportEntry extract(Any a)
	{
		return read(a.create_input_stream()) ;
	}

	private static TypeCode __typeCode = null ;
	/**
	 * Set while the member list is being built; a type() call nested in that span returns a
	 * recursive TypeCode naming _id rather than building again.
	 */
	private static boolean __active = false ;
	public static synchronized TypeCode type()
	{
		if (__typeCode == null)
		{
			// The inner TypeCode.class lock and second null check run inside the already
			// synchronized method, so the struct TypeCode is built once.
			synchronized(TypeCode.class){
				if (__typeCode == null)
				{
					if(__active){
						return ORB.init().create_recursive_tc(_id);
						}
					__active = true;
			StructMember[] _members0  = new StructMember[6];
			TypeCode _tcOf_members0 = null;
			// Every member uses tk_long, the 32-bit CORBA integer that maps to Java int.
			_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
			_members0[0] = new StructMember(
				"tstNePerfRepTestId",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
			_members0[1] = new StructMember(
				"tstNePerfRepIteration",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
			_members0[2] = new StructMember(
				"framelossRateReportTrialNumber",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
			_members0[3] = new StructMember(
				"framelossRateReportPacketSize",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
			_members0[4] = new StructMember(
				"framelossRateReportInputRate",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
			_members0[5] = new StructMember(
				"framelossRateReportResults",
				_tcOf_members0,
				null);
			__typeCode = ORB.init().create_struct_tc(T2544FrameLossReportEntryHelper.id(),
			"T2544FrameLossReportEntry",
			_members0);
					__active = false;
				}
			}
		}
		return __typeCode ;
	}
	private static String _id = "IDL:com.rad/ems/dev/common/cm/T2544FrameLossReportEntry:1.0";
	public static String id() 
	{
		return _id ;
	}

	/*
	read an instance of T2544FrameLossReportEntry from a CDR stream
	*/
	public static T2544FrameLossReportEntry read(InputStream in)
	{
		// Example: a stream holding 7, 1, 2, 64, 100, 0 yields an entry with test id 7, iteration
		// 1, trial number 2, packet size 64, input rate 100 and results 0.
		T2544FrameLossReportEntry s = new T2544FrameLossReportEntry() ;
		s.tstNePerfRepTestId = in.read_long() ;
		s.tstNePerfRepIteration = in.read_long() ;
		s.framelossRateReportTrialNumber = in.read_long() ;
		s.framelossRateReportPacketSize = in.read_long() ;
		s.framelossRateReportInputRate = in.read_long() ;
		s.framelossRateReportResults = in.read_long() ;
		return s ;
	}

	/*
	write an instance of T2544FrameLossReportEntry into a CDR stream
	*/
	public static void write(OutputStream out , T2544FrameLossReportEntry s)
	{
		out.write_long(s.tstNePerfRepTestId) ;
		out.write_long(s.tstNePerfRepIteration) ;
		out.write_long(s.framelossRateReportTrialNumber) ;
		out.write_long(s.framelossRateReportPacketSize) ;
		out.write_long(s.framelossRateReportInputRate) ;
		out.write_long(s.framelossRateReportResults) ;
	}

}
