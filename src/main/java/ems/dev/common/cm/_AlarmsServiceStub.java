/*
 * Client proxy for AlarmsService. Each method opens a request named after its operation, writes
 * its in-arguments in IDL order, invokes it, and decodes the reply into a return value or an out
 * holder. User exceptions arrive as ApplicationException and are matched by repository id to the
 * helper that rebuilds them; any other id becomes MARSHAL. A RemarshalException re-issues the same
 * call by recursion, and finally releases the reply stream. The ids list AlarmsService first, then
 * CMCommonService, BaseObject and Version.
 */
package ems.dev.common.cm;

// Stub для AlarmsService
public class _AlarmsServiceStub extends org.omg.CORBA.portable.ObjectImpl implements ems.dev.common.cm.AlarmsService {

    // Операция isAlarmsCapable
    public boolean isAlarmsCapable ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // in starts null so that finally can release whichever reply stream exists: the normal
        // reply, the exception reply, or none at all if _request or _invoke threw first.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The flag true makes this a two-way request, so _invoke yields a reply stream to
            // decode.
            org.omg.CORBA.portable.OutputStream out = _request ("isAlarmsCapable", true);
            in = _invoke (out);
            // The whole reply body is one IDL boolean; it is read only after _invoke returned
            // normally.
            boolean result = in.read_boolean ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            // The repository id selects the helper that can decode the exception body still
            // waiting in ex's stream; ids are compared exactly, version suffix included.
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            // Ids other than the two declared exceptions are raised as MARSHAL, with the unmatched
            // id as the message.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // A remarshal asks for the request to be built and sent again, so the method calls
            // itself; each repeated remarshal adds one level of recursion.
            return isAlarmsCapable ();
        } finally {
            // Runs after the return, after a throw and after a retry alike.
            _releaseReply (in);
        }
    } // isAlarmsCapable

    // Операция isAlarmsAvailable
    public boolean isAlarmsAvailable ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // No arguments are sent; like isAlarmsCapable, the reply carries a single boolean.
            org.omg.CORBA.portable.OutputStream out = _request ("isAlarmsAvailable", true);
            in = _invoke (out);
            boolean result = in.read_boolean ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The retry's boolean is returned unchanged to the caller.
            return isAlarmsAvailable ();
        } finally {
            _releaseReply (in);
        }
    } // isAlarmsAvailable

    // Операция getActiveAlarmsList
    public void getActiveAlarmsList (ems.dev.common.cm.ActiveAlarmsListHolder activeAlarmsList)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // activeAlarmsList is a pure out holder: nothing from it is sent, and its value is
            // only overwritten.
            org.omg.CORBA.portable.OutputStream out = _request ("getActiveAlarmsList", true);
            in = _invoke (out);
            // Assigned only after a normal reply, so on an exception the holder keeps its earlier
            // value; a null holder fails here only after the server has already run the request.
            activeAlarmsList.value = ems.dev.common.cm.ActiveAlarmsListHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The retry fills the same holder; the outer call then returns without reading
            // anything.
            getActiveAlarmsList (activeAlarmsList);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getActiveAlarmsList

    // Операция getPortActiveAlarmsList
    public void getPortActiveAlarmsList (int port, ems.dev.common.cm.ActiveAlarmsListHolder activeAlarmsList)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getPortActiveAlarmsList", true);
            // port is the only in-argument, written as one 4-byte long before _invoke sends the
            // body.
            out.write_long (port);
            in = _invoke (out);
            // The reply has the same list type as getActiveAlarmsList, decoded by the same helper.
            activeAlarmsList.value = ems.dev.common.cm.ActiveAlarmsListHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getPortActiveAlarmsList (port, activeAlarmsList);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getPortActiveAlarmsList

    // Операция getPortsActiveAlarmsList
    public void getPortsActiveAlarmsList (int portFrom, int portTo, ems.dev.common.cm.ActiveAlarmsListHolder activeAlarmsList)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getPortsActiveAlarmsList", true);
            // portFrom is written before portTo: a call with 3 and 7 sends 3, then 7, which is the
            // order the server reads them in.
            out.write_long (portFrom);
            out.write_long (portTo);
            in = _invoke (out);
            activeAlarmsList.value = ems.dev.common.cm.ActiveAlarmsListHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // Both bounds and the holder are passed again unchanged.
            getPortsActiveAlarmsList (portFrom, portTo, activeAlarmsList);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getPortsActiveAlarmsList

    // Операция getHistoryLogList
    public void getHistoryLogList (ems.dev.common.cm.HistoryLogListHolder historyLogList)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getHistoryLogList", true);
            in = _invoke (out);
            // Decodes the history log list into the out holder; nothing is sent with the request.
            historyLogList.value = ems.dev.common.cm.HistoryLogListHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getHistoryLogList (historyLogList);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getHistoryLogList

    // Операция clearHistoryLog
    public void clearHistoryLog ()  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // Sends an empty body and reads no result, so a normal return from _invoke is the only
            // sign of success.
            org.omg.CORBA.portable.OutputStream out = _request ("clearHistoryLog", true);
            in = _invoke (out);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // Five user exceptions are declared for this operation, so up to five ids are checked
            // in turn before the MARSHAL fallback.
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0")) 
               throw ems.sys.SanityErrorExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0")) 
               throw ems.sys.BadParametersHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0")) 
               throw ems.sys.BadParameters2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The void retry is followed by return, so the outer frame does nothing more than
            // release its own stream.
            clearHistoryLog ();
            return;
        } finally {
            _releaseReply (in);
        }
    } // clearHistoryLog

    // Операция getAlarmsStats
    public void getAlarmsStats (ems.dev.common.cm.AlarmsStatsListHolder alarmsStats)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getAlarmsStats", true);
            in = _invoke (out);
            // AlarmsStatsListHelper decodes the statistics list into the holder only on a normal
            // reply.
            alarmsStats.value = ems.dev.common.cm.AlarmsStatsListHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getAlarmsStats (alarmsStats);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getAlarmsStats

    // Операция getServiceName
    public String getServiceName () {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // getServiceName declares no user exceptions, so every ApplicationException ends as
            // MARSHAL.
            org.omg.CORBA.portable.OutputStream out = _request ("getServiceName", true);
            in = _invoke (out);
            // read_string decodes a narrow IDL string.
            String result = in.read_string ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // No declared exceptions to compare, so the id goes straight into MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            return getServiceName ();
        } finally {
            _releaseReply (in);
        }
    } // getServiceName

    // Операция getServiceVersion
    public String getServiceVersion () {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getServiceVersion", true);
            in = _invoke (out);
            // Same shape as getServiceName: no arguments and a narrow string reply.
            String result = in.read_string ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            return getServiceVersion ();
        } finally {
            _releaseReply (in);
        }
    } // getServiceVersion

    // Операция destroy
    public void destroy ()  throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // An empty two-way request; only GeneralException is mapped, and any other user
            // exception becomes MARSHAL.
            org.omg.CORBA.portable.OutputStream out = _request ("destroy", true);
            in = _invoke (out);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The retry sends destroy again with no arguments.
            destroy ();
            return;
        } finally {
            _releaseReply (in);
        }
    } // destroy

    // Операция getVersion
    public String getVersion ()  throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getVersion", true);
            in = _invoke (out);
            // The result is an IDL wide string, so read_wstring is used instead of read_string as
            // in getServiceName; decoding follows the wide-character code set in use on the
            // connection.
            java.lang.String result = in.read_wstring ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            return getVersion ();
        } finally {
            _releaseReply (in);
        }
    } // getVersion

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:com.rad/ems/dev/common/cm/AlarmsService:1.0",
        "IDL:com.rad/ems/dev/common/cm/CMCommonService:1.0",
        "IDL:com.rad/ems/sys/BaseObject:1.0",
        "IDL:com.rad/ems/sys/Version:1.0"};

    public String[] _ids () {
        // A fresh copy per call keeps the static list of four ids from being changed by callers.
        return (String[])__ids.clone ();
    }

    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException {
        // The object reference arrives as one UTF string; string_to_object rebuilds it and its
        // delegate becomes this stub's delegate.
        String str = s.readUTF ();
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
      try {
        org.omg.CORBA.Object obj = orb.string_to_object (str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
        _set_delegate (delegate);
      } finally {
        // The ORB made for the conversion is destroyed whether or not the lookup succeeded.
        orb.destroy() ;
      }
    }

    /**
     * Serializes the stub as its stringified reference, the same form readObject parses.
     */
    private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
      try {
        String str = orb.object_to_string (this);
        s.writeUTF (str);
      } finally {
        orb.destroy() ;
      }
    }
} // class _AlarmsServiceStub
