/*
 * Wraps a list of full cost units behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCostUnits
{

	List<IGwtCostUnit> getObjects();
	void setObjects(List<IGwtCostUnit> objects); 
}
