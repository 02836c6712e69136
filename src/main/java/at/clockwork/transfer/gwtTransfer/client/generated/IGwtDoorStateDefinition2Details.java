/*
 * Collection wrapper whose only property is a list of IGwtDoorStateDefinition2Detail records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDoorStateDefinition2Details
{
	public List<IGwtDoorStateDefinition2Detail> getObjects();
	public void setObjects(List<IGwtDoorStateDefinition2Detail> objects);
}
