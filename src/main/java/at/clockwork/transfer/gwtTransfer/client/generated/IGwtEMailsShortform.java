/*
 * Wraps a list of IGwtEMailShortform records, read or replaced as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtEMailsShortform
{
	public List<IGwtEMailShortform> getObjects();
	public void setObjects(List<IGwtEMailShortform> objects);
}
