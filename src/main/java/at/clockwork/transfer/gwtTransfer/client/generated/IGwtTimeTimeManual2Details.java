package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * List wrapper for the detail rows of a manual entry.
 */
public interface IGwtTimeTimeManual2Details
{

	/**
	 * Gets the objects.
	 * 
	 * @return the objects
	 */
	public List<IGwtTimeTimeManual2Detail> getObjects();

	/**
	 * Sets the objects.
	 * 
	 * @param value
	 *            the objects
	 */
	public void setObjects(List<IGwtTimeTimeManual2Detail> value);
}
