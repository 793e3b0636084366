/*
 * Client-side CORBA proxy for SviService that forwards operations on the remote SVI table:
 * listing, reading, setting and removing entries, and querying free index, size and maximum size.
 * It also forwards the service name, version and destroy calls shared with its base interfaces.
 * Each operation writes its in arguments in declaration order and sends the request with _invoke.
 * It then decodes the reply, or maps the reply's repository id to a declared exception or to
 * MARSHAL. Holders carry results back, every method resends itself on RemarshalException, and each
 * releases the reply stream in finally.
 */
package ems.dev.common.cm;

// Stub для SviService
public class _SviServiceStub extends org.omg.CORBA.portable.ObjectImpl implements ems.dev.common.cm.SviService {

    // Операция getAllSvi
    public void getAllSvi (ems.dev.common.cm.SviListHolder sviEntriesList)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Null until a reply stream is obtained; finally passes whatever was set to _releaseReply.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // Nothing is written for the holder, because it is out-only: it is filled from the
            // reply and never sent.
            org.omg.CORBA.portable.OutputStream out = _request ("getAllSvi", true);
            in = _invoke (out);
            // The holder's previous value is replaced with the list SviListHelper decodes. If
            // _invoke or the decode throws, the holder keeps its old value.
            sviEntriesList.value = ems.dev.common.cm.SviListHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            // The id decides which of the two declared exceptions is decoded from the reply stream
            // and thrown.
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            // Any other id is not declared for getAllSvi and is reported as MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // Resends with the same holder, so a successful retry still fills the caller's holder.
            getAllSvi (sviEntriesList);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getAllSvi

    // Операция getSviEntry
    public ems.dev.common.cm.SviEntry getSviEntry (int sviIndex)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getSviEntry", true);
            // The index is marshalled as an IDL long, a 32-bit signed int, matching Java int
            // exactly.
            out.write_long (sviIndex);
            in = _invoke (out);
            // SviEntryHelper decodes the returned entry from the reply body.
            ems.dev.common.cm.SviEntry result = ems.dev.common.cm.SviEntryHelper.read (in);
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
            // Retries with the same index and returns the retried entry.
            return getSviEntry (sviIndex);
        } finally {
            _releaseReply (in);
        }
    } // getSviEntry

    // Операция setSviEntry
    public void setSviEntry (ems.dev.common.cm.SviEntryHolder sviEntry, short operation)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("setSviEntry", true);
            // The entry is written first and the operation code second. This order must match the
            // parameter order of the remote operation, or the server would decode the wrong
            // fields.
            ems.dev.common.cm.SviEntryHelper.write (out, sviEntry.value);
            // The short operation code is passed through as given; this stub does not interpret
            // its value.
            out.write_short (operation);
            in = _invoke (out);
            // In-out parameter: after success, the holder holds the entry returned by the server
            // instead of the one that was sent.
            sviEntry.value = ems.dev.common.cm.SviEntryHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // Five user exceptions are declared for setSviEntry. Each id is checked in turn, and
            // the matching helper decodes the exception and throws it.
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
            // An id matching none of the five declared exceptions is reported as MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // A RemarshalException comes from _invoke before the holder is overwritten, so the
            // retry sends the same entry and operation again.
            setSviEntry (sviEntry, operation);
            return;
        } finally {
            _releaseReply (in);
        }
    } // setSviEntry

    // Операция removeSviEntry
    public void removeSviEntry (int sviIndex)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("removeSviEntry", true);
            // Only the index identifies the entry to remove; a successful reply carries no value
            // to read.
            out.write_long (sviIndex);
            in = _invoke (out);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // The same five exceptions as setSviEntry are recognised, in the same order.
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
            // Undeclared ids become MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // Resends the removal for the same index.
            removeSviEntry (sviIndex);
            return;
        } finally {
            _releaseReply (in);
        }
    } // removeSviEntry

    // Операция getNextSviFreeTableIndex
    public int getNextSviFreeTableIndex ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getNextSviFreeTableIndex", true);
            in = _invoke (out);
            // The free index comes back as an IDL long read into an int.
            int result = in.read_long ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // Both declared exceptions are decoded from the reply stream before being thrown.
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // Repeats the query with a fresh request.
            return getNextSviFreeTableIndex ();
        } finally {
            _releaseReply (in);
        }
    } // getNextSviFreeTableIndex

    // Операция getSviTableSize
    public int getSviTableSize ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getSviTableSize", true);
            in = _invoke (out);
            // The current table size is read as a 32-bit int.
            int result = in.read_long ();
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
            // Repeats the query after remarshalling.
            return getSviTableSize ();
        } finally {
            _releaseReply (in);
        }
    } // getSviTableSize

    // Операция getSviTableMaxSize
    public int getSviTableMaxSize ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getSviTableMaxSize", true);
            in = _invoke (out);
            // The maximum table size is likewise read as a 32-bit int.
            int result = in.read_long ();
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
            // Repeats the query after remarshalling.
            return getSviTableMaxSize ();
        } finally {
            _releaseReply (in);
        }
    } // getSviTableMaxSize

    // Операция getServiceName
    public String getServiceName () {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getServiceName", true);
            in = _invoke (out);
            // Narrow string read, unlike getVersion's wide string.
            String result = in.read_string ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // getServiceName declares no user exceptions, so every ApplicationException id becomes
            // MARSHAL.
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
            // Narrow string read.
            String result = in.read_string ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // No user exceptions are declared, so any id becomes MARSHAL.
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
            // destroy sends no arguments.
            org.omg.CORBA.portable.OutputStream out = _request ("destroy", true);
            in = _invoke (out);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            // GeneralException is the only exception destroy decodes; anything else is MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // Resends destroy; the explicit return ends the void call after the retry.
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
            // Wide string read; it must match the reply's wide-string encoding.
            java.lang.String result = in.read_wstring ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // Retried with a fresh request after remarshalling.
            return getVersion ();
        } finally {
            _releaseReply (in);
        }
    } // getVersion

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:com.rad/ems/dev/common/cm/SviService:1.0",
        "IDL:com.rad/ems/dev/common/cm/CMCommonService:1.0",
        "IDL:com.rad/ems/sys/BaseObject:1.0",
        "IDL:com.rad/ems/sys/Version:1.0"};

    public String[] _ids () {
        // Copy of four ids, with SviService first, then CMCommonService, BaseObject and Version;
        // callers cannot alter the static array.
        return (String[])__ids.clone ();
    }

    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException {
        // Reads the stringified reference written by writeObject, so the two hooks must stay
        // symmetric.
        String str = s.readUTF ();
        String[] args = null;
        java.util.Properties props = null;
        // Temporary ORB used only for parsing; it is destroyed in finally.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
      try {
        org.omg.CORBA.Object obj = orb.string_to_object (str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
        // This stub adopts the parsed reference's delegate and so targets the same remote object.
        _set_delegate (delegate);
      } finally {
        orb.destroy() ;
      }
    }

    private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
      try {
        // This reference is stringified and written as one UTF string; writeUTF throws if the
        // encoded form exceeds 65535 bytes.
        String str = orb.object_to_string (this);
        s.writeUTF (str);
      } finally {
        orb.destroy() ;
      }
    }
} // class _SviServiceStub
