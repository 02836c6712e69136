/*
 * Wraps the list of listbox detail rows that an additional-data record exposes through
 * getTimeTimeTypeAdditionalData2ListboxDetails.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeAdditionalData2ListboxDetails
{
	List<IGwtTimeTimeTypeAdditionalData2ListboxDetail> getObjects();

	void setObjects(List<IGwtTimeTimeTypeAdditionalData2ListboxDetail> objects);

}
