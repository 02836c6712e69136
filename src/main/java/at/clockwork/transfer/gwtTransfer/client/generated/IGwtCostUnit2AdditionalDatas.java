/*
 * Wraps a list of cost-unit additional-data assignments behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCostUnit2AdditionalDatas
{
	List<IGwtCostUnit2AdditionalData> getObjects();
	void setObjects(List<IGwtCostUnit2AdditionalData> objects); 

}
