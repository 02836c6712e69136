/*
 * Same list wrapper as IGwtRessourceCategories, but holding the shortform category records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtRessourceCategoriesShortform {
	public List<IGwtRessourceCategoryShortform> getObjects();	
	public void setObjects(List<IGwtRessourceCategoryShortform> objects);	
}
