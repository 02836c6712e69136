/*
 * Holds a list of short-form sort definitions behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSortDefinitionsShortform {
	
	public List<IGwtSortDefinitionShortform> getObjects();
	public void setObjects(List<IGwtSortDefinitionShortform> objects);
}
