package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

/**
 * Link between one project and one project additional data definition. It holds the value for that
 * link, a start date, an end date and free info text.
 */
public interface IGwtProject2AdditionalData extends IGwtData {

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

	public IGwtProject getProject ();

	public void setProject (IGwtProject project);

	/**
	 * The project and the additional data definition are each given both as an object and as an
	 * id, through separate setters. Nothing here keeps the two forms in step.
	 */
	public long getProjectAsId ();

	/**
	 * 
	 * @param projectAsId : the unique id of the related object
	 */
	public void setProjectAsId (long projectAsId);

	public IGwtProjectAdditionalData getProjectAdditionalData ();

	public void setProjectAdditionalData (IGwtProjectAdditionalData projectAdditionalData);

	public long getProjectAdditionalDataAsId ();

	/**
	 * 
	 * @param projectAdditionalDataAsId : the unique id of the related object
	 */
	public void setProjectAdditionalDataAsId (long projectAdditionalDataAsId);

	/**
	 * The value is a plain string whatever format the linked definition declares.
	 */
	public String getValue ();

	/**
	 * Sets the value of the object's additional data
	 * @param value: the additional data's value
	 */
	public void setValue (String value);

	/**
	 * Each date exists as a long and as a Date, with separate setters. The interface does not say
	 * how one maps to the other, so implementations define that.
	 */
	public long getStartDate ();

	public void setStartDate (long startDate);

	public Date getStartDateAsDate ();

	public void setStartDateAsDate (Date startDateAsDate);

	public long getEndDate ();

	public void setEndDate (long endDate);

	public Date getEndDateAsDate ();

	public void setEndDateAsDate (Date endDateAsDate);

	public String getInfo ();

	public void setInfo (String info);

}
