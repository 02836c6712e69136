/*
 * Wraps a list of full cost-unit additional-data definitions behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCostUnitAdditionalDatas
{
	List<IGwtCostUnitAdditionalData> getObjects();
	void setObjects(List<IGwtCostUnitAdditionalData> objects); 

}
