/*
 * Holds a list of full sort definitions behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSortDefinitions {
	
	public List<IGwtSortDefinition> getObjects();
	public void setObjects(List<IGwtSortDefinition> objects);
}
