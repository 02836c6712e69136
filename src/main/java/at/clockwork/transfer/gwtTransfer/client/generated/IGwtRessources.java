/*
 * Wraps a list of full IGwtRessource records as one transferable object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtRessources {
	public List<IGwtRessource> getObjects();	
	public void setObjects(List<IGwtRessource> objects);	
}
