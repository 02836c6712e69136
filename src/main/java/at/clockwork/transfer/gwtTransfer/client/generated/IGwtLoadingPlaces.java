/*
 * Wraps a list of full loading place objects so the list can be transferred whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoadingPlaces {
	public List<IGwtLoadingPlace> getObjects();
	public void setObjects(List<IGwtLoadingPlace> value);
}
