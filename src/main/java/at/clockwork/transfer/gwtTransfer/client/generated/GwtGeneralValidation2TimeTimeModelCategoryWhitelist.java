/*
 * A transfer object for one whitelist entry linking a general validation to a time model category.
 * It carries id, version, state flags, each linked object and, separately, each linked object's
 * id. The copy constructor and setValuesFromOtherObject accept any implementation of the interface
 * and wrap linked objects in new concrete GwtGeneralValidation and GwtTimeTimeModelCategory
 * instances. jsonString and createAutoBean cast to those concrete types when they pass the linked
 * objects through the bean factory. The collection class calls the copy constructor in setAll and
 * when merging by id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeModelCategoryWhitelist extends AGwtData implements IGwtGeneralValidation2TimeTimeModelCategoryWhitelist,IGwtDataBeanery{
	private long id=0L;
	private long version=0L;
	private int state;
	private boolean selected;
	private boolean edited;
	private boolean deleted;
	/**
	 * The linked object and its AsId value are set separately, and the code never checks them
	 * against each other.
	 */
	private IGwtGeneralValidation generalValidation=null;
	private long generalValidationAsId=0L;
	private IGwtTimeTimeModelCategory timeTimeModelCategory=null;
	private long timeTimeModelCategoryAsId=0L;
	
	public GwtGeneralValidation2TimeTimeModelCategoryWhitelist(){
		state=0;
		selected=false;
		edited=false;
		deleted=false;
	}

	/**
	 * A null source returns early, leaving id and version at 0 and all flags false.
	 */
	public GwtGeneralValidation2TimeTimeModelCategoryWhitelist(IGwtGeneralValidation2TimeTimeModelCategoryWhitelist object){
		if(object==null){
			return;
		}
		// setMinimum is handed the source before this class's own fields are copied.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A null linked object leaves the field null. A non-null one is copied into a new concrete
		// instance, so this entry shares no linked object with the source.
		if(object.getGeneralValidation()!=null){
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if(object.getTimeTimeModelCategory()!=null){
			setTimeTimeModelCategory(new GwtTimeTimeModelCategory(object.getTimeTimeModelCategory()));
		}
		setTimeTimeModelCategoryAsId(object.getTimeTimeModelCategoryAsId());
	}

	/**
	 * Both arguments unbox to long, so a null argument throws NullPointerException. Other fields
	 * keep their defaults.
	 */
	public GwtGeneralValidation2TimeTimeModelCategoryWhitelist(Long id,Long version){
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// Linked objects go through the factory before the codex encodes the bean into a JSON
		// string. The casts need them to be the concrete classes, which both copy paths provide.
		AutoBean<IGwtGeneralValidation2TimeTimeModelCategoryWhitelist> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryWhitelist.class, this);
		if(getGeneralValidation()!=null){
			((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		}
		if(getTimeTimeModelCategory()!=null){
			((GwtTimeTimeModelCategory)getTimeTimeModelCategory()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory){
		// The returned bean is not kept. The call only passes this entry and its linked objects
		// through the factory, which the collection's createAutoBean does for each entry.
		beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryWhitelist.class, this);
		if(getGeneralValidation()!=null){
			((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		}
		if(getTimeTimeModelCategory()!=null){
			((GwtTimeTimeModelCategory)getTimeTimeModelCategory()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObj,boolean addNonExistingObjects) {
		// Common data, including number, name, description and the toString text, is read through
		// the IGwtData view.
		setId(((IGwtData)otherObj).getId());
		setVersion(((IGwtData)otherObj).getVersion());
		setState(((IGwtData)otherObj).getState());
		setSelected(((IGwtData)otherObj).isSelected());
		setEdited(((IGwtData)otherObj).isEdited());
		setDeleted(((IGwtData)otherObj).isDeleted());
		setNumber(((IGwtData)otherObj).getNumber());
		setName(((IGwtData)otherObj).getName());
		setDescription(((IGwtData)otherObj).getDescription());
		setToString(((IGwtData)otherObj).getToString());
		
		// The source must also implement the whitelist interface, or this cast throws
		// ClassCastException.
		setId(((IGwtGeneralValidation2TimeTimeModelCategoryWhitelist)otherObj).getId());
		setVersion(((IGwtGeneralValidation2TimeTimeModelCategoryWhitelist)otherObj).getVersion());
		setState(((IGwtGeneralValidation2TimeTimeModelCategoryWhitelist)otherObj).getState());
		setSelected(((IGwtGeneralValidation2TimeTimeModelCategoryWhitelist)otherObj).isSelected());
		setEdited(((IGwtGeneralValidation2TimeTimeModelCategoryWhitelist)otherObj).isEdited());
		setDeleted(((IGwtGeneralValidation2TimeTimeModelCategoryWhitelist)otherObj).isDeleted());
		// Unlike the copy constructor, a null linked object here clears the local one, so a merge
		// also carries over removed links.
		if(((IGwtGeneralValidation2TimeTimeModelCategoryWhitelist)otherObj).getGeneralValidation()!=null){
			// The other object's reference is copied into the concrete Gwt class.
			setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2TimeTimeModelCategoryWhitelist)otherObj).getGeneralValidation()));
		} else {
			setGeneralValidation(null);
		}
		setGeneralValidationAsId(((IGwtGeneralValidation2TimeTimeModelCategoryWhitelist)otherObj).getGeneralValidationAsId());
		if(((IGwtGeneralValidation2TimeTimeModelCategoryWhitelist)otherObj).getTimeTimeModelCategory()!=null){
			setTimeTimeModelCategory(new GwtTimeTimeModelCategory(((IGwtGeneralValidation2TimeTimeModelCategoryWhitelist)otherObj).getTimeTimeModelCategory()));
		} else {
			setTimeTimeModelCategory(null);
		}
		setTimeTimeModelCategoryAsId(((IGwtGeneralValidation2TimeTimeModelCategoryWhitelist)otherObj).getTimeTimeModelCategoryAsId());
	}

	@Override
	public long getId() {
		return this.id;
	}
	
	@Override
	public void setId(long id) {
		this.id=id;
	}
	
	@Override
	public long getVersion() {
		return this.version;
	}
	
	@Override
	public void setVersion(long version) {
		this.version=version;
	}
	
	public int getState(){
		return this.state;
	}
	
	public void setState(int state){
		this.state=state;
	}

	public boolean isSelected(){
		return this.selected;
	}
	
	public void setSelected(boolean selected){
		this.selected=selected;
	}

	public boolean isEdited(){
		return this.edited;
	}
	
	public void setEdited(boolean edited){
		this.edited=edited;
	}

	public boolean isDeleted(){
		return this.deleted;
	}
	
	public void setDeleted(boolean deleted){
		this.deleted=deleted;
	}

	public IGwtGeneralValidation getGeneralValidation(){
		return generalValidation;
	}
	
	public void setGeneralValidation(IGwtGeneralValidation generalValidation){
		this.generalValidation=generalValidation;
	}

	public long getGeneralValidationAsId(){
		return generalValidationAsId;
	}
	
	public void setGeneralValidationAsId(long generalValidation){
		this.generalValidationAsId=generalValidation;
	}

	public IGwtTimeTimeModelCategory getTimeTimeModelCategory(){
		return timeTimeModelCategory;
	}
	
	public void setTimeTimeModelCategory(IGwtTimeTimeModelCategory timeTimeModelCategory){
		this.timeTimeModelCategory=timeTimeModelCategory;
	}

	public long getTimeTimeModelCategoryAsId(){
		return timeTimeModelCategoryAsId;
	}
	
	public void setTimeTimeModelCategoryAsId(long timeTimeModelCategory){
		this.timeTimeModelCategoryAsId=timeTimeModelCategory;
	}
}
