/*
 * Shared property set of transfer beans: id and version numbers, an int state,
 * selected/edited/deleted flags, and number, name, description and display-string text.
 */
package at.clockwork.transfer.gwtTransfer.client;

public interface IGwtData
{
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
	
	public String getName();
	public void setName(String name);
	
	public String getDescription();
	public void setDescription( String description);
	
	/**
	 * The display string is a stored property set through setToString, not computed by toString().
	 */
	public String getToString();
	public void setToString(String mcbase);
}
