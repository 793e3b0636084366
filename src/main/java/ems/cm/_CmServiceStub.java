/*
 * Client-side proxy for CmService: each method marshals its arguments into a request, sends it
 * through the ORB delegate, and unmarshals either the reply or a declared user exception. Every
 * operation follows the same sequence: _request, argument writes in declaration order, _invoke, a
 * result read, and _releaseReply in finally. A RemarshalException makes a method call itself again
 * with the same arguments, so a request the ORB wants resent is retried without the caller seeing
 * it. The delegate comes from _set_delegate or from readObject, and Java serialization stores the
 * stub as a stringified object reference.
 */
package ems.cm;

// Stub для CmService
public class _CmServiceStub extends org.omg.CORBA.portable.ObjectImpl implements ems.cm.CmService {

    // Операция getPluginImplicitly
    public ems.cm.ConfPlugin getPluginImplicitly (java.lang.String pluginName)  throws ems.sys.GeneralException, ems.cm.PluginNotFound, ems.cm.LicenseViolation {
        // Declared outside the try so that finally can release whichever reply stream was
        // obtained, from a normal reply or from an ApplicationException; it stays null if no reply
        // arrived.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The true flag marks the request as expecting a response, which is then read from the
            // stream that _invoke returns.
            org.omg.CORBA.portable.OutputStream out = _request ("getPluginImplicitly", true);
            // Arguments go on the wire in the order the server reads them, so reordering the
            // writes would break decoding on the other side.
            out.write_string (pluginName);
            in = _invoke (out);
            // The returned ConfPlugin reference is decoded from the reply by ConfPluginHelper.
            ems.cm.ConfPlugin result = ems.cm.ConfPluginHelper.read (in);
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            // The repository id of the raised user exception picks which helper reads the
            // exception body from the reply stream; only the three declared exceptions are
            // recognised.
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/cm/PluginNotFound:1.0")) 
               throw ems.cm.PluginNotFoundHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/cm/LicenseViolation:1.0")) 
               throw ems.cm.LicenseViolationHelper.read (in);
            // An id that matches none of the declared exceptions cannot be decoded here, so it is
            // reported as a MARSHAL system exception carrying that id.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The ORB asked for the request to be sent again; the method recurses with the same
            // argument, and each retry builds a new request.
            return getPluginImplicitly (pluginName);
        } finally {
            // Runs on every exit path, including rethrown user exceptions and the recursive retry,
            // so the reply stream goes back to the ORB.
            _releaseReply (in);
        }
    } // getPluginImplicitly

    // Операция getPluginExplicitly
    public ems.cm.ConfPlugin getPluginExplicitly (java.lang.String deviceName, java.lang.String pluginName)  throws ems.sys.GeneralException, ems.cm.PluginNotFound, ems.cm.LicenseViolation {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getPluginExplicitly", true);
            // deviceName is written before pluginName, and the server reads them in that order.
            out.write_string (deviceName);
            out.write_string (pluginName);
            in = _invoke (out);
            ems.cm.ConfPlugin result = ems.cm.ConfPluginHelper.read (in);
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/cm/PluginNotFound:1.0")) 
               throw ems.cm.PluginNotFoundHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/cm/LicenseViolation:1.0")) 
               throw ems.cm.LicenseViolationHelper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            return getPluginExplicitly (deviceName, pluginName);
        } finally {
            _releaseReply (in);
        }
    } // getPluginExplicitly

    // Операция getPluginVersionImplicitly
    public short getPluginVersionImplicitly (java.lang.String pluginName)  throws ems.sys.GeneralException, ems.cm.PluginNotFound, ems.cm.LicenseViolation {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getPluginVersionImplicitly", true);
            out.write_string (pluginName);
            in = _invoke (out);
            // The result is a single CORBA short read directly from the reply, so no helper is
            // involved.
            short result = in.read_short ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/cm/PluginNotFound:1.0")) 
               throw ems.cm.PluginNotFoundHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/cm/LicenseViolation:1.0")) 
               throw ems.cm.LicenseViolationHelper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            return getPluginVersionImplicitly (pluginName);
        } finally {
            _releaseReply (in);
        }
    } // getPluginVersionImplicitly

    // Операция getPluginVersionExplicitly
    public short getPluginVersionExplicitly (java.lang.String deviceName, java.lang.String pluginName)  throws ems.sys.GeneralException, ems.cm.PluginNotFound, ems.cm.LicenseViolation {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getPluginVersionExplicitly", true);
            out.write_string (deviceName);
            out.write_string (pluginName);
            in = _invoke (out);
            short result = in.read_short ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/cm/PluginNotFound:1.0")) 
               throw ems.cm.PluginNotFoundHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/cm/LicenseViolation:1.0")) 
               throw ems.cm.LicenseViolationHelper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            return getPluginVersionExplicitly (deviceName, pluginName);
        } finally {
            _releaseReply (in);
        }
    } // getPluginVersionExplicitly

    // Операция getPluginVersionsImplicitly
    public short[] getPluginVersionsImplicitly (java.lang.String pluginName)  throws ems.sys.GeneralException, ems.cm.PluginNotFound {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getPluginVersionsImplicitly", true);
            out.write_string (pluginName);
            in = _invoke (out);
            // The short array is decoded by ShortListHelper rather than read element by element
            // here.
            short[] result = ems.sys.ShortListHelper.read (in);
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // Only two user exceptions are declared for this operation, so a LicenseViolation id
            // would fall through to MARSHAL.
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/cm/PluginNotFound:1.0")) 
               throw ems.cm.PluginNotFoundHelper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            return getPluginVersionsImplicitly (pluginName);
        } finally {
            _releaseReply (in);
        }
    } // getPluginVersionsImplicitly

    // Операция getPluginVersionsExplicitly
    public short[] getPluginVersionsExplicitly (java.lang.String deviceName, java.lang.String pluginName)  throws ems.sys.GeneralException, ems.cm.PluginNotFound {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getPluginVersionsExplicitly", true);
            out.write_string (deviceName);
            out.write_string (pluginName);
            in = _invoke (out);
            short[] result = ems.sys.ShortListHelper.read (in);
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/cm/PluginNotFound:1.0")) 
               throw ems.cm.PluginNotFoundHelper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            return getPluginVersionsExplicitly (deviceName, pluginName);
        } finally {
            _releaseReply (in);
        }
    } // getPluginVersionsExplicitly

    // Операция deleteConfiguration
    public void deleteConfiguration (java.lang.String name)  throws ems.sys.GeneralException, ems.cm.DeviceLocked {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // A void operation still waits for the reply, so the stream from _invoke is only
            // released, never read.
            org.omg.CORBA.portable.OutputStream out = _request ("deleteConfiguration", true);
            out.write_string (name);
            in = _invoke (out);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/cm/DeviceLocked:1.0")) 
               throw ems.cm.DeviceLockedHelper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The explicit return ends the method after the retry; finally then releases this
            // attempt's stream, which is null because _invoke threw before assigning it.
            deleteConfiguration (name);
            return;
        } finally {
            _releaseReply (in);
        }
    } // deleteConfiguration

    // Операция getSnmpGateway
    public ems.sys.SnmpGatewayService getSnmpGateway ()  throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // No arguments are written; the request carries only the operation name.
            org.omg.CORBA.portable.OutputStream out = _request ("getSnmpGateway", true);
            in = _invoke (out);
            // The reply holds an object reference that SnmpGatewayServiceHelper decodes into the
            // returned service.
            ems.sys.SnmpGatewayService result = ems.sys.SnmpGatewayServiceHelper.read (in);
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            return getSnmpGateway();
        } finally {
            _releaseReply (in);
        }
    } // getSnmpGateway

    // Операция destroy
    public void destroy ()  throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The request expects a response, so _invoke blocks until the server replies or raises
            // an exception.
            org.omg.CORBA.portable.OutputStream out = _request ("destroy", true);
            in = _invoke (out);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            destroy();
            return;
        } finally {
            _releaseReply (in);
        }
    } // destroy

    // Операция getVersion
    public java.lang.String getVersion ()  throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getVersion", true);
            in = _invoke (out);
            // The version comes back as a wide string, so it must be read with read_wstring rather
            // than read_string to match the wire encoding.
            java.lang.String result = in.read_wstring ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            return getVersion();
        } finally {
            _releaseReply (in);
        }
    } // getVersion

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:com.rad/ems/cm/CmService:1.0",
        "IDL:com.rad/ems/sys/Service:1.0",
        "IDL:com.rad/ems/sys/BaseObject:1.0",
        "IDL:com.rad/ems/sys/Version:1.0"};

    /**
     * Returns a copy so that callers cannot alter the shared static list; the first entry is
     * CmService itself, followed by the other interfaces it reports supporting.
     */
    public String[] _ids () {
        return (String[])__ids.clone ();
    }

    /**
     * Deserialization counterpart of writeObject: it reads the single UTF string written there and
     * rebuilds a working reference from it.
     */
    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException {
        String str = s.readUTF ();
        String[] args = null;
        java.util.Properties props = null;
        // A temporary ORB with no arguments or properties is created just to parse the string.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
      try {
        org.omg.CORBA.Object obj = orb.string_to_object (str);
        // Adopting the parsed object's delegate makes this stub route its calls to the same remote
        // object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
        _set_delegate (delegate);
      } finally {
        // The temporary ORB is destroyed on every path, including a failed parse.
        orb.destroy() ;
      }
    }

    /**
     * Serializes the stub as its stringified object reference rather than its fields, so only the
     * remote identity is saved.
     */
    private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
      try {
        // object_to_string produces the textual reference that readObject later passes to
        // string_to_object.
        String str = orb.object_to_string (this);
        s.writeUTF (str);
      } finally {
        orb.destroy() ;
      }
    }
} // class _CmServiceStub
