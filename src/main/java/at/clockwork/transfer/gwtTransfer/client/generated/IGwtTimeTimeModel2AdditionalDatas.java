/*
 * Wraps a list of time-model additional-data values behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeModel2AdditionalDatas
{
	public List<IGwtTimeTimeModel2AdditionalData> getObjects();
	public void setObjects(List<IGwtTimeTimeModel2AdditionalData> value);
}
