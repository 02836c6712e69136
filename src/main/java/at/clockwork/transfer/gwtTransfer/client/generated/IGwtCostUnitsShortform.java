/*
 * Wraps a list of reduced cost units behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCostUnitsShortform
{
	
	List<IGwtCostUnitShortform> getObjects();
	void setObjects(List<IGwtCostUnitShortform> objects); 

}
