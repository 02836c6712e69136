/*
 * Wraps a list of IGwtRessourceCategory records so a whole set travels as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtRessourceCategories {
	public List<IGwtRessourceCategory> getObjects();	
	public void setObjects(List<IGwtRessourceCategory> objects);	
}
