package ems.ner;

/**
 * Client-side stub for NerService. Each method sends one request named after the operation. It
 * writes the arguments in the exact order the server reads them, then reads the typed reply. User
 * exceptions come back by repository ID and are rebuilt by their Helper classes. Any ID this stub
 * does not list becomes a MARSHAL system exception.
 */
public class _NerServiceStub extends org.omg.CORBA.portable.ObjectImpl implements NerService {

    // group functions:

    /**
     * This function returns a group id by group name
     *
     * @param entry_name Group name
     * @return Group ID - unique ID of a group in the NER repository.
     */
    @Override
    public long group_id(String entry_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        // Starts as null so the finally block can release a reply even when no stream was
        // obtained.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            // The operation name must match the IDL operation exactly. The second argument, true,
            // asks for a reply, so _invoke blocks until the server answers or fails.
            org.omg.CORBA.portable.OutputStream _out = _request("group_id",true);
            // Arguments go on the wire in declaration order. Reordering these writes without the
            // same change on the server would make it decode the wrong fields.
            _out.write_string(entry_name);
            // _invoke either returns the normal reply stream or throws ApplicationException for a
            // user exception or RemarshalException when the request must be sent again.
            _in = _invoke(_out);
            // The IDL long long is 64 bits, which matches Java long. Reading a 32-bit long here
            // would desynchronize the reply.
            long _result = _in.read_longlong();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // For a user exception the reply body holds the exception, so it must be read from
            // this stream, and this stream must also be released afterward.
            _in = _ex.getInputStream();
            // The repository ID names the exception type that the server raised. Matching is exact
            // string equality, including the version suffix.
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            // An ID not declared for this operation cannot be decoded into a known type. It is
            // reported as a MARSHAL system exception carrying the ID, so the caller never gets a
            // silent null.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            // Retries by calling the same method recursively with the same arguments. Each retry
            // builds a fresh request, and there is no limit on the number of attempts.
            return group_id(entry_name );
        } finally {
            // Runs on every path: success, a decoded user exception, MARSHAL, and the retry. The
            // stream obtained by this attempt is released even if a recursive retry already
            // released its own.
            _releaseReply(_in);
        } // try/catch
    } // group_id

    /**
     * This function returns a group name based on given group ID
     *
     * @param id Group ID - unique ID of a group in the NER repository.
     * @return Group Name
     */
    @Override
    public String group_entry(long id) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_entry",true);
            // The ID is sent as a 64-bit long long, matching the value returned by group_id.
            _out.write_longlong(id);
            _in = _invoke(_out);
            // The name comes back as a narrow IDL string. getVersion, by contrast, reads a wide
            // string.
            String _result = _in.read_string();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_entry(id );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_entry

    /**
     * This function returns all the children (both groups & entries) of a given group
     *
     * @param entry_name Group name
     * @return An iterator to the list of group children.
     */
    @Override
    public ems.sys.Iterator group_entries(String entry_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_entries",true);
            _out.write_string(entry_name);
            _in = _invoke(_out);
            // Only the iterator object reference is read here. The children themselves are fetched
            // later through that iterator, each fetch being a separate remote call.
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_entries(entry_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_entries

    /**
     * This function returns all the attributes (name, value) of a given group
     *
     * @param entry_name Group name
     * @return An iterator to the list of group's attributes.
     */
    @Override
    public ems.sys.Iterator group_attributes(String entry_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_attributes",true);
            _out.write_string(entry_name);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_attributes(entry_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_attributes

    /**
     * This function searches for entries matching given search criteria and under the specified context.
     * This function doesn't search recursively and doesn't search in derived (inherited) entries/attributes
     *
     * @param init_context The starting context.
     * @param name_list    The criteria.
     * @return An iterator to the list of entries matched the search criteria.
     */
    @Override
    public ems.sys.Iterator group_searchByName(String init_context, String[] name_list) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_searchByName",true);
            _out.write_string(init_context);
            // The list helper writes the element count first, then each string, so an empty array
            // is sent as count zero.
            ems.sys.StringListHelper.write(_out,name_list);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            // Only GeneralException is declared for this search. A server-side EntryNotFound would
            // therefore surface here as MARSHAL, not as EntryNotFound.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_searchByName(init_context,name_list );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_searchByName

    /**
     * This function searches for entries matching given search criteria (name_list)
     * The user can also pass 2 extra parameters, indicating whether the search should be recursive and
     * if the search should be done in derived (inherited) entries/attributes
     *
     * @param init_context The starting context.
     * @param name_list    The criteria.
     * @return An iterator to the list of entries matched the search criteria.
     */
    @Override
    public ems.sys.Iterator group_searchByNameEx(String init_context, String[] name_list, boolean recursive, boolean derived) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_searchByNameEx",true);
            _out.write_string(init_context);
            ems.sys.StringListHelper.write(_out,name_list);
            // The two flags are sent after the list, recursive first and then derived. Swapping
            // the two writes would swap their meaning on the server.
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_searchByNameEx(init_context,name_list,recursive,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_searchByNameEx

    /**
     * This function returns the 1st entry that matches search criteria and its context.
     *
     * @param init_context The starting context.
     * @param name_list    The criteria.
     * @return GroupEntry.
     */
    @Override
    public GroupEntry group_searchFirstByName(String init_context, String[] name_list) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_searchFirstByName",true);
            _out.write_string(init_context);
            ems.sys.StringListHelper.write(_out,name_list);
            _in = _invoke(_out);
            // Reads a single GroupEntry structure. When nothing matches, the absence is signalled
            // by EntryNotFound, not by an empty result.
            GroupEntry _result = GroupEntryHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_searchFirstByName(init_context,name_list );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_searchFirstByName

    /**
     * This function returns the 1st entry that matches search criteria and its context.
     * The user can also pass 2 extra parameters, indicating whether the search should be recursive and
     * if the search should be done in derived (inherited) entries/attributes
     *
     * @param init_context The starting context.
     * @param name_list    The criteria.
     * @return GroupEntry.
     */
    @Override
    public GroupEntry group_searchFirstByNameEx(String init_context, String[] name_list, boolean recursive, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_searchFirstByNameEx",true);
            _out.write_string(init_context);
            ems.sys.StringListHelper.write(_out,name_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            GroupEntry _result = GroupEntryHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_searchFirstByNameEx(init_context,name_list,recursive,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_searchFirstByNameEx

    /**
     * This function searches for entries matching given search criteria and under the specified context.
     * This function doesn't search recursively and doesn't search in derived (inherited) entries/attributes
     *
     * @param init_context The starting context.
     * @param attr_list    The criteria.
     * @return An iterator to the list of entries matched the search criteria.
     */
    @Override
    public ems.sys.Iterator group_searchByValue(String init_context, GroupAttribute[] attr_list) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_searchByValue",true);
            _out.write_string(init_context);
            // The attribute list helper writes the count and then each element in array order.
            GroupAttributeListHelper.write(_out,attr_list);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_searchByValue(init_context,attr_list );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_searchByValue

    /**
     * This function searches for entries matching given search criteria (attr_list)
     * The user can also pass 2 extra parameters, indicating whether the search should be recursive and
     * if the search should be done in derived (inherited) entries/attributes
     *
     * @param init_context The starting context.
     * @param attr_list    The criteria.
     * @return An iterator to the list of entries matched the search criteria.
     */
    @Override
    public ems.sys.Iterator group_searchByValueEx(String init_context, GroupAttribute[] attr_list, boolean recursive, boolean derived) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_searchByValueEx",true);
            _out.write_string(init_context);
            GroupAttributeListHelper.write(_out,attr_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_searchByValueEx(init_context,attr_list,recursive,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_searchByValueEx

    /**
     * This function returns the 1st entry that matches search criteria and its context.
     *
     * @param init_context The starting context.
     * @param attr_list    The criteria.
     * @return GroupEntry.
     */
    @Override
    public GroupEntry group_searchFirstByValue(String init_context, GroupAttribute[] attr_list) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_searchFirstByValue",true);
            _out.write_string(init_context);
            GroupAttributeListHelper.write(_out,attr_list);
            _in = _invoke(_out);
            GroupEntry _result = GroupEntryHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_searchFirstByValue(init_context,attr_list );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_searchFirstByValue

    /**
     * This function returns the 1st entry that matches search criteria and its context.
     * The user can also pass 2 extra parameters, indicating whether the search should be recursive and
     * if the search should be done in derived (inherited) entries/attributes
     *
     * @param init_context The starting context.
     * @param attr_list    The criteria.
     * @return GroupEntry.
     */
    @Override
    public GroupEntry group_searchFirstByValueEx(String init_context, GroupAttribute[] attr_list, boolean recursive, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_searchFirstByValueEx",true);
            _out.write_string(init_context);
            GroupAttributeListHelper.write(_out,attr_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            GroupEntry _result = GroupEntryHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_searchFirstByValueEx(init_context,attr_list,recursive,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_searchFirstByValueEx

    //-----------------------------------------------------------------------------
    // Attribute management
    //-----------------------------------------------------------------------------

    /**
     * This function returns specific attribute of a given group
     *
     * @param entry_name Group name
     * @param attr_name  Attribute name to retrieve
     * @return The requested attribute
     * @throws EntryNotFound     When if entry doesn't exist.
     * @throws AttributeNotFound When requested attribute doesn't exist.
     */
    @Override
    public GroupAttribute group_lookupAttribute(String entry_name, String attr_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_lookupAttribute",true);
            _out.write_string(entry_name);
            _out.write_string(attr_name);
            _in = _invoke(_out);
            GroupAttribute _result = GroupAttributeHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            // This operation declares a third user exception, so AttributeNotFound is checked
            // after the entry-level one. Order is irrelevant to correctness, since the IDs differ.
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_lookupAttribute(entry_name,attr_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_lookupAttribute

    /**
     * This function returns specific attribute of a given group. It can also provide Extended functionality
     * in which the user can retrieve inherited attributes
     *
     * @param entry_name Group name
     * @param attr_name  Attribute name to retrieve
     * @param derived    Is to include inherited attributes or not ?
     * @return The requested attribute
     * @throws EntryNotFound     When if entry doesn't exist.
     * @throws AttributeNotFound When requested attribute doesn't exist.
     */
    @Override
    public GroupAttribute group_lookupAttributeEx(String entry_name, String attr_name, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_lookupAttributeEx",true);
            _out.write_string(entry_name);
            _out.write_string(attr_name);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            GroupAttribute _result = GroupAttributeHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_lookupAttributeEx(entry_name,attr_name,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_lookupAttributeEx

    /**
     * This function returns entry (group or hierarchy) with all its attributes by given group id
     *
     * @param id         Group ID by which to retrieve group information
     * @param derived    Is to include inherited attributes or not ?
     * @param attributes Is to load attributes to return value or not ?
     * @return GroupEntryEx - Retrieved group information and its attributes
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public GroupEntryEx group_getEntryById(long id, boolean derived, boolean attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getEntryById",true);
            // Field order on the wire is id, then derived, then attributes. This matches the
            // parameter order.
            _out.write_longlong(id);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            GroupEntryEx _result = GroupEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getEntryById(id,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getEntryById

    /**
     * This function returns the first non-hierarchy entry (group or entry) with all its attributes by given short name
     *
     * @param shortName  Short name (entry's name) by which to retrieve group information
     * @return GroupEntryEx - Retrieved group information and its attributes
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public GroupEntryEx group_getFirstEntryByShortName(String shortName) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getFirstEntryByShortName",true);
            _out.write_string(shortName);
            _in = _invoke(_out);
            GroupEntryEx _result = GroupEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getFirstEntryByShortName(shortName );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getFirstEntryByShortName

    /**
     * This function returns entry (group or hierarchy) with all its attributes by given full name
     *
     * @param entry_name Entry name by which to retrieve entry (group or hierarchy) information
     * @param derived    Is to include inherited attributes or not ?
     * @param attributes Is to load attributes to return value or not?
     * @return GroupEntryEx - Retrieved entry (group or hierarchy) information and its attributes
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public GroupEntryEx group_getEntryByName(String entry_name, boolean derived, boolean attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getEntryByName",true);
            _out.write_string(entry_name);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            GroupEntryEx _result = GroupEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getEntryByName(entry_name,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getEntryByName

    /**
     * This function returns all children of group entry by full name
     *
     * @param entry_name Group name by which to retrieve group's children
     * @param derived    Is to include inherited attributes or not ?
     * @param attributes Is to load attributes to return value or not ?
     * @param name_list   The criteria to apply in searching for the children.
     * @param recursive  Is to search recursively through group's children or not ?
     * @return An iterator to a list of entries (groups and hierarchies)
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public ems.sys.Iterator group_getEntryIterator(String entry_name, boolean derived, boolean attributes, String[] name_list, boolean recursive) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getEntryIterator",true);
            _out.write_string(entry_name);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            // Here the name list sits between the attributes flag and the recursive flag, unlike
            // the search operations where the list comes right after the context string.
            ems.sys.StringListHelper.write(_out,name_list);
            _out.write_boolean(recursive);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getEntryIterator(entry_name,derived,attributes,name_list,recursive );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getEntryIterator

    /**
     * This function returns a list of entries (groups or hierarchies) under a specified entry (group or hierarchy)
     *
     * @param entry_name Group name by which to retrieve entry children
     * @param derived    Is to include inherited attributes or not ?
     * @param attributes Is to load attributes to return value or not ?
     * @param name_list   The criteria to apply in searching for the children.
     * @param recursive  Is to search recursively through entry (group or hierarchy) children or not ?
     * @return An array of (GroupEntryEx - the entry with its attributes)
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public GroupEntryEx[] group_getEntryList(String entry_name, boolean derived, boolean attributes, String[] name_list, boolean recursive) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getEntryList",true);
            _out.write_string(entry_name);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            ems.sys.StringListHelper.write(_out,name_list);
            _out.write_boolean(recursive);
            _in = _invoke(_out);
            // Unlike the iterator variant, the whole result array arrives in this one reply, so
            // its size is bounded only by what the ORB accepts in a single message.
            GroupEntryEx[] _result = GroupEntryExListHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getEntryList(entry_name,derived,attributes,name_list,recursive );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getEntryList

    /**
     * This function returns all the attributes of specified entry
     *
     * @param entry_name Entry name
     * @param derived    Is to include inherited attributes or not ?
     * @return An Iterator to list of attributes
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public ems.sys.Iterator group_getAttributeIterator(String entry_name, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getAttributeIterator",true);
            _out.write_string(entry_name);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getAttributeIterator(entry_name,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getAttributeIterator

    /**
     * This function returns all the attributes of specified entry
     *
     * @param entry_name Entry name
     * @param derived    Is to include inherited attributes or not ?
     * @return An array of GroupAttribute
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public GroupAttribute[] group_getAttributeList(String entry_name, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getAttributeList",true);
            _out.write_string(entry_name);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            GroupAttribute[] _result = GroupAttributeListHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getAttributeList(entry_name,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getAttributeList

    /**
     * This function returns entries (groups or hierarchies) having at least one attribute from name list
     *
     * @param init_context Starting entry
     * @param name_list     Names to find
     * @param recursive    Is to search recursively through entry children or not ?
     * @param derived      Is to include inherited attributes or not ?
     * @param attributes   Is to load attributes to return value or not ?
     * @return An iterator to a list of entries (groups or hierarchies) matching the specified criteria
     */
    @Override
    public ems.sys.Iterator group_getEntryIteratorByAttrName(String init_context, String[] name_list, boolean recursive, boolean derived, boolean attributes) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getEntryIteratorByAttrName",true);
            _out.write_string(init_context);
            ems.sys.StringListHelper.write(_out,name_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getEntryIteratorByAttrName(init_context,name_list,recursive,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getEntryIteratorByAttrName

    /**
     * This function returns entries (groups or hierarchies) having at least one attribute from name list
     *
     * @param init_context Starting entry
     * @param name_list     Names to find
     * @param recursive    Is to search recursively through entry children or not ?
     * @param derived      Is to include inherited attributes or not ?
     * @param attributes   Is to load attributes to return value or not ?
     * @return An array of GroupEntryEx elements (entries with its attributes matching the specified criteria)
     */
    @Override
    public GroupEntryEx[] group_getEntryListByAttrName(String init_context, String[] name_list, boolean recursive, boolean derived, boolean attributes) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getEntryListByAttrName",true);
            _out.write_string(init_context);
            ems.sys.StringListHelper.write(_out,name_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            GroupEntryEx[] _result = GroupEntryExListHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getEntryListByAttrName(init_context,name_list,recursive,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getEntryListByAttrName

    /**
     * This function returns a 1st entry (group or hierarchy) having at least one attribute from name list
     *
     * @param init_context Starting entry
     * @param name_list     Names to find
     * @param recursive    Is to search recursively through entry children or not ?
     * @param derived      Is to include inherited attributes or not ?
     * @param attributes   Is to load attributes to return value or not ?
     * @return GroupEntryEx - First entry that matches the specified criteria
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public GroupEntryEx group_getFirstEntryByAttrName(String init_context, String[] name_list, boolean recursive, boolean derived, boolean attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getFirstEntryByAttrName",true);
            _out.write_string(init_context);
            ems.sys.StringListHelper.write(_out,name_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            GroupEntryEx _result = GroupEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getFirstEntryByAttrName(init_context,name_list,recursive,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getFirstEntryByAttrName

    /**
     * This function returns entries (groups or hierarchies) having at least one attribute with matching value
     *
     * @param init_context Starting entry
     * @param attr_list     Attributes (name & value) to find
     * @param recursive    Is to search recursively through entry children or not ?
     * @param derived      Is to include inherited attributes or not ?
     * @param attributes   Is to load attributes to return value or not ?
     * @return An iterator to a list of entries (groups  or hierarchies) matching the specified criteria
     */
    @Override
    public ems.sys.Iterator group_getEntryIteratorByAttrValue(String init_context, GroupAttribute[] attr_list, boolean recursive, boolean derived, boolean attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getEntryIteratorByAttrValue",true);
            _out.write_string(init_context);
            GroupAttributeListHelper.write(_out,attr_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getEntryIteratorByAttrValue(init_context,attr_list,recursive,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getEntryIteratorByAttrValue

    /**
     * This function returns entries (groups or hierarchies) having at least one attribute with matching value
     *
     * @param init_context Starting entry
     * @param attr_list     Attribute elements to find (contains name and value of tuple)
     * @param recursive    Is to search recursively through entry children or not ?
     * @param derived      Is to include inherited attributes or not ?
     * @param attributes   Is to load attributes to return value or not ?
     * @return An array of GroupEntryEx - entries (groups or hierarchies) that matches the specified criteria
     */
    @Override
    public GroupEntryEx[] group_getEntryListByAttrValue(String init_context, GroupAttribute[] attr_list, boolean recursive, boolean derived, boolean attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getEntryListByAttrValue",true);
            _out.write_string(init_context);
            GroupAttributeListHelper.write(_out,attr_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            GroupEntryEx[] _result = GroupEntryExListHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getEntryListByAttrValue(init_context,attr_list,recursive,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getEntryListByAttrValue

    /**
     * This function returns an entry (group or hierarchy) having at least one attribute with matching value
     *
     * @param init_context Starting entry
     * @param attr_list    Attribute elements to find (contains name and value of tuple)
     * @param recursive    Is to search recursively through entry children or not ?
     * @param derived      Is to include inherited attributes or not ?
     * @param attributes   Is to load attributes to return value or not ?
     * @return The First found GroupEntryEx - entries (groups or hierarchies) that matches the specified criteria
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public GroupEntryEx group_getFirstEntryByAttrValue(String init_context, GroupAttribute[] attr_list, boolean recursive, boolean derived, boolean attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getFirstEntryByAttrValue",true);
            _out.write_string(init_context);
            GroupAttributeListHelper.write(_out,attr_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            GroupEntryEx _result = GroupEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getFirstEntryByAttrValue(init_context,attr_list,recursive,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getFirstEntryByAttrValue

    /**
     * This function returns a specific specified entry's attribute
     *
     * @param entry_name Entry name
     * @param attr_name  Attribute name to retrieve
     * @param derived    Are attributes to be derived?
     * @return The requested attribute
     * @throws EntryNotFound     When if entry doesn't exist.
     * @throws AttributeNotFound When if requested attribute is not found.
     */
    @Override
    public GroupAttribute group_getAttribute(String entry_name, String attr_name, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getAttribute",true);
            _out.write_string(entry_name);
            _out.write_string(attr_name);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            GroupAttribute _result = GroupAttributeHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getAttribute(entry_name,attr_name,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getAttribute

    /**
     * This function returns a 1st non-hierarchy entry (group or entry) by given name
     *
     * @param shortName Short name (entry name) to find
     * @return The first non-hierarchy entry (group or entry "without children")
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public GroupEntryEx group_getFirstEntryByShortNameNoReadLock(String shortName) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            // Uses its own operation name. It is a different server operation from
            // group_getFirstEntryByShortName, not a flag on that one.
            org.omg.CORBA.portable.OutputStream _out = _request("group_getFirstEntryByShortNameNoReadLock",true);
            _out.write_string(shortName);
            _in = _invoke(_out);
            GroupEntryEx _result = GroupEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getFirstEntryByShortNameNoReadLock(shortName );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getFirstEntryByShortNameNoReadLock

    /**
     * This function returns entry (Group or hierarchy) without checking for permissions, given the entry name
     *
     * @param entryName Entry (group or hierarchy) Name
     * @return GroupEntryEx - The group or hierarchy if it is found
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public GroupEntryEx group_getEntryByNameNoReadLock(String entryName) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getEntryByNameNoReadLock",true);
            _out.write_string(entryName);
            _in = _invoke(_out);
            GroupEntryEx _result = GroupEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getEntryByNameNoReadLock(entryName );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getEntryByNameNoReadLock

    /**
     * This function returns entry (Group or hierarchy) without checking for permissions, given the entry ID
     *
     * @param id Entry (Group or hierarchy) ID
     * @return GroupEntryEx - The group or hierarchy if it is found
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public GroupEntryEx group_getEntryByIdNoReadLock(long id) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getEntryByIdNoReadLock",true);
            _out.write_longlong(id);
            _in = _invoke(_out);
            GroupEntryEx _result = GroupEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getEntryByIdNoReadLock(id );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getEntryByIdNoReadLock

    /**
     * This function returns specific attribute of a given entry without checking for permissions
     *
     * @param entryName Entry name by which
     * @param attr_name The name of attribute to retrieve
     * @return GroupAttribute - Requested attribute
     * @throws EntryNotFound                When if entry (group or hierarchy) doesn't exist.
     * @throws AttributeNotFound When requested attribute not found
     */
    @Override
    public GroupAttribute group_getAttributeByNameNoReadLock(String entryName, String attr_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getAttributeByNameNoReadLock",true);
            _out.write_string(entryName);
            _out.write_string(attr_name);
            _in = _invoke(_out);
            GroupAttribute _result = GroupAttributeHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getAttributeByNameNoReadLock(entryName,attr_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getAttributeByNameNoReadLock

    /**
     * This function Checks if the specified group or hierarchy entry exists
     *
     * @param entry_name Entry (group or hierarchy) Name
     * @return True if group\hierarchy exists
     */
    @Override
    public boolean group_isEntryExists(String entry_name) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_isEntryExists",true);
            _out.write_string(entry_name);
            _in = _invoke(_out);
            // The IDL boolean decodes to a Java boolean. Any other return type read here would
            // misalign the stream.
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_isEntryExists(entry_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_isEntryExists

    /**
     * This function Checks if the an entry with specified net address exists
     *
     * @param netAddress - The entry address
     * @return True if group\hierarchy with specified address exists
     */
    @Override
    public boolean group_isEntryWithNetAddressExists(String netAddress) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_isEntryWithNetAddressExists",true);
            _out.write_string(netAddress);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_isEntryWithNetAddressExists(netAddress );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_isEntryWithNetAddressExists

    //-----------------------------------------------------------------------------
    // Group management
    //-----------------------------------------------------------------------------

    /**
     * This function creates a new group\hierarchy and assigns attributes
     *
     * @param entry_name Entry (Group or hierarchy) Name
     * @param attr_list   Attribute elements that contains attr_name and attr_value
     */
    @Override
    public void group_createEntryEx(String entry_name, GroupAttribute[] attr_list) throws ems.sys.GeneralException, ems.ner.EntryAlreadyExists {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_createEntryEx",true);
            _out.write_string(entry_name);
            GroupAttributeListHelper.write(_out,attr_list);
            // No result is read for void operations. The reply is still awaited, so a server
            // failure is still reported to the caller.
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryAlreadyExists:1.0")){
                throw ems.ner.EntryAlreadyExistsHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            // Void operations retry the same way but simply return after the recursive call
            // completes.
            group_createEntryEx(entry_name,attr_list );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_createEntryEx

    /**
     * This function deletes a group\entry and its children
     *
     * @param entry_name Entry (Group or hierarchy) Name
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public void group_removeEntry(String entry_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_removeEntry",true);
            _out.write_string(entry_name);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            group_removeEntry(entry_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_removeEntry

    /**
     * This function renames entry\entry
     *
     * @param entry_name     Entry (Group or hierarchy) name to rename
     * @param new_entry_name The new name
     * @throws EntryNotFound      When if entry (group or hierarchy) doesn't exist.
     * @throws EntryAlreadyExists If the entry with specified name already exists
     * @throws InvalidName        When the new name is invalid
     */
    @Override
    public void group_renameEntry(String entry_name, String new_entry_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.EntryAlreadyExists, ems.ner.InvalidName {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_renameEntry",true);
            _out.write_string(entry_name);
            _out.write_string(new_entry_name);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryAlreadyExists:1.0")){
                throw ems.ner.EntryAlreadyExistsHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/InvalidName:1.0")){
                throw ems.ner.InvalidNameHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            group_renameEntry(entry_name,new_entry_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_renameEntry

    /**
     * This function moves a child (group or entry) from the old parent to a new parent
     *
     * @param entryName           Group (or hierarchy) name to be changed
     * @param newParentHierarchy New Parent's hierarchy whom to assign given entry
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public void group_changeEntryParent(String entryName, String newParentHierarchy) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_changeEntryParent",true);
            _out.write_string(entryName);
            _out.write_string(newParentHierarchy);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            group_changeEntryParent(entryName,newParentHierarchy );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_changeEntryParent

    /**
     * This function Checks if the specified group\entry has specified attribute
     *
     * @param entry_name     Entry (group or hierarchy) Name
     * @param attribute_name The attribute name to check
     * @return True in case specified group\entry has requested attribute specified in the parameter
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public boolean group_isAttributeExists(String entry_name, String attribute_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_isAttributeExists",true);
            _out.write_string(entry_name);
            _out.write_string(attribute_name);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_isAttributeExists(entry_name,attribute_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_isAttributeExists

    /**
     * This function checks if entry has specified attribute. It can also provide Extended functionality
     * in which the user can retrieve inherited attributes
     *
     * @param entry_name     Entry (Group or hierarchy) Name
     * @param attribute_name Attribute name to check
     * @return True in case the entry has the specified attribute
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public boolean group_isAttributeExistsEx(String entry_name, String attribute_name, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_isAttributeExistsEx",true);
            _out.write_string(entry_name);
            _out.write_string(attribute_name);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_isAttributeExistsEx(entry_name,attribute_name,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_isAttributeExistsEx

    /**
     * This function assigns specified entry with specified attribute (name & value)
     *
     * @param entry_name     Entry (group or hierarchy) name
     * @param attribute_name Attribute name to assign
     * @param attribute_value Attribute value to assign
     * @throws EntryNotFound          When if entry (group or hierarchy) doesn't exist.
     * @throws AttributeAlreadyExists When if an attribute with specified name already exists
     */
    @Override
    public void group_createAttribute(String entry_name, String attribute_name, String attribute_value) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeAlreadyExists {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_createAttribute",true);
            _out.write_string(entry_name);
            _out.write_string(attribute_name);
            _out.write_string(attribute_value);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeAlreadyExists:1.0")){
                throw ems.ner.AttributeAlreadyExistsHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            group_createAttribute(entry_name,attribute_name,attribute_value );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_createAttribute

    /**
     * This function modifies a specified entry's attribute
     *
     * @param entry_name     Entry of entry\entry name
     * @param attribute_name Attribute name to be modified
     * @param new_value      The new attribute value
     * @param enforce        True if no entry creation into AUDIT table is needed
     * @throws EntryNotFound                When if entry (group or hierarchy) doesn't exist.
     * @throws AttributeNotFound When if the attribute doesn't exist in the entry
     */
    @Override
    public void group_modifyAttribute(String entry_name, String attribute_name, String new_value, boolean enforce) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_modifyAttribute",true);
            _out.write_string(entry_name);
            _out.write_string(attribute_name);
            _out.write_string(new_value);
            // The enforce flag is written last, after the new value. Its meaning toward the audit
            // table is decided by the server.
            _out.write_boolean(enforce);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            group_modifyAttribute(entry_name,attribute_name,new_value,enforce );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_modifyAttribute

    /**
     * This function removes specified attribute of a given entry\entry
     *
     * @param entryName     Entry name hierarchy to delete attribute from
     * @param attr_name The attribute name to be removed
     * @param enforce       True if no entry deletion from AUDIT table is needed
     * @throws EntryNotFound                When if entry (group or hierarchy) doesn't exist.
     * @throws AttributeNotFound When if the attribute doesn't exist in the entry
     */
    @Override
    public void group_removeAttribute(String entryName, String attr_name, boolean enforce) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_removeAttribute",true);
            _out.write_string(entryName);
            _out.write_string(attr_name);
            _out.write_boolean(enforce);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            group_removeAttribute(entryName,attr_name,enforce );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_removeAttribute

    /**
     * This function assigns an entry (group or hierarchy) with new attributes
     *
     * @param entryName      Entry (group or hierarchy) name
     * @param new_attributes Modified attributes array
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public void group_setAttributes(String entryName, GroupAttribute[] new_attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_setAttributes",true);
            _out.write_string(entryName);
            GroupAttributeListHelper.write(_out,new_attributes);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            group_setAttributes(entryName,new_attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_setAttributes

    /**
     * This function assigns an entry (group or hierarchy) with new attributes and records it in the Audit Table
     *
     * @param entryName      Entry (group or hierarchy) name
     * @param attr_list New Attributes to set
     * @param enforce        True - So if operation shall not be logged in entry's Audit Table
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public void group_setAttributesWithEnforce(String entryName, GroupAttribute[] attr_list, boolean enforce) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_setAttributesWithEnforce",true);
            _out.write_string(entryName);
            GroupAttributeListHelper.write(_out,attr_list);
            _out.write_boolean(enforce);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            group_setAttributesWithEnforce(entryName,attr_list,enforce );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_setAttributesWithEnforce

    /**
     * This function removes a list of attributes from the specified entry
     *
     * @param entry_name Entry (group or hierarchy) name
     * @param attr_list Attributes array
     * @throws EntryNotFound          When if entry (group or hierarchy) doesn't exist.
     * @throws AttributeNotFound When there is no required attribute in the specified entry
     */
    @Override
    public void group_removeAttributes(String entry_name, GroupAttribute[] attr_list) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_removeAttributes",true);
            _out.write_string(entry_name);
            GroupAttributeListHelper.write(_out,attr_list);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            group_removeAttributes(entry_name,attr_list );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_removeAttributes

    /**
     * This function returns the criterion of an entry (group or hierarchy) given its name
     *
     * @param entry_name Entry (group or hierarchy) name
     * @return Criterion in XML form
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public String group_getCriterion(String entry_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_getCriterion",true);
            _out.write_string(entry_name);
            _in = _invoke(_out);
            String _result = _in.read_string();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return group_getCriterion(entry_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_getCriterion

    /**
     * This function sets the criterion of an entry (group or hierarchy) given its name with XML object
     *
     * @param entry_name Entry (group or hierarchy) name
     * @param xml_string Criterion in XML format
     */
    @Override
    public void group_setCriterion(String entry_name, String xml_string) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("group_setCriterion",true);
            _out.write_string(entry_name);
            // The XML is sent as an opaque string. Nothing is parsed or validated on this side.
            _out.write_string(xml_string);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            group_setCriterion(entry_name,xml_string );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // group_setCriterion

    // attachment functions:

    /**
     * This function Sets the component's XML string to a new value
     *
     * @param info       Component information (Machine, Component Name, Product or feature installer ID)
     * @param xml_string The new XML string of the component
     * @return True in case of success
     */
    @Override
    public boolean setDbXmlString(DbXmlInfo info, String xml_string) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("setDbXmlString",true);
            DbXmlInfoHelper.write(_out,info);
            _out.write_string(xml_string);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return setDbXmlString(info,xml_string );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // setDbXmlString

    /**
     * This function removes the component's XML string from the NER repository
     *
     * @param info Component information (Machine, Component Name, Product or feature installer ID)
     * @return True in case of success
     */
    @Override
    public boolean deleteDbXmlString(DbXmlInfo info) {
        // This operation declares no user exceptions, so every ApplicationException is turned into
        // MARSHAL.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteDbXmlString",true);
            DbXmlInfoHelper.write(_out,info);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // No repository ID is accepted here. The reply stream is still released by the finally
            // block.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return deleteDbXmlString(info );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // deleteDbXmlString

    /**
     * This function attempts to remove an XML Sting by component ID
     *
     * @param xml_component_id The component ID to whom the needed XML entry is bound.
     * @return True if Deleting Succeeds
     */
    @Override
    public boolean deleteDbXmlStringByComponentId(String xml_component_id) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteDbXmlStringByComponentId",true);
            _out.write_string(xml_component_id);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return deleteDbXmlStringByComponentId(xml_component_id );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // deleteDbXmlStringByComponentId

    /**
     * This function retrieves the current XML string for a given component from the repository
     *
     * @param info Component information (Machine, Component Name, Product or feature installer ID)
     * @return XML string of the component with all its features as configured for the current installation
     */
    @Override
    public String getDbXmlString(DbXmlInfo info) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getDbXmlString",true);
            DbXmlInfoHelper.write(_out,info);
            _in = _invoke(_out);
            String _result = _in.read_string();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getDbXmlString(info );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getDbXmlString

    /**
     * This function retrieves a number of XML Strings of components from the repository, based on their source ID
     *
     * @param components_list A list of source components configuration
     * @return Returns a list of XML Strings of the components
     */
    @Override
    public String[] getDbXmlStringList(DbXmlInfo[] components_list) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getDbXmlStringList",true);
            DbXmlInfoListHelper.write(_out,components_list);
            _in = _invoke(_out);
            // The reply is decoded with the shared string list helper. The server determines how
            // result positions relate to components_list.
            String[] _result = ems.sys.StringListHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getDbXmlStringList(components_list );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getDbXmlStringList

    // entity lock management functions:

    /**
     * This function acquires a lock on a NER entry node specified by its NER ID
     *
     * @param ner_id NER entry node
     * @return NER lock ID
     * @throws ems.sys.GeneralException In case of any error
     */
    @Override
    public long acquireNodeLock(long ner_id) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("acquireNodeLock",true);
            // The node ID goes out as a 64-bit long long, and the lock ID returned is also 64
            // bits.
            _out.write_longlong(ner_id);
            _in = _invoke(_out);
            long _result = _in.read_longlong();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return acquireNodeLock(ner_id );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // acquireNodeLock

    /**
     * check if a NER lock is held
     *
     * @param ner_lock NER lock ID
     * @return True if the lock is held
     * @throws ems.sys.GeneralException In case of any error
     */
    @Override
    public boolean isNodeLocked(long ner_lock) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("isNodeLocked",true);
            _out.write_longlong(ner_lock);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return isNodeLocked(ner_lock );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // isNodeLocked

    /**
     * add/set a timeout on a specified lock object
     *
     * @param ner_lock NER lock ID
     * @param time_out The timeout value
     * @return True in case of success, false otherwise.
     * @throws ems.sys.GeneralException In case of any error
     */
    @Override
    public boolean addNodeLockTimeout(long ner_lock, int time_out) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("addNodeLockTimeout",true);
            _out.write_longlong(ner_lock);
            // time_out is a Java int written as an IDL 32-bit long, while the lock ID before it is
            // 64 bits.
            _out.write_long(time_out);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return addNodeLockTimeout(ner_lock,time_out );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // addNodeLockTimeout

    /**
     * release a lock on specified NER ID
     *
     * @param ner_lock NER lock ID
     * @return True in case of success, false otherwise.
     * @throws ems.sys.GeneralException In case of any error
     */
    @Override
    public boolean releaseNodeLocked(long ner_lock) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("releaseNodeLocked",true);
            _out.write_longlong(ner_lock);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return releaseNodeLocked(ner_lock );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // releaseNodeLocked

    // standard service API:

    /**
     * Invokes the remote destroy operation of the service
     */
    @Override
    public void destroy() throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("destroy",true);
            // No arguments are written. The empty request still waits for the server's reply.
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            destroy( );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // destroy

    /**
     * This function returns version string of a component
     *
     * @return The component version.
     */
    @Override
    public String getVersion() throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getVersion",true);
            _in = _invoke(_out);
            // The version is a wide string (wstring) in the IDL. read_string would fail to decode
            // it or would misread it.
            String _result = _in.read_wstring();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getVersion( );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getVersion

    // Entry (group or hierarchy) management functions:

    /**
     * This function creates a new entry\hierarchy
     *
     * @param entry_name Entry (hierarchy) Name
     * @throws EntryAlreadyExists If the entry with specified name already exists
     */
    @Override
    public void createEntry(String entry_name) throws ems.sys.GeneralException, ems.ner.EntryAlreadyExists {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("createEntry",true);
            _out.write_string(entry_name);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryAlreadyExists:1.0")){
                throw ems.ner.EntryAlreadyExistsHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            createEntry(entry_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // createEntry

    /**
     * This function creates a new entry\entry and assigns attributes to it
     *
     * @param entry_name Entry (hierarchy) Name
     * @param attr_list   Attributes to assign to the entry\entry
     * @throws EntryAlreadyExists If the entry with specified name already exists
     */
    @Override
    public void createEntryEx(String entry_name, NerAttribute[] attr_list) throws ems.sys.GeneralException, ems.ner.EntryAlreadyExists {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("createEntryEx",true);
            _out.write_string(entry_name);
            // This operation uses NerAttribute and its own list helper, not GroupAttribute. The
            // two types marshal differently and are not interchangeable.
            NerAttributeListHelper.write(_out,attr_list);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryAlreadyExists:1.0")){
                throw ems.ner.EntryAlreadyExistsHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            createEntryEx(entry_name,attr_list );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // createEntryEx

    /**
     * This function deletes a group\hierarchy and its children
     *
     * @param entry_name Entry (hierarchy) Name
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public void removeEntry(String entry_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("removeEntry",true);
            _out.write_string(entry_name);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            removeEntry(entry_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // removeEntry

    /**
     * This function renames entry\hierarchy
     *
     * @param entry_name     Entry (hierarchy) name to rename
     * @param new_entry_name The new name of entry\hierarchy
     * @throws EntryNotFound      When if entry doesn't exist.
     * @throws EntryAlreadyExists If the entry with specified name already exists
     * @throws InvalidName        When the new name is invalid
     */
    @Override
    public void renameEntry(String entry_name, String new_entry_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.EntryAlreadyExists, ems.ner.InvalidName {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("renameEntry",true);
            _out.write_string(entry_name);
            _out.write_string(new_entry_name);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryAlreadyExists:1.0")){
                throw ems.ner.EntryAlreadyExistsHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/InvalidName:1.0")){
                throw ems.ner.InvalidNameHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            renameEntry(entry_name,new_entry_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // renameEntry

    /**
     * This function moves a child (Group or hierarchy) from the old parent to a new parent
     *
     * @param entryName            Group (or hierarchy) name to be changed
     * @param newParentHierarchy New Parent's hierarchy whom to assign given entry
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public void changeEntryParent(String entryName, String newParentHierarchy) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("changeEntryParent",true);
            _out.write_string(entryName);
            _out.write_string(newParentHierarchy);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            changeEntryParent(entryName,newParentHierarchy );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // changeEntryParent

    //-----------------------------------------------------------------------------
    // Entry/Entry Attribute management functions
    //-----------------------------------------------------------------------------

    /**
     * This function Checks if the specified group\hierarchy has specified attribute
     *
     * @param entry_name     Entry (hierarchy) Name
     * @param attribute_name The attribute name to check
     * @return True in case specified entry has requested attribute specified in the parameter
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public boolean isAttributeExists(String entry_name, String attribute_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("isAttributeExists",true);
            _out.write_string(entry_name);
            _out.write_string(attribute_name);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return isAttributeExists(entry_name,attribute_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // isAttributeExists

    /**
     * This function checks if entry has specified attribute. It can also provide Extended functionality
     * in which the user can retrieve inherited attributes
     *
     * @param entry_name     Entry (Hierarchy) Name
     * @param attribute_name Attribute name to check
     * @return True in case the entry has the specified attribute
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public boolean isAttributeExistsEx(String entry_name, String attribute_name, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("isAttributeExistsEx",true);
            _out.write_string(entry_name);
            _out.write_string(attribute_name);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return isAttributeExistsEx(entry_name,attribute_name,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // isAttributeExistsEx

    /**
     * This function assigns specified entry with specified attribute (name & value)
     *
     * @param entry_name     Entry (Hierarchy) Name
     * @param attribute_name Attribute name to assign
     * @param attribute_value Attribute value to assign
     * @throws EntryNotFound          When if entry doesn't exist.
     * @throws AttributeAlreadyExists When if an attribute with specified name already exists
     */
    @Override
    public void createAttribute(String entry_name, String attribute_name, String attribute_value) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeAlreadyExists {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("createAttribute",true);
            _out.write_string(entry_name);
            _out.write_string(attribute_name);
            _out.write_string(attribute_value);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeAlreadyExists:1.0")){
                throw ems.ner.AttributeAlreadyExistsHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            createAttribute(entry_name,attribute_name,attribute_value );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // createAttribute

    /**
     * This function modifies a specified entry\hierarchy's attribute
     *
     * @param entry_name     Entry or hierarchy name
     * @param attribute_name Attribute name to be modified
     * @param new_value      The new attribute value
     * @param enforce        True if no entry creation into AUDIT table is needed
     * @throws EntryNotFound                When if entry doesn't exist.
     * @throws AttributeNotFound When if the attribute doesn't exist in the entry
     */
    @Override
    public void modifyAttribute(String entry_name, String attribute_name, String new_value, boolean enforce) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("modifyAttribute",true);
            _out.write_string(entry_name);
            _out.write_string(attribute_name);
            _out.write_string(new_value);
            _out.write_boolean(enforce);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            modifyAttribute(entry_name,attribute_name,new_value,enforce );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // modifyAttribute

    /**
     * This function removes specified attribute of a given entry\hierarchy
     *
     * @param entry_name     Entry's hierarchy to delete attribute from
     * @param attribute_name The attribute name to be removed
     * @param enforce        True if no entry deletion from AUDIT table is needed
     * @throws EntryNotFound                When if entry doesn't exist.
     * @throws AttributeNotFound When if the attribute doesn't exist in the entry
     */
    @Override
    public void removeAttribute(String entry_name, String attribute_name, boolean enforce) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("removeAttribute",true);
            _out.write_string(entry_name);
            _out.write_string(attribute_name);
            _out.write_boolean(enforce);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            removeAttribute(entry_name,attribute_name,enforce );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // removeAttribute

    /**
     * This function assigns an entry (group or hierarchy) with new attributes
     *
     * @param entry_name      Entry's hierarchy name
     * @param new_attributes Modified attributes array
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public void setAttributes(String entry_name, NerAttribute[] new_attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("setAttributes",true);
            _out.write_string(entry_name);
            NerAttributeListHelper.write(_out,new_attributes);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            setAttributes(entry_name,new_attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // setAttributes

    /**
     * This function assigns an entry (group or hierarchy) with new attributes
     *
     * @param id      Entry ID
     * @param new_attributes Modified attributes array
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public void setAttributesById(long id, NerAttribute[] new_attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("setAttributesById",true);
            _out.write_longlong(id);
            NerAttributeListHelper.write(_out,new_attributes);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            setAttributesById(id,new_attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // setAttributesById

    /**
     * This function assigns an entry\hierarchy with new attributes and records it in the Audit Table
     *
     * @param entry_name      hierarchy name
     * @param new_attributes New Attributes to set
     * @param enforce        True - So if operation shall not be logged in entry's Audit Table
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public void setAttributesWithEnforce(String entry_name, NerAttribute[] new_attributes, boolean enforce) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("setAttributesWithEnforce",true);
            _out.write_string(entry_name);
            NerAttributeListHelper.write(_out,new_attributes);
            _out.write_boolean(enforce);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            setAttributesWithEnforce(entry_name,new_attributes,enforce );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // setAttributesWithEnforce

    /**
     * This function removes a list of attributes from the specified entry
     *
     * @param entry_name hierarchy name
     * @param attr_list Attributes array
     * @throws EntryNotFound          When if entry doesn't exist.
     * @throws AttributeNotFound When there is no required attribute in the specified entry
     */
    @Override
    public void removeAttributes(String entry_name, NerAttribute[] attr_list) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("removeAttributes",true);
            _out.write_string(entry_name);
            NerAttributeListHelper.write(_out,attr_list);
            _in = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            removeAttributes(entry_name,attr_list );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // removeAttributes

    //-----------------------------------------------------------------------------
    // Entry management functions
    //-----------------------------------------------------------------------------

    /**
     * This function returns the Entry's ID
     *
     * @param entry_name Entry (Hierarchy) Name
     * @return Entry ID - unique ID of an entry in the NER repository.
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public long id(String entry_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            // The operation name is just "id". The server distinguishes it from "group_id" only by
            // this string.
            org.omg.CORBA.portable.OutputStream _out = _request("id",true);
            _out.write_string(entry_name);
            _in = _invoke(_out);
            long _result = _in.read_longlong();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return id(entry_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // id

    /**
     * This function returns the entry's full name
     *
     * @param  id  Entry (Hierarchy) ID
     * @return The full name of entry by given ID
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public String entry(long id) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("entry",true);
            _out.write_longlong(id);
            _in = _invoke(_out);
            String _result = _in.read_string();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return entry(id );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // entry

    /**
     * This function returns all the entry's children (namely, group or entries)
     *
     * @param entry_name Entry (group or hierarchy) name whose children should be retrieved
     * @return An iterator to the list of entry children
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public ems.sys.Iterator entries(String entry_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("entries",true);
            _out.write_string(entry_name);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return entries(entry_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // entries

    /**
     * This function returns all the attributes (name, value) of a given entry (Hierarchy)
     *
     * @param entry_name Entry (Hierarchy) name
     * @return An iterator to the list of entry's attributes
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public ems.sys.Iterator attributes(String entry_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("attributes",true);
            _out.write_string(entry_name);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return attributes(entry_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // attributes

    /**
     * This function searches for entries matching to given search criteria under the specified context
     *
     * @param init_context   The starting position in hierarchical tree, use "" or "/" to search from the tree root
     * @param name_list The criteria to apply in searching.
     *                       The names in path represent sequential parent hierarchicals for
     *                       where to start a search. The last name in path is a criterion to be matched by returned hierarchicals.
     *                       The entry that matches the criterion and its context are returned to a calling application
     *                       Any name in the list can contain * wildcard and only one wild card per name is allowed.
     *                       Example:
     *                       path[0] = "/parent1/parent12/child_criteria"
     * @return An iterator to the list of found entries
     */
    @Override
    public ems.sys.Iterator searchByName(String init_context, String[] name_list) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("searchByName",true);
            _out.write_string(init_context);
            ems.sys.StringListHelper.write(_out,name_list);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return searchByName(init_context,name_list );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // searchByName

    /**
     * This function searches for entries matching given search criteria (name_list)
     * The user can also pass 2 extra parameters, indicating whether the search should be recursive and
     * if the search should be done in derived (inherited) entries/attributes
     *
     * @param init_context The starting position in hierarchical tree, use "" or "/" to search from the tree root
     * @param name_list The criteria to apply in searching. The names in path represent sequential parent hierarchicals for
     *                     where to start a search. The last name in path is a criterion to be matched by returned hierarchicals.
     *                     The entry that matches the criterion and its context are returned to a calling application
     *                     Any name in the list can contain * wildcard and only one wild card per name is allowed.
     * @param recursive    States whether the search should be recursive
     * @param derived      States whether the search should take into account inherited entries/attributes
     * @return An iterator to list of found entries
     */
    @Override
    public ems.sys.Iterator searchByNameEx(String init_context, String[] name_list, boolean recursive, boolean derived) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("searchByNameEx",true);
            _out.write_string(init_context);
            ems.sys.StringListHelper.write(_out,name_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return searchByNameEx(init_context,name_list,recursive,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // searchByNameEx

    /**
     * This function returns the 1st entry that matches search criteria and its context.
     * Similar to searchByName but it returns only the first
     * entry that matched search criteria
     *
     * @param init_context The starting position in hierarchical tree. For example:
     *                       "root" searches an entry "root" from the root of the hierarchy tree;
     *                       ""
     * @param name_list  - The criteria to apply in searching. The names in path represent sequential parent hierarchicals for
     *                      where to start a search. The last name in path is a criterion to be matched by returned hierarchicals.
     *                      The entry that matches the criterion and its context are returned to a calling application
     *                      Any name in the list can contain * wildcard and only one wild card per name is allowed.
     *                      Example:
     *                      path[0] = "/parent1/parent12/child_criteria"
     * @return ems.ner.NerEntry.
     */
    @Override
    public NerEntry searchFirstByName(String init_context, String[] name_list) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("searchFirstByName",true);
            _out.write_string(init_context);
            ems.sys.StringListHelper.write(_out,name_list);
            _in = _invoke(_out);
            NerEntry _result = NerEntryHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return searchFirstByName(init_context,name_list );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // searchFirstByName

    /**
     * This function returns the 1st entry that matches search criteria and its context.
     * The user can also pass 2 extra parameters, indicating whether the search should be recursive and
     * if the search should be done in derived (inherited) entries/attributes
     *
     * @param init_context The starting position in hierarchical tree. For example:
     *                       "root" searches an entry "root" from the root of the hierarchy tree;
     *                       ""
     * @param name_list    The criteria to apply in searching. The names in path represent sequential parent hierarchicals for
     *                     where to start a search. The last name in path is a criterion to be matched by returned hierarchicals.
     *                     The entry that matches the criterion and its context are returned to a calling application
     *                     Any name in the list can contain * wildcard and only one wild card per name is allowed.
     *                     Example:
     *                     path[0] = "/parent1/parent12/child_criteria"
     * @param recursive    States whether the search should be recursive
     * @param derived      States whether the search should take into account inherited entries/attributes
     * @return ems.ner.NerEntry.
     */
    @Override
    public NerEntry searchFirstByNameEx(String init_context, String[] name_list, boolean recursive, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("searchFirstByNameEx",true);
            _out.write_string(init_context);
            ems.sys.StringListHelper.write(_out,name_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            NerEntry _result = NerEntryHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return searchFirstByNameEx(init_context,name_list,recursive,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // searchFirstByNameEx

    /**
     * This function searches for entries matching given search criteria and under the specified context
     *
     * @param init_context The starting position in hierarchical tree, use "" or "/" to search from the tree root
     * @param attr_list The criteria to apply in searching.
     *                     Any attribute element in the list can contain * wildcard and only one wild card per name is allowed.
     * @return An iterator to the list of entries found
     */
    @Override
    public ems.sys.Iterator searchByValue(String init_context, NerAttribute[] attr_list) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("searchByValue",true);
            _out.write_string(init_context);
            NerAttributeListHelper.write(_out,attr_list);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return searchByValue(init_context,attr_list );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // searchByValue

    /**
     * This function searches for entries matching given search criteria (attr_list)
     * The user can also pass 2 extra parameters, indicating whether the search should be recursive and
     * if the search should be done in derived (inherited) entries/attributes
     *
     * @param init_context The starting position in hierarchical tree, use "" or "/" to search from the tree root
     * @param attr_list    The criteria to apply in searching.
     *                        Any attribute element in the list can contain * wildcard and only one wild card per name is allowed.
     * @param recursive    States whether the search should be recursive
     * @param derived      States whether the search should take into account inherited entries/attributes
     * @return An iterator to the list of entries found
     */
    @Override
    public ems.sys.Iterator searchByValueEx(String init_context, NerAttribute[] attr_list, boolean recursive, boolean derived) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("searchByValueEx",true);
            _out.write_string(init_context);
            NerAttributeListHelper.write(_out,attr_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return searchByValueEx(init_context,attr_list,recursive,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // searchByValueEx

    /**
     * This function returns the 1st entry that matches search criteria and its context.
     *
     * @param init_context The starting position in hierarchical tree, use "" or "/" to search from the tree root
     * @param attr_list  The criteria to apply in searching.
     *                      Any attribute element in the list can contain * wildcard and only one wild card per name is allowed.
     * @return ems.ner.NerEntry.
     */
    @Override
    public NerEntry searchFirstByValue(String init_context, NerAttribute[] attr_list) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("searchFirstByValue",true);
            _out.write_string(init_context);
            NerAttributeListHelper.write(_out,attr_list);
            _in = _invoke(_out);
            NerEntry _result = NerEntryHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return searchFirstByValue(init_context,attr_list );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // searchFirstByValue

    /**
     * This function returns the 1st entry that matches search criteria and its context.
     * The user can also pass 2 extra parameters, indicating whether the search should be recursive and
     * if the search should be done in derived (inherited) entries/attributes
     *
     * @param init_context The starting position in hierarchical tree, use "" or "/" to search from the tree root
     * @param attr_list    The criteria to apply in searching.
     *                        Any attribute element in the list can contain * wildcard and only one wild card per name is allowed.
     * @param recursive    States whether the search should be recursive
     * @param derived      States whether the search should take into account inherited entries/attributes
     * @return ems.ner.NerEntry.
     */
    @Override
    public NerEntry searchFirstByValueEx(String init_context, NerAttribute[] attr_list, boolean recursive, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("searchFirstByValueEx",true);
            _out.write_string(init_context);
            NerAttributeListHelper.write(_out,attr_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            NerEntry _result = NerEntryHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return searchFirstByValueEx(init_context,attr_list,recursive,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // searchFirstByValueEx

    /**
     * This function returns specific attribute of a given entry\entry
     *
     * @param entry_name Entry or hierarchy name
     * @param attr_name  Attribute name to retrieve
     * @return The requested attribute. If there are more then 1 entry SAME names, returns first found
     * @throws EntryNotFound     When if entry doesn't exist.
     * @throws AttributeNotFound When requested attribute doesn't exist.
     */
    @Override
    public NerAttribute lookupAttribute(String entry_name, String attr_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("lookupAttribute",true);
            _out.write_string(entry_name);
            _out.write_string(attr_name);
            _in = _invoke(_out);
            NerAttribute _result = NerAttributeHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return lookupAttribute(entry_name,attr_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // lookupAttribute

    /**
     * This function returns specific attribute of a given entry\entry. It can also provide Extended functionality
     * in which the user can retrieve inherited attributes
     *
     * @param entry_name Entry or hierarchy name
     * @param attr_name  Attribute name to retrieve
     * @param derived    Is to include inherited attributes or not ?
     * @return The requested attribute. If there are more then 1 SAME names, returns first found
     * @throws EntryNotFound     When if entry doesn't exist.
     * @throws AttributeNotFound When requested attribute doesn't exist.
     */
    @Override
    public NerAttribute lookupAttributeEx(String entry_name, String attr_name, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("lookupAttributeEx",true);
            _out.write_string(entry_name);
            _out.write_string(attr_name);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            NerAttribute _result = NerAttributeHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return lookupAttributeEx(entry_name,attr_name,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // lookupAttributeEx

    /**
     * This function returns entry (group or hierarchy) with all its attributes by given entry id
     *
     * @param id         Entry (group or hierarchy) ID by which to retrieve group information
     * @param derived    Is to include inherited attributes or not ?
     * @param attributes Is to load attributes to return value or not ?
     * @return NerEntryEx - Retrieved entry (group or hierarchy) information and its attributes
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public NerEntryEx getEntryById(long id, boolean derived, boolean attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getEntryById",true);
            _out.write_longlong(id);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            NerEntryEx _result = NerEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getEntryById(id,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getEntryById

    /**
     * This function returns the first found non-hierarchy entry (group or entry) with all its attributes by given entry short name
     *
     * @param shortName  Short name (entry's name) by which to retrieve entry information
     * @return NerEntryEx - Retrieved entry information and its attributes
     * @throws EntryNotFound When if entry (group or hierarchy) doesn't exist.
     */
    @Override
    public NerEntryEx getFirstEntryByShortName(String shortName) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getFirstEntryByShortName",true);
            _out.write_string(shortName);
            _in = _invoke(_out);
            NerEntryEx _result = NerEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getFirstEntryByShortName(shortName );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getFirstEntryByShortName

    /**
     * This function returns entry (group or hierarchy) with all its attributes by given full name
     *
     * @param entry_name Entry name by which to retrieve entry information
     * @param derived    Is to include inherited attributes or not ?
     * @param attributes Is to load attributes to return value or not?
     * @return NerEntryEx - Retrieved entry information and its attributes
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public NerEntryEx getEntryByName(String entry_name, boolean derived, boolean attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getEntryByName",true);
            _out.write_string(entry_name);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            NerEntryEx _result = NerEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getEntryByName(entry_name,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getEntryByName

    /**
     * If entry is a group , this function returns all children of group entry by full name
     * If entry is an hierarchy, this function returns all its children (entries) by full name
     *
     * @param entry_name Entry (group or hierarchy) name by which to retrieve entry (group or hierarchy) children
     * @param derived    Is to include inherited attributes or not ?
     * @param attributes Is to load attributes to return value or not ?
     * @param name_list   The criteria to apply in searching for the children.
     * @param recursive  Is to search recursively through entry children or not ?
     * @return An iterator to a list of children under specified entry
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public ems.sys.Iterator getEntryIterator(String entry_name, boolean derived, boolean attributes, String[] name_list, boolean recursive) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getEntryIterator",true);
            _out.write_string(entry_name);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            ems.sys.StringListHelper.write(_out,name_list);
            _out.write_boolean(recursive);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getEntryIterator(entry_name,derived,attributes,name_list,recursive );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getEntryIterator

    /**
     * This function returns a list of entries (Group or entry)
     * If entry is an hierarchy, this function returns all its children (entries) by full name
     *
     * @param entry_name Entry name by which to retrieve group or hierarchy's children
     * @param derived    Is to include inherited attributes or not ?
     * @param attributes Is to load attributes to return value or not ?
     * @param name_list   The criteria to apply in searching for the children.
     * @param recursive  Is to search recursively through group or hierarchy's children or not ?
     * @return An array of NerEntryEx - entries with optional attributes
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public NerEntryEx[] getEntryList(String entry_name, boolean derived, boolean attributes, String[] name_list, boolean recursive) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getEntryList",true);
            _out.write_string(entry_name);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            ems.sys.StringListHelper.write(_out,name_list);
            _out.write_boolean(recursive);
            _in = _invoke(_out);
            NerEntryEx[] _result = NerEntryExListHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getEntryList(entry_name,derived,attributes,name_list,recursive );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getEntryList

    /**
     * This function returns all the attributes of specified entry
     *
     * @param entry_name Entry (group or hierarchy) name
     * @param derived    Is to include inherited attributes or not ?
     * @return An Iterator to a list of attributes
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public ems.sys.Iterator getAttributeIterator(String entry_name, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getAttributeIterator",true);
            _out.write_string(entry_name);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getAttributeIterator(entry_name,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getAttributeIterator

    /**
     * This function returns all the attributes of specified entry
     *
     * @param entry_name Entry (group or hierarchy) name
     * @param derived    Is to include inherited attributes or not ?
     * @return An array of attributes
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public NerAttribute[] getAttributeList(String entry_name, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getAttributeList",true);
            _out.write_string(entry_name);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            NerAttribute[] _result = NerAttributeListHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getAttributeList(entry_name,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getAttributeList

    /**
     * This function returns entries that have at least one attribute from name list
     *
     * @param init_context Starting entry
     * @param name_list     Names to find
     * @param recursive    Is to search recursively through entry children or not ?
     * @param derived      Is to include inherited attributes or not ?
     * @param attributes   Is to load attributes to return value or not ?
     * @return An iterator to a list of matching entries
     */
    @Override
    public ems.sys.Iterator getEntryIteratorByAttrName(String init_context, String[] name_list, boolean recursive, boolean derived, boolean attributes) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getEntryIteratorByAttrName",true);
            _out.write_string(init_context);
            ems.sys.StringListHelper.write(_out,name_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getEntryIteratorByAttrName(init_context,name_list,recursive,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getEntryIteratorByAttrName

    /**
     * This function returns entries that has at least one attribute from name list
     *
     * @param init_context Starting entry
     * @param name_list     Names to find
     * @param recursive    Is to search recursively through entry children or not ?
     * @param derived      Is to include inherited attributes or not ?
     * @param attributes   Is to load attributes to return value or not ?
     * @return An array of NerEntryEx elements (entries with its attributes that has at least 1 attribute with the given name)
     */
    @Override
    public NerEntryEx[] getEntryListByAttrName(String init_context, String[] name_list, boolean recursive, boolean derived, boolean attributes) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getEntryListByAttrName",true);
            _out.write_string(init_context);
            ems.sys.StringListHelper.write(_out,name_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            NerEntryEx[] _result = NerEntryExListHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getEntryListByAttrName(init_context,name_list,recursive,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getEntryListByAttrName

    /**
     * This function returns a first entry that has at least one attribute from name list
     *
     * @param init_context Starting group
     * @param name_list     Names to find
     * @param recursive    Is to search recursively through entry children or not ?
     * @param derived      Is to include inherited attributes or not ?
     * @param attributes   Is to load attributes to return value or not ?
     * @return The first found entry  that has at least 1 attribute with the given name
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public NerEntryEx getFirstEntryByAttrName(String init_context, String[] name_list, boolean recursive, boolean derived, boolean attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getFirstEntryByAttrName",true);
            _out.write_string(init_context);
            ems.sys.StringListHelper.write(_out,name_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            NerEntryEx _result = NerEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getFirstEntryByAttrName(init_context,name_list,recursive,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getFirstEntryByAttrName

    /**
     * This function returns entries having at least one attribute with matching value
     *
     * @param init_context Starting entry
     * @param attr_list     Attributes to find
     * @param recursive    Is to search recursively through entry children or not ?
     * @param derived      Is to include inherited attributes or not ?
     * @param attributes   Is to load attributes to return value or not ?
     * @return An iterator to a list of entries that match the criteria
     */
    @Override
    public ems.sys.Iterator getEntryIteratorByAttrValue(String init_context, NerAttribute[] attr_list, boolean recursive, boolean derived, boolean attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getEntryIteratorByAttrValue",true);
            _out.write_string(init_context);
            NerAttributeListHelper.write(_out,attr_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            ems.sys.Iterator _result = ems.sys.IteratorHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getEntryIteratorByAttrValue(init_context,attr_list,recursive,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getEntryIteratorByAttrValue

    /**
     * This function returns entries having at least one attribute with matching value
     *
     * @param init_context Starting entry
     * @param attr_list     Attribute elements to find (contains name and value of tuple)
     * @param recursive    Is to search recursively through entry children or not ?
     * @param derived      Is to include inherited attributes or not ?
     * @param attributes   Is to load attributes to return value or not ?
     * @return An array of NerEntryEx - entries that has at least 1 attribute with the given name and value
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public NerEntryEx[] getEntryListByAttrValue(String init_context, NerAttribute[] attr_list, boolean recursive, boolean derived, boolean attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getEntryListByAttrValue",true);
            _out.write_string(init_context);
            NerAttributeListHelper.write(_out,attr_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            NerEntryEx[] _result = NerEntryExListHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getEntryListByAttrValue(init_context,attr_list,recursive,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getEntryListByAttrValue

    /**
     * This function returns the first entry (group or hierarchy) having at least one attribute with matching value
     *
     * @param init_context Starting entry
     * @param attr_list    Attribute elements to find (contains name and value of tuple)
     * @param recursive    Is to search recursively through entry children or not ?
     * @param derived      Is to include inherited attributes or not ?
     * @param attributes   Is to load attributes to return value or not ?
     * @return The first found entry that has at least 1 attribute with the given name and value
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public NerEntryEx getFirstEntryByAttrValue(String init_context, NerAttribute[] attr_list, boolean recursive, boolean derived, boolean attributes) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getFirstEntryByAttrValue",true);
            _out.write_string(init_context);
            NerAttributeListHelper.write(_out,attr_list);
            _out.write_boolean(recursive);
            _out.write_boolean(derived);
            _out.write_boolean(attributes);
            _in = _invoke(_out);
            NerEntryEx _result = NerEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getFirstEntryByAttrValue(init_context,attr_list,recursive,derived,attributes );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getFirstEntryByAttrValue

    /**
     * This function returns a specific specified entry's attribute
     *
     * @param entry_name Entry name hierarchy
     * @param attr_name  The name of attribute to retrieve
     * @param derived    Is to include inherited attributes or not ?
     * @return The requested attribute. If there are more then 1 SAME names, returns first found
     * @throws EntryNotFound     When if entry doesn't exist.
     * @throws AttributeNotFound When if requested attribute is not found.
     */
    @Override
    public NerAttribute getAttribute(String entry_name, String attr_name, boolean derived) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getAttribute",true);
            _out.write_string(entry_name);
            _out.write_string(attr_name);
            _out.write_boolean(derived);
            _in = _invoke(_out);
            NerAttribute _result = NerAttributeHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getAttribute(entry_name,attr_name,derived );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getAttribute

    /**
     * This function returns a first non-hierarchy entry (group or entry) by given name
     *
     * @param shortName Short name (entry name) to find
     * @return The first non-hierarchy entry (group or entry "without children")
     * @throws EntryNotFound When if an entry or hierarchy unit is not found
     */
    @Override
    public NerEntryEx getFirstEntryByShortNameNoReadLock(String shortName) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getFirstEntryByShortNameNoReadLock",true);
            _out.write_string(shortName);
            _in = _invoke(_out);
            NerEntryEx _result = NerEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getFirstEntryByShortNameNoReadLock(shortName );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getFirstEntryByShortNameNoReadLock

    /**
     * This function returns entry (Group or hierarchy) without checking for permissions, given the entry name
     *
     * @param entryName Entry (group or hierarchy) Name
     * @return NerEntryEx - The entry (group or hierarchy) if it is found
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public NerEntryEx getEntryByNameNoReadLock(String entryName) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getEntryByNameNoReadLock",true);
            _out.write_string(entryName);
            _in = _invoke(_out);
            NerEntryEx _result = NerEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getEntryByNameNoReadLock(entryName );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getEntryByNameNoReadLock

    /**
     * This function returns entry (Group or hierarchy) without checking for permissions, given the entry ID
     *
     * @param id Entry (Group or hierarchy) ID
     * @return NerEntryEx - The entry (group or hierarchy) if it is found
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public NerEntryEx getEntryByIdNoReadLock(long id) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getEntryByIdNoReadLock",true);
            _out.write_longlong(id);
            _in = _invoke(_out);
            NerEntryEx _result = NerEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getEntryByIdNoReadLock(id );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getEntryByIdNoReadLock

    /**
     * This function returns the parent entry (Group or hierarchy) without checking for permissions, given the child ID
     *
     * @param childId Entry (Group or hierarchy) ID
     * @return NerEntryEx - The entry (group or hierarchy) if it is found
     * @throws EntryNotFound When if entry doesn't exist.
     */
    @Override
    public NerEntryEx getParentEntryByIdNoReadLock(long childId) throws ems.sys.GeneralException, ems.ner.EntryNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getParentEntryByIdNoReadLock",true);
            // Takes a child's ID. The entry that comes back is that child's parent, not the child.
            _out.write_longlong(childId);
            _in = _invoke(_out);
            NerEntryEx _result = NerEntryExHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getParentEntryByIdNoReadLock(childId );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getParentEntryByIdNoReadLock

    /**
     * This function returns specific attribute of a given entry without checking for permissions
     *
     * @param entryName Entry name by which
     * @param attr_name The name of attribute to retrieve
     * @return NerAttribute - Requested attribute
     * @throws EntryNotFound     When if entry doesn't exist.
     * @throws AttributeNotFound When requested attribute not found
     */
    @Override
    public NerAttribute getAttributeByNameNoReadLock(String entryName, String attr_name) throws ems.sys.GeneralException, ems.ner.EntryNotFound, ems.ner.AttributeNotFound {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getAttributeByNameNoReadLock",true);
            _out.write_string(entryName);
            _out.write_string(attr_name);
            _in = _invoke(_out);
            NerAttribute _result = NerAttributeHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/EntryNotFound:1.0")){
                throw ems.ner.EntryNotFoundHelper.read(_in);
            }
            if (_id.equals("IDL:com.rad/ems/ner/AttributeNotFound:1.0")){
                throw ems.ner.AttributeNotFoundHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getAttributeByNameNoReadLock(entryName,attr_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // getAttributeByNameNoReadLock

    /**
     * This function Checks if the specified entry exists
     * For group ,entry's name is the name of the group. This is also true and relevant here.
     * For NON-group entry, however, group's name is the full hierarchy name of an entry.
     * In hierarchy structure, the convention is that an entry can have the same name as its sibling but
     * each and every entry belonging to the same structure level must have different names.
     * Group's names of Entries must be unique in the Group's context. So, the Full name of
     * a NON-group entry must include both entry and all intermediate hierarchy units
     * So for this function the entry ("entry") or full name of a NON-group entry("/s/a/b/c/entry/entry")
     *
     * @param entry_name Entry Name (Including hierarchy names or Group name)
     * @return True if entry exists
     */
    @Override
    public boolean isEntryExists(String entry_name) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("isEntryExists",true);
            _out.write_string(entry_name);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return isEntryExists(entry_name );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // isEntryExists

    /**
     * This function Checks if the an entry with specified net address exists
     *
     * @param netAddress - The entry address
     * @return True if entry with specified address exists
     */
    @Override
    public boolean isEntryWithNetAddressExists(String netAddress) throws ems.sys.GeneralException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("isEntryWithNetAddressExists",true);
            _out.write_string(netAddress);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:com.rad/ems/sys/GeneralException:1.0")){
                throw ems.sys.GeneralExceptionHelper.read(_in);
            }
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return isEntryWithNetAddressExists(netAddress );
        } finally {
            _releaseReply(_in);
        } // try/catch
    } // isEntryWithNetAddressExists

    /**
     * Repository IDs this object supports, most derived interface first. The ORB uses them for
     * type checks such as _is_a without contacting the server.
     */
    private static String[] __ids = {
        "IDL:com.rad/ems/ner/NerService:1.0",
        "IDL:com.rad/ems/sys/Service:1.0",
        "IDL:com.rad/ems/sys/BaseObject:1.0",
        "IDL:com.rad/ems/sys/Version:1.0"};

    /**
     * Returns a copy so callers cannot change the shared static array that every stub instance
     * relies on.
     */
    @Override
    public String[] _ids() { return (String[])__ids.clone(); }

    /**
     * Java deserialization hook. The reference was stored as a stringified object reference, so it
     * is turned back into a live object and this stub adopts its delegate.
     */
    private void readObject(java.io.ObjectInputStream is) throws java.io.IOException {
        String str = is.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Creates a temporary ORB using default settings, since no arguments or properties are
        // given. It is needed only to convert the string to an object.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            org.omg.CORBA.Object obj = orb.string_to_object(str);
            // Only the delegate is kept, so later calls on this stub go through the ORB that
            // resolved the reference.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        } finally {
            // The temporary ORB is destroyed even when resolving the string fails, so no ORB is
            // left running after deserialization.
            orb.destroy();
        } // try/finally
    } // readObject

    /**
     * Java serialization hook. Only the stringified reference is written, never the connection
     * state.
     */
    private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // object_to_string requires this stub to have a delegate already. A stub that was
            // never connected cannot be serialized.
            String str = orb.object_to_string(this);
            os.writeUTF(str);
        } finally {
            // Destroyed even if writing fails, so each serialization leaves no ORB running.
            orb.destroy();
        } // try/finally
    } // writeObject

}
