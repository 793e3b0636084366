/*
 * Acts as the client-side CORBA proxy for the T2544Service interface: each service method turns a
 * local call into a remote request on the delegate inherited from ObjectImpl and decodes the reply
 * back into Java values. Every such call follows one path: _request opens an output stream for the
 * named operation with a reply expected, arguments are written in declaration order, _invoke sends
 * the request and hands back the reply stream, and typed helpers or primitive reads decode the
 * result. Declared user exceptions come back as ApplicationException and are re-thrown by matching
 * their repository id, while a RemarshalException makes the method call itself again with the same
 * arguments. The stub keeps no per-call fields; its connection lives in the delegate, which Java
 * serialization saves and restores as a stringified object reference.
 */
package ems.dev.common.cm;

import ems.sys.BadParameters2Helper;
import ems.sys.BadParametersHelper;
import ems.sys.CommunicationFailure2Helper;
import ems.sys.GeneralExceptionHelper;
import ems.sys.SanityErrorExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * This class represent the client side corba implementation of
 * remote methods calls to server side of T2544Service java interface.
 */
public class _T2544ServiceStub extends ObjectImpl implements T2544Service {
    
    
    /**
     * Creates a new instance of _T2544ServiceStub
     */
    public _T2544ServiceStub() {
    }
    
    
    // =========================================================================
    // Methods
    // =========================================================================
    
    
    /**
     * Get the T2544 profile table of entries.
     * @param list is returned set of all profiles
     */
    public void getAllT2544ProfileList(ems.dev.common.cm.T2544ProfileListHolder list)
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // _in starts as null so the finally block can release whichever reply stream this call
        // ends up holding, whether it came from _invoke or from an ApplicationException; if the
        // request fails before any reply exists, the finally block passes null.
        InputStream _in = null;
        try {
            // The second argument, true, marks the request as expecting a response. The operation
            // name is the only selector sent, so it must match the server's IDL operation exactly.
            // This call writes no arguments, so the stream goes straight to _invoke.
            OutputStream _out = _request("getAllT2544ProfileList", true);
            // _invoke sends the request and waits for the reply. It does not hand back a stream
            // when the server raised a declared user exception, which arrives as
            // ApplicationException, or when the ORB asks for the request to be marshalled again,
            // which arrives as RemarshalException.
            _in = _invoke(_out);
            // The holder is assigned only after the whole list has decoded, so if decoding or the
            // call throws, the caller's previous list.value is left in place.
            list.value = T2544ProfileListHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            // Storing the exception's stream in _in lets the finally block release it after the
            // exception's body has been read from it.
            _in = ex.getInputStream();
            // The id is the repository id of the user exception the server raised, and it is the
            // only thing that tells the stub which helper can decode the remaining bytes of the
            // reply.
            String _id = ex.getId();
            
            // Only the two exceptions this operation declares are recognised. Their ids must equal
            // the server's repository ids character for character, version suffix included, or the
            // exception falls through to MARSHAL.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                // The helper reads the exception's members from the reply stream, and the decoded
                // object is thrown as the checked type declared in the method's throws clause.
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // An id this stub does not know cannot be decoded, so it surfaces as a CORBA
                // MARSHAL system exception with the id as its message. This keeps undeclared
                // checked types from escaping a method that does not declare them.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // The whole call is repeated by recursion with the same holder, and the nested call
            // fills list.value itself. This frame then falls through to return with nothing more
            // to do.
            getAllT2544ProfileList(list);
        }
        finally {
            // Runs on every exit path, including thrown exceptions and the return after a
            // recursive retry, so the reply stream held by this frame is always handed back to the
            // ORB. The nested retry releases its own stream separately.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This is the method used to add T2544 profile.
     * @param d to add profile
     */
    public void addT2544Profile(ems.dev.common.cm.T2544ProfileEntryHolder d)
    throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2
    {
        // Same release pattern as the list getter: the finally block hands back whichever reply
        // stream ends up in _in.
        InputStream _in = null;
        try {
            // Adding a profile sends the whole entry and receives an entry back, so the holder
            // acts as an in-out parameter rather than a plain input.
            OutputStream _out = _request("addT2544Profile", true);
            // Arguments must be marshalled between _request and _invoke. The helper's field order
            // must match the order in which the server decodes the entry, or every later field
            // would be misread.
            T2544ProfileEntryHelper.write(_out, d.value);
            // A declared failure such as a sanity or parameter error is raised here as
            // ApplicationException before any result is read, so the entry read below is skipped.
            _in = _invoke(_out);
            // The entry the server sends back replaces the one the caller supplied, so afterwards
            // the caller sees the server's version of the entry. If the call or decoding throws,
            // the holder still holds the submitted entry.
            d.value = T2544ProfileEntryHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            // Captured so the finally block releases the exception reply once its body has been
            // decoded.
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // This operation declares five user exceptions. The chain tests them in the same order
            // as the throws clause; because the ids are distinct, the order does not affect which
            // branch runs.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0") ) {
                // Decoded with its own helper, so the caller can catch this failure type apart
                // from GeneralException.
                throw SanityErrorExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters:1.0") ) {
                // BadParameters and BadParameters2 are separate types with distinct ids and
                // helpers, so each needs its own branch; equals never lets one id match the other.
                throw BadParametersHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0") ) {
                throw BadParameters2Helper.read(_in);
            }
            else {
                // Any id outside the five declared ones becomes MARSHAL, since its body cannot be
                // decoded here.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // The retry re-sends d.value, which is still the caller's original entry because the
            // holder is assigned only after a successful read.
            addT2544Profile(d);
        }
        finally {
            // Releases the reply for this frame only; a recursive retry releases its own stream.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This is the method used to change T2544 profile.
     * @param d to change profile
     */
    public void changeT2544Profile(ems.dev.common.cm.T2544ProfileEntryHolder d)
    throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2
    {
        // Same release pattern: _in ends up holding either the normal reply or the exception
        // reply, and the finally block frees it.
        InputStream _in = null;
        try {
            // Same wire pattern as the add operation; only the operation name the server
            // dispatches on differs.
            OutputStream _out = _request("changeT2544Profile", true);
            // The full entry goes on the wire, so every field of d.value must be set to something
            // the helper can marshal, not only the fields being changed.
            T2544ProfileEntryHelper.write(_out, d.value);
            _in = _invoke(_out);
            // The server's reply replaces the caller's entry, so callers should read back d.value
            // rather than keep using their own copy.
            d.value = T2544ProfileEntryHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // The same five declared exception ids as the add operation are recognised, tested in
            // throws-clause order.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0") ) {
                // Raised when the server rejects the change as a sanity failure, decoded from the
                // exception's own reply stream.
                throw SanityErrorExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters:1.0") ) {
                throw BadParametersHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0") ) {
                throw BadParameters2Helper.read(_in);
            }
            else {
                // Unknown ids cannot be decoded and are reported as MARSHAL carrying the id.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // The retry sends the unchanged original entry again, because d.value is written only
            // after a successful read.
            changeT2544Profile(d);
        }
        finally {
            // Frees the reply stream obtained in this frame on every exit.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This is the method used to remove T2544 profile.
     * @param profileId to remove
     */
    public void removeT2544Profile(int profileId)
    throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2
    {
        // No holder is involved, so a failure leaves the caller's state untouched apart from the
        // thrown exception.
        InputStream _in = null;
        try {
            // The operation takes a single integer key instead of a whole entry.
            OutputStream _out = _request("removeT2544Profile", true);
            // profileId goes on the wire as an IDL long, a signed 32-bit value, so every Java int
            // is sent unchanged, including zero and negative values.
            _out.write_long(profileId);
            // No result is read: the operation returns nothing, and success is shown only by the
            // absence of an exception.
            _in = _invoke(_out);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // The remove operation declares the same five exceptions as add and change, so the
            // same chain decodes them.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0") ) {
                throw SanityErrorExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters:1.0") ) {
                // Parameter errors, such as a key the server will not accept, arrive here only if
                // the server raises this declared type.
                throw BadParametersHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0") ) {
                throw BadParameters2Helper.read(_in);
            }
            else {
                // Falls back to MARSHAL for any id not in the five declared exceptions.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Retries with the same profileId. Since the first attempt was never delivered, the
            // server sees a single remove request.
            removeT2544Profile(profileId);
        }
        finally {
            // Releases the reply stream held by this frame, if any.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This method is used to get max number of T2544 profiles that can be added to NE.
     * @return max number of profile entries
     */
    public int getMaxNumOfT2544Profiles()
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // The initial 0 exists only for definite assignment. Every catch branch either throws or
        // returns, so 0 is never handed back as a fallback when the call fails.
        int _result = 0;
        InputStream _in = null;
        try {
            // A parameterless query: the request stream carries only the operation name.
            OutputStream _out = _request("getMaxNumOfT2544Profiles", true);
            _in = _invoke(_out);
            // read_long decodes one signed 32-bit value; reading any other width here would
            // misread the reply.
            _result = _in.read_long();
        }
        catch ( ApplicationException ex ) {
            // The exception reply is kept for the finally block to release.
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Only GeneralException and CommunicationFailure2 are declared for this query.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Any other id cannot be decoded and becomes MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Here the retry's value is returned directly. Falling through instead would return
            // this frame's unset _result of 0.
            return getMaxNumOfT2544Profiles();
        }
        finally {
            // The finally block still runs after the recursive return and releases this frame's
            // stream.
            _releaseReply(_in);
        }
        
        return _result;
    }
    
    
    /**
     * This method is used to get next free index which could be used to configure T2544 profile from table.
     * @return next free index entry
     */
    public int getNextFreeIndexOfT2544Profile()
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // Placeholder for definite assignment only; failures throw instead of returning it.
        int _result = 0;
        InputStream _in = null;
        try {
            // The stub keeps no copy of the returned index, so each call asks the server again.
            OutputStream _out = _request("getNextFreeIndexOfT2544Profile", true);
            _in = _invoke(_out);
            // The index is decoded as a signed 32-bit integer.
            _result = _in.read_long();
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // The same two declared ids are checked as in the other count and index queries.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Unrecognised user exceptions are reported as MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // The retried call's result is returned directly; falling through would return 0.
            return getNextFreeIndexOfT2544Profile();
        }
        finally {
            // Releases the reply on every exit path.
            _releaseReply(_in);
        }
        
        return _result;
    }
    
    
    /**
     * This method is used to get the number of entries in T2544 profile table.
     * @return number of currently configured profiles
     */
    public int getNumOfT2544ProfileEntries()
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // Initialised only so the compiler accepts the final return; no failure path returns it.
        int _result = 0;
        InputStream _in = null;
        try {
            // Counts entries as the server reports them at call time; nothing is cached in the
            // stub.
            OutputStream _out = _request("getNumOfT2544ProfileEntries", true);
            _in = _invoke(_out);
            // One 32-bit signed count is read; the reply carries nothing after it.
            _result = _in.read_long();
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // GeneralException or CommunicationFailure2 are the only ids this query decodes.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Returns the retry's count directly, so a remarshal never yields a false count of 0.
            return getNumOfT2544ProfileEntries();
        }
        finally {
            // Frees the reply stream for this frame.
            _releaseReply(_in);
        }
        
        return _result;
    }
    
    
    /**
     * This method is used to get test profile table of entries.
     * @param list is returned set of all Test profiles
     */
    public void getAllT2544TestConfigList(ems.dev.common.cm.T2544TestConfigListHolder list)
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // The finally block releases whichever reply this call ends up with, or null if none
        // arrived.
        InputStream _in = null;
        try {
            // The holder works as an out parameter: nothing from list.value is written into the
            // request.
            OutputStream _out = _request("getAllT2544TestConfigList", true);
            _in = _invoke(_out);
            // The list is assigned only after it fully decodes, so a failure leaves the caller's
            // previous list in place.
            list.value = T2544TestConfigListHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Two declared user exceptions are recognised for this getter.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Any other id cannot be decoded and is raised as MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // The nested call fills the same holder, so the caller sees its result once this frame
            // returns.
            getAllT2544TestConfigList(list);
        }
        finally {
            // Releases this frame's reply stream.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This is the method used to add (plan) new test.
     * @param d to add test
     */
    public void addT2544Test(ems.dev.common.cm.T2544TestConfigEntryHolder d)
    throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2
    {
        // Same in-out holder pattern as the profile operations, applied to test configuration
        // entries.
        InputStream _in = null;
        try {
            // The server dispatches on this exact operation name.
            OutputStream _out = _request("addT2544Test", true);
            // The whole test entry is marshalled before invocation, in the field order the server
            // expects.
            T2544TestConfigEntryHelper.write(_out, d.value);
            _in = _invoke(_out);
            // The server's returned entry replaces the submitted one only if it decodes
            // completely.
            d.value = T2544TestConfigEntryHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // This operation declares five user exceptions, all decoded by their own helpers.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0") ) {
                // Sanity failures raised by the server arrive as this type.
                throw SanityErrorExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters:1.0") ) {
                // The two parameter-error types stay separate so callers can tell them apart.
                throw BadParametersHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0") ) {
                throw BadParameters2Helper.read(_in);
            }
            else {
                // Ids outside the five declared ones are raised as MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // The retry re-sends the caller's original entry, since d.value changes only after a
            // successful read.
            addT2544Test(d);
        }
        finally {
            // Releases this frame's reply stream on every exit.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This is the method used to change configured test, while it is in selected state.
     * @param d to change test
     */
    public void changeT2544Test(ems.dev.common.cm.T2544TestConfigEntryHolder d)
    throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2
    {
        // The finally block frees whichever reply ends up in _in.
        InputStream _in = null;
        try {
            // Same marshalling as adding a test; only the operation name differs.
            OutputStream _out = _request("changeT2544Test", true);
            // The complete entry is sent, so d.value must be fully populated before the call.
            T2544TestConfigEntryHelper.write(_out, d.value);
            _in = _invoke(_out);
            // The caller's entry is replaced by the server's version after a successful reply.
            d.value = T2544TestConfigEntryHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // The same five declared ids are recognised here as in the add operation.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0") ) {
                // Raised when the server rejects the change as a sanity failure.
                throw SanityErrorExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters:1.0") ) {
                throw BadParametersHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0") ) {
                throw BadParameters2Helper.read(_in);
            }
            else {
                // Undecodable ids become MARSHAL with the id as message.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Repeats the request with the unchanged original entry.
            changeT2544Test(d);
        }
        finally {
            // Releases the reply for this frame.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This is the method used to remove test from configured tests.
     * @param testId
     */
    public void removeT2544Test(int testId)
    throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2
    {
        // No holder is involved, so on failure only the exception reaches the caller.
        InputStream _in = null;
        try {
            // Removal is keyed by test id alone.
            OutputStream _out = _request("removeT2544Test", true);
            // testId is sent as a signed 32-bit IDL long.
            _out.write_long(testId);
            // Nothing is read back; a normal return means the server reported no error.
            _in = _invoke(_out);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // The five declared exception ids are checked in throws-clause order.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0") ) {
                throw SanityErrorExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters:1.0") ) {
                throw BadParametersHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0") ) {
                throw BadParameters2Helper.read(_in);
            }
            else {
                // Falls back to MARSHAL for ids this operation does not declare.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Retries with the same test id.
            removeT2544Test(testId);
        }
        finally {
            // Frees the reply stream held by this frame.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This is the method used to clear results from table.
     * @param testId
     */
    public void clearT2544TestResults(int testId)
    throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2
    {
        // The finally block releases the normal or exception reply, whichever was obtained.
        InputStream _in = null;
        try {
            // Clears results for a single test, which the id written next selects; the test entry
            // itself is not sent.
            OutputStream _out = _request("clearT2544TestResults", true);
            // The test id is marshalled as one 32-bit signed value.
            _out.write_long(testId);
            // No reply value is decoded; success means no exception was raised.
            _in = _invoke(_out);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // The same five declared user exceptions are decoded here.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0") ) {
                throw SanityErrorExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters:1.0") ) {
                throw BadParametersHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0") ) {
                throw BadParameters2Helper.read(_in);
            }
            else {
                // Unknown ids become MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Retries with the same test id.
            clearT2544TestResults(testId);
        }
        finally {
            // Releases this frame's reply.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This method is used to get max number of T2544 tests that can be added to NE.
     * @return max number of test entries
     */
    public int getMaxNumOfT2544TestConfigs()
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // Assigned only for definite assignment; every failure path throws or returns.
        int _result = 0;
        InputStream _in = null;
        try {
            // Parameterless query for the capacity of the test table.
            OutputStream _out = _request("getMaxNumOfT2544TestConfigs", true);
            _in = _invoke(_out);
            // One signed 32-bit value is decoded as the limit.
            _result = _in.read_long();
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Only the two ids this query declares are decoded.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Other ids surface as MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Returns the retry's value directly instead of this frame's 0.
            return getMaxNumOfT2544TestConfigs();
        }
        finally {
            // Releases this frame's stream after the return value has been computed.
            _releaseReply(_in);
        }
        
        return _result;
    }
    
    
    /**
     * This method is used to get next free index which could be used for T2544 test configuration from table.
     * @return next free index entry
     */
    public int getNextFreeIndexOfT2544TestConfig()
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // Never returned on failure; it exists to satisfy definite assignment.
        int _result = 0;
        InputStream _in = null;
        try {
            // The returned index is not reserved or stored by the stub.
            OutputStream _out = _request("getNextFreeIndexOfT2544TestConfig", true);
            _in = _invoke(_out);
            // The index is read as a signed 32-bit integer.
            _result = _in.read_long();
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // GeneralException and CommunicationFailure2 are the declared failures.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // The nested call's index is returned as is.
            return getNextFreeIndexOfT2544TestConfig();
        }
        finally {
            // Frees the reply stream.
            _releaseReply(_in);
        }
        
        return _result;
    }
    
    
    /**
     * This method is used to get the number of entries in T2544 tests table.
     * @return number of currently configured tests
     */
    public int getNumOfT2544TestConfigEntries()
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // Assigned only so the final return compiles; failures never reach it.
        int _result = 0;
        InputStream _in = null;
        try {
            // No arguments are sent for this count query.
            OutputStream _out = _request("getNumOfT2544TestConfigEntries", true);
            _in = _invoke(_out);
            // The count is decoded as one signed 32-bit value.
            _result = _in.read_long();
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Two declared user exceptions are recognised.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Returns the retry's count directly, so a remarshal never reports 0.
            return getNumOfT2544TestConfigEntries();
        }
        finally {
            // Releases this frame's reply.
            _releaseReply(_in);
        }
        
        return _result;
    }
    
    
    /**
     * This is the method used to activate test.
     * @param d to activate test
     */
    public void activateT2544Test(ems.dev.common.cm.T2544TestActivateEntryHolder d)
    throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2
    {
        // Same in-out holder pattern as the add and change operations, here carrying an activation
        // entry.
        InputStream _in = null;
        try {
            // Activation sends a structured entry rather than a bare test id.
            OutputStream _out = _request("activateT2544Test", true);
            // The activation entry is marshalled in the helper's field order before invocation.
            T2544TestActivateEntryHelper.write(_out, d.value);
            _in = _invoke(_out);
            // The server's returned activation entry replaces the caller's only after a successful
            // decode.
            d.value = T2544TestActivateEntryHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Activation declares the same five user exceptions as the add, change and remove
            // operations.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0") ) {
                // A sanity failure raised by the server for the activation request arrives as this
                // type.
                throw SanityErrorExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters:1.0") ) {
                throw BadParametersHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0") ) {
                throw BadParameters2Helper.read(_in);
            }
            else {
                // Undeclared ids cannot be decoded and become MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Retries with the caller's original activation entry, which is unchanged because
            // assignment happens only after a successful read.
            activateT2544Test(d);
        }
        finally {
            // Releases this frame's reply.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This method is used to get table of all T2544 test types/flow supported.
     * @param list is returned set of all supported Test types
     */
    public void getAllT2544TestFlowList(ems.dev.common.cm.T2544TestFlowHolder list)
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // The finally block frees the reply stream, whichever path produced it.
        InputStream _in = null;
        try {
            // Unlike the other list getters, this operation sends data as well as receiving it.
            OutputStream _out = _request("getAllT2544TestFlowList", true);
            // The holder's current value is marshalled into the request, so list.value must
            // already hold a value the helper can write before the call is made.
            T2544TestFlowHelper.write(_out, list.value);
            _in = _invoke(_out);
            // The decoded flow data replaces the value that was sent, but only if the call
            // succeeds.
            list.value = T2544TestFlowHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Only GeneralException and CommunicationFailure2 are recognised.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Other ids are raised as MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // The retry marshals list.value again, which still holds the caller's input.
            getAllT2544TestFlowList(list);
        }
        finally {
            // Releases this frame's reply stream.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This method is used to get maximum duration of selected test (of specific index) in table.
     * @param dt is returned supported duration
     */
    public void getTstNePerfRepTestMaxTestDuration(ems.dev.common.cm.T2544TestDurationEntryHolder dt)
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // The same release pattern applies to this in-out query.
        InputStream _in = null;
        try {
            // dt is in-out: its current value forms the request and the decoded reply replaces it.
            OutputStream _out = _request("getTstNePerfRepTestMaxTestDuration", true);
            // The request entry is written with the duration helper before invocation.
            T2544TestDurationEntryHelper.write(_out, dt.value);
            _in = _invoke(_out);
            // dt.value is replaced only after the reply decodes completely, so a failure leaves
            // the request entry in place.
            dt.value = T2544TestDurationEntryHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Two declared user exceptions are decoded for this query.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Unknown ids become MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // The retry re-sends the caller's original entry.
            getTstNePerfRepTestMaxTestDuration(dt);
        }
        finally {
            // Releases this frame's reply.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This is the method used to get status of configured test.
     * @param t of test
     */
    public void getTestStatus(ems.dev.common.cm.T2544TestStatusEntryHolder t)
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // The finally block frees whichever reply stream was obtained.
        InputStream _in = null;
        try {
            // t is in-out: its current value is sent and the decoded status entry replaces it.
            OutputStream _out = _request("getTestStatus", true);
            // The status entry must be fully populated so the helper can marshal it.
            T2544TestStatusEntryHelper.write(_out, t.value);
            _in = _invoke(_out);
            // The holder receives the server's status entry only after a successful decode.
            t.value = T2544TestStatusEntryHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // GeneralException and CommunicationFailure2 are the only declared failures.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Other ids surface as MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Repeats the request with the unchanged status entry.
            getTestStatus(t);
        }
        finally {
            // Releases this frame's reply.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This method is used to check is Result Table ready (contains results).
     * @param testId
     * @return true if table is empty
     */
    public boolean isResultTableIsEmpty(int testId)
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // false is only a placeholder for definite assignment; no failure path returns it.
        boolean _result = false;
        InputStream _in = null;
        try {
            // The query is keyed by test id alone.
            OutputStream _out = _request("isResultTableIsEmpty", true);
            // testId is sent as a signed 32-bit IDL long.
            _out.write_long(testId);
            _in = _invoke(_out);
            // read_boolean decodes the single flag the server returns for this test.
            _result = _in.read_boolean();
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Two declared user exceptions are recognised.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Undeclared ids become MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Returns the retry's answer directly, so a remarshal never yields the placeholder
            // false.
            return isResultTableIsEmpty(testId);
        }
        finally {
            // Releases the reply after the return value has been computed.
            _releaseReply(_in);
        }
        
        return _result;
    }
    
    
    /**
     * This method is used to get result table of all collected results.
     * @param list is returned set of all test results
     */
    public void getAllT2544TestResultList(ems.dev.common.cm.T2544TestResultListHolder list)
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // The finally block releases whichever reply this call holds.
        InputStream _in = null;
        try {
            // This getter sends no filter, so the request stream carries only the operation name.
            OutputStream _out = _request("getAllT2544TestResultList", true);
            _in = _invoke(_out);
            // The list replaces the holder's value only after a complete decode.
            list.value = T2544TestResultListHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Two declared ids are matched here.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Unknown ids are raised as MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // The nested call fills the same holder.
            getAllT2544TestResultList(list);
        }
        finally {
            // Releases this frame's reply.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This method is used to get result table of Latency reports (of specific test results - while iterating thru).
     * @param tstId
     * @param tstIteration
     * @param tstTrial
     * @param dataOut
     */
    public void getAllT2544LatencyReportList(int tstId, int tstIteration, int tstTrial, ems.dev.common.cm.T2544LatencyReportListHolder dataOut)
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // The finally block frees the reply stream for this call.
        InputStream _in = null;
        try {
            // The three integer arguments select one set of results.
            OutputStream _out = _request("getAllT2544LatencyReportList", true);
            // The write order tstId, tstIteration, tstTrial must match the order in which the
            // server reads them; swapping two writes would silently query a different result set.
            _out.write_long(tstId);
            _out.write_long(tstIteration);
            _out.write_long(tstTrial);
            // All three keys are sent in one request; the reply carries only the report list.
            _in = _invoke(_out);
            // dataOut is a pure out holder: it is assigned from the reply, never written to the
            // request.
            dataOut.value = T2544LatencyReportListHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // GeneralException and CommunicationFailure2 are decoded; anything else is MARSHAL.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Undecodable ids become MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Retries with the same three keys and the same holder.
            getAllT2544LatencyReportList(tstId, tstIteration, tstTrial, dataOut);
        }
        finally {
            // Releases this frame's reply.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This method is used to get result table of Frame Loss reports (of specific test results - while iterating thru).
     * @param tstId
     * @param tstIteration
     * @param tstTrial
     * @param dataOut
     */
    public void getAllT2544FrameLossReportList(int tstId, int tstIteration, int tstTrial, ems.dev.common.cm.T2544FrameLossReportListHolder dataOut)
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // Same structure as the latency query, with a different operation name and helper.
        InputStream _in = null;
        try {
            // Selects one set of frame loss results by three integer keys.
            OutputStream _out = _request("getAllT2544FrameLossReportList", true);
            // Keys are written in the order tstId, tstIteration, tstTrial; changing that order
            // changes which results are asked for.
            _out.write_long(tstId);
            _out.write_long(tstIteration);
            _out.write_long(tstTrial);
            _in = _invoke(_out);
            // The report list is assigned to the out holder only after it decodes completely.
            dataOut.value = T2544FrameLossReportListHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Only the two declared user exceptions are decoded.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Other ids become MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // The retry sends the same keys and fills the same holder.
            getAllT2544FrameLossReportList(tstId, tstIteration, tstTrial, dataOut);
        }
        finally {
            // Releases the reply.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This method is used to get result table of Throughput reports (of specific test results - while iterating thru).
     * @param tstId
     * @param tstIteration
     * @param tstTrial
     * @param dataOut
     */
    public void getAllT2544ThroughputReportList(int tstId, int tstIteration, int tstTrial, ems.dev.common.cm.T2544ThroughputReportListHolder dataOut)
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // The finally block frees this call's reply stream.
        InputStream _in = null;
        try {
            // Throughput reports are selected by the same three keys as the latency and frame loss
            // queries.
            OutputStream _out = _request("getAllT2544ThroughputReportList", true);
            // Key order on the wire is tstId, tstIteration, tstTrial, matching the server's read
            // order.
            _out.write_long(tstId);
            _out.write_long(tstIteration);
            _out.write_long(tstTrial);
            _in = _invoke(_out);
            // The throughput list replaces dataOut.value only on a successful decode.
            dataOut.value = T2544ThroughputReportListHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Two declared user exceptions are recognised.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Undeclared ids are raised as MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Retries with identical arguments.
            getAllT2544ThroughputReportList(tstId, tstIteration, tstTrial, dataOut);
        }
        finally {
            // Releases this frame's reply.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This method is used to get all report result table of all test reports, of selected result iteration.
     * @param tstId
     * @param tstIteration
     * @param dataOut
     */
    public void getAllT2544ReportListFromTestId(int tstId, int tstIteration, ems.dev.common.cm.T2544TestIdAllReportsEntryHolder dataOut)
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // The finally block releases whichever reply this call holds.
        InputStream _in = null;
        try {
            // This query takes two keys, without a trial number, and returns a combined entry
            // rather than a list.
            OutputStream _out = _request("getAllT2544ReportListFromTestId", true);
            // tstId is written before tstIteration; the server reads them in that order.
            _out.write_long(tstId);
            _out.write_long(tstIteration);
            _in = _invoke(_out);
            // The combined entry is decoded into the out holder only after a full read.
            dataOut.value = T2544TestIdAllReportsEntryHelper.read(_in);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // GeneralException and CommunicationFailure2 are the declared failures.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Other ids become MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Retries with the same two keys and holder.
            getAllT2544ReportListFromTestId(tstId, tstIteration, dataOut);
        }
        finally {
            // Releases this frame's reply.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * This method is used to determine if device supports T2544 testing methods.
     * @return true if supported
     */
    public boolean isT2544Capable()
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // false is a placeholder; failures throw rather than return it.
        boolean _result = false;
        InputStream _in = null;
        try {
            // Parameterless query; the stub does not cache the answer, so each call goes to the
            // server.
            OutputStream _out = _request("isT2544Capable", true);
            _in = _invoke(_out);
            // A single boolean is decoded from the reply.
            _result = _in.read_boolean();
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Only two declared ids are decoded.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Other ids become MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Returns the retry's answer directly, never the placeholder.
            return isT2544Capable();
        }
        finally {
            // Releases this frame's reply.
            _releaseReply(_in);
        }
        
        return _result;
    }
    
    
    /**
     * This method is used to determine if device is available for operations.
     * @return true if available
     */
    public boolean isT2544Available()
    throws ems.sys.GeneralException, ems.sys.CommunicationFailure2
    {
        // Placeholder for definite assignment only.
        boolean _result = false;
        InputStream _in = null;
        try {
            // Asked separately from the capability query, each time over the wire with no caching.
            OutputStream _out = _request("isT2544Available", true);
            _in = _invoke(_out);
            // One boolean is decoded from the reply.
            _result = _in.read_boolean();
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Two declared user exceptions are recognised.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else if ( _id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0") ) {
                throw CommunicationFailure2Helper.read(_in);
            }
            else {
                // Undeclared ids are raised as MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // The retry's answer is returned directly.
            return isT2544Available();
        }
        finally {
            // Releases the reply.
            _releaseReply(_in);
        }
        
        return _result;
    }
    
    
    /**
     * This is the reference method, which will return service name.
     * @return service name
     */
    public String getServiceName()
    {
        // No initializer is needed: the compiler accepts this because every catch path either
        // throws or returns before the final return.
        String _result;
        InputStream _in = null;
        try {
            // This operation declares no user exceptions, so its signature has no throws clause.
            OutputStream _out = _request("getServiceName", true);
            _in = _invoke(_out);
            // Decoded with read_string, the narrow string type.
            _result = _in.read_string();
        }
        catch ( ApplicationException ex ) {
            // The exception reply is still captured so the finally block can release it, even
            // though nothing is read from it.
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // With no declared user exceptions, any ApplicationException is unexpected and is
            // reported as MARSHAL carrying the id.
            throw new MARSHAL(_id);
        }
        catch ( RemarshalException _rm ) {
            // Returns the retry's name directly.
            return getServiceName();
        }
        finally {
            // Releases the reply stream on every exit.
            _releaseReply(_in);
        }
        
        return _result;
    }
    
    
    /**
     * This is the reference method, which will return service version.
     * @return string with service version
     */
    public String getServiceVersion()
    {
        // Left unassigned at declaration; every failure path throws or returns.
        String _result;
        InputStream _in = null;
        try {
            // Like getServiceName, this operation declares no user exceptions.
            OutputStream _out = _request("getServiceVersion", true);
            _in = _invoke(_out);
            // Decoded as a narrow string.
            _result = _in.read_string();
        }
        catch ( ApplicationException ex ) {
            // Captured only so the finally block releases this reply.
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Every application-level exception becomes MARSHAL, because none is declared.
            throw new MARSHAL(_id);
        }
        catch ( RemarshalException _rm ) {
            // Returns the retry's version string directly.
            return getServiceVersion();
        }
        finally {
            // Releases this frame's reply.
            _releaseReply(_in);
        }
        
        return _result;
    }
    
    
    /**
     * Asks the server to destroy the remote service object.
     */
    public void destroy()
    throws ems.sys.GeneralException
    {
        // The finally block releases whichever reply arrives for the destroy request.
        InputStream _in = null;
        try {
            // A reply is requested, so the call waits for the server to acknowledge the destroy
            // request and surfaces its failures.
            OutputStream _out = _request("destroy", true);
            // No value is read; a normal return means the server raised no exception.
            _in = _invoke(_out);
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // GeneralException is the only user exception this operation declares.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else {
                // Other ids become MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Retries the destroy request; since the first attempt was not delivered, the server
            // receives a single destroy.
            destroy();
        }
        finally {
            // Releases this frame's reply.
            _releaseReply(_in);
        }
        
        return;
    }
    
    
    /**
     * Returns the version string of the remote object.
     * @return string version
     */
    public String getVersion()
    throws ems.sys.GeneralException
    {
        // The result has no initializer; all failure paths throw or return first.
        String _result;
        InputStream _in = null;
        try {
            // Queries the remote object's version, separate from getServiceVersion.
            OutputStream _out = _request("getVersion", true);
            _in = _invoke(_out);
            // Decoded with read_wstring, the wide string type, unlike getServiceName and
            // getServiceVersion; the read must match the server's declared return type.
            _result = _in.read_wstring();
        }
        catch ( ApplicationException ex ) {
            _in = ex.getInputStream();
            String _id = ex.getId();
            
            // Only GeneralException is declared for this operation.
            if ( _id.equals("IDL:com.rad/ems/sys/GeneralException:1.0") ) {
                throw GeneralExceptionHelper.read(_in);
            }
            else {
                // Undeclared ids become MARSHAL.
                throw new MARSHAL(_id);
            }
            
        }
        catch ( RemarshalException _rm ) {
            // Returns the retry's version directly.
            return getVersion();
        }
        finally {
            // Releases this frame's reply.
            _releaseReply(_in);
        }
        
        return _result;
    }
    
    
    /**
     * List of class instances identifiers in repository addressable as the so-called Interface Definition Language repository.
     */
    private static String[] ids = { "IDL:com.rad/ems/dev/common/cm/T2544Service:1.0", "IDL:com.rad/ems/dev/common/cm/CMCommonService:1.0", "IDL:com.rad/ems/sys/BaseObject:1.0", "IDL:com.rad/ems/sys/Version:1.0" };
    
    
    /**
     * Return all IDs of all inherited classes.
     * @return array of class id's
     */
    public String[] _ids() {
        // A copy is returned so a caller that modifies the array cannot change the static list
        // shared by every stub instance.
        return (String[])ids.clone();
    }
    
    
    /**
     * Restores the stub from the stringified object reference read from the stream.
     * @param s stream to read IOR from
     */
    private void readObject(java.io.ObjectInputStream s)
    throws java.io.IOException {
        // Reads back the stringified reference that writeObject stored; the two methods must agree
        // on using writeUTF and readUTF.
        String ref = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // A temporary ORB is created with null arguments and properties, so it uses its default
        // configuration.
        ORB orb = ORB.init(args, props);
        
        try {
            // Turns the stringified reference back into an object reference inside the temporary
            // ORB.
            org.omg.CORBA.Object obj = orb.string_to_object(ref);
            // The cast throws ClassCastException if the ORB returns an object that is not an
            // ObjectImpl.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            
            // The stub adopts the decoded object's delegate, through which its later remote calls
            // are made.
            _set_delegate(delegate);
        } finally {
            // The temporary ORB is destroyed whether decoding succeeded or threw.
            orb.destroy();
        }
    }
    
    /**
     * Writes the stringified object reference of this stub to the stream.
     * @param s stream to write for
     */
    private void writeObject(java.io.ObjectOutputStream s)
    throws java.io.IOException {
        // Serializes the stub as a stringified object reference instead of its fields.
        String[] args = null;
        java.util.Properties props = null;
        // A temporary ORB with default configuration converts this stub into a string.
        ORB orb = ORB.init(args, props);
        
        try {
            // object_to_string uses this stub's delegate to describe the remote object it refers
            // to.
            String ref = orb.object_to_string(this);
            // writeUTF accepts at most 65535 bytes of encoded text and throws
            // UTFDataFormatException for a longer reference string.
            s.writeUTF(ref);
        } finally {
            // The temporary ORB is destroyed even if converting or writing fails.
            orb.destroy();
        }
    }
    
    
    
}
