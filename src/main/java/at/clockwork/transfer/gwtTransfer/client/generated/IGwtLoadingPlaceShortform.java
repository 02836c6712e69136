/*
 * Declares a short view of a loading place. Beside the common id, version and state properties, it
 * carries a number, a description, an active flag, reservation time bounds, a slot time and a
 * mandatory resource flag.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtLoadingPlaceShortform extends IGwtData {
	
	public long getId();
	public void setId(long value);
	
	public long getVersion();
	public void setVersion(long value);
	
	public int getState();
	public void setState(int value);
	
	public boolean isSelected();
	public void setSelected(boolean value);
	
	public boolean isEdited();
	public void setEdited(boolean value);
	
	public boolean isDeleted();
	public void setDeleted(boolean value);
	
	public String getNumber();
	public void setNumber(String value);
	
	public String getDescription();
	public void setDescription(String value);
	
	public boolean isActive();
	public void setActive(boolean value);
	
	/**
	 * Min and max reservation times and the slot time are ints; the interface enforces no unit and
	 * does not check that min stays at or below max.
	 */
	public int getMinReservationTime();
	public void setMinReservationTime(int value);
	
	public int getMaxReservationTime();
	public void setMaxReservationTime(int value);
	
	public int getSlotTime();
	public void setSlotTime(int value);
	
	public boolean isRessourceIsMandatoryField();
	public void setRessourceIsMandatoryField(boolean value);
	
}
