/*
 * A booking code entity with id, version and state bookkeeping, selected, edited and deleted
 * flags, a name and a description. Its detail rows are reached through IGwtBookingCode2Details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtBookingCode extends IGwtData {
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

	public String getName();
	public void setName(String name);

	public String getDescription();
	public void setDescription(String description);

	/**
	 * The details are held as a wrapper object rather than a bare list.
	 */
	public IGwtBookingCode2Details getBookingCode2Details();
	public void setBookingCode2Details(IGwtBookingCode2Details bookingCode2Details);

}
