package ems.dev.common.cm;

/**
 * Operations interface for : FlowService. Nothing in the code names a flow operation of its own,
 * so it has only those of CMCommonService.
 */
public interface FlowServiceOperations extends CMCommonServiceOperations
{
} // interface FlowServiceOperations
