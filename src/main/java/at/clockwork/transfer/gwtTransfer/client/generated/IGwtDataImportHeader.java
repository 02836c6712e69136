/*
 * Describes one import column by index: its field name and domain class field id, a referenced
 * domain class id and referenced field id, and the flags findWhere, setOrChange and delete that
 * each column carries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDataImportHeader extends IGwtData
{
	
	int getColIndex();
	void setColIndex(int colIndex);
	
	String getFieldname();
	void setFieldname(String fieldname);
	
	long getDomainClass2FieldId();
	void setDomainClass2FieldId(long domainClass2FieldId);
	
	long getReferencedDomainClassId();
	void setReferencedDomainClassId(long referencedDomainClassId);
	
	long getReferencedDomainClass2FieldId();
	void setReferencedDomainClass2FieldId(long referencedDomainClass2FieldId);
	
	boolean isFindWhere();
	void setFindWhere(boolean findWhere);
	
	boolean isSetOrChange();
	void setSetOrChange(boolean setOrChange);
	
	boolean isDelete();
	void setDelete(boolean delete);
	

}
