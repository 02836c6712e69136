/*
 * Describes a named terminal absence with a description and its detail rows, plus the shared id,
 * version, state and flag accessors. The details come as one IGwtTerminalAbsence2Details wrapper
 * whose list holds IGwtTerminalAbsence2Detail entries. Each of those entries can name an
 * IGwtTerminalAbsence in turn.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtTerminalAbsence extends at.clockwork.transfer.gwtTransfer.client.IGwtData {

	public long getId();

	public void setId(long id);

	public long getVersion();

	public void setVersion(long version);

	public int getState();

	public void setState(int state);

	public boolean isSelected();

	public void setSelected(boolean isSelected);

	public boolean isEdited();

	public void setEdited(boolean isEdited);

	public boolean isDeleted();

	public void setDeleted(boolean isDeleted);

	public String getName();

	public void setName(String name);

	public String getDescription();

	public void setDescription(String description);

	IGwtTerminalAbsence2Details getTerminalAbsence2Detail();

	void setTerminalAbsence2Detail(IGwtTerminalAbsence2Details terminalAbsence2Detail);

}
