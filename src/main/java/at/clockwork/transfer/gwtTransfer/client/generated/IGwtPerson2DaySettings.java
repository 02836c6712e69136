/*
 * Wraps a list of IGwtPerson2DaySetting entries; IGwtPerson declares no accessor that returns it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2DaySettings
{
	public List<IGwtPerson2DaySetting> getObjects();

	public void setObjects(List<IGwtPerson2DaySetting> objects);
}
