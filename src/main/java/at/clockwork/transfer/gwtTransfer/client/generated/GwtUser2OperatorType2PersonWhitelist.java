/*
 * Represents one link between a user-to-operator-type record and a person on the client, for
 * copying, merging from another instance and encoding to JSON with a GWT AutoBean factory. Both
 * references are stored as a nested object and, separately, as a numeric id; the two are set
 * independently and nothing keeps them in step. The copy constructor and setValuesFromOtherObject
 * create new GwtUser2OperatorType and GwtPerson copies for the nested objects, and createAutoBean
 * and jsonString visit those nested objects so each receives a bean from the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperatorType2PersonWhitelist extends AGwtData implements IGwtUser2OperatorType2PersonWhitelist, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;

	private int state=0;
	private boolean selected=false;
	private boolean edited=false;
	private boolean deleted=false;

	/**
	 * Nested user-to-operator-type reference; the cast in createAutoBean requires it to be a
	 * GwtUser2OperatorType.
	 */
	private IGwtUser2OperatorType user2OperatorType=null;
	private long user2OperatorTypeAsId=0;

	/**
	 * Nested person; independent of personAsId, so setting one does not change the other.
	 */
	private IGwtPerson person=null;
	private long personAsId=0;

	public GwtUser2OperatorType2PersonWhitelist ()
	{

	}

	/**
	 * Passing null returns at once with all defaults: id and version 0, flags false, references
	 * null. Otherwise setMinimum handles the inherited fields before this class's own.
	 */
	public GwtUser2OperatorType2PersonWhitelist (final IGwtUser2OperatorType2PersonWhitelist object)
	{
		if (object==null)
			return;

		setMinimum (object);

		setId (object.getId ());
		setVersion (object.getVersion ());

		setState(object.getState());
		setSelected (object.isSelected ());
		setEdited (object.isEdited ());
		setDeleted (object.isDeleted ());

		if (object.getUser2OperatorType ()!=null)
			setUser2OperatorType (new GwtUser2OperatorType (object.getUser2OperatorType ()));
		setUser2OperatorTypeAsId (object.getUser2OperatorTypeAsId ());

		// When the source has no person, this field stays null but personAsId is still copied, so
		// a pair such as null and 12 survives the copy.
		if (object.getPerson ()!=null)
			setPerson (new GwtPerson (object.getPerson ()));
		setPersonAsId (object.getPersonAsId ());
	}

	/**
	 * Both arguments are unboxed into long setters; null for either throws NullPointerException.
	 */
	public GwtUser2OperatorType2PersonWhitelist (final Long id, final Long version)
	{
		setId (id);
		setVersion (version);
	}

	@Override
	public String jsonString (final IBeanery beanFactory)
	{
		// Wraps this instance in a bean, then has the nested objects create beans from the same
		// factory before encoding the payload.
		final AutoBean <IGwtUser2OperatorType2PersonWhitelist> bean=(AutoBean <IGwtUser2OperatorType2PersonWhitelist>)beanFactory.create (IGwtUser2OperatorType2PersonWhitelist.class,this);

		if ((GwtUser2OperatorType)this.getUser2OperatorType ()!=null)
			((GwtUser2OperatorType)this.getUser2OperatorType ()).createAutoBean (beanFactory);

		// The cast needs a GwtPerson; any other IGwtPerson implementation throws
		// ClassCastException.
		if ((GwtPerson)this.getPerson ()!=null)
			((GwtPerson)this.getPerson ()).createAutoBean (beanFactory);

		final String json=AutoBeanCodex.encode (bean).getPayload ();
		return (json);
	}

	@Override
	public void createAutoBean (final IBeanery beanFactory)
	{
		beanFactory.create (IGwtUser2OperatorType2PersonWhitelist.class,this);

		if ((GwtUser2OperatorType)this.getUser2OperatorType ()!=null)
			((GwtUser2OperatorType)this.getUser2OperatorType ()).createAutoBean (beanFactory);

		if ((GwtPerson)this.getPerson ()!=null)
			((GwtPerson)this.getPerson ()).createAutoBean (beanFactory);
	}

	/**
	 * The source must implement IGwtUser2OperatorType2PersonWhitelist or the casts throw
	 * ClassCastException; null throws NullPointerException. Nested references are copied, not shared
	 * with the source, as in the copy constructor.
	 */
	@Override
	public void setValuesFromOtherObject (final IGwtData otherObject, final boolean addNonExistingObjects)
	{
		setId (otherObject.getId());
		setVersion (otherObject.getVersion ());

		setState (otherObject.getState());
		setSelected (otherObject.isSelected ());
		setEdited (otherObject.isEdited ());
		setDeleted (otherObject.isDeleted ());
		// These four values come from the IGwtData view only; the specific interface is used after
		// them.
		setNumber (otherObject.getNumber ());
		setName (otherObject.getName ());
		setDescription (otherObject.getDescription ());
		setToString (otherObject.getToString ());

		// The same id, version and flags are read again through the specific interface.
		setId (((IGwtUser2OperatorType2PersonWhitelist)otherObject).getId());
		setVersion (((IGwtUser2OperatorType2PersonWhitelist)otherObject).getVersion ());

		setState (((IGwtUser2OperatorType2PersonWhitelist)otherObject).getState());
		setSelected (((IGwtUser2OperatorType2PersonWhitelist)otherObject).isSelected ());
		setEdited (((IGwtUser2OperatorType2PersonWhitelist)otherObject).isEdited ());
		setDeleted (((IGwtUser2OperatorType2PersonWhitelist)otherObject).isDeleted ());

		if (((IGwtUser2OperatorType2PersonWhitelist)otherObject).getUser2OperatorType ()!=null)
			setUser2OperatorType (new GwtUser2OperatorType (((IGwtUser2OperatorType2PersonWhitelist)otherObject).getUser2OperatorType ()));
		else
			setUser2OperatorType (null);
		setUser2OperatorTypeAsId (((IGwtUser2OperatorType2PersonWhitelist)otherObject).getUser2OperatorTypeAsId ());

		// A null person in the source sets the local one to null, which the copy constructor does
		// not do.
		if (((IGwtUser2OperatorType2PersonWhitelist)otherObject).getPerson ()!=null)
			setPerson (new GwtPerson (((IGwtUser2OperatorType2PersonWhitelist)otherObject).getPerson ()));
		else
			setPerson (null);
		setPersonAsId (((IGwtUser2OperatorType2PersonWhitelist)otherObject).getPersonAsId ());
	}

	@Override
	public long getId()
	{
		return (id);
	}

	@Override
	public void setId (final long id)
	{
		this.id=id;
	}

	@Override
	public long getVersion ()
	{
		return (version);
	}

	@Override
	public void setVersion (final long version)
	{
		this.version=version;
	}

	@Override
	public int getState()
	{
		return (state);
	}

	@Override
	public void setState (final int state)
	{
		this.state=state;
	}

	@Override
	public boolean isSelected ()
	{
		return (selected);
	}

	@Override
	public void setSelected (final boolean selected)
	{
		this.selected=selected;
	}

	@Override
	public boolean isEdited ()
	{
		return (edited);
	}

	@Override
	public void setEdited (final boolean edited)
	{
		this.edited=edited;
	}

	@Override
	public boolean isDeleted ()
	{
		return (deleted);
	}

	@Override
	public void setDeleted (final boolean deleted)
	{
		this.deleted=deleted;
	}

	@Override
	public IGwtUser2OperatorType getUser2OperatorType ()
	{
		return (user2OperatorType);
	}

	@Override
	public void setUser2OperatorType (final IGwtUser2OperatorType user2OperatorType)
	{
		this.user2OperatorType=user2OperatorType;
	}

	@Override
	public long getUser2OperatorTypeAsId ()
	{
		return (user2OperatorTypeAsId);
	}

	/**
	 * The parameter holds an id; the nested user2OperatorType is left as it is.
	 */
	@Override
	public void setUser2OperatorTypeAsId (final long user2OperatorType)
	{
		this.user2OperatorTypeAsId=user2OperatorType;
	}

	@Override
	public IGwtPerson getPerson ()
	{
		return (person);
	}

	@Override
	public void setPerson (final IGwtPerson person)
	{
		this.person=person;
	}

	@Override
	public long getPersonAsId ()
	{
		return (personAsId);
	}

	/**
	 * The parameter named person is the id; the nested person is not touched.
	 */
	@Override
	public void setPersonAsId (final long person)
	{
		this.personAsId=person;
	}
}
