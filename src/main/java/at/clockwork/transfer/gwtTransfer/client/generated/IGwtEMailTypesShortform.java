/*
 * List wrapper for IGwtEMailTypeShortform records, the reduced counterpart of IGwtEMailTypes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtEMailTypesShortform
{
	public List<IGwtEMailTypeShortform> getObjects();
	public void setObjects(List<IGwtEMailTypeShortform> objects);
}
