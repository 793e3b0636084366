/*
 * Client-side proxy for a remote service, built on the standard CORBA portable stub API. Each
 * operation opens a request with _request, writes any arguments in a fixed order, sends it with
 * _invoke, and reads any result or holder value from the reply stream. Server-raised user
 * exceptions arrive as ApplicationException and become typed exceptions by matching their
 * repository id; unmatched ids become MARSHAL. A RemarshalException makes the method call itself
 * again, and every attempt returns its reply stream through _releaseReply in a finally block. Java
 * serialization stores the stub as a stringified object reference.
 */
package ems.dev.common.cm;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Inherits _request, _invoke and _releaseReply from ObjectImpl, which forward them to the delegate
 * held by this stub, such as the one installed by readObject.
 */
public class _EFMServiceStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements ems.dev.common.cm.EFMService {

    /**
     * Sends a request with no arguments, so the request carries only the operation name, and reads
     * one int from the reply.
     */
    @Override
    public int getMaxAvaliableDescriptors() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        // Starts as null so the finally block still has something to pass to _releaseReply when
        // _request or _invoke fails before any reply stream exists.
        InputStream input = null;
        try {
            // The true flag marks the request as expecting a response; a one-way request would
            // produce no reply stream to read the int from.
            OutputStream output = this._request("getMaxAvaliableDescriptors", true);
            input = this._invoke(output);
            // read_long decodes an IDL long, a 32-bit signed value, which maps directly onto the
            // Java int.
            int result = input.read_long();
            return result;
        } catch (ApplicationException ex) {
            // The exception carries a stream holding the encoded user exception; assigning it to
            // input lets the finally block release this stream as well.
            input = ex.getInputStream();
            String id = ex.getId();
            // Ids are compared by exact equality, so a different version suffix, for example :2.0
            // instead of :1.0, matches no branch and ends as MARSHAL. The matching helper
            // unmarshals the exception's fields from input, and the result is thrown as a declared
            // checked exception.
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else {
                // MARSHAL is an unchecked system exception, so ids this method does not declare
                // reach the caller without a throws clause; the id becomes its message.
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            // The ORB asks for the request to be sent again, so the whole call repeats recursively
            // with a fresh request. The nested call releases its own reply, while input in this
            // frame is still null because _invoke never returned.
            return getMaxAvaliableDescriptors();
        } finally {
            // Runs after the result is read or after an exception object is built, so the stream
            // is released on every path out of the method.
            this._releaseReply(input);
        }
    }

    /**
     * Same exchange as getMaxAvaliableDescriptors, except that the reply body is decoded by
     * IteratorHelper rather than read as a primitive.
     */
    @Override
    public ems.sys.Iterator getEFMDescriptorIterator() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("getEFMDescriptorIterator", true);
            input = this._invoke(output);
            // Java evaluates the return value before the finally block runs, so the read completes
            // before _releaseReply hands the stream back.
            ems.sys.Iterator result = ems.sys.IteratorHelper.read(input);
            return result;
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            return getEFMDescriptorIterator();
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Treats the holder as an in-out parameter: its current value becomes the request body, and on
     * success the holder is overwritten with the entry the server returns.
     */
    @Override
    public void getOamEfmDescriptorEntry(EFMDescriptorEntryHolder efmDescriptorEntry) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("getOamEfmDescriptorEntry", true);
            // Must be written after _request and before _invoke, because _invoke sends the stream
            // as it stands and nothing can be added afterwards.
            ems.dev.common.cm.EFMDescriptorEntryHelper.write(output, efmDescriptorEntry.value);
            input = this._invoke(output);
            // Assigned only after the whole read succeeds, so a call that throws leaves the
            // caller's holder value untouched.
            efmDescriptorEntry.value = ems.dev.common.cm.EFMDescriptorEntryHelper.read(input);
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            // The retry resends efmDescriptorEntry.value. It is unchanged at this point, because the holder is
            // assigned only after a successful read.
            getOamEfmDescriptorEntry(efmDescriptorEntry);
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Same in-out pattern as getOamEfmDescriptorEntry, but five user exceptions are declared, so
     * the dispatch below checks five ids before falling back to MARSHAL.
     */
    @Override
    public void addOamEfmDescriptorEntry(EFMDescriptorEntryHolder efmDescriptorEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("addOamEfmDescriptorEntry", true);
            ems.dev.common.cm.EFMDescriptorEntryHelper.write(output, efmDescriptorEntry.value);
            input = this._invoke(output);
            // Whatever the server sends back replaces the value the caller sent, even where the
            // two differ.
            efmDescriptorEntry.value = ems.dev.common.cm.EFMDescriptorEntryHelper.read(input);
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0")) {
                throw ems.sys.SanityErrorExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/BadParameters:1.0")) {
                throw ems.sys.BadParametersHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0")) {
                throw ems.sys.BadParameters2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            // As in getOamEfmDescriptorEntry, the retry resends the holder's unchanged value,
            // since the holder is assigned only after a successful read.
            addOamEfmDescriptorEntry(efmDescriptorEntry);
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Shares the request layout, reply handling and five-id dispatch of addOamEfmDescriptorEntry;
     * only the operation name sent to the server differs.
     */
    @Override
    public void changeOamEfmDescriptorEntry(EFMDescriptorEntryHolder efmDescriptorEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("changeOamEfmDescriptorEntry", true);
            ems.dev.common.cm.EFMDescriptorEntryHelper.write(output, efmDescriptorEntry.value);
            input = this._invoke(output);
            efmDescriptorEntry.value = ems.dev.common.cm.EFMDescriptorEntryHelper.read(input);
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0")) {
                throw ems.sys.SanityErrorExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/BadParameters:1.0")) {
                throw ems.sys.BadParametersHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0")) {
                throw ems.sys.BadParameters2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            changeOamEfmDescriptorEntry(efmDescriptorEntry);
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Takes the entry by value instead of in a holder: the entry is only sent, and nothing is read
     * back from the reply.
     */
    @Override
    public void removeOamEfmDescriptorEntry(EFMDescriptorEntry efmDescriptorEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("removeOamEfmDescriptorEntry", true);
            ems.dev.common.cm.EFMDescriptorEntryHelper.write(output, efmDescriptorEntry);
            // The reply has no body to read; returning normally from _invoke is how success is
            // reported, while a rejection arrives as ApplicationException.
            input = this._invoke(output);
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0")) {
                throw ems.sys.SanityErrorExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/BadParameters:1.0")) {
                throw ems.sys.BadParametersHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0")) {
                throw ems.sys.BadParameters2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            removeOamEfmDescriptorEntry(efmDescriptorEntry);
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Sends an entry as an in-only argument and reads back one boolean; the caller's object is not
     * modified.
     */
    @Override
    public boolean isEFMDescriptorUsed(EFMDescriptorEntry efmDescriptorEntry) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("isEFMDescriptorUsed", true);
            ems.dev.common.cm.EFMDescriptorEntryHelper.write(output, efmDescriptorEntry);
            input = this._invoke(output);
            // read_boolean decodes a single octet, which the CDR encoding sets to 1 for true and 0
            // for false.
            boolean result = input.read_boolean();
            return result;
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            return isEFMDescriptorUsed(efmDescriptorEntry);
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Here the holder is out-only: its current value is never sent, only portIndex goes into the
     * request, and the holder is filled from the reply.
     */
    @Override
    public void getLinkEFM(ems.dev.common.cm.EthLinkOAM_EFMHolder efmEntry, int portIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("getLinkEFM", true);
            output.write_long(portIndex);
            input = this._invoke(output);
            // A value the caller placed in efmEntry beforehand is replaced on success and kept if
            // the call throws.
            efmEntry.value = ems.dev.common.cm.EthLinkOAM_EFMHelper.read(input);
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            // The retry passes the same holder and port; the holder has not been written yet,
            // because the read happens only after _invoke returns.
            getLinkEFM(efmEntry, portIndex);
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Combines both styles: the holder's value is sent as an in-out argument, followed by the
     * plain portIndex.
     */
    @Override
    public void setLinkEFM(ems.dev.common.cm.EthLinkOAM_EFMHolder efmEntry, int portIndex) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("setLinkEFM", true);
            ems.dev.common.cm.EthLinkOAM_EFMHelper.write(output, efmEntry.value);
            // Argument order is part of the wire contract: the entry goes first and the port
            // second, and swapping these two writes would make the receiver decode the bytes as
            // the wrong fields.
            output.write_long(portIndex);
            input = this._invoke(output);
            // The holder receives the reply only after both arguments have been sent and the call
            // has succeeded.
            efmEntry.value = ems.dev.common.cm.EthLinkOAM_EFMHelper.read(input);
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0")) {
                throw ems.sys.SanityErrorExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/BadParameters:1.0")) {
                throw ems.sys.BadParametersHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0")) {
                throw ems.sys.BadParameters2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            // The retry resends the holder's value unchanged, since the assignment from the reply
            // never ran.
            setLinkEFM(efmEntry, portIndex);
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Out-only holder plus a port number, like getLinkEFM, but the reply is decoded with
     * EthLinkEFMStatusHelper.
     */
    @Override
    public void getLinkEFMStatus(ems.dev.common.cm.EthLinkEFMStatusHolder efmStatusEntry, int portIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("getLinkEFMStatus", true);
            output.write_long(portIndex);
            input = this._invoke(output);
            efmStatusEntry.value = ems.dev.common.cm.EthLinkEFMStatusHelper.read(input);
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            getLinkEFMStatus(efmStatusEntry, portIndex);
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Sends only the port number and reads back a boolean; no holder is involved.
     */
    @Override
    public boolean isEFMLoopbackEnabled(int portIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("isEFMLoopbackEnabled", true);
            output.write_long(portIndex);
            input = this._invoke(output);
            boolean result = input.read_boolean();
            return result;
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            return isEFMLoopbackEnabled(portIndex);
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Reads an entry for portID into an out-only holder; the holder's previous value is not sent.
     */
    @Override
    public void getEFMLoopback(ems.dev.common.cm.EthEFMLoopbackEntryHolder efmLpEntry, int portID) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("getEFMLoopback", true);
            output.write_long(portID);
            input = this._invoke(output);
            efmLpEntry.value = ems.dev.common.cm.EthEFMLoopbackEntryHelper.read(input);
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            getEFMLoopback(efmLpEntry, portID);
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * In-out counterpart of getEFMLoopback: the entry value is written first, then portID, and the
     * holder receives the value decoded from the reply.
     */
    @Override
    public void setEFMLoopback(ems.dev.common.cm.EthEFMLoopbackEntryHolder efmLpEntry, int portID) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("setEFMLoopback", true);
            ems.dev.common.cm.EthEFMLoopbackEntryHelper.write(output, efmLpEntry.value);
            output.write_long(portID);
            input = this._invoke(output);
            efmLpEntry.value = ems.dev.common.cm.EthEFMLoopbackEntryHelper.read(input);
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/SanityErrorException:1.0")) {
                throw ems.sys.SanityErrorExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/BadParameters:1.0")) {
                throw ems.sys.BadParametersHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/BadParameters2:1.0")) {
                throw ems.sys.BadParameters2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            // The retry sends the same holder value and portID again.
            setEFMLoopback(efmLpEntry, portID);
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Sends portIndex and fills data from EFMStatistics_TXHelper; if any exception is thrown, data
     * keeps its previous value.
     */
    @Override
    public void getEFMStatistics_TX(ems.dev.common.cm.EFMStatistics_TXHolder data, int portIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("getEFMStatistics_TX", true);
            output.write_long(portIndex);
            input = this._invoke(output);
            data.value = ems.dev.common.cm.EFMStatistics_TXHelper.read(input);
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            getEFMStatistics_TX(data, portIndex);
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Identical in shape to getEFMStatistics_TX; only the operation name and the helper that
     * decodes the reply differ, so each name must stay paired with its own helper.
     */
    @Override
    public void getEFMStatistics_RX(ems.dev.common.cm.EFMStatistics_RXHolder data, int portIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2 {
        InputStream input = null;
        try {
            OutputStream output = this._request("getEFMStatistics_RX", true);
            output.write_long(portIndex);
            input = this._invoke(output);
            data.value = ems.dev.common.cm.EFMStatistics_RXHelper.read(input);
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else if (id.equals("IDL:com.rad/ems/sys/CommunicationFailure2:1.0")) {
                throw ems.sys.CommunicationFailure2Helper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            getEFMStatistics_RX(data, portIndex);
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Declares no user exceptions, so any ApplicationException is reported as MARSHAL whatever its
     * id, with no id comparison.
     */
    @Override
    public String getServiceName() {
        InputStream input = null;
        try {
            OutputStream output = this._request("getServiceName", true);
            input = this._invoke(output);
            // read_string decodes a narrow IDL string, unlike getVersion, which reads a wide
            // string.
            String result = input.read_string();
            return result;
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException rm) {
            return getServiceName();
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Same shape as getServiceName; the two differ only in the operation name that is sent.
     */
    @Override
    public String getServiceVersion() {
        InputStream input = null;
        try {
            OutputStream output = this._request("getServiceVersion", true);
            input = this._invoke(output);
            String result = input.read_string();
            return result;
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException rm) {
            return getServiceVersion();
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Sends no arguments and reads no result; the call either returns normally or throws
     * GeneralException or an unchecked system exception such as MARSHAL.
     */
    @Override
    public void destroy() throws ems.sys.GeneralException {
        InputStream input = null;
        try {
            OutputStream output = this._request("destroy", true);
            input = this._invoke(output);
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            // The retry sends a fresh request with the same operation name.
            destroy();
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Declares GeneralException, unlike getServiceVersion, so one id is matched before the MARSHAL
     * fallback.
     */
    @Override
    public String getVersion() throws ems.sys.GeneralException {
        InputStream input = null;
        try {
            OutputStream output = this._request("getVersion", true);
            input = this._invoke(output);
            // read_wstring decodes a wide IDL string; reading a narrow string here would
            // misinterpret the reply bytes.
            String result = input.read_wstring();
            return result;
        } catch (ApplicationException ex) {
            input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")) {
                throw ems.sys.GeneralExceptionHelper.read(input);
            } else {
                throw new MARSHAL(id);
            }
        } catch (RemarshalException rm) {
            return getVersion();
        } finally {
            this._releaseReply(input);
        }
    }

    /**
     * Repository ids reported by _ids, beginning with the EFMService id; the array is shared by
     * every instance and nothing in this class changes it.
     */
    private static String[] ids = {
        "IDL:com.rad/ems/dev/common/cm/EFMService:1.0",
        "IDL:com.rad/ems/dev/common/cm/CMCommonService:1.0",
        "IDL:com.rad/ems/sys/BaseObject:1.0",
        "IDL:com.rad/ems/sys/Version:1.0"
    };

    @Override
    public String[] _ids() {
        // A copy is returned so a caller that edits the array cannot change the ids seen by every
        // other stub.
        return (String[]) ids.clone();
    }

    /**
     * Java serialization calls this in place of default field reading; it expects exactly the one
     * UTF string that writeObject writes and rebuilds the delegate from it.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // ORB.init with null arguments and properties creates an ORB with default configuration,
        // which is used here only to parse the string.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // string_to_object parses the stringified reference; a malformed string throws a
            // system exception, which propagates after the finally block destroys the ORB.
            org.omg.CORBA.Object obj = orb.string_to_object(str);
            // The cast assumes the parsed object is an ObjectImpl; the stub keeps only its
            // delegate, so later calls on this stub go through that delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        } finally {
            // Runs whether or not parsing succeeded, so the temporary ORB is destroyed on every
            // path.
            orb.destroy();
        }
    }

    /**
     * Writes nothing but the stringified reference of this stub, the single value that readObject
     * reads back.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // object_to_string turns this stub's reference into a string; this relies on the
            // stub's delegate.
            String str = orb.object_to_string(this);
            // writeUTF limits the encoded string to 65535 bytes; a longer reference makes it throw
            // UTFDataFormatException.
            s.writeUTF(str);
        } finally {
            // Runs whether or not writing succeeded, so the ORB created for the conversion is
            // always destroyed.
            orb.destroy();
        }
    }
}
