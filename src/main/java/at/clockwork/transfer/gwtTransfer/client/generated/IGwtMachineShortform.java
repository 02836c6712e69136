/*
 * Declares the shortform of a machine: the number, description_de and the mobile-client flag with
 * the id, version, state and flag accessors, but none of the other descriptions and no category,
 * color or additional-data links. Nothing in it points at another object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public abstract interface IGwtMachineShortform extends IGwtData
{
	/* methods from IGwtData */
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

	/* other methods (strings) */
	public String getDescription_de();
	public void setDescription_de(String description_de);

	/* other methods (others) */
	public boolean isMobileClient();
	public void setMobileClient(boolean mobileClient);
}
