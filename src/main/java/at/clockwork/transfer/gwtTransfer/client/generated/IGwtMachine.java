/*
 * Describes a machine as getter and setter pairs: a number, several description strings, a
 * mobile-client flag and three links to other types. The machine category and the color are each
 * reachable two ways, as the full object or as a long id, so a caller can work with either form;
 * nothing here says which one an implementation fills. The machine-to-additional-data links arrive
 * as one IGwtMachine2AdditionalDatas wrapper rather than as a bare list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public abstract interface IGwtMachine extends IGwtData
{
	/* methods from IGwtData */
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

	public String getNumber();
	public void setNumber(String number);

	/* other methods (strings) */
	public String getDescription_de();
	public void setDescription_de(String description_de);

	public String getDescription_en();
	public void setDescription_en(String description_en);

	public String getDescription2();
	public void setDescription2(String description2);

	public String getDescription3();
	public void setDescription3(String description3);

	public String getDescription4();
	public void setDescription4(String description4);

	public String getDescription5();
	public void setDescription5(String description5);

	/* other methods (others) */
	public boolean isMobileClient();
	public void setMobileClient(boolean mobileClient);

	/* methods for: IGwtMachineCategory machineCategory */
	public IGwtMachineCategory getMachineCategory();
	/**
	 * Reading the object form or the AsId form needs whichever one the sender filled in; the
	 * primitive long id can never be null, so it cannot signal an absent link by itself.
	 */
	public void setMachineCategory(IGwtMachineCategory machineCategoryAsGwt);

	public long getMachineCategoryAsId();
	public void setMachineCategoryAsId(long id);

	/* methods for: IGwtColor color */
	public IGwtColor getColor();
	public void setColor(IGwtColor colorAsGwt);

	public long getColorAsId();
	public void setColorAsId(long id);

	/* methods for: IGwtMachine2AdditionalDatas machine2AdditionalDatas */
	public IGwtMachine2AdditionalDatas getMachine2AdditionalDatas();
	public void setMachine2AdditionalDatas(IGwtMachine2AdditionalDatas machine2AdditionalDatas);
}
