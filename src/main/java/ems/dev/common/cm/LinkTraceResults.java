/*
 * Data record for one link trace reply, with seven int and four String fields, filled directly or
 * through the all-fields constructor. LinkTraceResultsHelper marshals the fields in the same order
 * they are declared here, so this order matches the wire layout.
 */
package ems.dev.common.cm;

public final class LinkTraceResults implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ints default to 0 and Strings to null until set; the no-argument constructor keeps these
   * defaults for LinkTraceResultsHelper.read to overwrite.
   */
  public int dot1agCfmLtrReceiveOrder = (int)0;
  public int dot1agCfmLtrTtl = (int)0;
  public String dot1agCfmLtrIngressMac = null;
  public String dot1agCfmLtrEgressMac = null;
  public int dot1agCfmLtrIngress = (int)0;
  public String dot1agCfmLtrIngressPortId = null;
  public int dot1agCfmLtrEgress = (int)0;
  public String dot1agCfmLtrEgressPortId = null;
  public int dot1agCfmLtrIngressPortIdSubtype = (int)0;
  public int dot1agCfmLtrEgressPortIdSubtype = (int)0;
  public int dot1agCfmLtrRelay = (int)0;

  public LinkTraceResults ()
  {
  } 

  /**
   * Copies each argument into the field of the same name, one to one, with no range or null
   * checks.
   */
  public LinkTraceResults (final int _dot1agCfmLtrReceiveOrder,
                           final int _dot1agCfmLtrTtl,
                           final String _dot1agCfmLtrIngressMac,
                           final String _dot1agCfmLtrEgressMac,
                           final int _dot1agCfmLtrIngress,
                           final String _dot1agCfmLtrIngressPortId,
                           final int _dot1agCfmLtrEgress,
                           final String _dot1agCfmLtrEgressPortId,
                           final int _dot1agCfmLtrIngressPortIdSubtype,
                           final int _dot1agCfmLtrEgressPortIdSubtype,
                           final int _dot1agCfmLtrRelay)
  { 
    dot1agCfmLtrReceiveOrder = _dot1agCfmLtrReceiveOrder;
    dot1agCfmLtrTtl = _dot1agCfmLtrTtl;
    dot1agCfmLtrIngressMac = _dot1agCfmLtrIngressMac;
    dot1agCfmLtrEgressMac = _dot1agCfmLtrEgressMac;
    dot1agCfmLtrIngress = _dot1agCfmLtrIngress;
    dot1agCfmLtrIngressPortId = _dot1agCfmLtrIngressPortId;
    dot1agCfmLtrEgress = _dot1agCfmLtrEgress;
    dot1agCfmLtrEgressPortId = _dot1agCfmLtrEgressPortId;
    dot1agCfmLtrIngressPortIdSubtype = _dot1agCfmLtrIngressPortIdSubtype;
    dot1agCfmLtrEgressPortIdSubtype = _dot1agCfmLtrEgressPortIdSubtype;
    dot1agCfmLtrRelay = _dot1agCfmLtrRelay;
  } 
}
