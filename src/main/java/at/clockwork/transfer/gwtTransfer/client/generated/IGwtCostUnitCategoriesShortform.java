/*
 * Wraps a list of reduced cost-unit categories, each carrying only the German description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCostUnitCategoriesShortform
{
	
	List<IGwtCostUnitCategoryShortform> getObjects();
	void setObjects(List<IGwtCostUnitCategoryShortform> objects); 

}
