/*
 * Extends IGwtResult with one IGwtWorkflowType2EMail payload, a single property read through
 * getWorkflowType2EMail and replaced through setWorkflowType2EMail, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2EMail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowType2EMail beside IGwtResult.
 */
public interface IGwtWorkflowType2EMailResult extends IGwtResult
{
	public IGwtWorkflowType2EMail getWorkflowType2EMail();
	public void setWorkflowType2EMail(IGwtWorkflowType2EMail workflowType2EMail);
}
