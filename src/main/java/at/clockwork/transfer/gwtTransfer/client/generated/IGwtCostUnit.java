/*
 * Declares the client-side transfer shape of a cost unit: the bookkeeping fields shared with the
 * other transfer types (id, version, state and the selected, edited and deleted flags), a number
 * with German, English and four more description texts, a mobile-client flag, and links to a
 * category, a color and a collection of additional-data assignments.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCostUnit extends IGwtData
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
	
	String getDescription_en();
	void setDescription_en(String description_en);
	
	String getDescription2();
	void setDescription2(String description2);
	
	String getDescription3();
	void setDescription3(String description3);
	
	String getDescription4();
	void setDescription4(String description4);
	
	String getDescription5();
	void setDescription5(String description5);
	
	boolean isMobileClient();
	void setMobileClient(boolean mobileClient);

	/**
	 * The category appears twice, as a full object here and as a bare long id in the pair below,
	 * so a caller can read or write either form; the color follows the same pattern.
	 */
	IGwtCostUnitCategory getCostUnitCategory();
	void setCostUnitCategory(IGwtCostUnitCategory costUnitCategory);
	
	long getCostUnitCategoryAsId();
	void setCostUnitCategoryAsId(long id);
	
	IGwtColor getColor();
	void setColor(IGwtColor color);
	
	long getColorAsId();
	void setColorAsId(long id);
	
	IGwtCostUnit2AdditionalDatas getCostUnit2AdditionalDatas();
	void setCostUnit2AdditionalDatas(IGwtCostUnit2AdditionalDatas costUnit2AdditionalDatas); 

}
