/*
 * Holds one mobile password record: the shared transfer fields, a linked person and the password
 * string. Copying, in the constructor or in setValuesFromOtherObject, puts the person into a new
 * GwtMobilePerson. jsonString and createAutoBean rely on that by casting the person to
 * GwtMobilePerson when they create its bean from the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobilePassword extends AGwtData implements IGwtMobilePassword, IGwtDataBeanery
{
	IGwtMobilePerson person;

	String password;

	public GwtMobilePassword() {}

	/**
	 * A null source leaves every field at its default; a source without a person leaves person
	 * null.
	 */
	public GwtMobilePassword(IGwtMobilePassword object)
	{
		if (object == null)
			return;

		setMinimum( object );

		if (object.getPerson() != null)
			setPerson( new GwtMobilePerson( object.getPerson() ) );

		setPassword( object.getPassword() );
	}

	public GwtMobilePassword(Long id, Long version)
	{
		setId( id );
		setVersion( version );
	}

@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMobilePassword> bean = beanFactory.create( IGwtMobilePassword.class, this );
  // A person stored through setPerson that is not a GwtMobilePerson makes this cast throw
  // ClassCastException.
  if (getPerson() != null)
    ((GwtMobilePerson) getPerson() ).createAutoBean( beanFactory );
		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create( IGwtMobilePassword.class, this );
  if (getPerson() != null)
    ((GwtMobilePerson) getPerson() ).createAutoBean( beanFactory );
  }

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		setId( otherObject.getId() );
		setVersion( otherObject.getVersion() );
		setState( otherObject.getState() );
		setSelected( otherObject.isSelected() );
		setEdited( otherObject.isEdited() );
		setDeleted( otherObject.isDeleted() );

		setNumber( otherObject.getNumber() );
		setName( otherObject.getName() );
		setDescription( otherObject.getDescription() );

		setToString( otherObject.getToString() );

		// A null person in otherObject clears the current one, so afterwards person always mirrors
		// otherObject's; otherObject must be an IGwtMobilePassword or this cast throws.
		if (((IGwtMobilePassword) otherObject).getPerson() != null)
			setPerson( new GwtMobilePerson( ((IGwtMobilePassword) otherObject).getPerson() ) );
		else
			setPerson( null );

		// The password string is taken as it is, null included.
		setPassword( ((IGwtMobilePassword) otherObject).getPassword() );
	}

	@Override
  public IGwtMobilePerson getPerson()
	{
		return person;
	}

	@Override
  public void setPerson(IGwtMobilePerson person)
	{
		this.person = person;
	}

	@Override
  public String getPassword()
	{
		return password;
	}

	@Override
  public void setPassword(String password)
	{
		this.password = password;
	}
}
