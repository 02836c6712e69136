/*
 * Wraps a list of IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo records so that the whole
 * set is read or replaced in one call.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos
{
	public List<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo> getObjects();
	public void setObjects(List<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo> objects);
}
