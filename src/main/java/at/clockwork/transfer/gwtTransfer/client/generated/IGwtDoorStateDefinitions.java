/*
 * List wrapper for full IGwtDoorStateDefinition records, parallel to the shortform wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDoorStateDefinitions
{
	public List<IGwtDoorStateDefinition> getObjects();
	public void setObjects(List<IGwtDoorStateDefinition> objects);
}
