/*
 * Wraps the list of a person's additional-data entries so IGwtPerson can pass it as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2AdditionalDatas
{
	public List<IGwtPerson2AdditionalData> getObjects();

	public void setObjects(List<IGwtPerson2AdditionalData> objects);
}
