/*
 * Holds one whitelist link between a general validation and a time-time-type category, along with
 * an id, version, state and the selected, edited and deleted flags. Each side of the link is kept
 * twice, as a nested object and as a separate id, and none of these methods derives one from the
 * other. Copies made by the copy constructor or by setValuesFromOtherObject wrap nested objects in
 * new GwtGeneralValidation and GwtTimeTimeTypeCategory instances, and jsonString and
 * createAutoBean cast to those classes when they hand the object graph to the AutoBean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeTypeCategoryWhitelist extends AGwtData implements IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist, IGwtDataBeanery
{
	/**
	 * Zero is the default until an id is set, and the owning list's merge and lookup never match
	 * an id of zero or below.
	 */
	private long									id						= 0;
	private long									version					= 0;
	private int										state					= 0;
	private boolean									selected				= false;
	private boolean									edited					= false;
	private boolean									deleted					= false;
	/**
	 * The nested object and its AsId counterpart are set independently, so one can be null while
	 * the other is non-zero.
	 */
	private IGwtGeneralValidation					generalValidation		= null;
	private long									generalValidationAsId	= 0;
	private IGwtTimeTimeTypeCategory				timeTimeTypeCategory	= null;
	private long									timeTimeTypeCategoryAsId= 0;

	public GwtGeneralValidation2TimeTimeTypeCategoryWhitelist ()
	{
	}

	public GwtGeneralValidation2TimeTimeTypeCategoryWhitelist (IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist object)
	{
		// A null source leaves every field declared here at its default, which gives the same
		// state as the no-argument constructor.
		if (object == null)
			return;

		// setMinimum from AGwtData receives the source first. Number, name, description and
		// toString are not set here, unlike in setValuesFromOtherObject.
		setMinimum (object);
		setId (object.getId ());
		setVersion (object.getVersion ());
		setState (object.getState ());
		setSelected (object.isSelected ());
		setEdited (object.isEdited ());
		setDeleted (object.isDeleted ());

		// There is no else branch because a new object's nested field is already null.
		if (object.getGeneralValidation () != null)
			setGeneralValidation (new GwtGeneralValidation (object.getGeneralValidation ()));

		setGeneralValidationAsId (object.getGeneralValidationAsId ());

		if (object.getTimeTimeTypeCategory () != null)
			setTimeTimeTypeCategory (new GwtTimeTimeTypeCategory (object.getTimeTimeTypeCategory ()));

		setTimeTimeTypeCategoryAsId (object.getTimeTimeTypeCategoryAsId ());
	}

	/**
	 * Unboxing a null id or version throws NullPointerException.
	 */
	public GwtGeneralValidation2TimeTimeTypeCategoryWhitelist (Long id, Long version)
	{
		setId (id);
		setVersion (version);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean <IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist> bean = beanFactory.create (IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist.class, this);

		// Casting null yields null, so this check works, but a nested object of any other
		// implementing class throws ClassCastException here.
		if ((GwtGeneralValidation) getGeneralValidation () != null)
			((GwtGeneralValidation) getGeneralValidation ()).createAutoBean (beanFactory);

		if ((GwtTimeTimeTypeCategory) getTimeTimeTypeCategory () != null)
			((GwtTimeTimeTypeCategory) getTimeTimeTypeCategory ()).createAutoBean (beanFactory);

		// Both nested objects are handed to the factory before this encode call.
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// The created bean is not kept, and this method differs from jsonString only in skipping
		// the encode step.
		beanFactory.create (IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist.class, this);

		if ((GwtGeneralValidation) getGeneralValidation () != null)
			((GwtGeneralValidation) getGeneralValidation ()).createAutoBean (beanFactory);

		if ((GwtTimeTimeTypeCategory) getTimeTimeTypeCategory () != null)
			((GwtTimeTimeTypeCategory) getTimeTimeTypeCategory ()).createAutoBean (beanFactory);
	}

	/**
	 * As in the copy constructor, nested objects are copied into new instances, and a null
	 * nested object on the source clears the one held here. The cast to the whitelist interface
	 * throws ClassCastException for any other IGwtData.
	 */
	@Override
	public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These ten setters read through IGwtData. Id, version, state and the three flags are then
		// set again from the same getters through the whitelist interface, and those second values
		// are the ones kept.
		setId (otherObject.getId ());
		setVersion (otherObject.getVersion ());
		setState (otherObject.getState ());
		setSelected (otherObject.isSelected ());
		setEdited (otherObject.isEdited ());
		setDeleted (otherObject.isDeleted ());
		setNumber (otherObject.getNumber ());
		setName (otherObject.getName ());
		setDescription (otherObject.getDescription ());
		setToString (otherObject.getToString ());
		setId (((IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist) otherObject).getId ());
		setVersion (((IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist) otherObject).getVersion ());
		setState (((IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist) otherObject).getState ());
		setSelected (((IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist) otherObject).isSelected ());
		setEdited (((IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist) otherObject).isEdited ());
		setDeleted (((IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist) otherObject).isDeleted ());

		if (((IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist) otherObject).getGeneralValidation () != null)
			setGeneralValidation (new GwtGeneralValidation (((IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist) otherObject).getGeneralValidation ()));
		else
			setGeneralValidation (null);

		// The id is copied as given, even when the nested object was cleared just above.
		setGeneralValidationAsId (((IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist) otherObject).getGeneralValidationAsId ());

		if (((IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist) otherObject).getTimeTimeTypeCategory () != null)
			setTimeTimeTypeCategory (new GwtTimeTimeTypeCategory (((IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist) otherObject).getTimeTimeTypeCategory ()));
		else
			setTimeTimeTypeCategory (null);

		setTimeTimeTypeCategoryAsId (((IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist) otherObject).getTimeTimeTypeCategoryAsId ());
	}

	public long getId ()
	{
		return id;
	}

	public void setId (long id)
	{
		this.id = id;
	}

	public long getVersion ()
	{
		return version;
	}

	public void setVersion (long version)
	{
		this.version = version;
	}

	public int getState ()
	{
		return state;
	}

	public void setState (int state)
	{
		this.state = state;
	}

	public boolean isSelected ()
	{
		return selected;
	}

	public void setSelected (boolean selected)
	{
		this.selected = selected;
	}

	public boolean isEdited ()
	{
		return edited;
	}

	public void setEdited (boolean edited)
	{
		this.edited = edited;
	}

	public boolean isDeleted()
	{
		return deleted;
	}

	public void setDeleted(boolean deleted)
	{
		// The owning list's merge first sets this to true on every entry, so it stays true only
		// for entries that no incoming entry overwrites.
		this.deleted = deleted;
	}

	public IGwtGeneralValidation getGeneralValidation ()
	{
		return this.generalValidation;
	}

	public void setGeneralValidation (IGwtGeneralValidation generalValidation)
	{
		this.generalValidation = generalValidation;
	}

	public long getGeneralValidationAsId ()
	{
		return this.generalValidationAsId;
	}

	public void setGeneralValidationAsId (long generalValidation)
	{
		// Only the id changes here, and the nested generalValidation object stays as it is.
		this.generalValidationAsId = generalValidation;
	}

	public IGwtTimeTimeTypeCategory getTimeTimeTypeCategory ()
	{
		return this.timeTimeTypeCategory;
	}

	public void setTimeTimeTypeCategory (IGwtTimeTimeTypeCategory timeTimeTypeCategory)
	{
		this.timeTimeTypeCategory = timeTimeTypeCategory;
	}

	public long getTimeTimeTypeCategoryAsId ()
	{
		return this.timeTimeTypeCategoryAsId;
	}

	public void setTimeTimeTypeCategoryAsId (long timeTimeTypeCategory)
	{
		// Only the id changes here, and the nested timeTimeTypeCategory object is left untouched.
		this.timeTimeTypeCategoryAsId = timeTimeTypeCategory;
	}
}
