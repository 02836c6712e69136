/*
 * Transfer object for one whitelist link between a general validation and a company category, with
 * id, version, state and the selected, edited and deleted flags. Both ends of the link are stored
 * as a nested object and, separately, as a numeric id; the class copies the two independently and
 * never derives one from the other. Copying through the constructor and merging through
 * setValuesFromOtherObject both create fresh nested wrappers. For serialization, jsonString first
 * registers AutoBeans for this object and its nested objects, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtGeneralValidation2CompanyCategoryWhitelist DTO
 * GENERATED, don't edit!
 */
public class GwtGeneralValidation2CompanyCategoryWhitelist extends AGwtData implements IGwtGeneralValidation2CompanyCategoryWhitelist, IGwtDataBeanery {

	private long id										= 0;
    private long version								= 0;
    private int state									= 0;
    private boolean selected							= false;
    private boolean edited								= false;
    private boolean deleted								= false;
    /**
     * Nested validation object, paired with generalValidationAsId below. Nothing here checks that
     * the two agree: either one may be set while the other stays at null or 0.
     */
    private IGwtGeneralValidation generalValidation			= null;
    private long generalValidationAsId			        = 0;
    private IGwtCompanyCategory companyCategory			= null;
    private long companyCategoryAsId			        = 0;
	
	public GwtGeneralValidation2CompanyCategoryWhitelist() {
		super();
	}

	/**
	 * Returns with all defaults when the source is null. Otherwise the scalars are copied, and
	 * each non-null nested object is rebuilt as a new GwtGeneralValidation or GwtCompanyCategory;
	 * a null one leaves the field null.
	 */
	public GwtGeneralValidation2CompanyCategoryWhitelist(IGwtGeneralValidation2CompanyCategoryWhitelist object) {
		super();

		if (object == null)
			return;
			
		setMinimum(object);
		
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		if (object.getGeneralValidation() != null) {
			this.setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		this.setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getCompanyCategory() != null) {
			this.setCompanyCategory(new GwtCompanyCategory(object.getCompanyCategory()));
		}
		this.setCompanyCategoryAsId(object.getCompanyCategoryAsId());
	
	}
	
	/**
	 * Both Long arguments are auto-unboxed into the long setters, so a null argument throws
	 * NullPointerException.
	 */
	public GwtGeneralValidation2CompanyCategoryWhitelist(Long id, Long version) {
		super();
		
		this.setId(id);
		this.setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The following checks cast each nested object to its concrete class before comparing with
		// null. Null passes through the cast, but any other implementation raises
		// ClassCastException.
		AutoBean<IGwtGeneralValidation2CompanyCategoryWhitelist> bean = beanFactory.create(IGwtGeneralValidation2CompanyCategoryWhitelist.class, this);

        // make sure to create also the AutoBeans of the referenced objects inside
        if (((GwtGeneralValidation)this.getGeneralValidation()) != null) {
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		}
        if (((GwtCompanyCategory)this.getCompanyCategory()) != null) {
			((GwtCompanyCategory)this.getCompanyCategory()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Registers the AutoBeans exactly as jsonString does but returns nothing. The owning list
		// calls it for every element before encoding.
		beanFactory.create(IGwtGeneralValidation2CompanyCategoryWhitelist.class, this);
		
        // make sure to create also the AutoBeans of the referenced objects inside
        if (((GwtGeneralValidation)this.getGeneralValidation()) != null) {
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		}
        if (((GwtCompanyCategory)this.getCompanyCategory()) != null) {
			((GwtCompanyCategory)this.getCompanyCategory()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {

		// The first block reads through the general data interface, including number, name,
		// description and the string form. The second block casts to the whitelist interface, so
		// the source must implement it or a ClassCastException is thrown.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		
		this.setId(((IGwtGeneralValidation2CompanyCategoryWhitelist)otherObject).getId());
		this.setVersion(((IGwtGeneralValidation2CompanyCategoryWhitelist)otherObject).getVersion());
		this.setState(((IGwtGeneralValidation2CompanyCategoryWhitelist)otherObject).getState());
		this.setSelected(((IGwtGeneralValidation2CompanyCategoryWhitelist)otherObject).isSelected());
		this.setEdited(((IGwtGeneralValidation2CompanyCategoryWhitelist)otherObject).isEdited());
		this.setDeleted(((IGwtGeneralValidation2CompanyCategoryWhitelist)otherObject).isDeleted());
		if (((IGwtGeneralValidation2CompanyCategoryWhitelist)otherObject).getGeneralValidation() != null) {
			// Linked objects are wrapped in new instances, as in the copy constructor, not shared.
			this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2CompanyCategoryWhitelist)otherObject).getGeneralValidation()));
		}
		else {
			// A null nested object in the source clears the field here, whereas the copy
			// constructor would leave it untouched.
			this.setGeneralValidation(null);
		}
		this.setGeneralValidationAsId(((IGwtGeneralValidation2CompanyCategoryWhitelist)otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2CompanyCategoryWhitelist)otherObject).getCompanyCategory() != null) {
			this.setCompanyCategory(new GwtCompanyCategory(((IGwtGeneralValidation2CompanyCategoryWhitelist)otherObject).getCompanyCategory()));
		}
		else {
			this.setCompanyCategory(null);
		}
		// Copied regardless of the nested object. A source holding companyCategory null with
		// companyCategoryAsId 8 gives this object null and 8 as well.
		this.setCompanyCategoryAsId(((IGwtGeneralValidation2CompanyCategoryWhitelist)otherObject).getCompanyCategoryAsId());
	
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
	public IGwtGeneralValidation getGeneralValidation() {
		return this.generalValidation;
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
	public IGwtCompanyCategory getCompanyCategory() {
		return this.companyCategory;
	}
	@Override
	public void setCompanyCategory(IGwtCompanyCategory companyCategory) {
		this.companyCategory = companyCategory;
	}
	@Override
	public long getCompanyCategoryAsId() {
		return companyCategoryAsId;
	}
	@Override
	public void setCompanyCategoryAsId(long companyCategory) {
		this.companyCategoryAsId = companyCategory;
	}
	
}
