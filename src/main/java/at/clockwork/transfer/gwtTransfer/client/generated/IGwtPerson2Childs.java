/*
 * Wraps the list of IGwtPerson2Child entries returned by IGwtPerson.getPerson2Children.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2Childs
{
	public List<IGwtPerson2Child> getObjects();

	public void setObjects(List<IGwtPerson2Child> objects);
}
