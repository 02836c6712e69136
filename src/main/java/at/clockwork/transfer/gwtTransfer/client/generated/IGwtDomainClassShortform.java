/*
 * Declares the get and set contract for a reduced domain-class record extending IGwtData. It has
 * the same bookkeeping fields, names and four boolean flags as IGwtDomainClass.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDomainClassShortform extends IGwtData {
	public long getId();
	public void setId(long id);
	public long getVersion();
	public void setVersion(long version);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);
	public String getName();
	public void setName(String name);
	public String getFullName();
	public void setFullName(String fullName);
	public boolean isFoxproSpooling();
	public void setFoxproSpooling(boolean foxproSpooling);
	public boolean isMobileSpooling();
	public void setMobileSpooling(boolean mobileSpooling);
	public boolean isLogPersistance();
	public void setLogPersistance(boolean logPersistance);
	/**
	 * Only the customer spooling flag is kept here; the customer spooling code and the nested
	 * field list of IGwtDomainClass are not declared.
	 */
	public boolean isCustomerSpooling();
	public void setCustomerSpooling(boolean customerSpooling);
}
