/*
 * Holds one listbox detail entry of a cost-unit additional data record, made of a linked
 * GwtCostUnitAdditionalData, its id, a value string and a description, for transfer between the
 * GWT client and the server. The copy constructor and setValuesFromOtherObject take data from any
 * IGwtCostUnitAdditionalData2ListboxDetail and rewrap a non-null link as a
 * GwtCostUnitAdditionalData. This matters because jsonString and createAutoBean cast the link back
 * to that class when registering its AutoBean. jsonString creates a bean for this entry with the
 * given factory, registers the linked bean, and encodes the result as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The class GwtCostUnitAdditionalData2ListboxDetail is the transfer-object from and to the server
 */
public class GwtCostUnitAdditionalData2ListboxDetail extends AGwtData implements IGwtCostUnitAdditionalData2ListboxDetail,
	IGwtDataBeanery
{
	/**
	 * An id of 0 marks an unsaved entry; the list class GwtCostUnitAdditionalData2ListboxDetails
	 * matches and looks up only ids above 0.
	 */
	private long						id							= 0;
	private long						version						= 0;
	private int							state						= 0;
	private boolean						selected					= false;
	private boolean						edited						= false;
	private boolean						deleted						= false;

	private IGwtCostUnitAdditionalData	costUnitAdditionalData		= null;
	/**
	 * Kept apart from costUnitAdditionalData, so the link can be given by id alone while the
	 * reference stays null.
	 */
	private long						costUnitAdditionalDataAsId	= 0;
	private String						value						= "";
	/**
	 * This class overrides getDescription and setDescription with this field, so both
	 * setDescription calls in setValuesFromOtherObject write here.
	 */
	private String						description					= "";

	// Der Constructor wird fuer die AutoBeans benoetigt
	public GwtCostUnitAdditionalData2ListboxDetail()
	{}

	/**
	 * Constructor to use a IGwtCostUnitAdditionalData2ListboxDetail-Interface to create a new object
	 */
	public GwtCostUnitAdditionalData2ListboxDetail(IGwtCostUnitAdditionalData2ListboxDetail object)
	{
		// A null source leaves all defaults, matching the no-argument constructor.
		if (object == null) return;

		// Super-Funktion zum Uebernehmen der IGwtData-Interface-Daten aufrufen und danach Objekt-spezifische
		// Funktionen behandeln.
		setMinimum(object);

		id = object.getId();
		version = object.getVersion();
		state = object.getState();
		selected = object.isSelected();
		edited = object.isEdited();
		deleted = object.isDeleted();

		// A null link leaves the field null, while the AsId value below is copied regardless.
		if (object.getCostUnitAdditionalData() != null)
		{
			// Beim befuellen des transfer-objektes, die Verbindungen ebenfalls von interface-object zu
			// transfer-object wandeln und uebernehmen.
			this.costUnitAdditionalData = new GwtCostUnitAdditionalData(object.getCostUnitAdditionalData());
		}
		costUnitAdditionalDataAsId = object.getCostUnitAdditionalDataAsId();
		value = object.getValue();
		// A null description from the source replaces the empty-string default.
		description = object.getDescription();
	}

	/**
	 * Constructor to set ID - VERSION (for objects which are known)
	 */
	public GwtCostUnitAdditionalData2ListboxDetail(Long id, Long version)
	{
		// Null arguments fail on unboxing to long with a NullPointerException.
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCostUnitAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtCostUnitAdditionalData2ListboxDetail.class,
			this);

		// The cast requires a GwtCostUnitAdditionalData instance, which the copy constructor and
		// setValuesFromOtherObject ensure but setCostUnitAdditionalData alone does not.
		if (getCostUnitAdditionalData() != null)
		{
			((GwtCostUnitAdditionalData) this.getCostUnitAdditionalData()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Recursivly create autobeans for all compounds
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean is created for its effect on the factory and the result is dropped; the link
		// then registers its own beans recursively.
		beanFactory.create(IGwtCostUnitAdditionalData2ListboxDetail.class, this);
		if (getCostUnitAdditionalData() != null)
		{
			((GwtCostUnitAdditionalData) this.getCostUnitAdditionalData()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Set all values from a given AGwtData-object.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The first block goes through IGwtData. The casts after it throw a ClassCastException for
		// any other type, once these base values are already set.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		setId(((IGwtCostUnitAdditionalData2ListboxDetail) otherObject).getId());
		setVersion(((IGwtCostUnitAdditionalData2ListboxDetail) otherObject).getVersion());
		setState(((IGwtCostUnitAdditionalData2ListboxDetail) otherObject).getState());
		setSelected(((IGwtCostUnitAdditionalData2ListboxDetail) otherObject).isSelected());
		setEdited(((IGwtCostUnitAdditionalData2ListboxDetail) otherObject).isEdited());
		setDeleted(((IGwtCostUnitAdditionalData2ListboxDetail) otherObject).isDeleted());
		if (((IGwtCostUnitAdditionalData2ListboxDetail) otherObject).getCostUnitAdditionalData() != null)
		{
			// The reference is copied into a new GwtCostUnitAdditionalData, so the cast in jsonString
			// holds afterwards.
			this.setCostUnitAdditionalData(new GwtCostUnitAdditionalData(((IGwtCostUnitAdditionalData2ListboxDetail) otherObject).getCostUnitAdditionalData()));
		}
		else
		{
			// Unlike the copy constructor, a null link in the source clears the current reference.
			this.setCostUnitAdditionalData(null);
		}
		// The id is copied as given, without comparing it to the reference just set.
		setCostUnitAdditionalDataAsId(((IGwtCostUnitAdditionalData2ListboxDetail) otherObject).getCostUnitAdditionalDataAsId());
		setValue(((IGwtCostUnitAdditionalData2ListboxDetail) otherObject).getValue());
		setDescription(((IGwtCostUnitAdditionalData2ListboxDetail) otherObject).getDescription());
	}

	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId(long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return state;
	}

	@Override
	public void setState(int state)
	{
		this.state = state;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtCostUnitAdditionalData getCostUnitAdditionalData()
	{
		return costUnitAdditionalData;
	}

	@Override
	public void setCostUnitAdditionalData(IGwtCostUnitAdditionalData costUnitAdditionalData)
	{
		this.costUnitAdditionalData = costUnitAdditionalData;
	}

	@Override
	public long getCostUnitAdditionalDataAsId()
	{
		return costUnitAdditionalDataAsId;
	}

	@Override
	public void setCostUnitAdditionalDataAsId(long costUnitAdditionalData)
	{
		this.costUnitAdditionalDataAsId = costUnitAdditionalData;
	}

	@Override
	public String getValue()
	{
		return value;
	}

	@Override
	public void setValue(String value)
	{
		this.value = value;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	public void setDescription(String description)
	{
		this.description = description;
	}
}
