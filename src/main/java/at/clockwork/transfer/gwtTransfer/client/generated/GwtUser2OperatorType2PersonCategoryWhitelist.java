/*
 * Holds one link between a user-to-operator-type record and a person category as a client-side
 * transfer object that can be copied, merged from another instance and encoded to JSON through a
 * GWT AutoBean factory. Each reference is kept twice, as a nested object and as a separate numeric
 * id, and the two are copied independently, so either can be set while the other stays empty.
 * Copying, whether by constructor or by setValuesFromOtherObject, builds fresh
 * GwtUser2OperatorType and GwtPersonCategory copies instead of sharing the source's nested
 * objects. Before encoding, the nested objects are walked so each gets a bean from the same
 * factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperatorType2PersonCategoryWhitelist extends AGwtData implements IGwtUser2OperatorType2PersonCategoryWhitelist, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;

	private int state=0;
	private boolean selected=false;
	private boolean edited=false;
	private boolean deleted=false;

	/**
	 * Nested reference, null until set; it is kept apart from user2OperatorTypeAsId, which does
	 * not change when this does.
	 */
	private IGwtUser2OperatorType user2OperatorType=null;
	private long user2OperatorTypeAsId=0;

	private IGwtPersonCategory personCategory=null;
	private long personCategoryAsId=0;

	public GwtUser2OperatorType2PersonCategoryWhitelist ()
	{

	}

	/**
	 * Copy constructor; a null argument leaves every field at its default (id 0, flags false,
	 * references null). Inherited fields go through setMinimum first, then the own fields are
	 * copied.
	 */
	public GwtUser2OperatorType2PersonCategoryWhitelist (final IGwtUser2OperatorType2PersonCategoryWhitelist object)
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

		// A null source reference is skipped, which leaves the field null here since the object is
		// new; the id is copied regardless, so a source with reference null and id 7 yields the
		// same pair.
		if (object.getUser2OperatorType ()!=null)
			setUser2OperatorType (new GwtUser2OperatorType (object.getUser2OperatorType ()));
		setUser2OperatorTypeAsId (object.getUser2OperatorTypeAsId ());

		if (object.getPersonCategory ()!=null)
			setPersonCategory (new GwtPersonCategory (object.getPersonCategory ()));
		setPersonCategoryAsId (object.getPersonCategoryAsId ());
	}

	/**
	 * The Long arguments are unboxed for setId and setVersion, so passing null for either throws
	 * NullPointerException.
	 */
	public GwtUser2OperatorType2PersonCategoryWhitelist (final Long id, final Long version)
	{
		setId (id);
		setVersion (version);
	}

	@Override
	public String jsonString (final IBeanery beanFactory)
	{
		// The bean wraps this instance; the nested objects are then given beans from the same
		// factory before the payload is encoded.
		final AutoBean <IGwtUser2OperatorType2PersonCategoryWhitelist> bean=(AutoBean <IGwtUser2OperatorType2PersonCategoryWhitelist>)beanFactory.create (IGwtUser2OperatorType2PersonCategoryWhitelist.class,this);

		// The cast requires the reference to be a GwtUser2OperatorType; another implementation of
		// the interface throws ClassCastException here.
		if ((GwtUser2OperatorType)this.getUser2OperatorType ()!=null)
			((GwtUser2OperatorType)this.getUser2OperatorType ()).createAutoBean (beanFactory);

		if ((GwtPersonCategory)this.getPersonCategory ()!=null)
			((GwtPersonCategory)this.getPersonCategory ()).createAutoBean (beanFactory);

		final String json=AutoBeanCodex.encode (bean).getPayload ();
		return (json);
	}

	@Override
	public void createAutoBean (final IBeanery beanFactory)
	{
		beanFactory.create (IGwtUser2OperatorType2PersonCategoryWhitelist.class,this);

		if ((GwtUser2OperatorType)this.getUser2OperatorType ()!=null)
			((GwtUser2OperatorType)this.getUser2OperatorType ()).createAutoBean (beanFactory);

		if ((GwtPersonCategory)this.getPersonCategory ()!=null)
			((GwtPersonCategory)this.getPersonCategory ()).createAutoBean (beanFactory);
	}

	@Override
	public void setValuesFromOtherObject (final IGwtData otherObject, final boolean addNonExistingObjects)
	{
		// The source must implement IGwtUser2OperatorType2PersonCategoryWhitelist or the casts
		// below throw ClassCastException, and a null source throws NullPointerException. As in
		// the copy constructor, nested references are copied, not shared.
		setId (otherObject.getId());
		setVersion (otherObject.getVersion ());

		setState (otherObject.getState());
		setSelected (otherObject.isSelected ());
		setEdited (otherObject.isEdited ());
		setDeleted (otherObject.isDeleted ());
		// Number, name, description and toString are read through the IGwtData view only, so they
		// are taken before the cast below.
		setNumber (otherObject.getNumber ());
		setName (otherObject.getName ());
		setDescription (otherObject.getDescription ());
		setToString (otherObject.getToString ());

		// Id, version and the flags are set a second time through the specific interface; this
		// cast is where a source of another type fails.
		setId (((IGwtUser2OperatorType2PersonCategoryWhitelist)otherObject).getId());
		setVersion (((IGwtUser2OperatorType2PersonCategoryWhitelist)otherObject).getVersion ());

		setState (((IGwtUser2OperatorType2PersonCategoryWhitelist)otherObject).getState());
		setSelected (((IGwtUser2OperatorType2PersonCategoryWhitelist)otherObject).isSelected ());
		setEdited (((IGwtUser2OperatorType2PersonCategoryWhitelist)otherObject).isEdited ());
		setDeleted (((IGwtUser2OperatorType2PersonCategoryWhitelist)otherObject).isDeleted ());

		// Unlike the copy constructor, a null reference in the source clears the local one, so a
		// merge can remove a link.
		if (((IGwtUser2OperatorType2PersonCategoryWhitelist)otherObject).getUser2OperatorType ()!=null)
			setUser2OperatorType (new GwtUser2OperatorType (((IGwtUser2OperatorType2PersonCategoryWhitelist)otherObject).getUser2OperatorType ()));
		else
			setUser2OperatorType (null);
		setUser2OperatorTypeAsId (((IGwtUser2OperatorType2PersonCategoryWhitelist)otherObject).getUser2OperatorTypeAsId ());

		if (((IGwtUser2OperatorType2PersonCategoryWhitelist)otherObject).getPersonCategory ()!=null)
			setPersonCategory (new GwtPersonCategory (((IGwtUser2OperatorType2PersonCategoryWhitelist)otherObject).getPersonCategory ()));
		else
			setPersonCategory (null);
		setPersonCategoryAsId (((IGwtUser2OperatorType2PersonCategoryWhitelist)otherObject).getPersonCategoryAsId ());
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
	 * The parameter named user2OperatorType carries the id, not the object.
	 */
	@Override
	public void setUser2OperatorTypeAsId (final long user2OperatorType)
	{
		this.user2OperatorTypeAsId=user2OperatorType;
	}

	@Override
	public IGwtPersonCategory getPersonCategory ()
	{
		return (personCategory);
	}

	@Override
	public void setPersonCategory (final IGwtPersonCategory personCategory)
	{
		this.personCategory=personCategory;
	}

	@Override
	public long getPersonCategoryAsId ()
	{
		return (personCategoryAsId);
	}

	@Override
	public void setPersonCategoryAsId (final long personCategory)
	{
		this.personCategoryAsId=personCategory;
	}
}
