/*
 * Describes the transfer record that ties a terminal to a URL and a start and end time. It carries
 * the id, version, state and selected/edited/deleted accessors shared by the other IGwtData
 * records. The terminal can be read or set either as an object or as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtTerminal2OtherTimeAttendance extends at.clockwork.transfer.gwtTransfer.client.IGwtData {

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

	String getUrl();

	void setUrl(String url);

	long getStartDate();

	void setStartDate(long startDate);

	/**
	 * Date form of the start, paired with getStartDate, which offers it as a long.
	 */
	java.util.Date getStartDateAsDate();

	void setStartDateAsDate(java.util.Date startDate);

	long getEndDate();

	void setEndDate(long endDate);

	java.util.Date getEndDateAsDate();

	void setEndDateAsDate(java.util.Date endDate);

}
