/*
 * Link record between a terminal and a byUpdateDataDependentTerminal. Each end is available as an
 * IGwtTerminal reference and as a long id, and the common id, version, state and flag block comes
 * first.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminal2ByUpdateDataDependentTerminal extends IGwtData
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
	public void setTerminal(IGwtTerminal terminal);
	public long getTerminalAsId();
	public void setTerminalAsId(long value);
	/**
	 * Both ends are typed IGwtTerminal, so the two roles are told apart only by accessor name, and
	 * swapping the setters would reverse the link.
	 */
	public IGwtTerminal getByUpdateDataDependentTerminal();
	public void setByUpdateDataDependentTerminal(IGwtTerminal byUpdateDataDependentTerminals);
	public long getByUpdateDataDependentTerminalAsId();
	public void setByUpdateDataDependentTerminalAsId(long value);
	
}
