/*
 * Extends IGwtResult with one IGwtWorkflowType2Action2TimeTimeType payload, a single property read
 * through getWorkflowType2Action2TimeTimeType and replaced through
 * setWorkflowType2Action2TimeTimeType, beside whatever state IGwtResult itself declares for the
 * result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2Action2TimeTimeType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowType2Action2TimeTimeType beside IGwtResult.
 */
public interface IGwtWorkflowType2Action2TimeTimeTypeResult extends IGwtResult
{
	public IGwtWorkflowType2Action2TimeTimeType getWorkflowType2Action2TimeTimeType();
	public void setWorkflowType2Action2TimeTimeType(IGwtWorkflowType2Action2TimeTimeType workflowType2Action2TimeTimeType);
}
