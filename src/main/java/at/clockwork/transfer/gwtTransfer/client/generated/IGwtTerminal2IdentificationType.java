/*
 * Link record between a terminal and an identification type, each as a reference and as a long id,
 * plus a free type string, after the common id, version, state and flag block.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminal2IdentificationType extends IGwtData
{
	public long getId();
	public void setId(long value);
	public long getVersion();
	public void setVersion(long value);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);

	public IGwtTerminal getTerminal();
	public void setTerminal(IGwtTerminal value);
	public long getTerminalAsId();
	public void setTerminalAsId(long value);
	public IGwtIdentificationType getIdentificationType();
	public void setIdentificationType(IGwtIdentificationType value);
	public long getIdentificationTypeAsId();
	public void setIdentificationTypeAsId(long value);
	/**
	 * Type is a plain String, separate from the IGwtIdentificationType reference above, and the
	 * interface restricts its values in no way.
	 */
	public String getType();
	public void setType(String value);

}
