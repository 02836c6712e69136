/*
 * Wraps a list of full IGwtEMailType records behind one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtEMailTypes
{
	public List<IGwtEMailType> getObjects();
	public void setObjects(List<IGwtEMailType> objects);
}
