/*
 * Reduced test visitor form whose members match the full visitor interface one for one, from the
 * shared bookkeeping fields through the names, company and both access bounds.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtCustomerTestVisitorShortform extends IGwtData
{

	
	long getId();
	void setId(long id);

	long getVersion();
	void setVersion(long version);
	
	int getState();
	void setState(int state);
	
	boolean isSelected();
	void setSelected(boolean selected);
	
	boolean isEdited();
	void setEdited(boolean edited);
	
	boolean isDeleted();
	void setDeleted(boolean deleted);
	
	String getSurname();
	void setSurname(String surname);
	
	String getFirstname();
	void setFirstname(String firstname);
	
	String getCompany();
	void setCompany(String company);
	
	/**
	 * The access bounds again come in raw long and java.util.Date forms, for the start here and
	 * the end below.
	 */
	long getStartAccess();
	void setStartAccess(long startAccess);
	
	Date getStartAccessAsDate();
	void setStartAccessAsDate(Date startAccess);
	
	long getEndAccess();
	void setEndAccess(long endAccess);
	
	Date getEndAccessAsDate();
	void setEndAccessAsDate(Date endAccess);
	
}
