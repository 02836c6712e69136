/*
 * Wraps a list of full additional-data records so that a collection can be passed as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeAdditionalDatas
{
	List<IGwtTimeTimeTypeAdditionalData> getObjects();

	void setObjects(List<IGwtTimeTimeTypeAdditionalData> objects);

}
