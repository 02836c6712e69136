/*
 * Holds one record of type-specific data: a timestamp, two further long fields, seven numbers each
 * paired with a display string, an initialized flag, and format, short text, long text and color
 * strings. An instance is filled by the copy constructor or by setValuesFromOtherObject, which
 * both read every field through the source's getters, or it is built from just an id and version.
 * jsonString and createAutoBean hand the instance to an IBeanery as the delegate of an AutoBean
 * for IGwtTimeTimeTypeAllData, and jsonString then encodes that bean with AutoBeanCodex. The
 * collection class in this package copies decoded items into this class and merges later data into
 * them through setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The inherited setters used in setValuesFromOtherObject carry id, version, state, the selected,
 * edited and deleted flags, number, name, description and toString. The fields below add the data
 * specific to this type.
 */
public class GwtTimeTimeTypeAllData extends AGwtData
implements IGwtTimeTimeTypeAllData, IGwtDataBeanery
{
	/**
	 * Every field starts at 0, 0.0, false or the empty string, so an instance from the no-argument
	 * or id/version constructor reports those values until something sets them.
	 */
	private long timestamp																= 0L;
	private long personAsId																= 0L;
	private long timeTimeTypeAsId														= 0L;
	/**
	 * Each double here has a String partner, and the setters store the two independently. Changing
	 * a number never updates its string, so callers that need both in step must set both.
	 */
	private double dayValue																= 0D;
	private String dayValueString														= "";
	private double periodValue															= 0D;
	private String periodValueString													= "";
	private double creditValue															= 0D;
	private String creditValueString													= "";
	private double changedPeriodValue													= 0D;
	private String changedPeriodValueString												= "";
	private double changedTotalValue													= 0D;
	private String changedTotalValueString												= "";
	private boolean initialized															= false;
	private double initialValue															= 0D;
	private String initialValueString													= "";
	private double totalValue															= 0D;
	private String totalValueString														= "";
	private String format																= "";
	private String shortText															= "";
	private String longText																= "";
	private String color																= "";

	public GwtTimeTimeTypeAllData ()
	{
	}

	/**
	 * A null source leaves every field at its default instead of throwing. Otherwise the inherited
	 * setMinimum runs first, and then each field declared here is copied through the source's
	 * getter.
	 */
	public GwtTimeTimeTypeAllData (final IGwtTimeTimeTypeAllData object)
	{
		if (object == null)
			return;
		this.setMinimum (object);
		this.setTimestamp (object.getTimestamp ());
		this.setPersonAsId (object.getPersonAsId ());
		this.setTimeTimeTypeAsId (object.getTimeTimeTypeAsId ());
		this.setDayValue (object.getDayValue ());
		this.setDayValueString (object.getDayValueString ());
		this.setPeriodValue (object.getPeriodValue ());
		this.setPeriodValueString (object.getPeriodValueString ());
		this.setCreditValue (object.getCreditValue ());
		this.setCreditValueString (object.getCreditValueString ());
		this.setChangedPeriodValue (object.getChangedPeriodValue ());
		this.setChangedPeriodValueString (object.getChangedPeriodValueString ());
		this.setChangedTotalValue (object.getChangedTotalValue ());
		this.setChangedTotalValueString (object.getChangedTotalValueString ());
		this.setInitialized (object.isInitialized ());
		this.setInitialValue (object.getInitialValue ());
		this.setInitialValueString (object.getInitialValueString ());
		this.setTotalValue (object.getTotalValue ());
		this.setTotalValueString (object.getTotalValueString ());
		this.setFormat (object.getFormat ());
		this.setShortText (object.getShortText ());
		this.setLongText (object.getLongText ());
		this.setColor (object.getColor ());
	}

	/**
	 * Sets only id and version, and every type-specific field keeps its default. For example,
	 * getTotalValue() returns 0.0 and getColor() returns "".
	 */
	public GwtTimeTimeTypeAllData (final Long id, final Long version)
	{
		this.setId (id);
		this.setVersion (version);
	}

	/**
	 * Wraps this instance as the delegate of an AutoBean from the given factory, so encoding reads
	 * the current field values. The JSON text comes from the payload of the encoded splittable.
	 */
	public String jsonString (final IBeanery beanFactory)
	{
		final AutoBean<IGwtTimeTimeTypeAllData> bean = beanFactory.create (IGwtTimeTimeTypeAllData.class, this);
		final String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	/**
	 * Makes the same wrapping as jsonString but discards the returned bean. The collection classes
	 * call this on each element before encoding themselves.
	 */
	public void createAutoBean (final IBeanery beanFactory)
	{
		beanFactory.create (IGwtTimeTimeTypeAllData.class, this);
	}

	/**
	 * Copies the inherited fields first and then casts otherObject to IGwtTimeTimeTypeAllData for
	 * the rest. Passing any other IGwtData type therefore throws ClassCastException after the
	 * inherited fields have already been overwritten. The deleted flag also comes from
	 * otherObject, which decides whether an entry marked deleted by the collection merge stays
	 * deleted.
	 */
	public void setValuesFromOtherObject (final IGwtData otherObject, final boolean addNonExistingObjects)
	{
		this.setId (otherObject.getId ());
		this.setVersion (otherObject.getVersion ());
		this.setState (otherObject.getState ());
		this.setSelected (otherObject.isSelected ());
		this.setEdited (otherObject.isEdited ());
		this.setDeleted (otherObject.isDeleted ());
		this.setNumber (otherObject.getNumber ());
		this.setName (otherObject.getName ());
		this.setDescription (otherObject.getDescription ());
		this.setToString (otherObject.getToString ());
		this.setTimestamp (((IGwtTimeTimeTypeAllData)otherObject).getTimestamp ());
		this.setPersonAsId (((IGwtTimeTimeTypeAllData)otherObject).getPersonAsId ());
		this.setTimeTimeTypeAsId (((IGwtTimeTimeTypeAllData)otherObject).getTimeTimeTypeAsId ());
		this.setDayValue (((IGwtTimeTimeTypeAllData)otherObject).getDayValue ());
		this.setDayValueString (((IGwtTimeTimeTypeAllData)otherObject).getDayValueString ());
		this.setPeriodValue (((IGwtTimeTimeTypeAllData)otherObject).getPeriodValue ());
		this.setPeriodValueString (((IGwtTimeTimeTypeAllData)otherObject).getPeriodValueString ());
		this.setCreditValue (((IGwtTimeTimeTypeAllData)otherObject).getCreditValue ());
		this.setCreditValueString (((IGwtTimeTimeTypeAllData)otherObject).getCreditValueString ());
		this.setChangedPeriodValue (((IGwtTimeTimeTypeAllData)otherObject).getChangedPeriodValue ());
		this.setChangedPeriodValueString (((IGwtTimeTimeTypeAllData)otherObject).getChangedPeriodValueString ());
		this.setChangedTotalValue (((IGwtTimeTimeTypeAllData)otherObject).getChangedTotalValue ());
		this.setChangedTotalValueString (((IGwtTimeTimeTypeAllData)otherObject).getChangedTotalValueString ());
		this.setInitialized (((IGwtTimeTimeTypeAllData)otherObject).isInitialized ());
		this.setInitialValue (((IGwtTimeTimeTypeAllData)otherObject).getInitialValue ());
		this.setInitialValueString (((IGwtTimeTimeTypeAllData)otherObject).getInitialValueString ());
		this.setTotalValue (((IGwtTimeTimeTypeAllData)otherObject).getTotalValue ());
		this.setTotalValueString (((IGwtTimeTimeTypeAllData)otherObject).getTotalValueString ());
		this.setFormat (((IGwtTimeTimeTypeAllData)otherObject).getFormat ());
		this.setShortText (((IGwtTimeTimeTypeAllData)otherObject).getShortText ());
		this.setLongText (((IGwtTimeTimeTypeAllData)otherObject).getLongText ());
		this.setColor (((IGwtTimeTimeTypeAllData)otherObject).getColor ());
	}

	public long getTimestamp ()
	{
		return timestamp;
	}

	/**
	 * Any long is accepted, and nothing here checks its sign or range.
	 */
	public void setTimestamp (final long timestamp)
	{
		this.timestamp = timestamp;
	}

	public long getPersonAsId ()
	{
		return personAsId;
	}

	public void setPersonAsId (final long personAsId)
	{
		this.personAsId = personAsId;
	}

	public long getTimeTimeTypeAsId ()
	{
		return timeTimeTypeAsId;
	}

	public void setTimeTimeTypeAsId (final long timeTimeTypeAsId)
	{
		this.timeTimeTypeAsId = timeTimeTypeAsId;
	}

	public double getDayValue ()
	{
		return dayValue;
	}

	public void setDayValue (final double dayValue)
	{
		this.dayValue = dayValue;
	}

	public String getDayValueString ()
	{
		return dayValueString;
	}

	/**
	 * The reference is stored as given, null included, so getDayValueString can return null
	 * instead of the empty default. The same holds for every String setter below.
	 */
	public void setDayValueString (final String dayValueString)
	{
		this.dayValueString = dayValueString;
	}

	public double getPeriodValue ()
	{
		return periodValue;
	}

	public void setPeriodValue (final double periodValue)
	{
		this.periodValue = periodValue;
	}

	public String getPeriodValueString ()
	{
		return periodValueString;
	}

	public void setPeriodValueString (final String periodValueString)
	{
		this.periodValueString = periodValueString;
	}

	public double getCreditValue ()
	{
		return creditValue;
	}

	public void setCreditValue (final double creditValue)
	{
		this.creditValue = creditValue;
	}

	public String getCreditValueString ()
	{
		return creditValueString;
	}

	public void setCreditValueString (final String creditValueString)
	{
		this.creditValueString = creditValueString;
	}

	public double getChangedPeriodValue ()
	{
		return changedPeriodValue;
	}

	public void setChangedPeriodValue (final double changedPeriodValue)
	{
		this.changedPeriodValue = changedPeriodValue;
	}

	public String getChangedPeriodValueString ()
	{
		return changedPeriodValueString;
	}

	public void setChangedPeriodValueString (final String changedPeriodValueString)
	{
		this.changedPeriodValueString = changedPeriodValueString;
	}

	public double getChangedTotalValue ()
	{
		return changedTotalValue;
	}

	public void setChangedTotalValue (final double changedTotalValue)
	{
		this.changedTotalValue = changedTotalValue;
	}

	public String getChangedTotalValueString ()
	{
		return changedTotalValueString;
	}

	public void setChangedTotalValueString (final String changedTotalValueString)
	{
		this.changedTotalValueString = changedTotalValueString;
	}

	public boolean isInitialized ()
	{
		return initialized;
	}

	/**
	 * This flag is stored alone, and no other setter here reads it or changes it.
	 */
	public void setInitialized (final boolean initialized)
	{
		this.initialized = initialized;
	}

	public double getInitialValue ()
	{
		return initialValue;
	}

	public void setInitialValue (final double initialValue)
	{
		this.initialValue = initialValue;
	}

	public String getInitialValueString ()
	{
		return initialValueString;
	}

	public void setInitialValueString (final String initialValueString)
	{
		this.initialValueString = initialValueString;
	}

	public double getTotalValue ()
	{
		return totalValue;
	}

	public void setTotalValue (final double totalValue)
	{
		this.totalValue = totalValue;
	}

	public String getTotalValueString ()
	{
		return totalValueString;
	}

	public void setTotalValueString (final String totalValueString)
	{
		this.totalValueString = totalValueString;
	}

	public String getFormat ()
	{
		return format;
	}

	/**
	 * The format string is stored on its own, and nothing in this class applies it to the value
	 * strings.
	 */
	public void setFormat (final String format)
	{
		this.format = format;
	}

	public String getShortText ()
	{
		return shortText;
	}

	public void setShortText (final String shortText)
	{
		this.shortText = shortText;
	}

	public String getLongText ()
	{
		return longText;
	}

	public void setLongText (final String longText)
	{
		this.longText = longText;
	}

	public String getColor ()
	{
		return color;
	}

	/**
	 * Like the other setters, this overwrites the field without validation, so any text, including
	 * null, is kept.
	 */
	public void setColor (final String color)
	{
		this.color = color;
	}
}
