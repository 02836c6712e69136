/*
 * Wraps the list of IGwtPerson2Bank entries that IGwtPerson exposes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2Banks
{
	public List<IGwtPerson2Bank> getObjects();

	public void setObjects(List<IGwtPerson2Bank> objects);
}
