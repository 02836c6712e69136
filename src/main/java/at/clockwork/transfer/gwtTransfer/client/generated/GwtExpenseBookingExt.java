/*
 * Holds one expense booking for JSON transfer through AutoBeans: scalar booking data, a nested
 * expense, a quantity unit, and a holder of individual-field entries. The copy constructor and
 * setValuesFromOtherObject both rebuild the nested expense and quantity unit as new GwtExpense and
 * GwtQuantityUnit instances instead of sharing them. To serialize, jsonString creates a bean
 * around this object, calls createAutoBean on each nested object, then encodes the bean. Nested
 * values must be the concrete Gwt classes, because both serialization methods cast them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtExpenseBookingExt extends AGwtData implements IGwtExpenseBookingExt, IGwtDataBeanery
{
	/**
	 * Null means no expense; jsonString and createAutoBean skip it, and the copy constructor
	 * leaves it null when the source has none.
	 */
	private IGwtExpense expense = null;
	private long timestamp = 0;
	private int timezoneOffset = 0;
	/**
	 * String fields start empty rather than null, so a booking from the no-argument constructor or
	 * from a null source carries empty strings.
	 */
	private String phoneNumber = "";
	private String personNumber = "";
	private String comment = "";
	private int transmitCounter = 0;
	private long dateValue = 0;
	private double priceValue = 0.0;
	private double quantityValue = 0.0;
	private IGwtQuantityUnit quantityUnit = null;
	private String pictureValue = "";
	private String uploadValue = "";
	private String filename = "";
	private String contentType = "";
	
	/**
	 * Created eagerly, so the holder is non-null unless the setter is given null.
	 * setValuesFromOtherObject calls into it without a check.
	 */
	private IGwtExpenseBooking2IndividualFieldsExt expenseBooking2IndividualFieldsExt = new GwtExpenseBooking2IndividualFieldsExt();
	
	
	public GwtExpenseBookingExt()
	{
		
	}
	
	
	/**
	 * A null source yields all defaults: zeros, empty strings, null expense and quantity unit, and
	 * an empty individual-fields holder.
	 */
	public GwtExpenseBookingExt( IGwtExpenseBookingExt object )
	{
		if( object == null )
			return;
		
		setMinimum( object );
		
		// Wrapping the source expense in a new GwtExpense keeps later edits to either booking's
		// expense separate.
		if( object.getExpense() != null )
			setExpense( new GwtExpense( object.getExpense() ));
		setTimestamp( object.getTimestamp() );
		setTimezoneOffset( object.getTimezoneOffset() );
		// Strings are assigned by reference, which cannot leak changes because Java strings are
		// immutable.
		setPhoneNumber( object.getPhoneNumber() );
		setPersonNumber( object.getPersonNumber() );
		setComment( object.getComment() );
		setTransmitCounter( object.getTransmitCounter() );
		setDateValue( object.getDateValue() );
		setPriceValue( object.getPriceValue() );
		setQuantityValue( object.getQuantityValue() );
		if( object.getQuantityUnit() != null )
			setQuantityUnit( new GwtQuantityUnit( object.getQuantityUnit() ));
		setPictureValue( object.getPictureValue() );
		setUploadValue( object.getUploadValue() );
		setFilename( object.getFilename() );
		setContentType( object.getContentType() );
		// Skipped if the source returns a null holder.
		if( object.getExpenseBooking2IndividualFieldsExt() != null )
			setExpenseBooking2IndividualFieldsExt( new GwtExpenseBooking2IndividualFieldsExt( object.getExpenseBooking2IndividualFieldsExt().getObjects() ));
	}
	
	
	/**
	 * Sets only identity and version; every other field keeps its default.
	 */
	public GwtExpenseBookingExt( Long id, Long version )
	{
		setId( id );
		setVersion( version );
	}
	

	@Override
	public String jsonString( IBeanery beanFactory )
	{
		// The bean is created around this object. Each nested object then goes through
		// createAutoBean before encoding, and each cast throws if a nested value is not the
		// matching Gwt class.
		AutoBean<IGwtExpenseBookingExt> bean = beanFactory.create( IGwtExpenseBookingExt.class, this );
		
		if(getExpense() != null )
			(( GwtExpense )getExpense()).createAutoBean( beanFactory );
		if(getQuantityUnit() != null )
			(( GwtQuantityUnit )getQuantityUnit()).createAutoBean( beanFactory );
		
		if(getExpenseBooking2IndividualFieldsExt() != null )
			(( GwtExpenseBooking2IndividualFieldsExt )getExpenseBooking2IndividualFieldsExt()).createAutoBean( beanFactory );
		
	    // AutoBeanCodex.encode turns the bean into a Splittable, and its payload is the JSON text
	    // returned.
	    String json = AutoBeanCodex.encode( bean ).getPayload();
	    
	    return json;
	}


	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// Makes the same factory calls as jsonString without encoding; the returned bean is not
		// kept.
		beanFactory.create( IGwtExpenseBookingExt.class, this );
		
		if(getExpense() != null )
			(( GwtExpense )getExpense()).createAutoBean( beanFactory );
		if(getQuantityUnit() != null )
			(( GwtQuantityUnit )getQuantityUnit()).createAutoBean( beanFactory );
		
		if(getExpenseBooking2IndividualFieldsExt() != null )
			(( GwtExpenseBooking2IndividualFieldsExt )getExpenseBooking2IndividualFieldsExt()).createAutoBean( beanFactory );
	}
	
	
	/**
	 * otherObject must be an IGwtExpenseBookingExt or the casts throw. As in the copy
	 * constructor, this copies expense and quantity unit into new instances, so the objects do not
	 * share them. Individual fields are merged into the existing holder and addNonExistingObjects is
	 * passed on. Both holders must be non-null, and this holder must be a
	 * GwtExpenseBooking2IndividualFieldsExt.
	 */
	@Override
	public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
	{
		// These base fields are read through IGwtData before any cast. If the cast below throws,
		// this object is left partly updated.
		setId( otherObject.getId());
		setVersion( otherObject.getVersion());
		setState( otherObject.getState());
		setSelected( otherObject.isSelected());
		setEdited( otherObject.isEdited());
		setDeleted( otherObject.isDeleted());
		setNumber( otherObject.getNumber());
		setName( otherObject.getName());
		setDescription( otherObject.getDescription());
		setToString( otherObject.getToString());
		
		// Unlike the copy constructor, a null expense on the source clears this booking's expense
		// instead of leaving the current one.
		if((( IGwtExpenseBookingExt )otherObject).getExpense() != null )
			setExpense(new GwtExpense( (( IGwtExpenseBookingExt )otherObject ).getExpense() ));
		else 
			setExpense( null );
		setTimestamp((( IGwtExpenseBookingExt )otherObject ).getTimestamp());
		setTimezoneOffset((( IGwtExpenseBookingExt )otherObject ).getTimezoneOffset());
		setPhoneNumber((( IGwtExpenseBookingExt )otherObject ).getPhoneNumber());
		setPersonNumber((( IGwtExpenseBookingExt )otherObject ).getPersonNumber());
		setComment((( IGwtExpenseBookingExt )otherObject ).getComment());
		setTransmitCounter((( IGwtExpenseBookingExt )otherObject ).getTransmitCounter());
		setDateValue((( IGwtExpenseBookingExt )otherObject ).getDateValue());
		setPriceValue((( IGwtExpenseBookingExt )otherObject ).getPriceValue());
		setQuantityValue((( IGwtExpenseBookingExt )otherObject ).getQuantityValue());
		// Same rule as for the expense: the quantity unit becomes a fresh copy or is cleared.
		if((( IGwtExpenseBookingExt )otherObject).getQuantityUnit() != null )
			setQuantityUnit(new GwtQuantityUnit( (( IGwtExpenseBookingExt )otherObject ).getQuantityUnit() ));
		else 
			setQuantityUnit( null );
		setPictureValue((( IGwtExpenseBookingExt )otherObject ).getPictureValue());
		setUploadValue((( IGwtExpenseBookingExt )otherObject ).getUploadValue());
		setFilename((( IGwtExpenseBookingExt )otherObject ).getFilename());
		setContentType((( IGwtExpenseBookingExt )otherObject ).getContentType());
		(( GwtExpenseBooking2IndividualFieldsExt )getExpenseBooking2IndividualFieldsExt()).setValuesFromOtherObjects((( IGwtExpenseBookingExt )otherObject ).getExpenseBooking2IndividualFieldsExt().getObjects(), addNonExistingObjects );
	}


	/**
	 * Returns the stored reference, not a copy, so changes through it alter this booking.
	 */
	@Override
	public IGwtExpense getExpense()
	{
		return expense;
	}


	@Override
	public void setExpense( IGwtExpense expense )
	{
		this.expense = expense;
	}


	@Override
	public long getTimestamp()
	{
		return timestamp;
	}


	@Override
	public void setTimestamp( long timestamp )
	{
		this.timestamp = timestamp;
	}


	@Override
	public int getTimezoneOffset()
	{
		return timezoneOffset;
	}


	@Override
	public void setTimezoneOffset( int timezoneOffset )
	{
		this.timezoneOffset = timezoneOffset;
	}


	@Override
	public String getPhoneNumber()
	{
		return phoneNumber;
	}


	@Override
	public void setPhoneNumber( String phoneNumber )
	{
		this.phoneNumber = phoneNumber;
	}


	@Override
	public String getPersonNumber()
	{
		return personNumber;
	}


	@Override
	public void setPersonNumber( String personNumber )
	{
		this.personNumber = personNumber;
	}


	@Override
	public String getComment()
	{
		return comment;
	}


	@Override
	public void setComment( String comment )
	{
		this.comment = comment;
	}


	@Override
	public int getTransmitCounter()
	{
		return transmitCounter;
	}


	@Override
	public void setTransmitCounter( int transmitCounter )
	{
		this.transmitCounter = transmitCounter;
	}


	@Override
	public long getDateValue()
	{
		return dateValue;
	}


	@Override
	public void setDateValue( long dateValue )
	{
		this.dateValue = dateValue;
	}


	@Override
	public double getPriceValue()
	{
		return priceValue;
	}


	@Override
	public void setPriceValue( double priceValue )
	{
		this.priceValue = priceValue;
	}


	@Override
	public double getQuantityValue()
	{
		return quantityValue;
	}


	@Override
	public void setQuantityValue( double quantityValue )
	{
		this.quantityValue = quantityValue;
	}


	@Override
	public IGwtQuantityUnit getQuantityUnit()
	{
		return quantityUnit;
	}


	@Override
	public void setQuantityUnit( IGwtQuantityUnit quantityUnit )
	{
		this.quantityUnit = quantityUnit;
	}


	@Override
	public String getPictureValue()
	{
		return pictureValue;
	}


	@Override
	public void setPictureValue( String pictureValue )
	{
		this.pictureValue = pictureValue;
	}


	@Override
	public String getUploadValue()
	{
		return uploadValue;
	}


	@Override
	public void setUploadValue( String uploadValue )
	{
		this.uploadValue = uploadValue;
	}


	@Override
	public String getFilename()
	{
		return filename;
	}


	@Override
	public void setFilename( String filename )
	{
		this.filename = filename;
	}


	@Override
	public String getContentType()
	{
		return contentType;
	}


	@Override
	public void setContentType( String contentType )
	{
		this.contentType = contentType;
	}


	@Override
	public IGwtExpenseBooking2IndividualFieldsExt getExpenseBooking2IndividualFieldsExt()
	{
		return expenseBooking2IndividualFieldsExt;
	}


	/**
	 * Accepts null or any implementation. jsonString and createAutoBean skip a null holder but
	 * cast any other one to GwtExpenseBooking2IndividualFieldsExt.
	 */
	@Override
	public void setExpenseBooking2IndividualFieldsExt( IGwtExpenseBooking2IndividualFieldsExt expenseBooking2IndividualFieldsExt )
	{
		this.expenseBooking2IndividualFieldsExt = expenseBooking2IndividualFieldsExt;
	}
}
