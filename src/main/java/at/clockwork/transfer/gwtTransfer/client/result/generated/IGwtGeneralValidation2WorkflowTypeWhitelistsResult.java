/*
 * Gives an IGwtResult one typed IGwtGeneralValidation2WorkflowTypeWhitelists slot, reached through
 * a matching getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkflowTypeWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkflowTypeWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkflowTypeWhitelistsResult extends IGwtResult
{
	/**
	 * Works with the setter below; rules on null and on repeated calls belong to implementers.
	 */
	public IGwtGeneralValidation2WorkflowTypeWhitelists getGeneralValidation2WorkflowTypeWhitelists();
	public void setGeneralValidation2WorkflowTypeWhitelists(IGwtGeneralValidation2WorkflowTypeWhitelists generalValidation2WorkflowTypeWhitelists);
}
