/*
 * Wraps the list of link records that connect a loading place to its ressources.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoadingPlace2Ressources {
	public List<IGwtLoadingPlace2Ressource> getObjects();
	public void setObjects(List<IGwtLoadingPlace2Ressource> objects);

};
