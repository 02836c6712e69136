/*
 * Reduced form of a terminal absence that keeps only a name and a description next to the shared
 * id, version, state and flag accessors. Unlike IGwtTerminalAbsence, it has no detail list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtTerminalAbsenceShortform extends at.clockwork.transfer.gwtTransfer.client.IGwtData {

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

}
