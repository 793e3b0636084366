/*
 * Client proxy for CFMService that turns each Java call into one CORBA request. The operation name
 * opens the request, in-arguments are written in IDL parameter order, and the reply is decoded
 * into a return value, an out holder, or back into an inout holder. Each method checks only the
 * repository ids of the exceptions it declares, between none and five of them, and raises MARSHAL
 * for any other id. A RemarshalException resends the same call by recursion, and each reply stream
 * is released in finally.
 */
package ems.dev.common.cm;

// Stub для CFMService
public class _CFMServiceStub extends org.omg.CORBA.portable.ObjectImpl implements ems.dev.common.cm.CFMService {

    // Операция isStandardOAMSupported
    public boolean isStandardOAMSupported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Takes no arguments, so nothing is written between _request and _invoke; the whole reply
        // body is one IDL boolean.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // Passing true asks for a two-way request, which is what makes _invoke hand back a
            // reply stream to decode.
            org.omg.CORBA.portable.OutputStream out = _request ("isStandardOAMSupported", true);
            in = _invoke (out);
            // read_boolean runs only when _invoke returned normally; user exceptions and
            // remarshals leave through the catch blocks instead.
            boolean result = in.read_boolean ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            // ex's stream is already positioned at the exception body, and this id picks the
            // helper able to decode it; equals needs an exact match, version suffix included.
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            // Reached when the server reports a user exception this operation does not declare;
            // the unmatched id becomes the MARSHAL message.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // A remarshal means the request must be built and sent again, so the method calls
            // itself; each further remarshal adds another level of recursion.
            return isStandardOAMSupported ();
        } finally {
            // Runs after a return, a throw or a retry alike, releasing whichever stream in holds;
            // in is still null if _request or _invoke failed before any reply arrived.
            _releaseReply (in);
        }
    } // isStandardOAMSupported

    // Операция isPhase2OAMSupported
    public boolean isPhase2OAMSupported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Sends no arguments under the operation name isPhase2OAMSupported; the reply is one
        // boolean.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("isPhase2OAMSupported", true);
            in = _invoke (out);
            // The boolean is returned as read; nothing is cached, so each call costs one round
            // trip.
            boolean result = in.read_boolean ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            // The declared exceptions are rebuilt and thrown from inside the catch, so finally
            // still releases ex's stream after the throw.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The retry's result is returned directly.
            return isPhase2OAMSupported ();
        } finally {
            _releaseReply (in);
        }
    } // isPhase2OAMSupported

    // Операция getAgnFunctionAttributes
    public String getAgnFunctionAttributes ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Unlike the flag queries around it, this operation replies with a narrow IDL string.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getAgnFunctionAttributes", true);
            in = _invoke (out);
            // read_string decodes in the narrow code set; getVersion below reads a wide string
            // instead.
            String result = in.read_string ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            // Only GeneralException and CommunicationFailure2 are recognised for this operation.
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // Resending returns the inner call's string.
            return getAgnFunctionAttributes ();
        } finally {
            _releaseReply (in);
        }
    } // getAgnFunctionAttributes

    // Операция isC_S_Supported
    public boolean isC_S_Supported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // No-argument query under the name isC_S_Supported, answered by one boolean.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("isC_S_Supported", true);
            in = _invoke (out);
            // A false reply is a normal result; failures reach the caller only as exceptions.
            boolean result = in.read_boolean ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            // An undeclared user exception surfaces to the caller as the system exception MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The retry runs the whole exchange again, including a new _request.
            return isC_S_Supported ();
        } finally {
            _releaseReply (in);
        }
    } // isC_S_Supported

    // Операция isCFM_MultiPortSupported
    public boolean isCFM_MultiPortSupported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Boolean query with an empty request body under the operation name
        // isCFM_MultiPortSupported.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("isCFM_MultiPortSupported", true);
            in = _invoke (out);
            // The one reply field is read straight into the return value.
            boolean result = in.read_boolean ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // GeneralException is checked first and CommunicationFailure2 second; since the ids
            // differ, the order does not change the outcome.
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // Retried by recursion with no arguments to carry over.
            return isCFM_MultiPortSupported ();
        } finally {
            _releaseReply (in);
        }
    } // isCFM_MultiPortSupported

    // Операция getAgnFunctionVersion
    public String getAgnFunctionVersion ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Like getAgnFunctionAttributes, this operation returns a narrow string and takes no
        // arguments.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getAgnFunctionVersion", true);
            in = _invoke (out);
            // The string is returned exactly as the server sent it.
            String result = in.read_string ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            // Falls back to MARSHAL for any user exception outside the two declared ones.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // Returns whatever the resent call returns.
            return getAgnFunctionVersion ();
        } finally {
            _releaseReply (in);
        }
    } // getAgnFunctionVersion

    // Операция isOamPhase2Supported
    public boolean isOamPhase2Supported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Flag query named isOamPhase2Supported; its request body is empty and the reply is one
        // boolean.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("isOamPhase2Supported", true);
            in = _invoke (out);
            // Read only on a normal reply.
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
            // A remarshal triggers a full resend.
            return isOamPhase2Supported ();
        } finally {
            _releaseReply (in);
        }
    } // isOamPhase2Supported

    // Операция isDestNeLevelSupported
    public boolean isDestNeLevelSupported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Empty request body; the reply for isDestNeLevelSupported is one boolean.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("isDestNeLevelSupported", true);
            in = _invoke (out);
            // The boolean becomes the method result directly.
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
            // Each remarshal adds one more stack frame before the final answer is returned.
            return isDestNeLevelSupported ();
        } finally {
            _releaseReply (in);
        }
    } // isDestNeLevelSupported

    // Операция isPortLevelMepSupported
    public boolean isPortLevelMepSupported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Boolean query isPortLevelMepSupported, sent without arguments.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("isPortLevelMepSupported", true);
            in = _invoke (out);
            // The one boolean in the reply is the whole result.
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
            // The resend repeats the request exactly, since there is no argument state to rebuild.
            return isPortLevelMepSupported ();
        } finally {
            _releaseReply (in);
        }
    } // isPortLevelMepSupported

    // Операция isDynamicRemoteMepAllocationSupported
    public boolean isDynamicRemoteMepAllocationSupported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Argument-free request; the reply for isDynamicRemoteMepAllocationSupported is a boolean.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("isDynamicRemoteMepAllocationSupported", true);
            in = _invoke (out);
            // Decoded only after _invoke succeeds.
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
            // The resent call's boolean is returned.
            return isDynamicRemoteMepAllocationSupported ();
        } finally {
            _releaseReply (in);
        }
    } // isDynamicRemoteMepAllocationSupported

    // Операция isDynamicServiceAllocationSupported
    public boolean isDynamicServiceAllocationSupported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Sends no arguments and reads back one boolean for isDynamicServiceAllocationSupported.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("isDynamicServiceAllocationSupported", true);
            in = _invoke (out);
            // The boolean flows straight into the return value.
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
            // The recursive resend returns its own result.
            return isDynamicServiceAllocationSupported ();
        } finally {
            _releaseReply (in);
        }
    } // isDynamicServiceAllocationSupported

    // Операция isIdenticalVidInDiffMdLevelsSupported
    public boolean isIdenticalVidInDiffMdLevelsSupported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // One-boolean reply, empty request, under the operation name
        // isIdenticalVidInDiffMdLevelsSupported.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("isIdenticalVidInDiffMdLevelsSupported", true);
            in = _invoke (out);
            // Read after a successful invoke only.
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
            // The retry resends with no arguments.
            return isIdenticalVidInDiffMdLevelsSupported ();
        } finally {
            _releaseReply (in);
        }
    } // isIdenticalVidInDiffMdLevelsSupported

    // Операция isSingleEndedLossSupported
    public boolean isSingleEndedLossSupported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // No-argument query for isSingleEndedLossSupported; the reply is one boolean.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("isSingleEndedLossSupported", true);
            in = _invoke (out);
            // The boolean is returned without any conversion.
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
            // Resent by recursion on remarshal.
            return isSingleEndedLossSupported ();
        } finally {
            _releaseReply (in);
        }
    } // isSingleEndedLossSupported

    // Операция isTwoWayDelaySupported
    public boolean isTwoWayDelaySupported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Empty-bodied request for isTwoWayDelaySupported; the reply is one boolean.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("isTwoWayDelaySupported", true);
            in = _invoke (out);
            // The returned value is the boolean just decoded.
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
            // The recursive retry returns the fresh answer.
            return isTwoWayDelaySupported ();
        } finally {
            _releaseReply (in);
        }
    } // isTwoWayDelaySupported

    // Операция is10MsecCCMIntervalSupported
    public boolean is10MsecCCMIntervalSupported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Boolean query sent without arguments.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The operation name is passed exactly as the server registers it, digits included.
            org.omg.CORBA.portable.OutputStream out = _request ("is10MsecCCMIntervalSupported", true);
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
            // The retry reissues the same named request.
            return is10MsecCCMIntervalSupported ();
        } finally {
            _releaseReply (in);
        }
    } // is10MsecCCMIntervalSupported

    // Операция isIdenticalVidInMultipleMepsSupported
    public boolean isIdenticalVidInMultipleMepsSupported ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Last of the argument-free boolean queries; its reply is likewise one boolean.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("isIdenticalVidInMultipleMepsSupported", true);
            in = _invoke (out);
            // The decoded boolean is the result.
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
            // The resend returns the inner call's boolean.
            return isIdenticalVidInMultipleMepsSupported ();
        } finally {
            // The reply stream is released after the method's own value has already been read out
            // of it.
            _releaseReply (in);
        }
    } // isIdenticalVidInMultipleMepsSupported

    // Операция getAllCFMPorts
    public void getAllCFMPorts (ems.dev.common.cm.CFMPortsListHolder lList)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // lList is an out holder: nothing from it is sent, and its value is replaced by the
        // decoded port list.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getAllCFMPorts", true);
            in = _invoke (out);
            // Assigned only on a normal reply; a null holder would fail here, after the server has
            // already executed the request.
            lList.value = ems.dev.common.cm.CFMPortsListHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The same holder is passed down, so the inner call fills it and the outer one just
            // returns.
            getAllCFMPorts (lList);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getAllCFMPorts

    // Операция getNoOfUsagesByAnyMep
    public int getNoOfUsagesByAnyMep (int portIndex)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Sends one in-argument and reads one long back.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getNoOfUsagesByAnyMep", true);
            // portIndex goes out as a single 4-byte long; for example, 5 produces a body holding
            // just the value 5.
            out.write_long (portIndex);
            in = _invoke (out);
            // The count comes back as a signed 32-bit IDL long, which matches Java int exactly.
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
            // The retry passes portIndex again unchanged.
            return getNoOfUsagesByAnyMep (portIndex);
        } finally {
            _releaseReply (in);
        }
    } // getNoOfUsagesByAnyMep

    // Операция getMaxAvailableMDs
    public int getMaxAvailableMDs ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Count query with no arguments; the reply is one IDL long.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getMaxAvailableMDs", true);
            in = _invoke (out);
            // Returned directly as an int.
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
            // Resent by recursion with nothing to carry over.
            return getMaxAvailableMDs ();
        } finally {
            _releaseReply (in);
        }
    } // getMaxAvailableMDs

    // Операция getMaxAvailableMAs
    public int getMaxAvailableMAs ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // No-argument request; the reply for getMaxAvailableMAs is a single long.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getMaxAvailableMAs", true);
            in = _invoke (out);
            // The signed 32-bit value is returned as is.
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
            return getMaxAvailableMAs ();
        } finally {
            _releaseReply (in);
        }
    } // getMaxAvailableMAs

    // Операция getMaxAvailableMEPs
    public int getMaxAvailableMEPs ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Empty request body; the reply for getMaxAvailableMEPs is one long.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getMaxAvailableMEPs", true);
            in = _invoke (out);
            // The long is read into the int result.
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
            return getMaxAvailableMEPs ();
        } finally {
            _releaseReply (in);
        }
    } // getMaxAvailableMEPs

    // Операция getMaxAvailableServices
    public int getMaxAvailableServices ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Argument-free count query; the reply is one long.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getMaxAvailableServices", true);
            in = _invoke (out);
            // Returned without conversion.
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
            return getMaxAvailableServices ();
        } finally {
            _releaseReply (in);
        }
    } // getMaxAvailableServices

    // Операция getMaxAvailableDestNEs
    public int getMaxAvailableDestNEs ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Sends no arguments; reads back one long for getMaxAvailableDestNEs.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getMaxAvailableDestNEs", true);
            in = _invoke (out);
            // The value comes straight from the reply body.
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
            return getMaxAvailableDestNEs ();
        } finally {
            _releaseReply (in);
        }
    } // getMaxAvailableDestNEs

    // Операция getNextFreeIndexOfMD
    public int getNextFreeIndexOfMD ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Asks the server for an index with an empty request; the reply is a single long.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getNextFreeIndexOfMD", true);
            in = _invoke (out);
            // The stub only reports the index it receives; it reserves nothing on the client side.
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
            // A resend is a new request, so the server may answer it with a different index.
            return getNextFreeIndexOfMD ();
        } finally {
            _releaseReply (in);
        }
    } // getNextFreeIndexOfMD

    // Операция getNextFreeIndexOfMeasureBinProfile
    public int getNextFreeIndexOfMeasureBinProfile ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Same exchange as getNextFreeIndexOfMD, under the operation name
        // getNextFreeIndexOfMeasureBinProfile.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getNextFreeIndexOfMeasureBinProfile", true);
            in = _invoke (out);
            // The index arrives as a 32-bit long.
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
            return getNextFreeIndexOfMeasureBinProfile ();
        } finally {
            _releaseReply (in);
        }
    } // getNextFreeIndexOfMeasureBinProfile

    // Операция getMaxAvailableMeasBinProfiles
    public int getMaxAvailableMeasBinProfiles ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // No arguments are sent; the reply for getMaxAvailableMeasBinProfiles is one long.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getMaxAvailableMeasBinProfiles", true);
            in = _invoke (out);
            // Returned as read.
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
            return getMaxAvailableMeasBinProfiles ();
        } finally {
            _releaseReply (in);
        }
    } // getMaxAvailableMeasBinProfiles

    // Операция getCounterOfMDs
    public int getCounterOfMDs ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Counter query with an empty body; the reply is one long.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCounterOfMDs", true);
            in = _invoke (out);
            // Each call fetches the value from the server; nothing is cached between calls.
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
            return getCounterOfMDs ();
        } finally {
            _releaseReply (in);
        }
    } // getCounterOfMDs

    // Операция getCounterOfMAs
    public int getCounterOfMAs ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Argument-free count query; the reply is one long.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCounterOfMAs", true);
            in = _invoke (out);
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
            return getCounterOfMAs ();
        } finally {
            _releaseReply (in);
        }
    } // getCounterOfMAs

    // Операция getCounterOfMEPs
    public int getCounterOfMEPs ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Sends no arguments; the reply for getCounterOfMEPs is a single long.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCounterOfMEPs", true);
            in = _invoke (out);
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
            return getCounterOfMEPs ();
        } finally {
            _releaseReply (in);
        }
    } // getCounterOfMEPs

    // Операция getCounterOfServices
    public int getCounterOfServices ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Empty request; the reply for getCounterOfServices is one long.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCounterOfServices", true);
            in = _invoke (out);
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
            return getCounterOfServices ();
        } finally {
            _releaseReply (in);
        }
    } // getCounterOfServices

    // Операция getCounterOfDestNEs
    public int getCounterOfDestNEs ()  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Last of the counter queries: no arguments, one long in reply.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCounterOfDestNEs", true);
            in = _invoke (out);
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
            // The retry's count is returned.
            return getCounterOfDestNEs ();
        } finally {
            _releaseReply (in);
        }
    } // getCounterOfDestNEs

    // Операция getOamCfmSystemParameters
    public void getOamCfmSystemParameters (ems.dev.common.cm.OamCfmSystemParamsHolder parameters)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // parameters is a pure out holder; despite being a read, this operation declares all five
        // user exceptions.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getOamCfmSystemParameters", true);
            in = _invoke (out);
            // OamCfmSystemParamsHelper decodes the struct into the holder on a normal reply only.
            parameters.value = ems.dev.common.cm.OamCfmSystemParamsHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // The five declared ids are compared one after another; the first match decodes and
            // throws.
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0")) 
               throw ems.sys.SanityErrorExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0")) 
               throw ems.sys.BadParametersHelper.read (in);
            // BadParameters2 is checked separately from BadParameters because its repository id
            // differs.
            if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0")) 
               throw ems.sys.BadParameters2Helper.read (in);
            // An id matching none of the five becomes MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The holder is passed down and filled by the inner call.
            getOamCfmSystemParameters (parameters);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getOamCfmSystemParameters

    // Операция setOamCfmSystemParameters
    public void setOamCfmSystemParameters (ems.dev.common.cm.OamCfmSystemParamsHolder parameters)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // parameters is inout: its current value is sent to the server and the reply then replaces
        // it.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("setOamCfmSystemParameters", true);
            // The holder is dereferenced before _invoke, so a null holder fails before anything is
            // sent.
            ems.dev.common.cm.OamCfmSystemParamsHelper.write (out, parameters.value);
            in = _invoke (out);
            // The value the server returns overwrites the one sent; if an exception is thrown, the
            // holder keeps the caller's original value.
            parameters.value = ems.dev.common.cm.OamCfmSystemParamsHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            // Because the holder is assigned only after a successful read, the resend marshals the
            // same original value again.
            setOamCfmSystemParameters (parameters);
            return;
        } finally {
            _releaseReply (in);
        }
    } // setOamCfmSystemParameters

    // Операция getEthOamMeasureBinProfiles
    public void getEthOamMeasureBinProfiles (ems.dev.common.cm.OamCfmEthOamMeasureBinProfileListHolder lList)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // lList is an out holder for the list of measurement bin profiles; the request carries no
        // arguments.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getEthOamMeasureBinProfiles", true);
            in = _invoke (out);
            // Decoded and assigned only after _invoke returns normally.
            lList.value = ems.dev.common.cm.OamCfmEthOamMeasureBinProfileListHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getEthOamMeasureBinProfiles (lList);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getEthOamMeasureBinProfiles

    // Операция addChangeEthOamMeasureBinProfiles
    public void addChangeEthOamMeasureBinProfiles (ems.dev.common.cm.OamCfmEthOamMeasureBinProfileHolder profiles, boolean isAdd)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Sends the profile and the isAdd flag, then reads the server's version of the profile
        // back into the same holder.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("addChangeEthOamMeasureBinProfiles", true);
            // The profile struct is written first; the server reads the arguments in this order.
            ems.dev.common.cm.OamCfmEthOamMeasureBinProfileHelper.write (out, profiles.value);
            // isAdd follows the struct as one IDL boolean; the same operation serves both values
            // of the flag.
            out.write_boolean (isAdd);
            in = _invoke (out);
            // The returned profile replaces the holder's value, so the caller sees what the server
            // sent back rather than what was sent.
            profiles.value = ems.dev.common.cm.OamCfmEthOamMeasureBinProfileHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            // The retry sends the same profile and flag, because the holder has not yet been
            // overwritten.
            addChangeEthOamMeasureBinProfiles (profiles, isAdd);
            return;
        } finally {
            _releaseReply (in);
        }
    } // addChangeEthOamMeasureBinProfiles

    // Операция removeEthOamMeasureBinProfile
    public void removeEthOamMeasureBinProfile (ems.dev.common.cm.OamCfmEthOamMeasureBinProfile profile)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // profile is a plain in-argument: it is written once and nothing is read back into it.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("removeEthOamMeasureBinProfile", true);
            // The struct is the entire request body.
            ems.dev.common.cm.OamCfmEthOamMeasureBinProfileHelper.write (out, profile);
            in = _invoke (out);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            // Resent with the same profile object.
            removeEthOamMeasureBinProfile (profile);
            return;
        } finally {
            _releaseReply (in);
        }
    } // removeEthOamMeasureBinProfile

    // Операция getAllCFM
    public void getAllCFM (ems.dev.common.cm.CFMMdListHolder mdList)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // mdList is an out holder; the request has no body beyond the operation name.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getAllCFM", true);
            in = _invoke (out);
            // CFMMdListHelper decodes the whole list in one read.
            mdList.value = ems.dev.common.cm.CFMMdListHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getAllCFM (mdList);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getAllCFM

    // Операция addChangeMD
    public void addChangeMD (ems.dev.common.cm.MDHolder md, boolean isAdd)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // md is inout and isAdd follows it, the same layout as addChangeEthOamMeasureBinProfiles.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("addChangeMD", true);
            // md.value is marshalled first, so a null holder fails before the request is sent.
            ems.dev.common.cm.MDHelper.write (out, md.value);
            // isAdd is written after the struct as one boolean.
            out.write_boolean (isAdd);
            in = _invoke (out);
            // The server's MD replaces the caller's value; on an exception the original stays in
            // place.
            md.value = ems.dev.common.cm.MDHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            // The retry resends the unchanged holder value and flag.
            addChangeMD (md, isAdd);
            return;
        } finally {
            _releaseReply (in);
        }
    } // addChangeMD

    // Операция addChangeMA
    public void addChangeMA (ems.dev.common.cm.MAHolder ma, boolean isAdd, int[] portId, int portSize)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Writes four in-arguments (the MA struct, isAdd, portId and portSize), then reads the MA
        // back into its holder.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("addChangeMA", true);
            // The MA comes first, as the first parameter of the operation.
            ems.dev.common.cm.MAHelper.write (out, ma.value);
            out.write_boolean (isAdd);
            // portId is marshalled by LongListHelper, after isAdd and before portSize.
            ems.dev.common.cm.LongListHelper.write (out, portId);
            // portSize is sent as its own long after the array; the stub does not compare it with
            // portId.length.
            out.write_long (portSize);
            in = _invoke (out);
            // Only the MA is returned; portId and portSize are in-only and are not updated.
            ma.value = ems.dev.common.cm.MAHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            // All four arguments are passed again unchanged.
            addChangeMA (ma, isAdd, portId, portSize);
            return;
        } finally {
            _releaseReply (in);
        }
    } // addChangeMA

    // Операция addChangeMEP
    public void addChangeMEP (ems.dev.common.cm.MEPHolder mep, boolean isAdd)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // mep is inout with an isAdd flag, written in that order.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("addChangeMEP", true);
            // MEPHelper marshals the holder's current value.
            ems.dev.common.cm.MEPHelper.write (out, mep.value);
            out.write_boolean (isAdd);
            in = _invoke (out);
            // Replaced by the server's MEP only on a normal reply.
            mep.value = ems.dev.common.cm.MEPHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            addChangeMEP (mep, isAdd);
            return;
        } finally {
            _releaseReply (in);
        }
    } // addChangeMEP

    // Операция addChangeService
    public void addChangeService (ems.dev.common.cm.OAMServiceHolder seService, boolean isAdd)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // seService is inout; the service struct is followed by the isAdd boolean.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("addChangeService", true);
            // The holder's value is marshalled before the flag.
            ems.dev.common.cm.OAMServiceHelper.write (out, seService.value);
            out.write_boolean (isAdd);
            in = _invoke (out);
            // OAMServiceHelper decodes the reply into the same holder.
            seService.value = ems.dev.common.cm.OAMServiceHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            addChangeService (seService, isAdd);
            return;
        } finally {
            _releaseReply (in);
        }
    } // addChangeService

    // Операция addChangeDestNE
    public void addChangeDestNE (ems.dev.common.cm.OAMDestNEHolder ne, boolean isAdd)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // ne is inout; OAMDestNEHelper writes it before the isAdd flag.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("addChangeDestNE", true);
            // A null holder fails here, before the request goes out.
            ems.dev.common.cm.OAMDestNEHelper.write (out, ne.value);
            out.write_boolean (isAdd);
            in = _invoke (out);
            // The reply's destination NE overwrites the holder's value.
            ne.value = ems.dev.common.cm.OAMDestNEHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            addChangeDestNE (ne, isAdd);
            return;
        } finally {
            _releaseReply (in);
        }
    } // addChangeDestNE

    // Операция removeMD
    public void removeMD (ems.dev.common.cm.MDHolder md)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // md is sent and the server's reply is decoded back into the same holder; no flag is sent.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("removeMD", true);
            // The only in-argument is the current MD.
            ems.dev.common.cm.MDHelper.write (out, md.value);
            in = _invoke (out);
            // The returned MD replaces what was sent.
            md.value = ems.dev.common.cm.MDHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            removeMD (md);
            return;
        } finally {
            _releaseReply (in);
        }
    } // removeMD

    // Операция removeMA
    public void removeMA (ems.dev.common.cm.MAHolder ma)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Sends ma.value alone and reads an MA back into the holder.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("removeMA", true);
            ems.dev.common.cm.MAHelper.write (out, ma.value);
            in = _invoke (out);
            // Assigned only after a successful read.
            ma.value = ems.dev.common.cm.MAHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            removeMA (ma);
            return;
        } finally {
            _releaseReply (in);
        }
    } // removeMA

    // Операция removeMEP
    public void removeMEP (ems.dev.common.cm.MEPHolder mep)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Sends mep.value and decodes the reply MEP into the same holder.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("removeMEP", true);
            ems.dev.common.cm.MEPHelper.write (out, mep.value);
            in = _invoke (out);
            // On an exception the caller's MEP is left untouched.
            mep.value = ems.dev.common.cm.MEPHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            removeMEP (mep);
            return;
        } finally {
            _releaseReply (in);
        }
    } // removeMEP

    // Операция removeRemoteMEP
    public void removeRemoteMEP (ems.dev.common.cm.RemoteMEPHolder oamMep)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // oamMep is an inout holder of RemoteMEP, encoded by RemoteMEPHelper in both directions.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("removeRemoteMEP", true);
            // The remote MEP struct is the whole request body.
            ems.dev.common.cm.RemoteMEPHelper.write (out, oamMep.value);
            in = _invoke (out);
            // The server's copy replaces the holder's value.
            oamMep.value = ems.dev.common.cm.RemoteMEPHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            removeRemoteMEP (oamMep);
            return;
        } finally {
            _releaseReply (in);
        }
    } // removeRemoteMEP

    // Операция removeCFMService
    public void removeCFMService (ems.dev.common.cm.OAMServiceHolder service)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Sends an OAMService and reads one back, the same encoding addChangeService uses but
        // without a flag.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("removeCFMService", true);
            ems.dev.common.cm.OAMServiceHelper.write (out, service.value);
            in = _invoke (out);
            // Overwritten only on a normal reply.
            service.value = ems.dev.common.cm.OAMServiceHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            removeCFMService (service);
            return;
        } finally {
            _releaseReply (in);
        }
    } // removeCFMService

    // Операция removeCFMDestNE
    public void removeCFMDestNE (ems.dev.common.cm.OAMDestNEHolder ethOamDest)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // ethOamDest is inout, encoded with OAMDestNEHelper as in addChangeDestNE.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("removeCFMDestNE", true);
            ems.dev.common.cm.OAMDestNEHelper.write (out, ethOamDest.value);
            in = _invoke (out);
            // The decoded destination NE replaces the holder's value.
            ethOamDest.value = ems.dev.common.cm.OAMDestNEHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            removeCFMDestNE (ethOamDest);
            return;
        } finally {
            _releaseReply (in);
        }
    } // removeCFMDestNE

    // Операция getCFMMepTestInitData
    public void getCFMMepTestInitData (int mdIndex, int maIndex, int mepIndex, ems.dev.common.cm.MEPTestHolder mEPTestData)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Three indexes go out as longs and an MEPTest comes back into the out holder.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCFMMepTestInitData", true);
            // mdIndex, maIndex and mepIndex are written in that order: a call with 1, 2, 3 sends
            // 1, then 2, then 3.
            out.write_long (mdIndex);
            out.write_long (maIndex);
            out.write_long (mepIndex);
            in = _invoke (out);
            // mEPTestData is out-only here; its prior value is never sent.
            mEPTestData.value = ems.dev.common.cm.MEPTestHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getCFMMepTestInitData (mdIndex, maIndex, mepIndex, mEPTestData);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getCFMMepTestInitData

    // Операция setCFMMepTest
    public void setCFMMepTest (int mdIndex, int maIndex, int mepIndex, ems.dev.common.cm.MEPTestHolder mEPTestData, short testMEPType)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Sends three indexes, the test data and a short type code, then reads the test data back
        // into its holder.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("setCFMMepTest", true);
            out.write_long (mdIndex);
            out.write_long (maIndex);
            out.write_long (mepIndex);
            // Unlike getCFMMepTestInitData, this operation also sends the holder's current value,
            // after the three indexes.
            ems.dev.common.cm.MEPTestHelper.write (out, mEPTestData.value);
            // testMEPType is a 16-bit IDL short and is written last.
            out.write_short (testMEPType);
            in = _invoke (out);
            // The reply's MEPTest replaces the holder's value only on success.
            mEPTestData.value = ems.dev.common.cm.MEPTestHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            // The resend uses the same five arguments, and the holder still has its original
            // value.
            setCFMMepTest (mdIndex, maIndex, mepIndex, mEPTestData, testMEPType);
            return;
        } finally {
            _releaseReply (in);
        }
    } // setCFMMepTest

    // Операция stopAllLbmTests
    public void stopAllLbmTests ()  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Sends no arguments and reads no result; success is simply the absence of an exception.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("stopAllLbmTests", true);
            in = _invoke (out);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            // Anything outside the five declared exceptions becomes MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            stopAllLbmTests ();
            return;
        } finally {
            _releaseReply (in);
        }
    } // stopAllLbmTests

    // Операция resetCFMCounters
    public void resetCFMCounters (int mdIndex, int maIndex, int meIndex, int mepIndex, short counterType)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Four indexes and a short counter type go out; nothing is read back.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("resetCFMCounters", true);
            // mdIndex, maIndex, meIndex and mepIndex follow one another as longs: 1, 2, 3, 4 are
            // sent in exactly that order.
            out.write_long (mdIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            // counterType is a short and must come after the four longs.
            out.write_short (counterType);
            in = _invoke (out);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            // The resend repeats all five values unchanged.
            resetCFMCounters (mdIndex, maIndex, meIndex, mepIndex, counterType);
            return;
        } finally {
            _releaseReply (in);
        }
    } // resetCFMCounters

    // Операция getCFMRunningCounters
    public void getCFMRunningCounters (int mdIndex, int maIndex, int meIndex, int mepIndex, ems.dev.common.cm.CFMRunningCountersHolder cFMRunningCounters)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Sends four indexes and decodes CFMRunningCounters into the out holder.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCFMRunningCounters", true);
            // The index order is md, ma, me, mep, the same as resetCFMCounters.
            out.write_long (mdIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            in = _invoke (out);
            // A null holder fails here, after the server has already answered.
            cFMRunningCounters.value = ems.dev.common.cm.CFMRunningCountersHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getCFMRunningCounters (mdIndex, maIndex, meIndex, mepIndex, cFMRunningCounters);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getCFMRunningCounters

    // Операция getCFMCurrentFrames
    public void getCFMCurrentFrames (int mdIndex, int maIndex, int meIndex, int mepIndex, ems.dev.common.cm.CFMCurrentFramesHolder cFMCurrentFrames)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Same four indexes; the reply is a CFMCurrentFrames struct.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCFMCurrentFrames", true);
            out.write_long (mdIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            in = _invoke (out);
            // Assigned only when _invoke returned normally.
            cFMCurrentFrames.value = ems.dev.common.cm.CFMCurrentFramesHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getCFMCurrentFrames (mdIndex, maIndex, meIndex, mepIndex, cFMCurrentFrames);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getCFMCurrentFrames

    // Операция getCFMCurrentDelays
    public void getCFMCurrentDelays (int mdIndex, int maIndex, int meIndex, int mepIndex, ems.dev.common.cm.CFMCurrentDelaysHolder cFMCurrentDelays)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Four index longs are sent; the reply is a CFMCurrentDelays struct.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCFMCurrentDelays", true);
            out.write_long (mdIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            in = _invoke (out);
            // Decoded straight into the caller's holder.
            cFMCurrentDelays.value = ems.dev.common.cm.CFMCurrentDelaysHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getCFMCurrentDelays (mdIndex, maIndex, meIndex, mepIndex, cFMCurrentDelays);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getCFMCurrentDelays

    // Операция getCFMRunningLossDelayMeasurments
    public void getCFMRunningLossDelayMeasurments (int mdIndex, int maIndex, int meIndex, int mepIndex, ems.dev.common.cm.CFMRunningLossDelayMeasurmentsHolder cFMRunningLossDelayMeasurments)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Sends the four indexes; the reply holds the running loss and delay measurements.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCFMRunningLossDelayMeasurments", true);
            out.write_long (mdIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            in = _invoke (out);
            // Replaces the holder's value on a normal reply only.
            cFMRunningLossDelayMeasurments.value = ems.dev.common.cm.CFMRunningLossDelayMeasurmentsHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getCFMRunningLossDelayMeasurments (mdIndex, maIndex, meIndex, mepIndex, cFMRunningLossDelayMeasurments);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getCFMRunningLossDelayMeasurments

    // Операция getCFMIntervalFramesIterator
    public ems.sys.Iterator getCFMIntervalFramesIterator (int mdIndex, int maIndex, int meIndex, int mepIndex)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Returns an ems.sys.Iterator instead of filling a holder; the request carries four
        // indexes.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCFMIntervalFramesIterator", true);
            out.write_long (mdIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            in = _invoke (out);
            // IteratorHelper decodes the reply, and the result is returned before finally releases
            // the stream.
            ems.sys.Iterator result = ems.sys.IteratorHelper.read (in);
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
            // The resend's iterator is returned.
            return getCFMIntervalFramesIterator (mdIndex, maIndex, meIndex, mepIndex);
        } finally {
            _releaseReply (in);
        }
    } // getCFMIntervalFramesIterator

    // Операция getCFMTotalIntervalFrames
    public void getCFMTotalIntervalFrames (int mdIndex, int maIndex, int meIndex, int mepIndex, ems.dev.common.cm.CFMIntervalFramesEntryHolder cFMIntervalFrameEntry)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Four indexes out; a CFMIntervalFramesEntry into the out holder.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCFMTotalIntervalFrames", true);
            out.write_long (mdIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            in = _invoke (out);
            // The entry is decoded only after a normal reply.
            cFMIntervalFrameEntry.value = ems.dev.common.cm.CFMIntervalFramesEntryHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getCFMTotalIntervalFrames (mdIndex, maIndex, meIndex, mepIndex, cFMIntervalFrameEntry);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getCFMTotalIntervalFrames

    // Операция getCFMIntervalElapsedTime
    public int getCFMIntervalElapsedTime (int mdIndex, int maIndex, int meIndex, int mepIndex)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Four indexes are sent and one long is returned.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCFMIntervalElapsedTime", true);
            out.write_long (mdIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            in = _invoke (out);
            // The elapsed time is a signed 32-bit long; the stub applies no unit conversion.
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
            return getCFMIntervalElapsedTime (mdIndex, maIndex, meIndex, mepIndex);
        } finally {
            _releaseReply (in);
        }
    } // getCFMIntervalElapsedTime

    // Операция getCFMIntervalDelaysIterator
    public ems.sys.Iterator getCFMIntervalDelaysIterator (int mdIndex, int maIndex, int meIndex, int mepIndex)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Four indexes out; the reply is decoded as an ems.sys.Iterator.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCFMIntervalDelaysIterator", true);
            out.write_long (mdIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            in = _invoke (out);
            // The iterator value is read before the reply stream is released.
            ems.sys.Iterator result = ems.sys.IteratorHelper.read (in);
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
            return getCFMIntervalDelaysIterator (mdIndex, maIndex, meIndex, mepIndex);
        } finally {
            _releaseReply (in);
        }
    } // getCFMIntervalDelaysIterator

    // Операция getCFMTotalIntervalDelays
    public void getCFMTotalIntervalDelays (int mdIndex, int maIndex, int meIndex, int mepIndex, ems.dev.common.cm.CFMIntervalDelaysEntryHolder cFMTotalDelayEntry)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Sends the four indexes; the reply is a CFMIntervalDelaysEntry.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getCFMTotalIntervalDelays", true);
            out.write_long (mdIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            in = _invoke (out);
            // Written into the holder only on success.
            cFMTotalDelayEntry.value = ems.dev.common.cm.CFMIntervalDelaysEntryHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getCFMTotalIntervalDelays (mdIndex, maIndex, meIndex, mepIndex, cFMTotalDelayEntry);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getCFMTotalIntervalDelays

    // Операция getAlarmThreshConfOAMIterator
    public ems.sys.Iterator getAlarmThreshConfOAMIterator (ems.dev.common.cm.AlarmThreshConfPortsEntry entry)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // The query entry is sent as a plain in-argument and an Iterator is returned.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getAlarmThreshConfOAMIterator", true);
            // The whole AlarmThreshConfPortsEntry struct is the request body.
            ems.dev.common.cm.AlarmThreshConfPortsEntryHelper.write (out, entry);
            in = _invoke (out);
            // The decoded Iterator is the method result; entry itself is not updated.
            ems.sys.Iterator result = ems.sys.IteratorHelper.read (in);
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
            return getAlarmThreshConfOAMIterator (entry);
        } finally {
            _releaseReply (in);
        }
    } // getAlarmThreshConfOAMIterator

    // Операция getAlarmThreshConfOAMEntry
    public void getAlarmThreshConfOAMEntry (ems.dev.common.cm.AlarmThreshConfPortsEntryHolder portsEntry)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // portsEntry is inout: its current value is sent and the reply replaces it.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getAlarmThreshConfOAMEntry", true);
            // Marshalled before _invoke, so a null holder fails before sending.
            ems.dev.common.cm.AlarmThreshConfPortsEntryHelper.write (out, portsEntry.value);
            in = _invoke (out);
            // The returned entry overwrites the one sent.
            portsEntry.value = ems.dev.common.cm.AlarmThreshConfPortsEntryHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            getAlarmThreshConfOAMEntry (portsEntry);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getAlarmThreshConfOAMEntry

    // Операция addAlarmThreshConfOAMEntry
    public void addAlarmThreshConfOAMEntry (ems.dev.common.cm.AlarmThreshConfPortsEntryHolder portsEntry)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // The same inout exchange as getAlarmThreshConfOAMEntry, under the operation name
        // addAlarmThreshConfOAMEntry.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("addAlarmThreshConfOAMEntry", true);
            ems.dev.common.cm.AlarmThreshConfPortsEntryHelper.write (out, portsEntry.value);
            in = _invoke (out);
            // The server's version of the entry replaces the holder's value.
            portsEntry.value = ems.dev.common.cm.AlarmThreshConfPortsEntryHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            addAlarmThreshConfOAMEntry (portsEntry);
            return;
        } finally {
            _releaseReply (in);
        }
    } // addAlarmThreshConfOAMEntry

    // Операция changeAlarmThreshConfOAMEntry
    public void changeAlarmThreshConfOAMEntry (ems.dev.common.cm.AlarmThreshConfPortsEntryHolder portsEntry)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // The inout entry is sent and the server's copy is read back.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("changeAlarmThreshConfOAMEntry", true);
            ems.dev.common.cm.AlarmThreshConfPortsEntryHelper.write (out, portsEntry.value);
            in = _invoke (out);
            // Left unchanged if any exception is thrown.
            portsEntry.value = ems.dev.common.cm.AlarmThreshConfPortsEntryHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            changeAlarmThreshConfOAMEntry (portsEntry);
            return;
        } finally {
            _releaseReply (in);
        }
    } // changeAlarmThreshConfOAMEntry

    // Операция removeAlarmThreshConfOAMEntry
    public void removeAlarmThreshConfOAMEntry (ems.dev.common.cm.AlarmThreshConfPortsEntry portsEntry)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // portsEntry is a plain in-argument; the reply carries nothing to decode.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("removeAlarmThreshConfOAMEntry", true);
            // The entry struct is the whole request body.
            ems.dev.common.cm.AlarmThreshConfPortsEntryHelper.write (out, portsEntry);
            in = _invoke (out);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            removeAlarmThreshConfOAMEntry (portsEntry);
            return;
        } finally {
            _releaseReply (in);
        }
    } // removeAlarmThreshConfOAMEntry

    // Операция getDestNeAlarmThreshConfOAMIterator
    public ems.sys.Iterator getDestNeAlarmThreshConfOAMIterator (ems.dev.common.cm.DestNeAlarmThreshConfEntry entry)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Sends a DestNeAlarmThreshConfEntry and returns the Iterator decoded from the reply.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeAlarmThreshConfOAMIterator", true);
            // The entry is written as a plain in-argument and is not read back.
            ems.dev.common.cm.DestNeAlarmThreshConfEntryHelper.write (out, entry);
            in = _invoke (out);
            ems.sys.Iterator result = ems.sys.IteratorHelper.read (in);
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
            return getDestNeAlarmThreshConfOAMIterator (entry);
        } finally {
            _releaseReply (in);
        }
    } // getDestNeAlarmThreshConfOAMIterator

    // Операция getDestNeAlarmThreshConfOAMEntry
    public void getDestNeAlarmThreshConfOAMEntry (ems.dev.common.cm.DestNeAlarmThreshConfEntryHolder destNeEntry)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // destNeEntry is inout: it is sent and then replaced by the server's entry.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeAlarmThreshConfOAMEntry", true);
            ems.dev.common.cm.DestNeAlarmThreshConfEntryHelper.write (out, destNeEntry.value);
            in = _invoke (out);
            // Assigned only after a successful decode.
            destNeEntry.value = ems.dev.common.cm.DestNeAlarmThreshConfEntryHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            getDestNeAlarmThreshConfOAMEntry (destNeEntry);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getDestNeAlarmThreshConfOAMEntry

    // Операция addDestNeAlarmThreshConfOAMEntry
    public void addDestNeAlarmThreshConfOAMEntry (ems.dev.common.cm.DestNeAlarmThreshConfEntryHolder destNeEntry)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // The same inout layout as the get variant, under the operation name
        // addDestNeAlarmThreshConfOAMEntry.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("addDestNeAlarmThreshConfOAMEntry", true);
            ems.dev.common.cm.DestNeAlarmThreshConfEntryHelper.write (out, destNeEntry.value);
            in = _invoke (out);
            destNeEntry.value = ems.dev.common.cm.DestNeAlarmThreshConfEntryHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            addDestNeAlarmThreshConfOAMEntry (destNeEntry);
            return;
        } finally {
            _releaseReply (in);
        }
    } // addDestNeAlarmThreshConfOAMEntry

    // Операция changeDestNeAlarmThreshConfOAMEntry
    public void changeDestNeAlarmThreshConfOAMEntry (ems.dev.common.cm.DestNeAlarmThreshConfEntryHolder destNeEntry)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // The holder's entry is sent; the server's entry comes back into the same holder.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("changeDestNeAlarmThreshConfOAMEntry", true);
            ems.dev.common.cm.DestNeAlarmThreshConfEntryHelper.write (out, destNeEntry.value);
            in = _invoke (out);
            destNeEntry.value = ems.dev.common.cm.DestNeAlarmThreshConfEntryHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            changeDestNeAlarmThreshConfOAMEntry (destNeEntry);
            return;
        } finally {
            _releaseReply (in);
        }
    } // changeDestNeAlarmThreshConfOAMEntry

    // Операция removeDestNeAlarmThreshConfOAMEntry
    public void removeDestNeAlarmThreshConfOAMEntry (ems.dev.common.cm.DestNeAlarmThreshConfEntry destNeEntry)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // The entry is sent as an in-argument and nothing is read back.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("removeDestNeAlarmThreshConfOAMEntry", true);
            // The struct is written by DestNeAlarmThreshConfEntryHelper as the only argument.
            ems.dev.common.cm.DestNeAlarmThreshConfEntryHelper.write (out, destNeEntry);
            in = _invoke (out);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            removeDestNeAlarmThreshConfOAMEntry (destNeEntry);
            return;
        } finally {
            _releaseReply (in);
        }
    } // removeDestNeAlarmThreshConfOAMEntry

    // Операция resetDestNeCFMCounters
    public void resetDestNeCFMCounters (int portIndex, int maIndex, int meIndex, int mepIndex, int neIndex, short counterType)  throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Five index longs and a short go out; the reply has no body.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("resetDestNeCFMCounters", true);
            // portIndex takes the first slot that mdIndex holds in resetCFMCounters, and neIndex
            // is added as a fifth long.
            out.write_long (portIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            out.write_long (neIndex);
            // The short counterType follows all five longs: arguments 1, 2, 3, 4, 5, 0 are sent in
            // that order.
            out.write_short (counterType);
            in = _invoke (out);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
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
            resetDestNeCFMCounters (portIndex, maIndex, meIndex, mepIndex, neIndex, counterType);
            return;
        } finally {
            _releaseReply (in);
        }
    } // resetDestNeCFMCounters

    // Операция getDestNeCFMRunningCounters
    public void getDestNeCFMRunningCounters (int portIndex, int maIndex, int meIndex, int mepIndex, int neIndex, ems.dev.common.cm.CFMRunningCountersHolder counters)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Five indexes out; CFMRunningCounters into the out holder, the same type
        // getCFMRunningCounters fills.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeCFMRunningCounters", true);
            out.write_long (portIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            out.write_long (neIndex);
            in = _invoke (out);
            // The holder is assigned only after a normal reply.
            counters.value = ems.dev.common.cm.CFMRunningCountersHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getDestNeCFMRunningCounters (portIndex, maIndex, meIndex, mepIndex, neIndex, counters);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getDestNeCFMRunningCounters

    // Операция getDestNeCFMCurrentFrames
    public void getDestNeCFMCurrentFrames (int portIndex, int maIndex, int meIndex, int mepIndex, int neIndex, ems.dev.common.cm.CFMCurrentFramesHolder frames)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Five indexes are sent; the reply is a CFMCurrentFrames struct.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeCFMCurrentFrames", true);
            out.write_long (portIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            out.write_long (neIndex);
            in = _invoke (out);
            // Decoded into the caller's holder.
            frames.value = ems.dev.common.cm.CFMCurrentFramesHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getDestNeCFMCurrentFrames (portIndex, maIndex, meIndex, mepIndex, neIndex, frames);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getDestNeCFMCurrentFrames

    // Операция getDestNeCFMCurrentDelays
    public void getDestNeCFMCurrentDelays (int portIndex, int maIndex, int meIndex, int mepIndex, int neIndex, ems.dev.common.cm.CFMCurrentDelaysHolder delays)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Five index longs out; a CFMCurrentDelays struct back.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeCFMCurrentDelays", true);
            out.write_long (portIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            out.write_long (neIndex);
            in = _invoke (out);
            // Replaces the holder's value only on success.
            delays.value = ems.dev.common.cm.CFMCurrentDelaysHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getDestNeCFMCurrentDelays (portIndex, maIndex, meIndex, mepIndex, neIndex, delays);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getDestNeCFMCurrentDelays

    // Операция getDestNeCFMRunningLossDelayMeasurments
    public void getDestNeCFMRunningLossDelayMeasurments (int portIndex, int maIndex, int meIndex, int mepIndex, int neIndex, ems.dev.common.cm.CFMRunningLossDelayMeasurmentsHolder measurments)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Five indexes are sent; the reply holds the running loss and delay measurements.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeCFMRunningLossDelayMeasurments", true);
            out.write_long (portIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            out.write_long (neIndex);
            in = _invoke (out);
            // Decoded with the same helper that getCFMRunningLossDelayMeasurments uses.
            measurments.value = ems.dev.common.cm.CFMRunningLossDelayMeasurmentsHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getDestNeCFMRunningLossDelayMeasurments (portIndex, maIndex, meIndex, mepIndex, neIndex, measurments);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getDestNeCFMRunningLossDelayMeasurments

    // Операция getDestNeCFMCurrentLossDelayMeasurments
    public void getDestNeCFMCurrentLossDelayMeasurments (int portIndex, int maIndex, int meIndex, int mepIndex, int neIndex, ems.dev.common.cm.CFMCurrentLossDelayMeasurmentsHolder currentLossDelayMeasurments)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Five indexes out; a CFMCurrentLossDelayMeasurments struct back.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeCFMCurrentLossDelayMeasurments", true);
            out.write_long (portIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            out.write_long (neIndex);
            in = _invoke (out);
            // Assigned only after a normal reply.
            currentLossDelayMeasurments.value = ems.dev.common.cm.CFMCurrentLossDelayMeasurmentsHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getDestNeCFMCurrentLossDelayMeasurments (portIndex, maIndex, meIndex, mepIndex, neIndex, currentLossDelayMeasurments);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getDestNeCFMCurrentLossDelayMeasurments

    // Операция getDestNeCFMIntervalFramesIterator
    public ems.sys.Iterator getDestNeCFMIntervalFramesIterator (int portIndex, int maIndex, int meIndex, int mepIndex, int neIndex)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Five indexes are sent; the reply is decoded as an Iterator and returned.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeCFMIntervalFramesIterator", true);
            out.write_long (portIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            out.write_long (neIndex);
            in = _invoke (out);
            // The Iterator is read before finally releases the stream.
            ems.sys.Iterator result = ems.sys.IteratorHelper.read (in);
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
            return getDestNeCFMIntervalFramesIterator (portIndex, maIndex, meIndex, mepIndex, neIndex);
        } finally {
            _releaseReply (in);
        }
    } // getDestNeCFMIntervalFramesIterator

    // Операция getDestNeCFMTotalIntervalFrames
    public void getDestNeCFMTotalIntervalFrames (int portIndex, int maIndex, int meIndex, int mepIndex, int neIndex, ems.dev.common.cm.CFMIntervalFramesEntryHolder entry)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Five indexes out; a CFMIntervalFramesEntry back into the holder.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeCFMTotalIntervalFrames", true);
            out.write_long (portIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            out.write_long (neIndex);
            in = _invoke (out);
            // Left unchanged if an exception is thrown.
            entry.value = ems.dev.common.cm.CFMIntervalFramesEntryHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getDestNeCFMTotalIntervalFrames (portIndex, maIndex, meIndex, mepIndex, neIndex, entry);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getDestNeCFMTotalIntervalFrames

    // Операция getDestNeCFMIntervalElapsedTime
    public int getDestNeCFMIntervalElapsedTime (int portIndex, int maIndex, int meIndex, int mepIndex, int neIndex)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Five indexes are sent and one long is returned.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeCFMIntervalElapsedTime", true);
            out.write_long (portIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            out.write_long (neIndex);
            in = _invoke (out);
            // The elapsed time comes back as a signed 32-bit long.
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
            return getDestNeCFMIntervalElapsedTime (portIndex, maIndex, meIndex, mepIndex, neIndex);
        } finally {
            _releaseReply (in);
        }
    } // getDestNeCFMIntervalElapsedTime

    // Операция getDestNeCFMIntervalDelaysIterator
    public ems.sys.Iterator getDestNeCFMIntervalDelaysIterator (int portIndex, int maIndex, int meIndex, int mepIndex, int neIndex)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Five index longs out; the result is an Iterator.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeCFMIntervalDelaysIterator", true);
            out.write_long (portIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            out.write_long (neIndex);
            in = _invoke (out);
            // The decoded Iterator is returned directly.
            ems.sys.Iterator result = ems.sys.IteratorHelper.read (in);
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
            return getDestNeCFMIntervalDelaysIterator (portIndex, maIndex, meIndex, mepIndex, neIndex);
        } finally {
            _releaseReply (in);
        }
    } // getDestNeCFMIntervalDelaysIterator

    // Операция getDestNeCFMTotalIntervalDelays
    public void getDestNeCFMTotalIntervalDelays (int portIndex, int maIndex, int meIndex, int mepIndex, int neIndex, ems.dev.common.cm.CFMIntervalDelaysEntryHolder entry)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Five indexes are sent; a CFMIntervalDelaysEntry is decoded into the holder.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeCFMTotalIntervalDelays", true);
            out.write_long (portIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            out.write_long (neIndex);
            in = _invoke (out);
            // Written only on success.
            entry.value = ems.dev.common.cm.CFMIntervalDelaysEntryHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            getDestNeCFMTotalIntervalDelays (portIndex, maIndex, meIndex, mepIndex, neIndex, entry);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getDestNeCFMTotalIntervalDelays

    // Операция getDestNeCFMIntervalLossDelayMeasurmentsIterator
    public ems.sys.Iterator getDestNeCFMIntervalLossDelayMeasurmentsIterator (int portIndex, int maIndex, int meIndex, int mepIndex, int neIndex)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Five indexes are sent and the returned Iterator covers the loss and delay measurement
        // intervals.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeCFMIntervalLossDelayMeasurmentsIterator", true);
            out.write_long (portIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            out.write_long (neIndex);
            in = _invoke (out);
            // Returned once decoded.
            ems.sys.Iterator result = ems.sys.IteratorHelper.read (in);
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
            return getDestNeCFMIntervalLossDelayMeasurmentsIterator (portIndex, maIndex, meIndex, mepIndex, neIndex);
        } finally {
            _releaseReply (in);
        }
    } // getDestNeCFMIntervalLossDelayMeasurmentsIterator

    // Операция getDestNeCFMTotalIntervalLossDelayMeasurments
    public void getDestNeCFMTotalIntervalLossDelayMeasurments (int portIndex, int maIndex, int meIndex, int mepIndex, int neIndex, ems.dev.common.cm.CFMIntervalLossDelayMeasurmentsEntryHolder entry)  throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Five indexes out; a CFMIntervalLossDelayMeasurmentsEntry back into the holder.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getDestNeCFMTotalIntervalLossDelayMeasurments", true);
            out.write_long (portIndex);
            out.write_long (maIndex);
            out.write_long (meIndex);
            out.write_long (mepIndex);
            out.write_long (neIndex);
            in = _invoke (out);
            // The holder is assigned only after a normal reply.
            entry.value = ems.dev.common.cm.CFMIntervalLossDelayMeasurmentsEntryHelper.read (in);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) 
               throw ems.sys.CommunicationFailure2Helper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The resend passes all six arguments unchanged.
            getDestNeCFMTotalIntervalLossDelayMeasurments (portIndex, maIndex, meIndex, mepIndex, neIndex, entry);
            return;
        } finally {
            _releaseReply (in);
        }
    } // getDestNeCFMTotalIntervalLossDelayMeasurments

    // Операция getServiceName
    public String getServiceName () {
        // Declares no user exceptions; the reply is one narrow string.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getServiceName", true);
            in = _invoke (out);
            // read_string decodes the service name.
            String result = in.read_string ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // With no declared exceptions, any user exception becomes MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            return getServiceName ();
        } finally {
            _releaseReply (in);
        }
    } // getServiceName

    // Операция getServiceVersion
    public String getServiceVersion () {
        // No arguments and no declared exceptions; the reply is a narrow string.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getServiceVersion", true);
            in = _invoke (out);
            String result = in.read_string ();
            return result;
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // Every ApplicationException ends as MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            return getServiceVersion ();
        } finally {
            _releaseReply (in);
        }
    } // getServiceVersion

    // Операция destroy
    public void destroy ()  throws ems.sys.GeneralException {
        // An empty two-way request; only GeneralException is mapped.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("destroy", true);
            in = _invoke (out);
        }catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // The one declared exception is rebuilt and thrown.
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) 
               throw ems.sys.GeneralExceptionHelper.read (in);
            throw new org.omg.CORBA.MARSHAL(_id);
        }catch (org.omg.CORBA.portable.RemarshalException rm) {
            destroy ();
            return;
        } finally {
            _releaseReply (in);
        }
    } // destroy

    // Операция getVersion
    public String getVersion ()  throws ems.sys.GeneralException {
        // The reply is an IDL wide string, and only GeneralException is declared.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request ("getVersion", true);
            in = _invoke (out);
            // read_wstring is needed because the value is a wide string, unlike getServiceName's
            // narrow one.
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
        "IDL:com.rad/ems/dev/common/cm/CFMService:1.0",
        "IDL:com.rad/ems/dev/common/cm/CMCommonService:1.0",
        "IDL:com.rad/ems/sys/BaseObject:1.0",
        "IDL:com.rad/ems/sys/Version:1.0"};

    /**
     * Returns a copy of the four ids, headed by CFMService's own id.
     */
    public String[] _ids () {
        return (String[])__ids.clone ();
    }

    /**
     * Rebuilds the delegate from the UTF string that writeObject stored.
     */
    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException {
        String str = s.readUTF ();
        String[] args = null;
        java.util.Properties props = null;
        // A private ORB is created for the conversion and destroyed in finally.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
      try {
        org.omg.CORBA.Object obj = orb.string_to_object (str);
        // Adopting obj's delegate makes this stub reach the same remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
        _set_delegate (delegate);
      } finally {
        // Runs even when string_to_object or the cast fails.
        orb.destroy() ;
      }
    }

    /**
     * Serializes the reference as one UTF string, the form readObject parses.
     */
    private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
      try {
        // object_to_string turns this reference into its portable string form.
        String str = orb.object_to_string (this);
        s.writeUTF (str);
      } finally {
        // The ORB is destroyed whether or not writeUTF succeeded.
        orb.destroy() ;
      }
    }
} // class _CFMServiceStub
