/*
 * Declares an operation role with a name, description_de and description_en, an Integer cwID and
 * two Boolean settings, next to the id, version, state and flag accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public abstract interface IGwtOperationRole extends IGwtData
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
	
	/* other methods (integers) */
	public Integer getCwID();
	/**
	 * Integer rather than int, so getCwID can return null, and unboxing that result into an int
	 * throws NullPointerException.
	 */
	public void setCwID(Integer cwID);

	/* other methods (others) */
	public String getName();
	public void setName(String name);

	public String getDescription_de();
	public void setDescription_de(String description_de);

	public String getDescription_en();
	public void setDescription_en(String description_en);

	/* other methods (booleans) */
	public Boolean isUseGeneralValidation();
	/**
	 * The Boolean wrapper allows a third, null state; using the result directly in an if condition
	 * unboxes it and throws NullPointerException when it is null.
	 */
	public void setUseGeneralValidation(Boolean useGeneralValidation);

	public Boolean isUsePersonalPronoun();
	public void setUsePersonalPronoun(Boolean usePersonalPronoun);
}
