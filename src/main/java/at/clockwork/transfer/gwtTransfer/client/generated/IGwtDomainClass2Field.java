/*
 * Declares the get and set contract for one field entry of a domain class, extending IGwtData. It
 * holds bookkeeping fields, the owning domain class, a field name, a data type string and a
 * persistence-logging flag.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDomainClass2Field extends IGwtData {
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
	/**
	 * The owner appears as an IGwtDomainClass reference and as a primitive long id, declared
	 * independently of each other.
	 */
	public IGwtDomainClass getMyDomainClass();
	public void setMyDomainClass(IGwtDomainClass myDomainClass);
	public long getMyDomainClassAsId();
	public void setMyDomainClassAsId(long myDomainClassAsId);
	public String getFieldName();
	public void setFieldName(String fieldName);
	public String getDataType();
	public void setDataType(String dataType);
	public boolean isLogPersistance();
	public void setLogPersistance(boolean logPersistance);
}
