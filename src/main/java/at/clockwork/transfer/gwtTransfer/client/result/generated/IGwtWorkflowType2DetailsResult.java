/*
 * Extends IGwtResult with one IGwtWorkflowType2Details payload, a single property read through
 * getWorkflowType2Details and replaced through setWorkflowType2Details, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowType2Details beside IGwtResult.
 */
public interface IGwtWorkflowType2DetailsResult extends IGwtResult
{
	public IGwtWorkflowType2Details getWorkflowType2Details();
	public void setWorkflowType2Details(IGwtWorkflowType2Details workflowType2Details);
}
