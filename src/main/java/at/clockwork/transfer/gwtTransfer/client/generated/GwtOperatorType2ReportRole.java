/*
 * Client-side data object that links an operator type to a report role, with an optional general
 * validation, person category type and collection of personal-pronoun links. Each related object
 * is kept as an object and also as a separate long id field; the two are copied independently and
 * nothing here keeps them in step. Copying, through the constructor or setValuesFromOtherObject,
 * builds fresh Gwt instances for each related object, so the result shares no related-object
 * references with its source. jsonString and createAutoBean walk the same related objects to
 * create AutoBeans, and jsonString then encodes this object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GwtOperatorType2ReportRole extends AGwtData implements IGwtOperatorType2ReportRole, IGwtDataBeanery    
{
	// Both stay zero until they are set from a source object or by the (Long, Long) constructor.
	private        long   id = 0L;
	private        long   version = 0L;
	
	// These four values are carried across every copy and merge; nothing in this class reads them.
	private 	   int	  state = 0;
	private        boolean selected = false;
	private        boolean edited = false;
	private        boolean deleted = false;             
  
    private        IGwtOperatorType operatorType = null;
    // Set separately from operatorType: after a copy it holds the source's own id field, not a
    // value read from the operatorType object.
    private        long   operatorTypeAsId = 0L;                              // Operator Type
    
    private        IGwtReportRole operatorRole = null;
    private        long   operatorRoleAsId = 0L;                              // Operator Role
  
     private       IGwtGeneralValidation generalValidation = null;
     private       long   generalValidationAsId = 0L;
  
     private       IGwtPersonCategoryType personCategoryType = null;
     private       long   personCategoryTypeAsId = 0L;
  
     // Starts as an empty collection, not null, so setValuesFromOtherObject can merge into it
     // straight away. The copy constructor replaces it only when the source has one.
     private       IGwtOperatorType2ReportRole2PersonalPronouns operatorType2ReportRole2PersonalPronouns = new GwtOperatorType2ReportRole2PersonalPronouns();
  
	public GwtOperatorType2ReportRole() 
	{
		
	}
			
	// Deep copy: related objects are rebuilt as new Gwt instances, as in setValuesFromOtherObject.
	// A null source leaves every field at its default.
	public GwtOperatorType2ReportRole(IGwtOperatorType2ReportRole object) 
	{
		if (object == null) return;

		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		
		setState(object.getState());
	    setSelected(object.isSelected());
	    setEdited(object.isEdited());
	    setDeleted(object.isDeleted());             
  
		// A null related object in the source leaves this field null, yet the id field below is
		// copied either way, so the id can be non-zero with no object.
		if (object.getOperatorType() != null)
	    {
			setOperatorType(new GwtOperatorType(object.getOperatorType()));
	    }
		
		setOperatorTypeAsId(object.getOperatorTypeAsId());		
		if (object.getOperatorRole() != null)
	    {
			setOperatorRole(new GwtReportRole(object.getOperatorRole()));
	    }
		
		setOperatorRoleAsId(object.getOperatorRoleAsId());		
		if (object.getGeneralValidation() != null)
	    {
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
	    }
		
		setGeneralValidationAsId(object.getGeneralValidationAsId());		
		if (object.getPersonCategoryType() != null)
	    {
			setPersonCategoryType(new GwtPersonCategoryType(object.getPersonCategoryType()));
	    }
		
		setPersonCategoryTypeAsId(object.getPersonCategoryTypeAsId());		
		
		// A null pronoun collection on the source is skipped. Otherwise its items are copied into a
		// new collection owned by this object.
		if (object.getOperatorType2ReportRole2PersonalPronouns() != null)
		{
		    setOperatorType2ReportRole2PersonalPronouns(new GwtOperatorType2ReportRole2PersonalPronouns<GwtOperatorType2ReportRole2PersonalPronoun>(object.getOperatorType2ReportRole2PersonalPronouns().getObjects()));
		}
	}

	// Both arguments are unboxed, so a null id or version throws NullPointerException.
	public GwtOperatorType2ReportRole(Long id, Long version) 
	{
		this.setId(id);
		this.setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		// Creates the bean for this object first, then beans for each non-null related object, and
		// only then encodes this bean.
		AutoBean<IGwtOperatorType2ReportRole> bean = beanFactory.create(IGwtOperatorType2ReportRole.class, this);

		// Each related object is cast to its concrete Gwt class. Copies made here always are that
		// class, but objects passed in through a setter must be as well.
		if (getOperatorType() != null)
		{
		    ((GwtOperatorType)getOperatorType()).createAutoBean(beanFactory);
		}
			
		if (getOperatorRole() != null)
		{
		    ((GwtReportRole)getOperatorRole()).createAutoBean(beanFactory);
		}
			
		if (getGeneralValidation() != null)
		{
		    ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		}
			
		if (getPersonCategoryType() != null)
		{
		    ((GwtPersonCategoryType)getPersonCategoryType()).createAutoBean(beanFactory);
		}
			
		if (getOperatorType2ReportRole2PersonalPronouns() != null)
		{
		    ((GwtOperatorType2ReportRole2PersonalPronouns)getOperatorType2ReportRole2PersonalPronouns()).createAutoBean(beanFactory);
		}
			
		String json = AutoBeanCodex.encode(bean).getPayload();
  	    return json;
    }
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Does the same walk as jsonString without encoding, and the returned bean is not kept.
		beanFactory.create(IGwtOperatorType2ReportRole.class, this);
		
		if (getOperatorType() != null)
		{
		    ((GwtOperatorType)getOperatorType()).createAutoBean(beanFactory);
		}
			
		if (getOperatorRole() != null)
		{
		    ((GwtReportRole)getOperatorRole()).createAutoBean(beanFactory);
		}
			
		if (getGeneralValidation() != null)
		{
		    ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		}
			
		if (getPersonCategoryType() != null)
		{
		    ((GwtPersonCategoryType)getPersonCategoryType()).createAutoBean(beanFactory);
		}
			
		if (getOperatorType2ReportRole2PersonalPronouns() != null)
		{
		    ((GwtOperatorType2ReportRole2PersonalPronouns)getOperatorType2ReportRole2PersonalPronouns()).createAutoBean(beanFactory);
		}
			
	}	

	// Overwrites every field from otherObject, which must implement IGwtOperatorType2ReportRole.
	// Related objects are replaced by fresh copies or by null. The pronoun collection comes last
	// and is merged in place through its own setValuesFromOtherObjects rather than replaced; that
	// step needs the source's collection to be non-null.
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// This first pass reads through IGwtData, and it is the only place where number, name,
		// description and toString are taken from the source.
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
	    
		// The cast throws ClassCastException if otherObject is not an IGwtOperatorType2ReportRole.
		// The six values are written again from the same object.
		setId(((IGwtOperatorType2ReportRole)otherObject).getId());
		setVersion(((IGwtOperatorType2ReportRole)otherObject).getVersion());
		
		setState(((IGwtOperatorType2ReportRole)otherObject).getState());
	    setSelected(((IGwtOperatorType2ReportRole)otherObject).isSelected());
	    setEdited(((IGwtOperatorType2ReportRole)otherObject).isEdited());
	    setDeleted(((IGwtOperatorType2ReportRole)otherObject).isDeleted());             
  
		// Related objects are copied, not shared. A null in the source clears the field here, so the
		// merge never keeps an old value.
		if (((IGwtOperatorType2ReportRole)otherObject).getOperatorType() != null)
	    {
			setOperatorType(new GwtOperatorType(((IGwtOperatorType2ReportRole)otherObject).getOperatorType()));
	    }
		else
		{
			setOperatorType(null);
		}
		
		// The id is copied even when the matching object is null; for example, a null operatorType
		// with operatorTypeAsId 7 is kept exactly like that.
		setOperatorTypeAsId(((IGwtOperatorType2ReportRole)otherObject).getOperatorTypeAsId());		
		if (((IGwtOperatorType2ReportRole)otherObject).getOperatorRole() != null)
	    {
			setOperatorRole(new GwtReportRole(((IGwtOperatorType2ReportRole)otherObject).getOperatorRole()));
	    }
		else
		{
			setOperatorRole(null);
		}
		
		setOperatorRoleAsId(((IGwtOperatorType2ReportRole)otherObject).getOperatorRoleAsId());		
		if (((IGwtOperatorType2ReportRole)otherObject).getGeneralValidation() != null)
	    {
			setGeneralValidation(new GwtGeneralValidation(((IGwtOperatorType2ReportRole)otherObject).getGeneralValidation()));
	    }
		else
		{
			setGeneralValidation(null);
		}
		
		setGeneralValidationAsId(((IGwtOperatorType2ReportRole)otherObject).getGeneralValidationAsId());		
		if (((IGwtOperatorType2ReportRole)otherObject).getPersonCategoryType() != null)
	    {
			setPersonCategoryType(new GwtPersonCategoryType(((IGwtOperatorType2ReportRole)otherObject).getPersonCategoryType()));
	    }
		else
		{
			setPersonCategoryType(null);
		}
		
		setPersonCategoryTypeAsId(((IGwtOperatorType2ReportRole)otherObject).getPersonCategoryTypeAsId());		
		
		((GwtOperatorType2ReportRole2PersonalPronouns)getOperatorType2ReportRole2PersonalPronouns()).setValuesFromOtherObjects(((IGwtOperatorType2ReportRole)otherObject).getOperatorType2ReportRole2PersonalPronouns().getObjects(), addNonExistingObjects);
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public long getVersion() {
		return version;
	}

	@Override
	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public int getState() {
		return state;
	}

	@Override
	public void setState(int state) {
		this.state = state;
	}

	@Override
	public boolean isSelected() {
		return selected;
	}

	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean isEdited() {
		return edited;
	}

	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	
	@Override
	public IGwtOperatorType getOperatorType() {
		return operatorType;
	}

	@Override
	public void setOperatorType(IGwtOperatorType operatorType) {
		this.operatorType = operatorType;
	}

	@Override
	public long getOperatorTypeAsId() {
		return operatorTypeAsId;
	}

	@Override
	public void setOperatorTypeAsId(long operatorType) {
		this.operatorTypeAsId = operatorType;
	}
	
	@Override
	public IGwtReportRole getOperatorRole() {
		return operatorRole;
	}

	@Override
	public void setOperatorRole(IGwtReportRole operatorRole) {
		this.operatorRole = operatorRole;
	}

	@Override
	public long getOperatorRoleAsId() {
		return operatorRoleAsId;
	}

	@Override
	public void setOperatorRoleAsId(long operatorRole) {
		this.operatorRoleAsId = operatorRole;
	}
	
	@Override
	public IGwtGeneralValidation getGeneralValidation() {
		return generalValidation;
	}

	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation) {
		this.generalValidation = generalValidation;
	}

	@Override
	public long getGeneralValidationAsId() {
		return generalValidationAsId;
	}

	@Override
	public void setGeneralValidationAsId(long generalValidation) {
		this.generalValidationAsId = generalValidation;
	}
	
	@Override
	public IGwtPersonCategoryType getPersonCategoryType() {
		return personCategoryType;
	}

	@Override
	public void setPersonCategoryType(IGwtPersonCategoryType personCategoryType) {
		this.personCategoryType = personCategoryType;
	}

	@Override
	public long getPersonCategoryTypeAsId() {
		return personCategoryTypeAsId;
	}

	@Override
	public void setPersonCategoryTypeAsId(long personCategoryType) {
		this.personCategoryTypeAsId = personCategoryType;
	}
	
	@Override
	public IGwtOperatorType2ReportRole2PersonalPronouns getOperatorType2ReportRole2PersonalPronouns() {
		return operatorType2ReportRole2PersonalPronouns;
	}

	// Stores the given reference. A null here is skipped by jsonString and createAutoBean, but
	// setValuesFromOtherObject calls into the collection and would throw NullPointerException.
	@Override
	public void setOperatorType2ReportRole2PersonalPronouns(IGwtOperatorType2ReportRole2PersonalPronouns operatorType2ReportRole2PersonalPronouns) {
		this.operatorType2ReportRole2PersonalPronouns = operatorType2ReportRole2PersonalPronouns;
	}
	
  
}
