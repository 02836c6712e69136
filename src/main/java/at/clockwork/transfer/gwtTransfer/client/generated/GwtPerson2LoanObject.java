/*
 * Data holder that links a person to a loan object with a quantity, a start and end date and a
 * comment, plus id, version, state and selected/edited/deleted flags. The person and the loan
 * object are each held as a nested object and as a separate plain id. The copy constructor and
 * setValuesFromOtherObject fill it with fresh copies of the nested objects. jsonString and
 * createAutoBean register this record and its nested objects with the bean factory, and jsonString
 * then encodes the record to JSON. Dates are epoch milliseconds, with 0 meaning none.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2LoanObject
extends AGwtData
implements IGwtPerson2LoanObject, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	
	private IGwtPerson person = null;
	private long personAsId = 0;
	
	private IGwtLoanObject loanObject = null;
	private long loanObjectAsId = 0;
	
	/**
	 * A value of 0 means no start date, and the AsDate accessors convert it to and from null.
	 */
	private long startDate = 0;
	
	private long endDate = 0;
	
	/**
	 * A plain double starting at 0.0; its setter checks no range.
	 */
	private double quantity = 0.0;
	
	private String comment = "";
	
	public GwtPerson2LoanObject()
	{
	}

	/**
	 * With null, the record keeps its defaults: ids of 0, an empty comment and no dates. Otherwise
	 * the nested person and loan object become new GwtPerson and GwtLoanObject copies, and when
	 * one is absent the nested field stays null while its AsId is still copied.
	 */
	public GwtPerson2LoanObject(IGwtPerson2LoanObject object)
	{
		if (object == null)
			return;
			
		// Called before the explicit setters, so for any field that both touch, the setter value
		// wins.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
		if (object.getPerson() != null)
			setPerson(new GwtPerson(object.getPerson()));
		setPersonAsId(object.getPersonAsId());

		if (object.getLoanObject() != null)
			setLoanObject(new GwtLoanObject(object.getLoanObject()));
		setLoanObjectAsId(object.getLoanObjectAsId());

		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());

		setQuantity(object.getQuantity());

		setComment(object.getComment());
		
	}

	/**
	 * A null id or version throws NullPointerException when it is unboxed.
	 */
	public GwtPerson2LoanObject(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		AutoBean<IGwtPerson2LoanObject> bean = (AutoBean<IGwtPerson2LoanObject>) beanFactory.create(IGwtPerson2LoanObject.class, this);
		
		// The casts need the nested objects to be GwtPerson and GwtLoanObject, as the copy paths
		// make them; another IGwtPerson or IGwtLoanObject class stored through the setters fails
		// here with ClassCastException.
		if (getPerson() != null)
			((GwtPerson) getPerson()).createAutoBean(beanFactory);

		if (getLoanObject() != null)
			((GwtLoanObject) getLoanObject()).createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates beans for this record and its nested objects without encoding anything, so a
		// caller can prepare them before running its own encode.
		beanFactory.create(IGwtPerson2LoanObject.class, this);

		if (getPerson() != null)
			((GwtPerson) getPerson()).createAutoBean(beanFactory);

		if (getLoanObject() != null)
			((GwtLoanObject) getLoanObject()).createAutoBean(beanFactory);

	}

	/**
	 * otherObject must implement IGwtPerson2LoanObject, or the casts throw ClassCastException. The
	 * nested person and loan object are copied, not shared.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());

		// Number, name, description and toString are copied only through the generic IGwtData
		// view.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

			setId(((IGwtPerson2LoanObject) otherObject).getId()); 
			setVersion(((IGwtPerson2LoanObject) otherObject).getVersion()); 
			setState(((IGwtPerson2LoanObject) otherObject).getState()); 
			setSelected(((IGwtPerson2LoanObject) otherObject).isSelected()); 
			setEdited(((IGwtPerson2LoanObject) otherObject).isEdited()); 
			setDeleted(((IGwtPerson2LoanObject) otherObject).isDeleted()); 

				// A missing nested person or loan object on the source clears the one here; the
				// copy constructor instead leaves the field unset.
				if (((IGwtPerson2LoanObject) otherObject).getPerson() != null)
					setPerson(new GwtPerson(((IGwtPerson2LoanObject) otherObject).getPerson()));
				else
					setPerson(null);
			setPersonAsId(((IGwtPerson2LoanObject) otherObject).getPersonAsId());

				if (((IGwtPerson2LoanObject) otherObject).getLoanObject() != null)
					setLoanObject(new GwtLoanObject(((IGwtPerson2LoanObject) otherObject).getLoanObject()));
				else
					setLoanObject(null);
			setLoanObjectAsId(((IGwtPerson2LoanObject) otherObject).getLoanObjectAsId());

			setStartDate(((IGwtPerson2LoanObject) otherObject).getStartDate()); 

			setEndDate(((IGwtPerson2LoanObject) otherObject).getEndDate()); 

			// The quantity is copied as is, negative or NaN values included.
			setQuantity(((IGwtPerson2LoanObject) otherObject).getQuantity()); 

			setComment(((IGwtPerson2LoanObject) otherObject).getComment()); 

	}

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long version)
	{
		this.version = version;
	}

	public int getState()
	{
		return state;
	}

	public void setState(int state)
	{
		this.state = state;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	public boolean isEdited()
	{
		return edited;
	}

	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	public boolean isDeleted()
	{
		return deleted;
	}

	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	public IGwtPerson getPerson()
	{
		return this.person;
	}

	public void setPerson(IGwtPerson person)
	{
		this.person = person;
	}

	public long getPersonAsId()
	{
		return this.personAsId;
	}

	public void setPersonAsId(long person)
	{
		this.personAsId = person;
	}

	public IGwtLoanObject getLoanObject()
	{
		return this.loanObject;
	}

	public void setLoanObject(IGwtLoanObject loanObject)
	{
		this.loanObject = loanObject;
	}

	public long getLoanObjectAsId()
	{
		return this.loanObjectAsId;
	}

	public void setLoanObjectAsId(long loanObject)
	{
		this.loanObjectAsId = loanObject;
	}

	public long getStartDate()
	{
		return this.startDate;
	}

	public void setStartDate(long startDate)
	{
		this.startDate = startDate;
	}

	public Date getStartDateAsDate()
	{
		// Zero maps to null, so the epoch instant itself reads as no date. Otherwise a new Date is
		// built on each call, and 86400000, for example, gives one day after the epoch; changing
		// that Date leaves the stored value alone.
		if (startDate == 0)
			return null;
		return new Date(startDate);
	}

	public void setStartDateAsDate(Date startDate)
	{
		if (startDate == null)
			this.startDate = 0;
		else
		this.startDate = startDate.getTime();
	}

	public long getEndDate()
	{
		return this.endDate;
	}

	public void setEndDate(long endDate)
	{
		this.endDate = endDate;
	}

	public Date getEndDateAsDate()
	{
		if (endDate == 0)
			return null;
		return new Date(endDate);
	}

	public void setEndDateAsDate(Date endDate)
	{
		// Example: setEndDateAsDate(null) stores 0, and getEndDateAsDate then returns null; a Date
		// whose getTime() is 5000 stores 5000.
		if (endDate == null)
			this.endDate = 0;
		else
		this.endDate = endDate.getTime();
	}

	public double getQuantity()
	{
		return this.quantity;
	}

	public void setQuantity(double quantity)
	{
		this.quantity = quantity;
	}

	public String getComment()
	{
		return this.comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}

}
