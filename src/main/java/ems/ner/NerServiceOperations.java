package ems.ner;

import ems.sys.GeneralException;
import ems.sys.Iterator;
import ems.sys.ServiceOperations;

/**
 * This interface defines operations of ner service.
 */
public interface NerServiceOperations
	extends ServiceOperations
{

	/*******************************************************************
	 * General functions
	 ******************************************************************/

	/**
	 * Get entry id by name.
	 * @param name Entry name.
	 * @return Long int value of entry id.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public long id(String name)
		throws GeneralException, EntryNotFound;

	/**
	 * Get entry name by id.
	 * @param entryId Entry id.
	 * @return String value of entry name.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public String entry(long entryId)
		throws GeneralException, EntryNotFound;

	/**
	 * Get iterator of entries.
	 * @param name Entry name.
	 * @return Iterator of entries.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public Iterator entries(String name)
		throws GeneralException, EntryNotFound;

	/**
	 * Get iterator of attributes.
	 * @param name Entry name.
	 * @return Iterator of attributes.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public Iterator attributes(String name)
		throws GeneralException, EntryNotFound;

	/**
	 * Search by name.
	 * @param name Entry name.
	 * @param attrList Interested attributes.
	 * @return Iterator of entries.
	 * @exception GeneralException
	 */
	public Iterator searchByName(String name, String[] attrList)
		throws GeneralException;

	/**
	 * Search by name. Extended.
	 * @param name Entry name.
	 * @param attrList Interested attributes.
	 * @param dovalue Wether to return attribute value.
	 * @param dotranslate Wether to translate value according to attribute type.
	 * @return Iterator of entries.
	 * @exception GeneralException
	 */
	public Iterator searchByNameEx(
		String name, String[] attrList, boolean dovalue, boolean dotranslate)
		throws GeneralException;

	/**
	 * Get the first entry satisfying searh by name.
	 * @param name Entry name.
	 * @param attrList Interested attributes.
	 * @return An Ner entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntry searchFirstByName(String name, String[] attrList)
		throws GeneralException, EntryNotFound;

	/**
	 * Get the first entry satisfying searh by name. Extended.
	 * @param name Entry name.
	 * @param attrList Interested attributes.
	 * @param dovalue Wether to return attribute value.
	 * @param dotranslate Wether to translate attribute value according to attribute type.
	 * @return An Ner entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntry searchFirstByNameEx(
		String name, String[] attrList, boolean dovalue, boolean dotranslate)
		throws GeneralException, EntryNotFound;

	/**
	 * Search by attribute value.
	 * @param name Entry name.
	 * @param attrList Interested attributes.
	 * @return Iterator of entries.
	 * @exception GeneralException
	 */
	public Iterator searchByValue(String name, NerAttribute[] attrList)
		throws GeneralException;

	/**
	 * Search by attribute value. Extended.
	 * @param name Entry name.
	 * @param attrList Key attributes.
	 * @param dovalue Wether to return attribute value.
	 * @param dotranslate Wether to translate value according to attribute type.
	 * @return Iterator of entries.
	 * @exception GeneralException
	 */
	public Iterator searchByValueEx(
		String name, NerAttribute[] attrList, boolean dovalue, boolean dotranslate)
		throws GeneralException;

	/**
	 * Get the first entry satisfying search by attribute value.
	 * @param name Entry name.
	 * @param attrList Key attributes.
	 * @return An ner entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntry searchFirstByValue(String name, NerAttribute[] attrList)
		throws GeneralException, EntryNotFound;

	/**
	 * Get the first entry satisfying search by attribute value. Extended.
	 * @param name Entry name.
	 * @param attrList Interested attributes.
	 * @param dovalue Wether to return attribute value.
	 * @param dotranslate Wether to translate attribute value according to attribute type.
	 * @return An Ner entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntry searchFirstByValueEx(
		String name, NerAttribute[] attrList, boolean dovalue, boolean dotranslate)
		throws GeneralException, EntryNotFound;

	/**
	 * Look up for attribute.
	 * @param name Entry name.
	 * @param attrName Interested attribute.
	 * @return An ner attribute.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception AttributeNotFound
	 */
	public NerAttribute lookupAttribute(String name, String attrName)
		throws GeneralException, EntryNotFound, AttributeNotFound;

	/**
	 * Look up for attribute. Extended.
	 * @param name Entry name.
	 * @param attrName Interested attribute.
	 * @param dovalue Wether to return attribute value.
	 * @return An Ner attribute.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception AttributeNotFound
	 */
	public NerAttribute lookupAttributeEx(
		String name, String attrName, boolean dovalue)
		throws GeneralException, EntryNotFound, AttributeNotFound;

	/*******************************************************************
	 * ApiSupport functions
	 ******************************************************************/

	/**
	 * Get entry by id.
	 * @param entryId Entry id.
	 * @param withAttributes Wether the entry needs attributes.
	 * @param withParent Wether the entry needs parent entry.
	 * @return An extended ner entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntryEx getEntryById(
        long entryId, boolean withAttributes, boolean withParent)
		throws GeneralException, EntryNotFound;

    /**
	 * Get the first entry by short name.
	 * @param shortName Entry short name.
	 * @return An Ner entry ex.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntryEx getFirstEntryByShortName(String shortName)
		throws GeneralException, EntryNotFound;

	/**
	 * Get entry by name.
	 * @param name Entry name.
	 * @param withAttributes Wether the entry needs attributes.
	 * @param withParent Wether the entry needs parent entry.
	 * @return An Ner entry ex.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntryEx getEntryByName(
        String name, boolean withAttributes, boolean withParent)
		throws GeneralException, EntryNotFound;

	/**
	 * Get iterator of entries.
	 * @param name Entry name.
	 * @param withBrother Wether iterator contains brothers of the entry.
     * @param withSon Wether iterator contains sons of the entry.
	 * @param attrToFilter Complement attributes to filte search result.
	 * @param filterPresence Presence value of complement attributes.
	 * @return Iterator of entries.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public Iterator getEntryIterator(
        String name, boolean withBrother, boolean withSon,
        String[] attrToFilter, boolean filterPresence)
		throws GeneralException, EntryNotFound;

    /**
     * Get list of entries.
	 * @param name Entry name.
	 * @param withBrother Wether iterator contains brothers of the entry.
     * @param withSon Wether iterator contains sons of the entry.
	 * @param attrToFilter Complement attributes to filte search result.
	 * @param filterPresence Presence value of complement attributes.
	 * @return Array of ner entries.
	 * @exception GeneralException
	 * @exception EntryNotFound
     */
    public NerEntryEx[] getEntryList(
        String name, boolean withBrother, boolean withSon,
        String[] attrToFilter, boolean filterPresence)
		throws GeneralException, EntryNotFound;

	/**
	 * Get iterator of attributes.
	 * @param name Entry name.
	 * @param withParent Wether the iterator contains attributes of the entry and its parents.
	 * @return Iterator of attributes.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public Iterator getAttributeIterator(String name, boolean withParent)
		throws GeneralException, EntryNotFound;

	/**
	 * Get list of attributes.
	 * @param name Entry name.
	 * @param withParent Wether the list contains attributes of the entry and its parents.
	 * @return Array of attributes.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerAttribute[] getAttributeList(String name, boolean withParent)
		throws GeneralException, EntryNotFound;

	/**
	 * Search by name.
	 * @param name Entry name.
	 * @param attrToSelect Attributes to select.
	 * @param withChildEntries Wether the search includes child entries.
	 * @param withAttributes Wether the search include attributes.
	 * @param withParent Wether the search include parent.
	 * @return Iterator of search result.
	 * @exception GeneralException
	 */
	public Iterator getEntryIteratorByAttrName(
        String name, String[] attrToSelect, boolean withChildEntries,
		boolean withAttributes, boolean withParent)
		throws GeneralException;

	/**
	 * Search by name.
	 * @param name Entry name.
	 * @param attrToSelect Attributes to select.
	 * @param withChildEntries Wether the search includes child entries.
	 * @param withAttributes Wether the search include attributes.
	 * @param withParent Wether the search include parent.
	 * @return Array of search result.
	 * @exception GeneralException
	 */
	public NerEntryEx[] getEntryListByAttrName(
		String name, String[] attrToSelect, boolean withChildEntries,
		boolean withAttributes, boolean withParent)
		throws GeneralException;

	/**
	 * Get the first entry satisfying searh by name.
	 * @param name Entry name.
	 * @param attrToSelect Attributes to select.
	 * @param withChildEntries Wether the search includes child entries.
	 * @param withAttributes Wether the search include attributes.
	 * @param withParent Wether the search include parent.
	 * @return An ner entry ex.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntryEx getFirstEntryByAttrName(
		String name, String[] attrToSelect, boolean withChildEntries,
		boolean withAttributes, boolean withParent)
		throws GeneralException, EntryNotFound;

	/**
	 * Search by attribute value.
	 * @param name Entry name.
	 * @param attrList Key attributes.
	 * @param withChildEntries Wether the search includes child entries.
	 * @param withAttributes Wether the search include attributes.
	 * @param withParent Wether the search include parent.
	 * @return Iterator of search result.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public Iterator getEntryIteratorByAttrValue(
		String name, NerAttribute[] attrList, boolean withChildEntries,
		boolean withAttributes, boolean withParent)
		throws GeneralException, EntryNotFound;

	/**
	 * Search by attribute value.
	 * @param name Entry name.
	 * @param attrList Key attributes.
	 * @param withChildEntries Wether the search includes child entries.
	 * @param withAttributes Wether the search include attributes.
	 * @param withParent Wether the search include parent.
	 * @return Array of search result.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntryEx[] getEntryListByAttrValue(
		String name, NerAttribute[] attrList, boolean withChildEntries,
		boolean withAttributes, boolean withParent)
		throws GeneralException, EntryNotFound;

	/**
	 * Get the first entry satisfying search by attribute value.
	 * @param name Entry name.
	 * @param attrList Key attributes.
	 * @param withChildEntries Wether the search includes child entries.
	 * @param withAttributes Wether the search include attributes.
	 * @param withParent Wether the search include parent.
	 * @return An ner entry ex.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntryEx getFirstEntryByAttrValue(
		String name, NerAttribute[] attrList, boolean withChildEntries,
		boolean withAttributes, boolean withParent)
		throws GeneralException, EntryNotFound;

    /**
	 * Get attribute by name.
	 * @param name Entry name.
	 * @param attrName Attribute name.
	 * @param isAttrNameCaseSensitive Wether case is sensitive of attribute name.
	 * @return A ner attribute.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception AttributeNotFound
	 */
	public NerAttribute getAttribute(
        String name, String attrName, boolean isAttrNameCaseSensitive)
		throws GeneralException, EntryNotFound, AttributeNotFound;

	/**
	 * Get entry by short name.
	 * @param shortName Entry name.
	 * @return A ner entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntryEx getFirstEntryByShortNameNoReadLock(String shortName)
		throws GeneralException, EntryNotFound;

	/**
	 * Get entry by name.
	 * @param name Entry name.
	 * @return A ner entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntryEx getEntryByNameNoReadLock(String name)
		throws GeneralException, EntryNotFound;

	/**
	 * Get entry by id.
	 * @param entryId Entry id.
	 * @return A ner entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntryEx getEntryByIdNoReadLock(long entryId)
		throws GeneralException, EntryNotFound;

    /**
	 * Get parent entry by id.
	 * @param entryId Entry id.
	 * @return A ner entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public NerEntryEx getParentEntryByIdNoReadLock(long entryId)
		throws GeneralException, EntryNotFound;

    /**
	 * Get attribute by name.
	 * @param name Entry name.
	 * @param attrName Attribute name.
	 * @return A ner attribute.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception AttributeNotFound
	 */
	public NerAttribute getAttributeByNameNoReadLock(
        String name, String attrName)
		throws GeneralException, EntryNotFound, AttributeNotFound;

	/**
	 * Check entry existence.
	 * @param name Entry name.
	 * @return Wether entry exists.
	 * @exception GeneralException
	 */
	public boolean isEntryExists(String name)
		throws GeneralException;

	/**
	 * Check entry existence by ip address.
	 * @param ipAddress Ip address.
	 * @return Wether entry associated with ip address exists.
	 * @exception GeneralException
	 */
	public boolean isEntryWithNetAddressExists(String ipAddress)
		throws GeneralException;

	/**
	 * Create entry.
	 * @param name Entry name.
	 * @exception GeneralException
	 * @exception EntryAlreadyExists
	 */
	public void createEntry(String name)
		throws GeneralException, EntryAlreadyExists;

	/**
	 * Create entry with attributes.
	 * @param name Entry name.
	 * @param attrList Attributes to set.
	 * @exception GeneralException
	 * @exception EntryAlreadyExists
	 */
	public void createEntryEx(String name, NerAttribute[] attrList)
		throws GeneralException, EntryAlreadyExists;

	/**
	 * Remove entry.
	 * @param name Entry name.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public void removeEntry(String name)
		throws GeneralException, EntryNotFound;

	/**
	 * Rename entry.
	 * @param name Entry name.
	 * @param newName New name of the entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception EntryAlreadyExists
	 * @exception InvalidName
	 */
	public void renameEntry(String name, String newName)
		throws GeneralException, EntryNotFound, EntryAlreadyExists, InvalidName;

	/**
	 * Change entry parent.
	 * @param name Entry name.
	 * @param parentName Entry parent name.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public void changeEntryParent(String name, String parentName)
		throws GeneralException, EntryNotFound;

	/**
	 * Check attribute existence of an entry.
	 * @param name Entry name.
	 * @param attrName Attribute name.
	 * @return Wether attribute exists.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public boolean isAttributeExists(String name, String attrName)
		throws GeneralException, EntryNotFound;

	/**
	 * Check attribute existence of an entry.
	 * @param name Entry name.
	 * @param attrName Attribute name.
	 * @param isAttrNameCaseSensitive Wether case is sensitive of attribute name.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public boolean isAttributeExistsEx(
        String name, String attrName, boolean isAttrNameCaseSensitive)
		throws GeneralException, EntryNotFound;

	/**
	 * Create attribute of an entry.
	 * @param name Entry name.
	 * @param attrName Attribute to create.
	 * @param attrValue Value to set.
	 * @exception GeneralException
	 */
	public void createAttribute(String name, String attrName, String attrValue)
		throws GeneralException, EntryNotFound, AttributeAlreadyExists;

	/**
	 * Modify attribute of an entry.
	 * @param name Entry name.
	 * @param attrName Attribute to modify.
	 * @param attrValue Value to set.
	 * @param isAttrNameCaseSensitive Wether case is sensitive of attribute name.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception AttributeNotFound
	 */
	public void modifyAttribute(
		String name, String attrName, String attrValue,
        boolean isAttrNameCaseSensitive)
		throws GeneralException, EntryNotFound, AttributeNotFound;

	/**
	 * Remove attribute of an entry.
	 * @param name Entry name.
	 * @param attrName Attribute to remove.
	 * @param isAttrNameCaseSensitive Wether case is sensitive of attribute name.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception AttributeNotFound
	 */
	public void removeAttribute(
        String name, String attrName, boolean isAttrNameCaseSensitive)
		throws GeneralException, EntryNotFound, AttributeNotFound;

	/**
	 * Set attributes of an entry.
	 * If overwrite, replace original attribute with new attribute.
	 * Else append new attribute with its value.
	 * @param name Entry name.
	 * @param attrList Attributes to set.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public void setAttributes(String name, NerAttribute[] attrList)
		throws GeneralException, EntryNotFound;

    /**
	 * Set attributes of an entry.
	 * If overwrite, replace original attribute with new attribute.
	 * Else append new attribute with its value.
	 * This function's difference with setAttributes is to pass entry id instead
     * of entry name,
	 * @param entryId Entry id.
	 * @param attrList Attributes to set.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public void setAttributesById(long entryId, NerAttribute[] attrList)
		throws GeneralException, EntryNotFound;

    /**
	 * Set attributes of an entry.
	 * If overwrite, replace original attribute with new attribute.
	 * Else append new attribute with its value.
	 * @param name Entry name.
	 * @param attrList Attributes to set.
     * @param enforce Enforce option.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public void setAttributesWithEnforce(
        String name, NerAttribute[] attrList, boolean enforce)
		throws GeneralException, EntryNotFound;

    /**
	 * Remove attributes of an entry.
	 * @param name Entry name.
	 * @param attrList Attributes to remove.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public void removeAttributes(String name, NerAttribute[] attrList)
		throws GeneralException, EntryNotFound, AttributeNotFound;

	/*******************************************************************
	 * group related functions
	 ******************************************************************/

    /**
	 * Get group entry id by name.
	 * @param name Group entry name.
	 * @return Long int value of group entry id.
     * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public long group_id(String name)
		throws GeneralException, EntryNotFound;

	/**
	 * Get group entry name by id.
	 * @param entryId Group entry id.
	 * @return String value of group entry name.
     * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public String group_entry(long entryId)
		throws GeneralException, EntryNotFound;

	/**
	 * Get iterator of entries.
	 * @param name Entry name.
	 * @return Iterator of entries.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public Iterator group_entries(String name)
		throws GeneralException, EntryNotFound;

	/**
	 * Get iterator of attributes.
	 * @param name Entry name.
	 * @return Iterator of attributes.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public Iterator group_attributes(String name)
		throws GeneralException, EntryNotFound;

	/**
	 * Search by name.
	 * @param name Entry name.
	 * @param attrList Interested attributes.
	 * @return Iterator of entries.
	 * @exception GeneralException
	 */
	public Iterator group_searchByName(String name, String[] attrList)
		throws GeneralException;

	/**
	 * Search by name. Extended.
	 * @param name Entry name.
	 * @param attrList Interested attributes.
	 * @param dovalue Wether to return attribute value.
	 * @param dotranslate Wether to translate value according to attribute type.
	 * @return Iterator of entries.
	 * @exception GeneralException
	 */
	public Iterator group_searchByNameEx(
		String name, String[] attrList, boolean dovalue, boolean dotranslate)
		throws GeneralException;

    /**
	 * Get the first entry satisfying searh by name.
	 * @param name Entry name.
	 * @param attrList Interested attributes.
	 * @return A group entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntry group_searchFirstByName(String name, String[] attrList)
		throws GeneralException, EntryNotFound;

	/**
	 * Get the first entry satisfying searh by name. Extended.
	 * @param name Entry name.
	 * @param attrList Interested attributes.
	 * @param dovalue Wether to return attribute value.
	 * @param dotranslate Wether to translate attribute value according to attribute type.
	 * @return A group entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntry group_searchFirstByNameEx(
		String name, String[] attrList, boolean dovalue, boolean dotranslate)
		throws GeneralException, EntryNotFound;

	/**
	 * Search by attribute value.
	 * @param name Entry name.
	 * @param attrList Interested attributes.
	 * @return Iterator of entries.
	 * @exception GeneralException
	 */
	public Iterator group_searchByValue(String name, GroupAttribute[] attrList)
		throws GeneralException;

	/**
	 * Search by attribute value. Extended.
	 * @param name Entry name.
	 * @param attrList Key attributes.
	 * @param dovalue Wether to return attribute value.
	 * @param dotranslate Wether to translate value according to attribute type.
	 * @return Iterator of entries.
	 * @exception GeneralException
	 */
	public Iterator group_searchByValueEx(
		String name, GroupAttribute[] attrList, boolean dovalue, boolean dotranslate)
		throws GeneralException;

	/**
	 * Get the first entry satisfying search by attribute value.
	 * @param name Entry name.
	 * @param attrList Key attributes.
	 * @return A group entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntry group_searchFirstByValue(String name, GroupAttribute[] attrList)
		throws GeneralException, EntryNotFound;

	/**
	 * Get the first entry satisfying search by attribute value. Extended.
	 * @param name Entry name.
	 * @param attrList Interested attributes.
	 * @param dovalue Wether to return attribute value.
	 * @param dotranslate Wether to translate attribute value according to attribute type.
	 * @return A group entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntry group_searchFirstByValueEx(
		String name, GroupAttribute[] attrList, boolean dovalue, boolean dotranslate)
		throws GeneralException, EntryNotFound;

	/**
	 * Look up for attribute.
	 * @param name Entry name.
	 * @param attrName Interested attribute.
	 * @return A group attribute.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception AttributeNotFound
	 */
	public GroupAttribute group_lookupAttribute(String name, String attrName)
		throws GeneralException, EntryNotFound, AttributeNotFound;

	/**
	 * Look up for attribute. Extended.
	 * @param name Entry name.
	 * @param attrName Interested attribute.
	 * @param dovalue Wether to return attribute value.
	 * @return A group attribute.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception AttributeNotFound
	 */
	public GroupAttribute group_lookupAttributeEx(
		String name, String attrName, boolean dovalue)
		throws GeneralException, EntryNotFound, AttributeNotFound;

	/*******************************************************************
	 * ApiSupport functions
	 ******************************************************************/

	/**
	 * Get group entry by id.
	 * @param entryId Group entry id.
	 * @param withAttributes Wether the entry needs attributes.
	 * @param withParent Wether the entry needs parent entry.
	 * @return An extended group entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntryEx group_getEntryById(
        long entryId, boolean withAttributes, boolean withParent)
		throws GeneralException, EntryNotFound;

    /**
	 * Get the first group entry by short name.
	 * @param shortName Group entry short name.
	 * @return A group entry ex.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntryEx group_getFirstEntryByShortName(String shortName)
		throws GeneralException, EntryNotFound;

	/**
	 * Get group entry by name.
	 * @param name Group entry name.
	 * @param withAttributes Wether the entry needs attributes.
	 * @param withParent Wether the entry needs parent entry.
	 * @return A group entry ex.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntryEx group_getEntryByName(
        String name, boolean withAttributes, boolean withParent)
		throws GeneralException, EntryNotFound;

	/**
	 * Get iterator of entries.
	 * @param name Entry name.
	 * @param withBrother Wether iterator contains brothers of the entry.
     * @param withSon Wether iterator contains sons of the entry.
	 * @param attrToFilter Complement attributes to filte search result.
	 * @param filterPresence Presence value of complement attributes.
	 * @return Iterator of entries.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public Iterator group_getEntryIterator(
        String name, boolean withBrother, boolean withSon,
        String[] attrToFilter, boolean filterPresence)
		throws GeneralException, EntryNotFound;

    /**
	 * Get list of group entries.
	 * @param name Entry name.
	 * @param withBrother Wether iterator contains brothers of the entry.
     * @param withSon Wether iterator contains sons of the entry.
	 * @param attrToFilter Complement attributes to filte search result.
	 * @param filterPresence Presence value of complement attributes.
	 * @return Array of group entries.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntryEx[] group_getEntryList(
        String name, boolean withBrother, boolean withSon,
        String[] attrToFilter, boolean filterPresence)
		throws GeneralException, EntryNotFound;

	/**
	 * Get iterator of attributes.
	 * @param name Entry name.
	 * @param withParent Wether the iterator contains attributes of the entry and its parents.
	 * @return Iterator of attributes.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public Iterator group_getAttributeIterator(String name, boolean withParent)
		throws GeneralException, EntryNotFound;

	/**
	 * Get list of attributes.
	 * @param name Entry name.
	 * @param withParent Wether the list contains attributes of the entry and its parents.
	 * @return Array of attributes.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupAttribute[] group_getAttributeList(String name, boolean withParent)
		throws GeneralException, EntryNotFound;

	/**
	 * Search by name.
	 * @param name Entry name.
	 * @param attrToSelect Attributes to select.
	 * @param withChildEntries Wether the search includes child entries.
	 * @param withAttributes Wether the search include attributes.
	 * @param withParent Wether the search include parent.
	 * @return Iterator of search result.
	 * @exception GeneralException
	 */
	public Iterator group_getEntryIteratorByAttrName(
        String name, String[] attrToSelect, boolean withChildEntries,
        boolean withAttributes, boolean withParent)
		throws GeneralException;

	/**
	 * Search by name.
	 * @param name Entry name.
	 * @param attrToSelect Attributes to select.
	 * @param withChildEntries Wether the search includes child entries.
	 * @param withAttributes Wether the search include attributes.
	 * @param withParent Wether the search include parent.
	 * @return Array of search result.
	 * @exception GeneralException
	 */
	public GroupEntryEx[] group_getEntryListByAttrName(
		String name, String[] attrToSelect, boolean withChildEntries,
		boolean withAttributes, boolean withParent)
		throws GeneralException;

	/**
	 * Get the first group entry satisfying searh by name.
	 * @param name Entry name.
	 * @param attrToSelect Attributes to select.
	 * @param withChildEntries Wether the search includes child entries.
	 * @param withAttributes Wether the search include attributes.
	 * @param withParent Wether the search include parent.
	 * @return A group entry ex.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntryEx group_getFirstEntryByAttrName(
		String name, String[] attrToSelect, boolean withChildEntries,
		boolean withAttributes, boolean withParent)
		throws GeneralException, EntryNotFound;

	/**
	 * Search by attribute value.
	 * @param name Entry name.
	 * @param attrList Key attributes.
	 * @param withChildEntries Wether the search includes child entries.
	 * @param withAttributes Wether the search include attributes.
	 * @param withParent Wether the search include parent.
	 * @return Iterator of search result.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public Iterator group_getEntryIteratorByAttrValue(
		String name, GroupAttribute[] attrList, boolean withChildEntries,
		boolean withAttributes, boolean withParent)
		throws GeneralException, EntryNotFound;

	/**
	 * Search by attribute value.
	 * @param name Entry name.
	 * @param attrList Key attributes.
	 * @param withChildEntries Wether the search includes child entries.
	 * @param withAttributes Wether the search include attributes.
	 * @param withParent Wether the search include parent.
	 * @return Array of search result.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntryEx[] group_getEntryListByAttrValue(
		String name, GroupAttribute[] attrList, boolean withChildEntries,
		boolean withAttributes, boolean withParent)
		throws GeneralException, EntryNotFound;

	/**
	 * Get the first group entry satisfying search by attribute value.
	 * @param name Entry name.
	 * @param attrList Key attributes.
	 * @param withChildEntries Wether the search includes child entries.
	 * @param withAttributes Wether the search include attributes.
	 * @param withParent Wether the search include parent.
	 * @return A group entry ex.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntryEx group_getFirstEntryByAttrValue(
		String name, GroupAttribute[] attrList, boolean withChildEntries,
		boolean withAttributes, boolean withParent)
		throws GeneralException, EntryNotFound;

    /**
	 * Get attribute by name.
	 * @param name Group entry name.
	 * @param attrName Attribute name.
	 * @param isAttrNameCaseSensitive Wether attribute name is case sensitive.
	 * @return A group attribute.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception AttributeNotFound
	 */
	public GroupAttribute group_getAttribute(
        String name, String attrName, boolean isAttrNameCaseSensitive)
		throws GeneralException, EntryNotFound, AttributeNotFound;

	/**
	 * Get group entry by short name.
	 * @param shortName Group entry name.
	 * @return A group entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntryEx group_getFirstEntryByShortNameNoReadLock(String shortName)
		throws GeneralException, EntryNotFound;

	/**
	 * Get group entry by name.
	 * @param name Group entry name.
	 * @return A group entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntryEx group_getEntryByNameNoReadLock(String name)
		throws GeneralException, EntryNotFound;

    /**
	 * Get group entry by id.
	 * @param entryId Group entry id.
	 * @return A group entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public GroupEntryEx group_getEntryByIdNoReadLock(long entryId)
		throws GeneralException, EntryNotFound;

	/**
	 * Get attribute by name.
	 * @param name Group entry name.
	 * @param attrName Attribute name.
	 * @return A group attribute.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception AttributeNotFound
	 */
	public GroupAttribute group_getAttributeByNameNoReadLock(
        String name, String attrName)
		throws GeneralException, EntryNotFound, AttributeNotFound;

	/**
	 * Check group entry existence.
	 * @param name Group entry name.
	 * @return Wether group entry exists.
	 * @exception GeneralException
	 */
	public boolean group_isEntryExists(String name)
		throws GeneralException;

	/**
	 * Check group entry existence by ip address.
	 * @param ipAddress IP address.
	 * @return Wether group entry associated with ip address exists.
	 * @exception GeneralException
	 */
	public boolean group_isEntryWithNetAddressExists(String ipAddress)
		throws GeneralException;

    /**
	 * Create group entry with attributes.
	 * @param name Group entry name.
	 * @param attrList Attributes to set.
	 * @exception GeneralException
	 * @exception EntryAlreadyExists
	 */
	public void group_createEntryEx(String name, GroupAttribute[] attrList)
		throws GeneralException, EntryAlreadyExists;

	/**
	 * Remove group entry.
	 * @param name Group entry name.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public void group_removeEntry(String name)
		throws GeneralException, EntryNotFound;

	/**
	 * Rename group entry.
	 * @param name Group entry name.
	 * @param newName New name of the group entry.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception EntryAlreadyExists
     * @exception InvalidName
	 */
	public void group_renameEntry(String name, String newName)
		throws GeneralException, EntryNotFound, EntryAlreadyExists, InvalidName;

	/**
	 * Change group entry parent.
	 * @param name Group entry name.
	 * @param parentName Group entry parent name.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public void group_changeEntryParent(String name, String parentName)
		throws GeneralException, EntryNotFound;

    /**
	 * Check attribute existence of a group entry.
	 * @param name Group entry name.
	 * @param attrName Attribute name.
	 * @return Wether attribute exists.
	 * @exception GeneralException
	 * @exception EntryNotFound
     */
	public boolean group_isAttributeExists(String name, String attrName)
		throws GeneralException, EntryNotFound;

	/**
	 * Check attribute existence of a group entry.
	 * @param name Group entry name.
	 * @param attrName Attribute name.
	 * @param isAttrNameCaseSensitive Wether case is sensitive of attribute name.
	 * @return Wether attribute exists.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public boolean group_isAttributeExistsEx(
        String name, String attrName, boolean isAttrNameCaseSensitive)
		throws GeneralException, EntryNotFound;

	/**
	 * Create attribute of a group entry.
	 * @param name Group entry name.
	 * @param attrName Attribute to create.
	 * @param attrValue Value to set.
	 * @exception GeneralException
	 */
	public void group_createAttribute(
		String name, String attrName, String attrValue)
		throws GeneralException, EntryNotFound, AttributeAlreadyExists;

	/**
	 * Modify attribute of a group entry.
	 * @param name Group entry name.
	 * @param attrName Attribute to modify.
	 * @param attrValue Value to set.
	 * @param isAttrNameCaseSensitive Wether case is sensitive of attribute name.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception AttributeNotFound
	 */
	public void group_modifyAttribute(
        String name, String attrName, String attrValue,
        boolean isAttrNameCaseSensitive)
		throws GeneralException, EntryNotFound, AttributeNotFound;

	/**
	 * Remove attribute of a group entry.
	 * @param name Group entry name.
	 * @param attrName Attribute to remove.
	 * @param isAttrNameCaseSensitive Wether case is sensitive of attribute name.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 * @exception AttributeNotFound
	 */
	public void group_removeAttribute(
        String name, String attrName, boolean isAttrNameCaseSensitive)
		throws GeneralException, EntryNotFound, AttributeNotFound;

	/**
	 * Set attributes of a group entry.
	 * If overwrite, replace original attribute with new attribute.
	 * Else append new attribute with its value.
	 * @param name Group entry name.
	 * @param attrList Attributes to set.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public void group_setAttributes(String name, GroupAttribute[] attrList)
		throws GeneralException, EntryNotFound;

    /**
	 * Set attributes of a group entry.
	 * If overwrite, replace original attribute with new attribute.
	 * Else append new attribute with its value.
	 * @param name Group entry name.
	 * @param attrList Attributes to set.
     * @param enforce Enforce option.
	 * @exception GeneralException
	 * @exception EntryNotFound
     */
	public void group_setAttributesWithEnforce(
        String name, GroupAttribute[] attrList, boolean enforce)
		throws GeneralException, EntryNotFound;

    /**
	 * Remove attributes of a group entry.
	 * @param name Group entry name.
	 * @param attrList Attributes to remove.
	 * @exception GeneralException
	 * @exception EntryNotFound
     * @exception AttributeNotFound
	 */
	public void group_removeAttributes(String name, GroupAttribute[] attrList)
		throws GeneralException, EntryNotFound, AttributeNotFound;

    /**
	 * Get criterion of a group entry.
	 * @param name Group entry name.
	 * @return String value of group entry's criterion.
	 * @exception GeneralException
	 * @exception EntryNotFound
	 */
	public String group_getCriterion(String name)
		throws GeneralException, EntryNotFound;

	/**
	 * Set criterion of a group entry.
	 * @param name Group entry name.
	 * @param criterion Criterion to set.
	 * @exception GeneralException
	 */
	public void group_setCriterion(String name, String criterion)
		throws GeneralException;

    /**
	 * Set the value of a dbxml string.
	 * @param dbXmlInfo Basic information about a db xml.
     * @param value Value to set.
	 * @exception GeneralException
	 */
	public boolean setDbXmlString(DbXmlInfo dbXmlInfo, String value)
         throws GeneralException;

    /**
	 * Delete a dbxml string.
	 * @param dbXmlInfo Basic information about a db xml.
	 */
	public boolean deleteDbXmlString(DbXmlInfo dbXmlInfo);

    /**
	 * Delete a dbxml string by component id.
	 * @param componentId Component id.
	 */
	public boolean deleteDbXmlStringByComponentId(String componentId);

    /**
	 * Get the value of a dbxml string.
	 * @param dbXmlInfo Basic information about a db xml.
	 * @return The value of a db xml.
	 * @exception GeneralException
	 */
	public String getDbXmlString(DbXmlInfo dbXmlInfo)
		throws GeneralException;

	/**
	 * Get the value of a dbxml string.
	 * @param dbXmlInfos Basic information about a list of db xml.
	 * @return The value of a db xml.
	 * @exception GeneralException
	 */
	public String[] getDbXmlStringList(DbXmlInfo[] dbXmlInfos)
         throws GeneralException;


    /**
	 * Acquire the lock of a node.
	 * @param nodeId Node id.
	 * @return Lock number
	 * @exception GeneralException
	 */
	public long acquireNodeLock(long nodeId)
        throws GeneralException;

    /**
	 * Whether the node is locked.
	 * @param nodeId DB node id.
	 * @exception GeneralException
	 */
	public boolean isNodeLocked(long nodeId)
        throws GeneralException;

    /**
	 * Add timeout to a node lock.
	 * @param nodeId Node id.
	 * @param sec Add-on time from now on
	 * @exception GeneralException
	 */
	public boolean addNodeLockTimeout(long nodeId, int sec)
        throws GeneralException;
    /**
	 * Release the lock of a node.
	 * @param nodeId Node id.
	 * @exception GeneralException
	 */
	public boolean releaseNodeLocked(long nodeId)
        throws GeneralException;
}
