/*
 * Describes a record that links a terminal to an IGwtSynchronisationArea, with one boolean option
 * for reverse direction and one for synchronising this entry. Both references can be read or set
 * either as objects or as long ids. The record also carries the shared id, version, state and
 * selected/edited/deleted accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtTerminal2SynchronisationArea extends at.clockwork.transfer.gwtTransfer.client.IGwtData {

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

	IGwtSynchronisationArea getSynchronisationArea();

	void setSynchronisationArea(IGwtSynchronisationArea synchronisationArea);

	long getSynchronisationAreaAsId();

	void setSynchronisationAreaAsId(long synchronisationArea_id);

	boolean isReverseDirection();

	void setReverseDirection(boolean isReverseDirection);

	boolean isSynchroniseMe();

	void setSynchroniseMe(boolean isSynchroniseMe);

}
