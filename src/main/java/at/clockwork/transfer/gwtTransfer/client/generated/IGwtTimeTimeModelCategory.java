package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * The Interface IGwtTimeTimeModelCategory.
 */
public interface IGwtTimeTimeModelCategory extends IGwtData
{

	/*
	 * (non-Javadoc)
	 * 
	 * @see at.clockwork.transfer.gwtTransfer.client.IGwtData#getId()
	 */
	public long getId();

	/*
	 * (non-Javadoc)
	 * 
	 * @see at.clockwork.transfer.gwtTransfer.client.IGwtData#setId(long)
	 */
	public void setId(long id);

	/*
	 * (non-Javadoc)
	 * 
	 * @see at.clockwork.transfer.gwtTransfer.client.IGwtData#getVersion()
	 */
	public long getVersion();

	/*
	 * (non-Javadoc)
	 * 
	 * @see at.clockwork.transfer.gwtTransfer.client.IGwtData#setVersion(long)
	 */
	public void setVersion(long version);

	/*
	 * (non-Javadoc)
	 * 
	 * @see at.clockwork.transfer.gwtTransfer.client.IGwtData#getState()
	 */
	public int getState();

	/*
	 * (non-Javadoc)
	 * 
	 * @see at.clockwork.transfer.gwtTransfer.client.IGwtData#setState(int)
	 */
	public void setState(int state);

	/*
	 * (non-Javadoc)
	 * 
	 * @see at.clockwork.transfer.gwtTransfer.client.IGwtData#isSelected()
	 */
	public boolean isSelected();

	/*
	 * (non-Javadoc)
	 * 
	 * @see at.clockwork.transfer.gwtTransfer.client.IGwtData#setSelected(boolean)
	 */
	public void setSelected(boolean selected);

	/**
	 * Checks if is edited.
	 * 
	 * @return true, if is edited
	 */
	public boolean isEdited();

	/**
	 * Sets the edited.
	 * 
	 * @param edited
	 *            the new edited
	 */
	public void setEdited(boolean edited);

	/**
	 * Checks if is deleted.
	 * 
	 * @return true, if is deleted
	 */
	public boolean isDeleted();

	/**
	 * Sets the deleted.
	 * 
	 * @param deleted
	 *            the new deleted
	 */
	public void setDeleted(boolean deleted);

	/**
	 * Gets the description_de.
	 * 
	 * @return the description_de
	 */
	public String getDescription_de();

	/**
	 * Sets the description_de.
	 * 
	 * @param description_de
	 *            the new description_de
	 */
	public void setDescription_de(String description_de);

	/**
	 * Gets the description_en.
	 * 
	 * @return the description_en
	 */
	public String getDescription_en();

	/**
	 * Sets the description_en.
	 * 
	 * @param description_en
	 *            the new description_en
	 */
	public void setDescription_en(String description_en);

}
