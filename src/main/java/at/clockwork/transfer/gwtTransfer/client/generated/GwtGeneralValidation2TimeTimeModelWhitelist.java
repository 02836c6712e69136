/*
 * A transfer object for one whitelist entry linking a general validation to a time model, holding
 * id, version, state flags, both linked objects and their ids kept separately. The copy
 * constructor and setValuesFromOtherObject read from any implementation of the interface and copy
 * linked objects into new concrete GwtGeneralValidation and GwtTimeTimeModel instances. jsonString
 * and createAutoBean rely on those concrete types when they cast the linked objects and pass them
 * through the bean factory. A collection of these can merge entries by id through
 * setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeModelWhitelist extends AGwtData implements IGwtGeneralValidation2TimeTimeModelWhitelist,IGwtDataBeanery{
	private long id=0L;
	private long version=0L;
	private int state;
	private boolean selected;
	private boolean edited;
	private boolean deleted;
	/**
	 * Each linked object is stored apart from its AsId value, and the two are never compared.
	 */
	private IGwtGeneralValidation generalValidation=null;
	private long generalValidationAsId=0L;
	private IGwtTimeTimeModel timeTimeModel=null;
	private long timeTimeModelAsId=0L;
	
	public GwtGeneralValidation2TimeTimeModelWhitelist(){
		state=0;
		selected=false;
		edited=false;
		deleted=false;
	}

	/**
	 * With a null source the constructor returns early, so id and version stay 0 and every flag
	 * stays false.
	 */
	public GwtGeneralValidation2TimeTimeModelWhitelist(IGwtGeneralValidation2TimeTimeModelWhitelist object){
		if(object==null){
			return;
		}
		// setMinimum gets the source first, then this class's fields are copied one by one.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A null linked object leaves the field null. Otherwise a new concrete copy is made, so
		// source and copy never share the linked object.
		if(object.getGeneralValidation()!=null){
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if(object.getTimeTimeModel()!=null){
			setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
		}
		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
	}

	/**
	 * Both values unbox to long, so passing null throws NullPointerException. State and flags keep
	 * their defaults.
	 */
	public GwtGeneralValidation2TimeTimeModelWhitelist(Long id,Long version){
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The linked objects are passed through the factory before the codex turns the bean into a
		// JSON string. The casts hold because both copy paths store concrete instances.
		AutoBean<IGwtGeneralValidation2TimeTimeModelWhitelist> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeModelWhitelist.class, this);
		if(getGeneralValidation()!=null){
			((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		}
		if(getTimeTimeModel()!=null){
			((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory){
		// The created bean is discarded. This only passes the entry and its linked objects through
		// the factory, as a collection's createAutoBean does for each entry.
		beanFactory.create(IGwtGeneralValidation2TimeTimeModelWhitelist.class, this);
		if(getGeneralValidation()!=null){
			((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		}
		if(getTimeTimeModel()!=null){
			((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObj,boolean addNonExistingObjects) {
		// The shared data, including number, name, description and toString text, is read through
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
		
		// otherObj must also implement the whitelist interface, or this cast throws
		// ClassCastException.
		setId(((IGwtGeneralValidation2TimeTimeModelWhitelist)otherObj).getId());
		setVersion(((IGwtGeneralValidation2TimeTimeModelWhitelist)otherObj).getVersion());
		setState(((IGwtGeneralValidation2TimeTimeModelWhitelist)otherObj).getState());
		setSelected(((IGwtGeneralValidation2TimeTimeModelWhitelist)otherObj).isSelected());
		setEdited(((IGwtGeneralValidation2TimeTimeModelWhitelist)otherObj).isEdited());
		setDeleted(((IGwtGeneralValidation2TimeTimeModelWhitelist)otherObj).isDeleted());
		// Unlike the copy constructor, a null linked object on the source sets the local one to
		// null, so a merge also drops links.
		if(((IGwtGeneralValidation2TimeTimeModelWhitelist)otherObj).getGeneralValidation()!=null){
			// The reference is copied into the concrete Gwt class.
			setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2TimeTimeModelWhitelist)otherObj).getGeneralValidation()));
		} else {
			setGeneralValidation(null);
		}
		setGeneralValidationAsId(((IGwtGeneralValidation2TimeTimeModelWhitelist)otherObj).getGeneralValidationAsId());
		if(((IGwtGeneralValidation2TimeTimeModelWhitelist)otherObj).getTimeTimeModel()!=null){
			setTimeTimeModel(new GwtTimeTimeModel(((IGwtGeneralValidation2TimeTimeModelWhitelist)otherObj).getTimeTimeModel()));
		} else {
			setTimeTimeModel(null);
		}
		setTimeTimeModelAsId(((IGwtGeneralValidation2TimeTimeModelWhitelist)otherObj).getTimeTimeModelAsId());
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

	public IGwtTimeTimeModel getTimeTimeModel(){
		return timeTimeModel;
	}
	
	public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel){
		this.timeTimeModel=timeTimeModel;
	}

	public long getTimeTimeModelAsId(){
		return timeTimeModelAsId;
	}
	
	public void setTimeTimeModelAsId(long timeTimeModel){
		this.timeTimeModelAsId=timeTimeModel;
	}
}
