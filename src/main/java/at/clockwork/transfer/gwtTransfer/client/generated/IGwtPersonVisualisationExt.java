/*
 * Change entry for one person, holding an int change type, a surname, a first name and a long
 * timestamp; it carries no id, version or flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonVisualisationExt extends IGwtData
{
	public int getChangeType();
 	public void setChangeType(int changeType);

	public String getSurname();
 	public void setSurname(String surname);

	public String getFirstname();
 	public void setFirstname(String firstname);

	public long getTimestamp();
 	public void setTimestamp(long timestamp);
}
