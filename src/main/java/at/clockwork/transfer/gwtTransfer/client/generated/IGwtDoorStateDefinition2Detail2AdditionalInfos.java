/*
 * Wraps the additional-info link entries that an IGwtDoorStateDefinition2Detail holds as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDoorStateDefinition2Detail2AdditionalInfos {
	public List<IGwtDoorStateDefinition2Detail2AdditionalInfo> getObjects();
	public void setObjects(List<IGwtDoorStateDefinition2Detail2AdditionalInfo> objects);
}
