/*
 * Holds a transfer object with a long personAsId value and a nested list of time-table entries, on
 * top of the shared base class. Copies come from two paths. The copy constructor wraps each nested
 * element in a new instance. setValuesFromOtherObject overwrites the base fields and merges the
 * nested list by id. jsonString creates a bean for this object and, through the nested list, for
 * each element, then encodes this object's bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The nested list field starts as an empty list, so getPerson2TimeTables returns non-null unless a
 * caller sets null.
 */
public class GwtPerson2TimeTableExt extends AGwtData implements IGwtPerson2TimeTableExt, IGwtDataBeanery
{
	//                                             //
	// ----------- FOREIGN KEY VALUES ------------ //
	//                                             //
	private long personAsId	= 0;
	
	//                                             //
	// ----------- FOREIGN KEY OBJECTS ----------- //
	// ----------- 1 to n RELATION --------------- //
	//                                             //
private IGwtPerson2TimeTables						person2TimeTables = new GwtPerson2TimeTables<GwtPerson2TimeTableExt>();
	
	
	
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	
	
	
	public GwtPerson2TimeTableExt()
	{
		// Afterwards personAsId is 0 and the nested list is empty, while the base class
		// constructor supplies the base values.
		super();
	
	}

	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	
	
	
	public GwtPerson2TimeTableExt(IGwtPerson2TimeTableExt object)
	{
		super();
		
		// A null source leaves the same state as the no-argument constructor instead of failing.
		if(object == null) return;
		
		// Base values come first, then this type's own fields. A null list on the source is
		// skipped. Each element is wrapped in a new GwtPerson2TimeTable, so this copy never holds
		// the source's element instances.
		setMinimum(object);
		
		// new variables
		setPersonAsId(object.getPersonAsId());

		
		// reference objects
		if (object.getPerson2TimeTables() != null)
		{
			// Only the source's elements are read and the source list object is not kept, so later
			// changes to that list do not reach this copy.
			setPerson2TimeTables(new GwtPerson2TimeTables<GwtPerson2TimeTableExt>(object.getPerson2TimeTables().getObjects()));
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////
	
	
	
	public GwtPerson2TimeTableExt(Long id, Long version)
	{
		// Only id and version are set here, because setMinimum is not called, so personAsId stays
		// 0 and the nested list stays empty.
		setId(id);
		setVersion(version);
	}

	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The nested list's createAutoBean creates a bean for each element with the same factory
		// before the encode below, and the beans it returns are not kept.
		AutoBean<IGwtPerson2TimeTableExt> bean =  beanFactory.create(IGwtPerson2TimeTableExt.class, this);
		
		// new variables
		// just simple values handled by autobean -> no special treatment needed
		
		// reference objects
		
		if(this.getPerson2TimeTables() != null) {((GwtPerson2TimeTables) this.getPerson2TimeTables()).createAutoBean(beanFactory);}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		beanFactory.create(IGwtPerson2TimeTableExt.class, this);
		
		// new variables
		// just simple values handled by autobean -> no special treatment needed
		
		// reference objects
		
		if(this.getPerson2TimeTables() != null) {((GwtPerson2TimeTables) this.getPerson2TimeTables()).createAutoBean(beanFactory);}
	}

	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////	
	
	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, boolean addNonExistingObjects)
	{
		// simple values

		this.setId(otherObject.getId());
		// Base fields are read through IGwtData, but the lines below cast to
		// IGwtPerson2TimeTableExt, so the other object must implement it. The nested merge marks
		// every existing entry deleted, then matches by id. For example, with ids 3 and 5 here and
		// 5 and 7 in the other list, entry 5 takes the other's values and 3 stays deleted. Entry 7
		// is appended as a copy only when addNonExistingObjects is true.
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		// Copying the deleted flag is what clears the deleted mark that an enclosing collection
		// merge sets before it calls this method.
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		
		// new variables
		this.setPersonAsId(((IGwtPerson2TimeTableExt)otherObject).getPersonAsId());
		
		// reference objects
		((GwtPerson2TimeTables)this.getPerson2TimeTables()).setValuesFromOtherObjects(((IGwtPerson2TimeTableExt)otherObject).getPerson2TimeTables().getObjects(), addNonExistingObjects);
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public long getPersonAsId()
	{
		return personAsId;
	}

	@Override
	public void setPersonAsId(long personAsId)
	{
		this.personAsId = personAsId;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public IGwtPerson2TimeTables getPerson2TimeTables()
	{
		return person2TimeTables;
	}

	@Override
	public void setPerson2TimeTables(IGwtPerson2TimeTables person2timetables)
	{
		// Stores the given list instance itself, so the caller and this object share it, unlike
		// the copy constructor, which builds a new list of new elements.
		this.person2TimeTables = person2timetables;
	}
}
