/*
 * Describes one file as a transfer object: its name, its directory name, its last modification
 * time as a long timestamp, and its content as a list of row strings.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.List;

public interface IGwtFileInfo extends IGwtData
{
	String getFilename();
	void setFilename(String filename);

	String getDirectoryname();
	void setDirectoryname(String directoryname);

	long getLastModifiedTimestamp();
	void setLastModifiedTimestamp(long lastModifiedTimestamp);

	List<String> getRows();
	void setRows(List<String> rows);
}
