/*
 * Declares the shortform of a ressource: the same bookkeeping, number, description, reservation
 * time and occupancy accessors as IGwtRessource, but without the category object and its id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtRessourceShortform extends IGwtData {		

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
	 * Reservation limits and slot time are plain ints; this interface sets no unit and no ordering
	 * between minimum and maximum.
	 */
	public int getMinReservationTime();
	public void setMinReservationTime(int minReservationTime);
	
	public int getMaxReservationTime();
	public void setMaxReservationTime(int maxReservationTime);
	
	public int getSlotTime();
	public void setSlotTime(int slotTime);
	
	public boolean isMultipleOccupancy();
	public void setMultipleOccupancy(boolean multipleOccupancy);
}
