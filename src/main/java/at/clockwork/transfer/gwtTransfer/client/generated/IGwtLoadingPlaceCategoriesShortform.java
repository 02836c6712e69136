/*
 * Wraps a list of shortform loading place categories; the wrapper does not extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoadingPlaceCategoriesShortform {
	public List<IGwtLoadingPlaceCategoryShortform> getObjects();
	public void setObjects(List<IGwtLoadingPlaceCategoryShortform> objects);

};
