/*
 * Declares one link record that joins a loading place to a ressource, each side held in object and
 * long-id form. Since a loading place holds a list of these records, and a ressource can appear in
 * many of them, the types allow a many-to-many relation.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtLoadingPlace2Ressource extends IGwtData {
	public long getId();
	public void setId(long id);
	public long getVersion();
	public void setVersion(long version);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);
	public IGwtLoadingPlace getLoadingPlace();
	public void setLoadingPlace(IGwtLoadingPlace loadingPlace);
	public long getLoadingPlaceAsId();
	public void setLoadingPlaceAsId(long loadingPlaceId);
	public IGwtRessource getRessource();
	public void setRessource(IGwtRessource ressource);
	/**
	 * A primitive long, so an unset ressource id cannot be null.
	 */
	public long getRessourceAsId();
	public void setRessourceAsId(long ressourceId);

};
