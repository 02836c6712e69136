/*
 * Extends IGwtResult with one IGwtWorkflowType2EMails payload, a single property read through
 * getWorkflowType2EMails and replaced through setWorkflowType2EMails, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2EMails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowType2EMails beside IGwtResult.
 */
public interface IGwtWorkflowType2EMailsResult extends IGwtResult
{
	public IGwtWorkflowType2EMails getWorkflowType2EMails();
	public void setWorkflowType2EMails(IGwtWorkflowType2EMails workflowType2EMails);
}
