/*
 * Wraps a list of full IGwtSystemInformation objects behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSystemInformations
{
	public List<IGwtSystemInformation> getObjects();
	public void setObjects(List<IGwtSystemInformation> objects);
}
