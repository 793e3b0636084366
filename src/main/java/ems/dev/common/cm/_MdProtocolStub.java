/*
 * Client-side CORBA proxy for MdProtocol with no remote operations. It only reports its one
 * repository id and, for Java serialization, turns itself into a stringified reference and back.
 */
package ems.dev.common.cm;

// Stub для MdProtocol
public class _MdProtocolStub extends org.omg.CORBA.portable.ObjectImpl implements ems.dev.common.cm.MdProtocol {


    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:com.rad/ems/dev/common/cm/MdProtocol:1.0"};

    public String[] _ids () {
        // Cloned so the shared one-element id array cannot be altered by callers.
        return (String[])__ids.clone ();
    }

    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException {
        // Reads the reference string stored by writeObject; the stub then adopts its delegate.
        String str = s.readUTF ();
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
      try {
        org.omg.CORBA.Object obj = orb.string_to_object (str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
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
        // Stringified through a temporary ORB that finally destroys.
        String str = orb.object_to_string (this);
        s.writeUTF (str);
      } finally {
        orb.destroy() ;
      }
    }
} // class _MdProtocolStub
