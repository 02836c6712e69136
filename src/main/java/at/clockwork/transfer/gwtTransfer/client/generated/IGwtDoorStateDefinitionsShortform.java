/*
 * List wrapper for IGwtDoorStateDefinitionShortform records, read and replaced as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDoorStateDefinitionsShortform
{
	public List<IGwtDoorStateDefinitionShortform> getObjects();
	public void setObjects(List<IGwtDoorStateDefinitionShortform> objects);
}
