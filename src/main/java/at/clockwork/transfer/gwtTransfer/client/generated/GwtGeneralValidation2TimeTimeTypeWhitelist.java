/*
 * Holds one whitelist link between a general validation and a time-time-type, with an id, version,
 * state and the selected, edited and deleted flags. Each end of the link is stored both as a
 * nested object and as a separate id, and the two are set independently everywhere here. The copy
 * constructor and setValuesFromOtherObject put nested objects into new GwtGeneralValidation and
 * GwtTimeTimeType instances, and jsonString and createAutoBean rely on those classes through casts
 * when they pass the graph to the AutoBean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeTypeWhitelist extends AGwtData implements IGwtGeneralValidation2TimeTimeTypeWhitelist, IGwtDataBeanery
{
	/**
	 * The default of zero is never matched by the owning list's merge or id lookup, which both
	 * skip ids of zero or below.
	 */
	private long									id						= 0;
	private long									version					= 0;
	private int										state					= 0;
	private boolean									selected				= false;
	private boolean									edited					= false;
	private boolean									deleted					= false;
	/**
	 * This field and generalValidationAsId can disagree, because no setter updates the other.
	 */
	private IGwtGeneralValidation					generalValidation		= null;
	private long									generalValidationAsId	= 0;
	private IGwtTimeTimeType						timeTimeType			= null;
	private long									timeTimeTypeAsId		= 0;

	public GwtGeneralValidation2TimeTimeTypeWhitelist ()
	{
	}

	public GwtGeneralValidation2TimeTimeTypeWhitelist (IGwtGeneralValidation2TimeTimeTypeWhitelist object)
	{
		// For a null source every field declared here keeps its default, the same as after the
		// no-argument constructor.
		if (object == null)
			return;

		// AGwtData's setMinimum gets the source first. Unlike setValuesFromOtherObject, this
		// constructor does not itself set number, name, description or toString.
		setMinimum (object);
		setId (object.getId ());
		setVersion (object.getVersion ());
		setState (object.getState ());
		setSelected (object.isSelected ());
		setEdited (object.isEdited ());
		setDeleted (object.isDeleted ());

		if (object.getGeneralValidation () != null)
			setGeneralValidation (new GwtGeneralValidation (object.getGeneralValidation ()));

		setGeneralValidationAsId (object.getGeneralValidationAsId ());

		// A source without a time type leaves the field at null, and its id is still copied on the
		// next line.
		if (object.getTimeTimeType () != null)
			setTimeTimeType (new GwtTimeTimeType (object.getTimeTimeType ()));

		setTimeTimeTypeAsId (object.getTimeTimeTypeAsId ());
	}

	/**
	 * A null Long for either argument throws NullPointerException on unboxing.
	 */
	public GwtGeneralValidation2TimeTimeTypeWhitelist (Long id, Long version)
	{
		setId (id);
		setVersion (version);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean <IGwtGeneralValidation2TimeTimeTypeWhitelist> bean = beanFactory.create (IGwtGeneralValidation2TimeTimeTypeWhitelist.class, this);

		// A null nested object passes through the cast and is skipped, while an instance of any
		// other implementing class throws ClassCastException.
		if ((GwtGeneralValidation) getGeneralValidation () != null)
			((GwtGeneralValidation) getGeneralValidation ()).createAutoBean (beanFactory);

		if ((GwtTimeTimeType) getTimeTimeType () != null)
			((GwtTimeTimeType) getTimeTimeType ()).createAutoBean (beanFactory);

		// The payload is produced only after both nested objects have gone to the factory.
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// The bean created here is discarded, and the steps are those of jsonString without the
		// encoding.
		beanFactory.create (IGwtGeneralValidation2TimeTimeTypeWhitelist.class, this);

		if ((GwtGeneralValidation) getGeneralValidation () != null)
			((GwtGeneralValidation) getGeneralValidation ()).createAutoBean (beanFactory);

		if ((GwtTimeTimeType) getTimeTimeType () != null)
			((GwtTimeTimeType) getTimeTimeType ()).createAutoBean (beanFactory);
	}

	/**
	 * As in the copy constructor, nested objects are copied into new instances, and a null
	 * nested object on the source clears the one held here. The cast to the whitelist interface
	 * throws ClassCastException for any other IGwtData.
	 */
	@Override
	public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The ten setters in this block read through IGwtData. The id, version, state and flags
		// are then set once more through the whitelist interface, and those later values are the
		// ones that remain.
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
		setId (((IGwtGeneralValidation2TimeTimeTypeWhitelist) otherObject).getId ());
		setVersion (((IGwtGeneralValidation2TimeTimeTypeWhitelist) otherObject).getVersion ());
		setState (((IGwtGeneralValidation2TimeTimeTypeWhitelist) otherObject).getState ());
		setSelected (((IGwtGeneralValidation2TimeTimeTypeWhitelist) otherObject).isSelected ());
		setEdited (((IGwtGeneralValidation2TimeTimeTypeWhitelist) otherObject).isEdited ());
		setDeleted (((IGwtGeneralValidation2TimeTimeTypeWhitelist) otherObject).isDeleted ());

		if (((IGwtGeneralValidation2TimeTimeTypeWhitelist) otherObject).getGeneralValidation () != null)
			setGeneralValidation (new GwtGeneralValidation (((IGwtGeneralValidation2TimeTimeTypeWhitelist) otherObject).getGeneralValidation ()));
		else
			setGeneralValidation (null);

		// The id is kept even when the nested object above was set to null.
		setGeneralValidationAsId (((IGwtGeneralValidation2TimeTimeTypeWhitelist) otherObject).getGeneralValidationAsId ());

		if (((IGwtGeneralValidation2TimeTimeTypeWhitelist) otherObject).getTimeTimeType () != null)
			setTimeTimeType (new GwtTimeTimeType (((IGwtGeneralValidation2TimeTimeTypeWhitelist) otherObject).getTimeTimeType ()));
		else
			setTimeTimeType (null);

		setTimeTimeTypeAsId (((IGwtGeneralValidation2TimeTimeTypeWhitelist) otherObject).getTimeTimeTypeAsId ());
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
		// The owning list's merge first sets this flag on every held entry, and only an incoming
		// match can clear it again.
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
		// This stores the id alone, and the nested generalValidation object is not changed.
		this.generalValidationAsId = generalValidation;
	}

	public IGwtTimeTimeType getTimeTimeType ()
	{
		return this.timeTimeType;
	}

	public void setTimeTimeType (IGwtTimeTimeType timeTimeType)
	{
		this.timeTimeType = timeTimeType;
	}

	public long getTimeTimeTypeAsId ()
	{
		return this.timeTimeTypeAsId;
	}

	public void setTimeTimeTypeAsId (long timeTimeType)
	{
		// Only the id is stored here, and the nested timeTimeType object is unaffected.
		this.timeTimeTypeAsId = timeTimeType;
	}
}
