package ems.dev.common.cm;

/**Format sub-type*/
public interface MD_NAME_FORMATOperations 
{
} // interface MD_NAME_FORMATOperations
