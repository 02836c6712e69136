/*
 * Describes a record that ties a terminal to a position and a sequence string, with creation and
 * last-update times. The terminal is offered as an object or as a long id. Each time is offered as
 * a long or as a java.util.Date. The record also has the shared id, version, state and flag
 * accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtTerminal2Sequence extends at.clockwork.transfer.gwtTransfer.client.IGwtData {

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

	IGwtTerminal getTerminal();

	void setTerminal(IGwtTerminal terminal);

	long getTerminalAsId();

	void setTerminalAsId(long terminal_id);

	int getPosition();

	void setPosition(int position);

	String getSequence();

	void setSequence(String sequence);

	long getDateCreated();

	void setDateCreated(long dateCreated);

	java.util.Date getDateCreatedAsDate();

	void setDateCreatedAsDate(java.util.Date dateCreated);

	long getLastUpdated();

	void setLastUpdated(long lastUpdated);

	java.util.Date getLastUpdatedAsDate();

	void setLastUpdatedAsDate(java.util.Date lastUpdated);

}
