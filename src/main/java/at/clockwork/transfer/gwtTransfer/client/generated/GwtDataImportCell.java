/*
 * Holds one imported cell: its column index, a dataType string, one slot per value kind (int,
 * long, double, boolean, timestamp, string), a referenced object id with its text, and an error
 * flag. Nothing here reads dataType to pick a slot; every slot is kept, copied and encoded
 * whichever one the type names. The copy constructor, setValuesFromOtherObject and the getters and
 * setters each cover all eleven fields, so a new field has to be added in each of them to survive
 * copying and merging.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDataImportCell extends AGwtData implements IGwtDataImportCell, IGwtDataBeanery
{

	/**
	 * Stored as given, with no range check against any header list.
	 */
	private int colIndex = 0;
	private java.lang.String dataType = "";
	private int integerField = 0;
	private long longField = 0;
	/**
	 * Starts at 0.0, so a cell whose double slot was never set reads as zero, not as missing; the
	 * other numeric slots default to 0 and the boolean to false in the same way.
	 */
	private double doubleField = 0;
	private boolean booleanField = false;
	/**
	 * A plain long; this class applies no unit or time zone to it.
	 */
	private long timestampField = 0;
	private java.lang.String stringField = "";
	/**
	 * Defaults to 0; referencedToString is copied alongside it but never checked against it.
	 */
	private long referencedObjectId = 0;
	private java.lang.String referencedToString = "";
	/**
	 * Defaults to false and changes only through setError or copying; no method here derives it
	 * from the values.
	 */
	private boolean error = false;

	public GwtDataImportCell(){
	}

	public GwtDataImportCell(IGwtDataImportCell object)
	{
		// A null source leaves every field at its default, including the empty dataType and
		// stringField.
		if(object == null) return;
		// Base fields come from setMinimum, while the cell's own fields are copied one by one
		// below; strings are copied by reference.
		setMinimum(object);
		setColIndex(object.getColIndex());
		setDataType(object.getDataType());
		setIntegerField(object.getIntegerField());
		setLongField(object.getLongField());
		setDoubleField(object.getDoubleField());
		setBooleanField(object.isBooleanField());
		setTimestampField(object.getTimestampField());
		setStringField(object.getStringField());
		setReferencedObjectId(object.getReferencedObjectId());
		setReferencedToString(object.getReferencedToString());
		setError(object.isError());
	}


	/**
	 * Sets only id and version; all value slots keep their defaults.
	 */
	public GwtDataImportCell(Long id, Long version)
	  {
	    setId(id);
	    setVersion(version);
	  }

	public String jsonString(IBeanery beanFactory)
	{
		// A cell has no nested collections, so the bean for this object alone is encoded.
		AutoBean<IGwtDataImportCell> bean = beanFactory.create(IGwtDataImportCell.class, this);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}


	public void createAutoBean(IBeanery beanFactory)
	{
		// The created bean is discarded, and jsonString does not call this method.
		beanFactory.create(IGwtDataImportCell.class, this);
	}
	

	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  	{
		// Writes id, version, state, the selected, edited and deleted flags and the text fields by
		// name, then every cell field. addNonExistingObjects is unused because a cell has no
		// nested collections. The casts below throw ClassCastException if otherObject is not an
		// IGwtDataImportCell.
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
		setColIndex(((IGwtDataImportCell) otherObject).getColIndex());
		setDataType(((IGwtDataImportCell) otherObject).getDataType());
		setIntegerField(((IGwtDataImportCell) otherObject).getIntegerField());
		setLongField(((IGwtDataImportCell) otherObject).getLongField());
		setDoubleField(((IGwtDataImportCell) otherObject).getDoubleField());
		setBooleanField(((IGwtDataImportCell) otherObject).isBooleanField());
		setTimestampField(((IGwtDataImportCell) otherObject).getTimestampField());
		setStringField(((IGwtDataImportCell) otherObject).getStringField());
		setReferencedObjectId(((IGwtDataImportCell) otherObject).getReferencedObjectId());
		setReferencedToString(((IGwtDataImportCell) otherObject).getReferencedToString());
		setError(((IGwtDataImportCell) otherObject).isError());
 	}

	public int getColIndex()
	{
		return colIndex;
	}

	public void setColIndex(int colIndex)
	{
		this.colIndex = colIndex;
	}

	public java.lang.String getDataType()
	{
		return dataType;
	}

	public void setDataType(java.lang.String dataType)
	{
		this.dataType = dataType;
	}

	public int getIntegerField()
	{
		return integerField;
	}

	public void setIntegerField(int integerField)
	{
		this.integerField = integerField;
	}

	public long getLongField()
	{
		return longField;
	}

	public void setLongField(long longField)
	{
		this.longField = longField;
	}

	public double getDoubleField()
	{
		return doubleField;
	}

	public void setDoubleField(double doubleField)
	{
		this.doubleField = doubleField;
	}

	public boolean isBooleanField()
	{
		return booleanField;
	}

	public void setBooleanField(boolean booleanField)
	{
		this.booleanField = booleanField;
	}

	public long getTimestampField()
	{
		return timestampField;
	}

	public void setTimestampField(long timestampField)
	{
		this.timestampField = timestampField;
	}

	public java.lang.String getStringField()
	{
		return stringField;
	}

	public void setStringField(java.lang.String stringField)
	{
		this.stringField = stringField;
	}

	public long getReferencedObjectId()
	{
		return referencedObjectId;
	}

	public void setReferencedObjectId(long referencedObjectId)
	{
		this.referencedObjectId = referencedObjectId;
	}

	public java.lang.String getReferencedToString()
	{
		return referencedToString;
	}

	public void setReferencedToString(java.lang.String referencedToString)
	{
		this.referencedToString = referencedToString;
	}

	public boolean isError()
	{
		return error;
	}

	public void setError(boolean error)
	{
		this.error = error;
	}

}
