/*
 * Definition of an expense kind: name, description and boolean switches for mobile client use and
 * for which inputs are collected, plus two child collections, IGwtExpense2IndividualFields and
 * IGwtExpense2Details, each read and replaced as one wrapper object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtExpense extends IGwtData
{
	// Methods local
	public long getId();
	public void setId(long id);

	public long getVersion();
	public void setVersion(long version);

	public int getState();
	public void setState(int state);

	public boolean isSelected();
	public void setSelected(boolean isSelected);

	public boolean isEdited();
	public void setEdited(boolean isEdited);

	public boolean isDeleted();
	public void setDeleted(boolean isDeleted);

	public String getName();
	public void setName(String name);

	public String getDescription();
	public void setDescription(String description);

	public boolean isMobileClient();
	public void setMobileClient(boolean isMobileClient);

	/**
	 * The seven isInput flags are independent booleans, so any subset of date, time, price,
	 * quantity, quantity unit, picture and upload can be switched on.
	 */
	public boolean isInputDate();
	public void setInputDate(boolean isInputDate);

	public boolean isInputTime();
	public void setInputTime(boolean isInputTime);

	public boolean isInputPrice();
	public void setInputPrice(boolean isInputPrice);

	public boolean isInputQuantity();
	public void setInputQuantity(boolean isInputQuantity);

	public boolean isInputQuantityUnit();
	public void setInputQuantityUnit(boolean isInputQuantityUnit);

	public boolean isInputPicture();
	public void setInputPicture(boolean isInputPicture);

	public boolean isInputUpload();
	public void setInputUpload(boolean isInputUpload);

	// Methods cross - Fields
	public IGwtExpense2IndividualFields getExpense2IndividualFields();
	public void setExpense2IndividualFields(IGwtExpense2IndividualFields expense2IndividualFields);

	// Methods cross - Details
	public IGwtExpense2Details getExpense2Details();
	public void setExpense2Details(IGwtExpense2Details expense2Details);
}
