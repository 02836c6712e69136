/*
 * Holds a list of IGwtPersonTimeOverview entries through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonTimeOverviews
{
	public List<IGwtPersonTimeOverview> getObjects();
	public void setObjects(List<IGwtPersonTimeOverview> objects);
}
