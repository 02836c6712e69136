/*
 * List wrapper for IGwtRessourceShortform records, the lighter ressource form without a category.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtRessourcesShortform {
	public List<IGwtRessourceShortform> getObjects();	
	public void setObjects(List<IGwtRessourceShortform> objects);	
}
