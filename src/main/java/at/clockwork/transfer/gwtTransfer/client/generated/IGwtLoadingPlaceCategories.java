/*
 * Wraps a list of full loading place categories in one objects property.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoadingPlaceCategories {
	public List<IGwtLoadingPlaceCategory> getObjects();
	public void setObjects(List<IGwtLoadingPlaceCategory> objects);

};
