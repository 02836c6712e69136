/*
 * Wraps a list of the reduced additional-data definitions, the form that leaves out listbox
 * details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCostUnitAdditionalDatasShortform
{
	
	List<IGwtCostUnitAdditionalDataShortform> getObjects();
	void setObjects(List<IGwtCostUnitAdditionalDataShortform> objects); 

}
