package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtQuantityUnitShortform extends IGwtData {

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
	public String getName ();

	@Override
	public void setName (String name);

	@Override
	public String getDescription ();

	@Override
	public void setDescription (String description);

}
