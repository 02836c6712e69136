/*
 * Describes one detail row of a terminal absence: its position, a description and the IGwtAbsence
 * it refers to. Both the owning IGwtTerminalAbsence and the IGwtAbsence can be set as objects or
 * as long ids. The owner holds such rows through its IGwtTerminalAbsence2Details list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtTerminalAbsence2Detail extends at.clockwork.transfer.gwtTransfer.client.IGwtData {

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

	IGwtTerminalAbsence getTerminalAbsence();

	void setTerminalAbsence(IGwtTerminalAbsence terminalAbsence);

	long getTerminalAbsenceAsId();

	void setTerminalAbsenceAsId(long terminalAbsence_id);

	int getPosition();

	void setPosition(int position);

	public String getDescription();

	public void setDescription(String description);

	IGwtAbsence getAbsence();

	void setAbsence(IGwtAbsence absence);

	long getAbsenceAsId();

	void setAbsenceAsId(long absence_id);

}
