/*
 * Declares the full accessor set for a ressource record passed through the GWT transfer layer: id,
 * version, state and selected/edited/deleted flags, then number, description, category, minimum
 * and maximum reservation time, slot time and a multiple-occupancy flag.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtRessource extends IGwtData {		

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
	
	public String getNumber();
	public void setNumber(String number);	
	
	public String getDescription();
	public void setDescription(String description);
	
	/**
	 * The category appears twice, as a linked IGwtRessourceCategory object and as a bare long id
	 * through the AsId pair; the interface itself does not tie the two values together.
	 */
	public IGwtRessourceCategory getRessourceCategory();
	public void setRessourceCategory(IGwtRessourceCategory ressourceCategory);
	
	public long getRessourceCategoryAsId();
	public void setRessourceCategoryAsId(long ressourceCategoryAsId);
	
	public int getMinReservationTime();
	public void setMinReservationTime(int minReservationTime);
	
	public int getMaxReservationTime();
	public void setMaxReservationTime(int maxReservationTime);
	
	public int getSlotTime();
	public void setSlotTime(int slotTime);
	
	public boolean isMultipleOccupancy();
	public void setMultipleOccupancy(boolean multipleOccupancy);
}
