/*
 * Wraps the list of IGwtPerson2Address entries returned by IGwtPerson.getPerson2Adresses.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2Addresses
{
	public List<IGwtPerson2Address> getObjects();

	public void setObjects(List<IGwtPerson2Address> objects);
}
