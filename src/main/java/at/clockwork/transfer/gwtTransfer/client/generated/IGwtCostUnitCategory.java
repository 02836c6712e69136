/*
 * Declares a cost-unit category with German and English description texts alongside the id,
 * version, state and the selected, edited and deleted flags shared by the other transfer
 * interfaces.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCostUnitCategory extends IGwtData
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
	
	String getDescription_de();
	void setDescription_de(String description_de);
	
	String getDescription_en();
	void setDescription_en(String description_en);
	
}
