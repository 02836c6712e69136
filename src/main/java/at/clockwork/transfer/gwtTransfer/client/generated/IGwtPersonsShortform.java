/*
 * Holds a list of IGwtPersonShortform views behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonsShortform
{
	public List<IGwtPersonShortform> getObjects();
	public void setObjects(List<IGwtPersonShortform> objects);
}
