/*
 * Declares one persistence log entry. It names a domain class and a record id, the user, a long
 * timestamp and an event type name, and holds its field-level details in a separate list wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtLogPersistance extends IGwtData {
	
	public String getDomainClassName();
	public void setDomainClassName(String value);
	
	public long getDomainClassId();
	public void setDomainClassId(long value);
	
	public String getUserName();
	public void setUserName(String value);
	
	public long getTimestamp();
	public void setTimestamp(long value);
	
	public String getEventTypeName();
	public void setEventTypeName(String value);
	
	public IGwtLogPersistanceDetails getLogPersistanceDetails();
	public void setLogPersistanceDetails(IGwtLogPersistanceDetails value);
	
}
