/*
 * Declares a short view of an OPN terminal record on the GWT client. It holds the IGwtData
 * members, short name, nullable address, the Snr string and the used flag, and category and type
 * references as object and as long id. It does not extend IGwtTerminalOPN and lacks its booking
 * code, so the two are separate types to the compiler.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

// ------------------------------------------------------------------------------
public interface IGwtTerminalOPNShortform extends IGwtData {

	@Override
	public long getId();
	@Override
	public void setId(long id);

	@Override
	public long getVersion();
	@Override
	public void setVersion(long version);

	@Override
	public int getState();
	@Override
	public void setState(int state);

	@Override
	public boolean isSelected();
	@Override
	public void setSelected(boolean selected);

	@Override
	public boolean isEdited();
	@Override
	public void setEdited(boolean edited);

	@Override
	public boolean isDeleted();
	@Override
	public void setDeleted(boolean deleted);

	@Override
	public String getNumber();
	@Override
	public void setNumber(String number);

	@Override
	public String getDescription();
	@Override
	public void setDescription(String description);

	// ------------------------------------------------------------------------------

	public String getShortName();
	public void setShortName(String shortName);

	/**
	 * Address is a nullable Integer, unlike the primitive flags.
	 */
	public Integer getAddress();
	public void setAddress(Integer address);

	public String getSnr();
	public void setSnr(String snr);

	public boolean isIsUsed();
	public void setIsUsed(boolean used);

	// ------------------------------------------------------------------------------

	public IGwtTerminalCategory getTerminalCategory();
	public void setTerminalCategory(IGwtTerminalCategory terminalCategory);
	/**
	 * Both references can be set either as an object or by id.
	 */
	public long getTerminalCategoryAsId();
	public void setTerminalCategoryAsId(long id);

	// ------------------------------------------------------------------------------

	public IGwtTerminalType getTerminalType();
	public void setTerminalType(IGwtTerminalType terminalType);
	public long getTerminalTypeAsId();
	public void setTerminalTypeAsId(long id);

	// ------------------------------------------------------------------------------

}
// ------------------------------------------------------------------------------
