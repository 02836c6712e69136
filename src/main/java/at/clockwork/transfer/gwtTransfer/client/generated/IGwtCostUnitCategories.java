/*
 * Wraps a list of full cost-unit categories behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCostUnitCategories
{

	List<IGwtCostUnitCategory> getObjects();
	void setObjects(List<IGwtCostUnitCategory> objects); 
}
