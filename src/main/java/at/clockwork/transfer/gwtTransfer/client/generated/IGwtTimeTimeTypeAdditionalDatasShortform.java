/*
 * Wraps a list of short-form additional-data records, the collection counterpart of the full-form
 * list wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeAdditionalDatasShortform
{
	List<IGwtTimeTimeTypeAdditionalDataShortform> getObjects();

	void setObjects(List<IGwtTimeTimeTypeAdditionalDataShortform> objects);

}
