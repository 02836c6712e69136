/*
 * Wraps a list of short-form loading places behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoadingPlacesShortform {
	public List<IGwtLoadingPlaceShortform> getObjects();
	public void setObjects(List<IGwtLoadingPlaceShortform> value);
}
