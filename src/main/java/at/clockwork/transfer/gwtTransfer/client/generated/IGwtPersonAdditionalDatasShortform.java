/*
 * Wraps a list of IGwtPersonAdditionalDataShortform objects, the form without listbox details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonAdditionalDatasShortform
{
	List<IGwtPersonAdditionalDataShortform> getObjects();
	void setObjects(List<IGwtPersonAdditionalDataShortform> objects);
}
