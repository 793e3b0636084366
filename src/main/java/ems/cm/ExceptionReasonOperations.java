package ems.cm;

/**
 * cm exception reasons.
 */

public interface ExceptionReasonOperations {
}
