/*
 * Reduced cost unit holding the number, German description and mobile-client flag with the shared
 * bookkeeping fields; it leaves out the English and numbered descriptions, category, color and
 * additional data.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCostUnitShortform extends IGwtData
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
	
	String getNumber();
	void setNumber(String number);
	
	String getDescription_de();
	void setDescription_de(String description_de);
	
	boolean isMobileClient();
	void setMobileClient(boolean mobileClient);

}
