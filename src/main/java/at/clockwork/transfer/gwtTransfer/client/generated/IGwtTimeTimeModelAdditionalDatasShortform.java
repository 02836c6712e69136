/*
 * Wraps a list of shortform additional-data definitions, which carry no listbox detail entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeModelAdditionalDatasShortform
{
	public List<IGwtTimeTimeModelAdditionalDataShortform> getObjects();
	public void setObjects(List<IGwtTimeTimeModelAdditionalDataShortform> value);
}
