/*
 * Holds a list of IGwtPerson records through getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersons
{
	public List<IGwtPerson> getObjects();
	public void setObjects(List<IGwtPerson> objects);
}
