/*
 * Extends IGwtResult with one IGwtWorkflowType2Action2TimeTimeTypes payload, a single property
 * read through getWorkflowType2Action2TimeTimeTypes and replaced through
 * setWorkflowType2Action2TimeTimeTypes, beside whatever state IGwtResult itself declares for the
 * result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2Action2TimeTimeTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowType2Action2TimeTimeTypes beside IGwtResult.
 */
public interface IGwtWorkflowType2Action2TimeTimeTypesResult extends IGwtResult
{
	public IGwtWorkflowType2Action2TimeTimeTypes getWorkflowType2Action2TimeTimeTypes();
	public void setWorkflowType2Action2TimeTimeTypes(IGwtWorkflowType2Action2TimeTimeTypes workflowType2Action2TimeTimeTypes);
}
