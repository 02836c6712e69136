/*
 * Declares the accessors of a whitelist entry that links one general validation to one workprocess
 * category, together with an id, a version, an int state and selected, edited and deleted flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGeneralValidation2WorkprocessCategoryWhitelist extends IGwtData {
	public long getId();
	public void setId(long id);
	public long getVersion();
	public void setVersion(long version);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean bEdited);
	public boolean isDeleted();
	public void setDeleted(boolean bDeleted);
	/**
	 * Each end of the link has an object accessor and a long id accessor, so an entry can be
	 * filled from ids alone without the objects.
	 */
	public IGwtGeneralValidation getGeneralValidation();
	public void setGeneralValidation(IGwtGeneralValidation obj);
	public long getGeneralValidationAsId();
	public void setGeneralValidationAsId(long id);
	public IGwtWorkprocessCategory getWorkprocessCategory();
	public void setWorkprocessCategory(IGwtWorkprocessCategory obj);
	public long getWorkprocessCategoryAsId();
	public void setWorkprocessCategoryAsId(long id);
}
