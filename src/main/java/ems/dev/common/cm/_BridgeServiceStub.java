/*
 * Client-side CORBA proxy that turns each call on the bridge service interface into a remote
 * request through the delegate inherited from ObjectImpl. Every method runs the same cycle. It
 * opens a request by operation name, marshals the arguments in IDL order, invokes, and then either
 * unmarshals the result or copies it back into a holder. The reply stream is released in a finally
 * block. User exceptions arrive as ApplicationException and are mapped by repository id to typed
 * exceptions through their helpers, while unknown ids become MARSHAL and a RemarshalException
 * makes the method call itself to rebuild the request. Java serialization stores only the
 * stringified object reference and restores a delegate from it on reading.
 */
package ems.dev.common.cm;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for the Configuration Management (CM) Bridge service. It
 * allows CRUD operations for Bridge Entries, Bridge Port Entries, Bridge Vlan
 * Entries and the Static Mac Entries.
 */

public class _BridgeServiceStub extends ObjectImpl implements ems.dev.common.cm.BridgeService {

    /**
     * Implementation of <code>getAllBridgeEntries()</code> method.
     */
    public ems.dev.common.cm.BridgeEntry[] getAllBridgeEntries() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Starts as null and stays null when no reply is ever obtained; the finally block passes
        // whatever this holds, null included, to _releaseReply.
        InputStream _input = null;
        try {
            // The true flag marks the request as expecting a response. The server dispatches
            // purely on this operation string, so it must equal the IDL operation name exactly.
            OutputStream _output = _request("getAllBridgeEntries", true);
            // Sends the request and blocks for the reply. A user exception declared by the server
            // surfaces as ApplicationException, and a request the ORB wants sent again surfaces as
            // RemarshalException.
            _input = _invoke(_output);
            // Nothing else is read from the reply, so the server's reply body must consist of
            // exactly this sequence in the encoding the list helper expects.
            ems.dev.common.cm.BridgeEntry _result[] = ems.dev.common.cm.BridgeEntryListHelper.read(_input);
            return _result;
        } catch (ApplicationException _ex) {
            // For a user exception the reply stream lives inside the exception object; storing it
            // in _input lets the finally block release it after the helper has decoded the
            // exception body.
            _input = _ex.getInputStream();
            // The repository id of the thrown exception selects which helper can decode the rest
            // of the stream; the helpers are never tried blindly.
            String _id = _ex.getId();
            // Ids are compared by exact string equality, version suffix included. Any id not
            // listed for this operation, such as one from a newer server exception, becomes a
            // MARSHAL system exception with that id as its message.
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry builds a completely new request from scratch and its result is returned
            // directly. There is no retry counter, so each repeated RemarshalException adds
            // another stack frame.
            return getAllBridgeEntries();
        } finally {
            // Runs on success, on every thrown exception and after a retry returns, so a reply
            // stream is handed back to the ORB on every path out of the method.
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>addBridgeEntry( ems.dev.common.cm.BridgeEntryHolder entry ,
     * boolean remoteOperation) </code> method.
     */
    public void addBridgeEntry(ems.dev.common.cm.BridgeEntryHolder entry, boolean remoteOperation) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // entry is an inout holder: its current value is sent, and on success the server's version
        // replaces it, so callers must read entry.value after the call rather than keep their own
        // reference.
        InputStream _input = null;
        try {
            // Add, update and remove each have their own operation name, because the server
            // distinguishes them only by this string and not by argument types.
            OutputStream _output = _request("addBridgeEntry", true);
            // Arguments must be written in the exact order and types of the IDL signature: first
            // the entry, then the remote/local flag. Swapping or adding writes breaks decoding on the
            // server, because the stream has no field names.
            ems.dev.common.cm.BridgeEntryHelper.write(_output, entry.value);
            _output.write_boolean(remoteOperation);
            // If _invoke throws, control skips the assignment below, so the holder keeps the
            // caller's original value on every failure path.
            _input = _invoke(_output);
            // A read failure part way through the reply also leaves entry.value untouched, because
            // the field is assigned only after the helper returns a complete object.
            entry.value = ems.dev.common.cm.BridgeEntryHelper.read(_input);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            // Write operations declare five user exceptions instead of the two of the read
            // operations. Each branch throws the decoded instance itself, so the caller receives
            // the server's exception type with its fields filled in.
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry resends entry.value, which still holds the caller's original because the
            // assignment after _invoke was never reached.
            addBridgeEntry(entry, remoteOperation);
        } finally {
            // Also runs after the recursive retry returns; at that point _input in this frame is
            // still null, because the retry used its own stream.
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>updateBridgeEntry( ems.dev.common.cm.BridgeEntryHolder entry ,
     * boolean remoteOperation) </code> method.
     */
    public void updateBridgeEntry(ems.dev.common.cm.BridgeEntryHolder entry, boolean remoteOperation) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Uses the same wire shape as addBridgeEntry, an entry followed by the boolean flag, with
        // the entry read back. The two operations differ only in the operation string.
        InputStream _input = null;
        try {
            // If this name is changed on the client but not in the server's IDL, the server
            // rejects the call and it surfaces as an exception, not as a silent add.
            OutputStream _output = _request("updateBridgeEntry", true);
            ems.dev.common.cm.BridgeEntryHelper.write(_output, entry.value);
            _output.write_boolean(remoteOperation);
            _input = _invoke(_output);
            // The entry the server sends back replaces the holder's value. Whatever the server
            // normalised or filled in becomes visible to the caller here.
            entry.value = ems.dev.common.cm.BridgeEntryHelper.read(_input);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // Because the holder was not overwritten before the RemarshalException, the retry
            // sends the same entry that the first attempt tried to send.
            updateBridgeEntry(entry, remoteOperation);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>removeBridgeEntry( ems.dev.common.cm.BridgeEntry entry) </code> method.
     */
    public void removeBridgeEntry(ems.dev.common.cm.BridgeEntry entry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // entry is an in parameter passed by value, not through a holder, so the reply has no body
        // to decode and the caller's object is never modified.
        InputStream _input = null;
        try {
            OutputStream _output = _request("removeBridgeEntry", true);
            // The whole entry is sent even though only part of it may identify the row on the
            // server; which fields the server uses is decided there.
            ems.dev.common.cm.BridgeEntryHelper.write(_output, entry);
            // The reply carries no body, so _invoke returning normally is the only sign that the
            // removal succeeded.
            _input = _invoke(_output);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // Retries with the same entry reference; because the method never changes it, the
            // resent bytes are the same as before.
            removeBridgeEntry(entry);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>getBridgePortIterator(int bridgeNumber) </code> method.
     */
    public ems.sys.Iterator getBridgePortIterator(int bridgeNumber) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Only GeneralException and CommunicationFailure2 are mapped for this read operation; any
        // other user exception id from the server becomes MARSHAL.
        InputStream _input = null;
        try {
            OutputStream _output = _request("getBridgePortIterator", true);
            // An IDL long is 32 bits, the same range as a Java int, so bridgeNumber is written
            // without narrowing; for example, 1 goes out as the four-byte value 1.
            _output.write_long(bridgeNumber);
            _input = _invoke(_output);
            // The reply holds an object reference to an iterator, not the port entries;
            // IteratorHelper decodes that reference, and the entries are not part of this reply.
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_input);
            return _result;
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry writes bridgeNumber again into a new request, so the value sent does not
            // change between attempts.
            return getBridgePortIterator(bridgeNumber);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>addBridgePortEntry( ems.dev.common.cm.BridgePortEntryHolder entry ,
     * boolean remoteOperation) </code> method.
     */
    public void addBridgePortEntry(ems.dev.common.cm.BridgePortEntryHolder entry, boolean remoteOperation) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Same cycle as the bridge-entry add, but with port-entry types on both the write and the
        // read of the holder.
        InputStream _input = null;
        try {
            OutputStream _output = _request("addBridgePortEntry", true);
            // The helper must match the type the server declares for this operation's argument;
            // using another entry helper would make the server decode the bytes with the wrong
            // layout.
            ems.dev.common.cm.BridgePortEntryHelper.write(_output, entry.value);
            _output.write_boolean(remoteOperation);
            _input = _invoke(_output);
            // On success the holder's value is replaced by the entry the server returns.
            entry.value = ems.dev.common.cm.BridgePortEntryHelper.read(_input);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry resends the original entry.value, because the holder is only assigned
            // after a successful _invoke.
            addBridgePortEntry(entry, remoteOperation);
        } finally {
            // Releases either the normal reply stream or the one taken from an
            // ApplicationException, whichever was last stored.
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>updateBridgePortEntry( ems.dev.common.cm.BridgePortEntryHolder entry ,
     * boolean remoteOperation) </code> method.
     */
    public void updateBridgePortEntry(ems.dev.common.cm.BridgePortEntryHolder entry, boolean remoteOperation) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Mirrors addBridgePortEntry in argument order and exception set; only the operation
        // string differs.
        InputStream _input = null;
        try {
            OutputStream _output = _request("updateBridgePortEntry", true);
            ems.dev.common.cm.BridgePortEntryHelper.write(_output, entry.value);
            _output.write_boolean(remoteOperation);
            _input = _invoke(_output);
            // The returned entry replaces the holder's content, so the caller sees the server's
            // view of the updated port.
            entry.value = ems.dev.common.cm.BridgePortEntryHelper.read(_input);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // Retried without a limit, like every method in this class, by calling itself.
            updateBridgePortEntry(entry, remoteOperation);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>removeBridgePortEntry( ems.dev.common.cm.BridgePortEntry entry) </code> method.
     */
    public void removeBridgePortEntry(ems.dev.common.cm.BridgePortEntry entry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Removal passes the port entry by value with no remote flag, unlike add and update, which
        // also send a boolean.
        InputStream _input = null;
        try {
            OutputStream _output = _request("removeBridgePortEntry", true);
            // This is the only argument, so the server's signature for this operation must take
            // just a port entry.
            ems.dev.common.cm.BridgePortEntryHelper.write(_output, entry);
            // A normal return with an empty reply is the success case; no result is decoded.
            _input = _invoke(_output);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // Retries with the unchanged entry reference passed in by the caller.
            removeBridgePortEntry(entry);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>getBridgeValnsIterator(int bridgeNumber) </code> method.
     */
    public ems.sys.Iterator getBridgeValnsIterator(int bridgeNumber) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Shares its wire shape with getBridgePortIterator: a 32-bit bridge number in, an iterator
        // reference out.
        InputStream _input = null;
        try {
            // The operation string must equal the server's operation name character for character;
            // changing the spelling on only one side breaks dispatch.
            OutputStream _output = _request("getBridgeValnsIterator", true);
            _output.write_long(bridgeNumber);
            _input = _invoke(_output);
            // Decoded with the same IteratorHelper as the port iterator, so both operations return
            // the same iterator type.
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_input);
            return _result;
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry recomputes the request with the same bridgeNumber and returns the new
            // iterator reference.
            return getBridgeValnsIterator(bridgeNumber);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>removeBridgeVlanEntry( ems.dev.common.cm.VlanMembershipEntry entry) </code> method.
     */
    public void removeBridgeVlanEntry(ems.dev.common.cm.VlanMembershipEntry entry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // VLAN removal takes a membership entry by value and reads nothing back, the same pattern
        // as the bridge and port removals.
        InputStream _input = null;
        try {
            OutputStream _output = _request("removeBridgeVlanEntry", true);
            // The membership entry is the operation's only argument.
            ems.dev.common.cm.VlanMembershipEntryHelper.write(_output, entry);
            _input = _invoke(_output);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // Retries with the same membership entry reference.
            removeBridgeVlanEntry(entry);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>addBridgeVlanEntry( ems.dev.common.cm.VlanMembershipEntryHolder entry ,
     * boolean remoteOperation) </code> method.
     */
    public void addBridgeVlanEntry(ems.dev.common.cm.VlanMembershipEntryHolder entry, boolean remoteOperation) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Same inout pattern as the other adds: the membership entry is sent with the remote flag
        // and replaced by the server's copy on success.
        InputStream _input = null;
        try {
            OutputStream _output = _request("addBridgeVlanEntry", true);
            ems.dev.common.cm.VlanMembershipEntryHelper.write(_output, entry.value);
            _output.write_boolean(remoteOperation);
            _input = _invoke(_output);
            // Assigned only after _invoke succeeds, so on any exception the holder keeps the value
            // the caller put in it.
            entry.value = ems.dev.common.cm.VlanMembershipEntryHelper.read(_input);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // Resends the caller's original membership entry, since the holder was not yet
            // overwritten.
            addBridgeVlanEntry(entry, remoteOperation);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>updateBridgeVlanEntry( ems.dev.common.cm.VlanMembershipEntryHolder entry ,
     * boolean remoteOperation) </code> method.
     */
    public void updateBridgeVlanEntry(ems.dev.common.cm.VlanMembershipEntryHolder entry, boolean remoteOperation) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Update shares the add's argument order and exception set; the server tells them apart
        // only by operation name.
        InputStream _input = null;
        try {
            OutputStream _output = _request("updateBridgeVlanEntry", true);
            ems.dev.common.cm.VlanMembershipEntryHelper.write(_output, entry.value);
            _output.write_boolean(remoteOperation);
            _input = _invoke(_output);
            // The server's updated membership entry replaces the holder's value.
            entry.value = ems.dev.common.cm.VlanMembershipEntryHelper.read(_input);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // Retried by recursion with the same holder and flag.
            updateBridgeVlanEntry(entry, remoteOperation);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>getBridgePortVlanIsRootEntry(int bridgeNumber, ems.dev.common.cm.BridgePortVlanIsRootEntryListHolder data ) </code> method.
     */
    public void getBridgePortVlanIsRootEntry(int bridgeNumber, ems.dev.common.cm.BridgePortVlanIsRootEntryListHolder data) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Both parameters go out: first bridgeNumber, then the current list in data.value, which
        // is an inout holder.
        InputStream _input = null;
        try {
            OutputStream _output = _request("getBridgePortVlanIsRootEntry", true);
            // Written before the list; reversing these two writes would make the server read list
            // bytes as the bridge number.
            _output.write_long(bridgeNumber);
            // data.value is marshalled as an input argument before any reply is read, so the list
            // it holds is sent to the server on every call.
            ems.dev.common.cm.BridgePortVlanIsRootEntryListHelper.write(_output, data.value);
            _input = _invoke(_output);
            // The list the server returns replaces data.value entirely; it is not merged with the
            // list that was sent.
            data.value = ems.dev.common.cm.BridgePortVlanIsRootEntryListHelper.read(_input);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry sends data.value again; it still holds the caller's list because the
            // assignment after _invoke did not run.
            getBridgePortVlanIsRootEntry(bridgeNumber, data);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>getMacIterator(int bridgeNumber, int vlanId) </code> method.
     */
    public ems.sys.Iterator getMacIterator(int bridgeNumber, int vlanId) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Two 32-bit arguments in, an iterator reference out; only two user exceptions are mapped.
        InputStream _input = null;
        try {
            OutputStream _output = _request("getMacIterator", true);
            // bridgeNumber must be written before vlanId. Both are IDL longs, so swapping the
            // writes would not fail but would exchange their meanings; for example, bridge 1 and
            // VLAN 100 would reach the server as bridge 100 and VLAN 1.
            _output.write_long(bridgeNumber);
            _output.write_long(vlanId);
            _input = _invoke(_output);
            // As with the other iterator operations, the entries are not in this reply; only the
            // reference to the iterator is.
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_input);
            return _result;
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry resends both numbers in the same order.
            return getMacIterator(bridgeNumber, vlanId);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>removeAllLearnedMacEntries( ems.dev.common.cm.MacEntry  entry) </code> method.
     */
    public void removeAllLearnedMacEntries(ems.dev.common.cm.MacEntry entry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Sends a whole MAC entry as the only argument and reads nothing back; which of its fields
        // select the entries to remove is up to the server.
        InputStream _input = null;
        try {
            OutputStream _output = _request("removeAllLearnedMacEntries", true);
            // Passed by value, so the caller's MacEntry is never changed by this call.
            ems.dev.common.cm.MacEntryHelper.write(_output, entry);
            _input = _invoke(_output);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // Retries with the same MacEntry reference.
            removeAllLearnedMacEntries(entry);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>removeAllLearnedMacEntries2(int bridgeNumber) </code> method.
     */
    public void removeAllLearnedMacEntries2(int bridgeNumber) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Uses a separate operation name from removeAllLearnedMacEntries because IDL has no
        // overloading; this variant sends only the bridge number instead of an entry.
        InputStream _input = null;
        try {
            OutputStream _output = _request("removeAllLearnedMacEntries2", true);
            // The 32-bit bridge number is the only thing written.
            _output.write_long(bridgeNumber);
            _input = _invoke(_output);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry sends the same bridge number.
            removeAllLearnedMacEntries2(bridgeNumber);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>addStaticMacAddressEntry( ems.dev.common.cm.MacEntry  entry) </code> method.
     */
    public void addStaticMacAddressEntry(ems.dev.common.cm.MacEntry entry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Unlike the bridge, port and VLAN adds, the static MAC operations pass the entry by value
        // with no remote flag and read nothing back, so any change the server makes to the entry
        // is not returned.
        InputStream _input = null;
        try {
            OutputStream _output = _request("addStaticMacAddressEntry", true);
            // The entry is the sole argument, so the server's signature for this operation takes
            // one MAC entry.
            ems.dev.common.cm.MacEntryHelper.write(_output, entry);
            _input = _invoke(_output);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // Retries with the unchanged entry.
            addStaticMacAddressEntry(entry);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>updateStaticMacAddressEntry( ems.dev.common.cm.MacEntry  entry) </code> method.
     */
    public void updateStaticMacAddressEntry(ems.dev.common.cm.MacEntry entry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Same argument and exception shape as addStaticMacAddressEntry; only the operation string
        // differs.
        InputStream _input = null;
        try {
            OutputStream _output = _request("updateStaticMacAddressEntry", true);
            // No holder is involved, so the caller's entry keeps its values whatever the server
            // changes.
            ems.dev.common.cm.MacEntryHelper.write(_output, entry);
            _input = _invoke(_output);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // Retried by recursion with the same entry.
            updateStaticMacAddressEntry(entry);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>removeStaticMacAddressEntry( ems.dev.common.cm.MacEntry  entry) </code> method.
     */
    public void removeStaticMacAddressEntry(ems.dev.common.cm.MacEntry entry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        // Third of the static MAC operations; it sends the entry and expects an empty reply.
        InputStream _input = null;
        try {
            OutputStream _output = _request("removeStaticMacAddressEntry", true);
            // Success is signalled only by _invoke returning without an exception.
            ems.dev.common.cm.MacEntryHelper.write(_output, entry);
            _input = _invoke(_output);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0"))
                throw ems.sys.SanityErrorExceptionHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0"))
                throw ems.sys.CommunicationFailure2Helper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters:1.0"))
                throw ems.sys.BadParametersHelper.read(_input);
            else if (_id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0"))
                throw ems.sys.BadParameters2Helper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry resends the same entry reference.
            removeStaticMacAddressEntry(entry);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>getServiceName() </code> method.
     */
    public String getServiceName() {
        // No user exceptions are declared, so this method has no checked throws clause and every
        // failure reaches the caller unchecked.
        InputStream _input = null;
        try {
            OutputStream _output = _request("getServiceName", true);
            _input = _invoke(_output);
            // read_string decodes an IDL narrow string. getVersion further down uses read_wstring,
            // and each must match the string type the server writes, or decoding fails.
            String _result = _input.read_string();
            return _result;
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            // Since no user exception is declared, any ApplicationException is unexpected, and its
            // id is reported through MARSHAL.
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry returns the freshly fetched name.
            return getServiceName();
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>getServiceVersion() </code> method.
     */
    public String getServiceVersion() {
        // Same shape as getServiceName: no arguments, one narrow string back, no user exceptions.
        InputStream _input = null;
        try {
            OutputStream _output = _request("getServiceVersion", true);
            _input = _invoke(_output);
            // Decoded as a narrow string; the wide-string version value comes from the separate
            // getVersion operation.
            String _result = _input.read_string();
            return _result;
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            // Every ApplicationException becomes MARSHAL here, as in getServiceName.
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry returns the freshly fetched value.
            return getServiceVersion();
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>destroy()</code> method.
     */
    public void destroy() throws ems.sys.GeneralException {
        // Sends no arguments and decodes no result; GeneralException is the only user exception
        // mapped.
        InputStream _input = null;
        try {
            OutputStream _output = _request("destroy", true);
            // Only the remote object is acted on; this stub's delegate is not reset or released by
            // this method.
            _input = _invoke(_output);
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry sends destroy again to the same target.
            destroy();
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Implementation of <code>getVersion()</code> method.
     */
    public java.lang.String getVersion() throws ems.sys.GeneralException {
        // Declares GeneralException, unlike getServiceName and getServiceVersion, so its exception
        // branch has one known id before falling back to MARSHAL.
        InputStream _input = null;
        try {
            OutputStream _output = _request("getVersion", true);
            _input = _invoke(_output);
            // Reads an IDL wide string, so the server must send this value as a wide string even
            // though the other name and version calls use narrow strings.
            String _result = _input.read_wstring();
            return _result;
        } catch (ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0"))
                throw ems.sys.GeneralExceptionHelper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry returns the newly read version string.
            return getVersion();
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Repository ids reported by _ids. The bridge service's own id comes first, followed by three
     * further interface ids the stub also answers to.
     */
    private static String[] ids = {
            "IDL:com.rad/ems/dev/common/cm/BridgeService:1.0",
            "IDL:com.rad/ems/dev/common/cm/CMCommonService:1.0",
            "IDL:com.rad/ems/sys/BaseObject:1.0",
            "IDL:com.rad/ems/sys/Version:1.0"
    };

    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.ObjectImpl#_ids()
     */
    public String[] _ids() {
        // Cloning hands each caller a new array, so modifying the returned array cannot alter the
        // shared static list used by every stub instance.
        return (String[]) ids.clone();
    }

    /**
     * Runs during Java deserialization in place of default field reading. It reads back the single
     * string that writeObject stored and rebuilds the remote connection from it.
     */
    private void readObject(java.io.ObjectInputStream stream)
            throws java.io.IOException {
        // Must mirror the writeUTF in writeObject. Because writeUTF limits its output to 65535
        // bytes of encoded data, a stringified reference longer than that can never reach this
        // point.
        String str = stream.readUTF();
        // Declared with explicit types so that ORB.init(String[], Properties) is chosen; a bare
        // init(null, null) would be ambiguous with the applet overload.
        String args[] = null;
        java.util.Properties props = null;
        // A new ORB instance is created for this conversion instead of an existing one being
        // looked up.
        ORB orb = ORB.init(args, props);

        try {
            // Parses the stringified reference into a live object reference owned by the temporary
            // ORB.
            org.omg.CORBA.Object obj = orb.string_to_object(str);
            // The cast expects the returned reference to be an ObjectImpl; if it is not, a
            // ClassCastException escapes, not the declared IOException.
            org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            // From here on, every request this stub makes goes through the delegate of the
            // reconstructed reference.
            _set_delegate(delegate);
        } finally {
            // The temporary ORB is destroyed in finally, whether or not parsing and adopting the
            // delegate succeeded.
            orb.destroy();
        }
    }

    /**
     * Stores only the stringified reference, not field-by-field state, so a deserialized stub
     * reconnects purely through that string in readObject.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
            throws java.io.IOException {
        // Typed the same way as in readObject to select the String[] overload of ORB.init.
        String args[] = null;
        java.util.Properties props = null;
        ORB orb = ORB.init(args, props);

        try {
            // Produces the stringified form of this stub's reference using a freshly created ORB.
            String str = orb.object_to_string(this);
            // Written with writeUTF so readObject can read it back with readUTF; the two calls
            // must stay paired.
            stream.writeUTF(str);
        } finally {
            // Destroys the temporary ORB even when stringifying or writing throws.
            orb.destroy();
        }
    }

}
