/*
 * Contributes one getter and setter for an IGwtPersonVisualisation value to the IGwtResult
 * contract; the interface declares no fields or call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisation;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonVisualisation beside IGwtResult.
 */
public interface IGwtPersonVisualisationResult extends IGwtResult
{
	public IGwtPersonVisualisation getPersonVisualisation();
	/**
	 * No validation or checked exception is declared for this setter.
	 */
	public void setPersonVisualisation(IGwtPersonVisualisation personVisualisation);
}
