package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Full project data. On top of IGwtData it adds a number, German and English descriptions, four
 * numbered descriptions, the mobile client flag, a category and the additional data links.
 */
public interface IGwtProject extends IGwtData {

	// --------------------------------------------------------------------  

	/**
	 * Get the unique id of the object
	 * @return the objects unique id
	 */
	@Override
	public long getId ();

	/**
	 * Set the unique id of the object 
	 * @param id : the object's unique id
	 */
	@Override
	public void setId (long id);

	/**
	 * Get the version of the object
	 * @return the objects version number
	 */
	@Override
	public long getVersion ();

	/**
	 * Set the version of the object
	 * @param version : the objects version number
	 */
	@Override
	public void setVersion (long version);

	/**
	 * Get the current state of usage of the object
	 * @return the object's state
	 */
	@Override
	public int getState ();

	/**
	 * Set the current state of usage of the object
	 * @param state : the object's state
	 */
	@Override
	public void setState (int state);

	/**
	 * Get the flag indicating if the object is seleced / marked for further activitites
	 * @return the selected flag
	 */
	@Override
	public boolean isSelected ();

	/**
	 * Set the flag indicating if the object is seleced / marked for further activitites
	 * @param selected : the selected flag
	 */
	@Override
	public void setSelected (boolean selected);

	/**
	 * Get the flag indicating if the user has already edited the object or not
	 * @return the edited flag
	 */
	@Override
	public boolean isEdited ();

	/**
	 * Set the flag indicating if the user has already edited the object or not
	 * @param edited : the edited flag
	 */
	@Override
	public void setEdited (boolean edited);

	/**
	 * Get the flag indicating if the object is been marked as to be deleted or not
	 * @return the deleted flag
	 */
	@Override
	public boolean isDeleted ();

	/**
	 * Set the flag indicating if the object is been marked as to be deleted or not
	 * @param deleted : the deleted flag
	 */
	@Override
	public void setDeleted (boolean deleted);

	// --------------------------------------------------------------------  

	@Override
	public String getNumber ();

	@Override
	public void setNumber (String number);

	public String getDescription_de ();

	/**
	 * 
	 * @param description_de : a German description of the object
	 */
	public void setDescription_de (String description_de);

	public String getDescription_en ();

	/**
	 * 
	 * @param description_en : an English description of the object
	 */
	public void setDescription_en (String description_en);

	/**
	 * Description2 to description5 are four further free text slots, each with plain string
	 * accessors.
	 */
	public String getDescription2 ();

	/**
	 * 
	 * @param description2 : an additional description of the object
	 */
	public void setDescription2 (String description2);

	public String getDescription3 ();

	/**
	 * 
	 * @param description3 : an additional description of the object
	 */
	public void setDescription3 (String description3);

	public String getDescription4 ();

	/**
	 * 
	 * @param description4 : an additional description of the object
	 */
	public void setDescription4 (String description4);

	public String getDescription5 ();

	/**
	 * 
	 * @param description5 : an additional description of the object
	 */
	public void setDescription5 (String description5);

	/**
	 * Gets the flag indicating if the object may be used by the mobile client or not 
	 * @return the mobile client flag
	 */
	public boolean isMobileClient ();

	/**
	 * Sets the flag indicating if the object may be used by the mobile client or not
	 * @param mobileClient : the mobile client flag
	 */
	public void setMobileClient (boolean mobileClient);

	/**
	 * The category is exposed both as an object and as a separate id, each with its own setter.
	 * This interface does not tie the two together, so setting one does not imply the other
	 * follows.
	 */
	public IGwtProjectCategory getProjectCategory ();

	public void setProjectCategory (IGwtProjectCategory projectCategory);

	public long getProjectCategoryAsId ();

	/**
	 * 
	 * @param projectCategoryAsId : the unique id of the related object
	 */
	public void setProjectCategoryAsId (long projectCategoryAsId);

	/**
	 * The additional data entries travel as one IGwtProject2AdditionalDatas wrapper rather than as
	 * a bare list.
	 */
	public IGwtProject2AdditionalDatas getProject2AdditionalDatas ();

	public void setProject2AdditionalDatas (IGwtProject2AdditionalDatas project2AdditionalDatas);

}
