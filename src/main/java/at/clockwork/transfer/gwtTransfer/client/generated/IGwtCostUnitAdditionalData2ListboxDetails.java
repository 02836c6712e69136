/*
 * Holds listbox detail entries as a plain list that is read and replaced as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCostUnitAdditionalData2ListboxDetails
{
	List<IGwtCostUnitAdditionalData2ListboxDetail> getObjects();
	void setObjects(List<IGwtCostUnitAdditionalData2ListboxDetail> objects); 

}
