/*
 * Extends IGwtResult with one IGwtWorkflowType2Detail payload, a single property read through
 * getWorkflowType2Detail and replaced through setWorkflowType2Detail, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowType2Detail beside IGwtResult.
 */
public interface IGwtWorkflowType2DetailResult extends IGwtResult
{
	public IGwtWorkflowType2Detail getWorkflowType2Detail();
	public void setWorkflowType2Detail(IGwtWorkflowType2Detail workflowType2Detail);
}
