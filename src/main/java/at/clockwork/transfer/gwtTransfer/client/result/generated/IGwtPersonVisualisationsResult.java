/*
 * Extends IGwtResult with a getter and a setter for one IGwtPersonVisualisations value; storage
 * and initial state belong to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisations;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonVisualisations beside IGwtResult.
 */
public interface IGwtPersonVisualisationsResult extends IGwtResult
{
	/**
	 * Nothing in the interface fixes the value returned before any set call.
	 */
	public IGwtPersonVisualisations getPersonVisualisations();
	public void setPersonVisualisations(IGwtPersonVisualisations personVisualisations);
}
