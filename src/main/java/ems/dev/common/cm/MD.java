/*
 * Plain CORBA struct for one MD entry: six int or string members plus an array of MA entries, all
 * public and defaulting to zero or null.
 */
package ems.dev.common.cm;

/**Cfm struct Structures*/
public final class MD implements org.omg.CORBA.portable.IDLEntity
{
  public int dot1agCfmMdIndex = (int)0;
  public String dot1agCfmMdName = null;
  public int dot1agXCfmMdProtocol = (int)0;
  public int dot1agCfmMdFormat = (int)0;
  public int dot1agCfmMdMdLevel = (int)0;
  public int dot1agCfmMdMhfCreation = (int)0;
  public MA maList[] = null;

  public MD ()
  {
  } // ctor

  public MD (int _dot1agCfmMdIndex, String _dot1agCfmMdName, int _dot1agXCfmMdProtocol, int _dot1agCfmMdFormat, int _dot1agCfmMdMdLevel, int _dot1agCfmMdMhfCreation, MA[] _maList)
  {
    dot1agCfmMdIndex = _dot1agCfmMdIndex;
    dot1agCfmMdName = _dot1agCfmMdName;
    dot1agXCfmMdProtocol = _dot1agXCfmMdProtocol;
    dot1agCfmMdFormat = _dot1agCfmMdFormat;
    dot1agCfmMdMdLevel = _dot1agCfmMdMdLevel;
    dot1agCfmMdMhfCreation = _dot1agCfmMdMhfCreation;
    // Keeps the caller's array reference; no copy is made.
    maList = _maList;
  } // ctor

} // class MD
