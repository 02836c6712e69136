/*
 * Wraps the list of extra values attached to one IGwtPerson2DaySetting.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2DaySetting2AdditionalDatas
{
	public List<IGwtPerson2DaySetting2AdditionalData> getObjects();

	public void setObjects(List<IGwtPerson2DaySetting2AdditionalData> objects);
}
