package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTransferEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object that links a workflow type action, a workflow type detail and a time type
 * through a TimeTransferEnum. Each reference is kept both as an object and as a separate AsId
 * value.
 */
public class GwtWorkflowType2Action2TimeTimeType extends AGwtData implements IGwtWorkflowType2Action2TimeTimeType, IGwtDataBeanery {

	private long id = 0;
	private long version = 0;
	private int state = 0;
 	private boolean selected = false;
 	private boolean edited = false;
 	private boolean deleted = false;
	private IGwtWorkflowType2Action workflowType2Action = null;
	private long workflowType2ActionAsId = 0;
	private IGwtWorkflowType2Detail workflowType2Detail = null;
	private long workflowType2DetailAsId = 0;
	private IGwtTimeTimeType timeTimeType = null;
	private long timeTimeTypeAsId = 0;
	private TimeTransferEnum timeTransferEnum = null;


	
	public GwtWorkflowType2Action2TimeTimeType() {
	}

	/**
	 * Create GwtWorkflowType2Action2TimeTimeType Object by IGwtWorkflowType2Action2TimeTimeType Object.
	 *
	 *  @param object IGwtWorkflowType2Action2TimeTimeType
	 */
	public GwtWorkflowType2Action2TimeTimeType( IGwtWorkflowType2Action2TimeTimeType object) {
		// A null source leaves every field at its default.
		if (object == null) return;
		setMinimum(object);
		this.setId( object.getId() );
		this.setVersion( object.getVersion() );
		this.setState( object.getState() );
		this.setSelected( object.isSelected() );
		this.setEdited( object.isEdited() );
		this.setDeleted( object.isDeleted() );
		// Copying the action also copies its whole time type collection, which copies its elements
		// again. If that graph leads back to this link, the copy recurses until the stack
		// overflows.
		if (object.getWorkflowType2Action() != null) this.setWorkflowType2Action(new GwtWorkflowType2Action(object.getWorkflowType2Action()));
		this.setWorkflowType2ActionAsId( object.getWorkflowType2ActionAsId() );
		if (object.getWorkflowType2Detail() != null) this.setWorkflowType2Detail(new GwtWorkflowType2Detail(object.getWorkflowType2Detail()));
		this.setWorkflowType2DetailAsId( object.getWorkflowType2DetailAsId() );
		if (object.getTimeTimeType() != null) this.setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
		this.setTimeTimeTypeAsId( object.getTimeTimeTypeAsId() );
		// The enum is copied as is and may be null.
		this.setTimeTransferEnum( object.getTimeTransferEnum() );
	} 

	/**
	 * Both values are unboxed, so passing null throws NullPointerException.
	 */
	public GwtWorkflowType2Action2TimeTimeType(Long id,	Long version) {
		setId(id);
		setVersion(version);
	}

	
	
	/**
	 * Create json String Object.
	 * 
	 * @param beanFactory
	 * @return json String Object
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The root bean is created before the referenced beans, and encoding happens last, so
		// every non-null reference already has its bean.
		AutoBean<IGwtWorkflowType2Action2TimeTimeType> bean = beanFactory.create(IGwtWorkflowType2Action2TimeTimeType.class, this);
		// create autoBean of referenced objects
		 if (getWorkflowType2Action() != null) (((GwtWorkflowType2Action)getWorkflowType2Action())).createAutoBean(beanFactory);
		 if (getWorkflowType2Detail() != null) (((GwtWorkflowType2Detail)getWorkflowType2Detail())).createAutoBean(beanFactory);
		 if (getTimeTimeType() != null) (((GwtTimeTimeType)getTimeTimeType())).createAutoBean(beanFactory);
			// serialize the root
			String json = AutoBeanCodex.encode(bean).getPayload();
			return json;
	}


	@Override
	public void createAutoBean(IBeanery beanFactory) {
		 // Creates this object's bean and the beans of its non-null references without encoding,
		 // for use by a containing object.
		 beanFactory.create(IGwtWorkflowType2Action2TimeTimeType.class, this);
		 if (getWorkflowType2Action() != null) (((GwtWorkflowType2Action)getWorkflowType2Action())).createAutoBean(beanFactory);
		 if (getWorkflowType2Detail() != null) (((GwtWorkflowType2Detail)getWorkflowType2Detail())).createAutoBean(beanFactory);
		 if (getTimeTimeType() != null) (((GwtTimeTimeType)getTimeTimeType())).createAutoBean(beanFactory);
	}



	/**
	 * Set values from other object.
	 * 
	 * @param otherObject
	 * @param addNonExistingObjects - if true, non existing Objects will be added
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		
		// The common IGwtData fields are overwritten before the cast below. If otherObject has
		// another type, the ClassCastException leaves this object partly updated.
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
 setId( ((IGwtWorkflowType2Action2TimeTimeType)otherObject).getId() );
 setVersion( ((IGwtWorkflowType2Action2TimeTimeType)otherObject).getVersion() );
 setState( ((IGwtWorkflowType2Action2TimeTimeType)otherObject).getState() );
 setSelected( ((IGwtWorkflowType2Action2TimeTimeType)otherObject).isSelected() );
 setEdited( ((IGwtWorkflowType2Action2TimeTimeType)otherObject).isEdited() );
 setDeleted( ((IGwtWorkflowType2Action2TimeTimeType)otherObject).isDeleted() );
  // References are copied into new instances, as in the copy constructor.
  if (((IGwtWorkflowType2Action2TimeTimeType)otherObject).getWorkflowType2Action() != null) this.setWorkflowType2Action(new GwtWorkflowType2Action(((IGwtWorkflowType2Action2TimeTimeType)otherObject).getWorkflowType2Action()));
  else this.setWorkflowType2Action(null);
 setWorkflowType2ActionAsId( ((IGwtWorkflowType2Action2TimeTimeType)otherObject).getWorkflowType2ActionAsId() );
  if (((IGwtWorkflowType2Action2TimeTimeType)otherObject).getWorkflowType2Detail() != null) this.setWorkflowType2Detail(new GwtWorkflowType2Detail(((IGwtWorkflowType2Action2TimeTimeType)otherObject).getWorkflowType2Detail()));
  else this.setWorkflowType2Detail(null);
 setWorkflowType2DetailAsId( ((IGwtWorkflowType2Action2TimeTimeType)otherObject).getWorkflowType2DetailAsId() );
  if (((IGwtWorkflowType2Action2TimeTimeType)otherObject).getTimeTimeType() != null) this.setTimeTimeType(new GwtTimeTimeType(((IGwtWorkflowType2Action2TimeTimeType)otherObject).getTimeTimeType()));
  else this.setTimeTimeType(null);
 setTimeTimeTypeAsId( ((IGwtWorkflowType2Action2TimeTimeType)otherObject).getTimeTimeTypeAsId() );
 // This class has no nested collection, so addNonExistingObjects has no effect here.
 setTimeTransferEnum( ((IGwtWorkflowType2Action2TimeTimeType)otherObject).getTimeTransferEnum() );
}
	
	/**
	 * @return the id
	 */
	@Override
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	@Override
	public void setId(long id) { 
		this.id = id;
	}


	/**
	 * @return the version
	 */
	@Override
	public long getVersion() {
		return version;
	}


	/**
	 * @param version the version to set
	 */
	@Override
	public void setVersion(long version) {
		this.version = version;
	}

	/**
	 * @return the state
	 */
	@Override
	public int getState() {
		return state;
	}


	/**
	 * @param state the state to set
	 */
	@Override
	public void setState(int state) {
		this.state = state;
	}




	/**
	 * @return the selected
	 */
	@Override
	public boolean isSelected() {
		return selected;
	}

	/**
	 * @param selected the selected to set
	 */
	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * @return the edited
	 */
	@Override
	public boolean isEdited() {
		return edited;
	}

	/**
	 * @param edited the edited to set
	 */
	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}

	/**
	 * @return the deleted
	 */
	@Override
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * @param deleted the deleted to set
	 */
	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
//begin of additional attributes
	/**
	 * @return the workflowType2Action
	 */
	@Override
	public IGwtWorkflowType2Action getWorkflowType2Action() {
		return workflowType2Action;
	}


	/**
	 * @param workflowType2Action the workflowType2Action to set
	 */
	@Override
	public void setWorkflowType2Action(IGwtWorkflowType2Action workflowType2Action) {
		this.workflowType2Action = workflowType2Action;
	}

	/**
	 * @return the workflowType2Action id
	 */
	@Override
	public long getWorkflowType2ActionAsId() {
		return workflowType2ActionAsId;
	}


	/**
	 * @param workflowType2Action the workflowType2Action id to set
	 */
	@Override
	public void setWorkflowType2ActionAsId(long workflowType2Action) {
		// The parameter holds the id, not the action object.
		this.workflowType2ActionAsId = workflowType2Action;
	}
	/**
	 * @return the workflowType2Detail
	 */
	@Override
	public IGwtWorkflowType2Detail getWorkflowType2Detail() {
		return workflowType2Detail;
	}


	/**
	 * @param workflowType2Detail the workflowType2Detail to set
	 */
	@Override
	public void setWorkflowType2Detail(IGwtWorkflowType2Detail workflowType2Detail) {
		this.workflowType2Detail = workflowType2Detail;
	}

	/**
	 * @return the workflowType2Detail id
	 */
	@Override
	public long getWorkflowType2DetailAsId() {
		return workflowType2DetailAsId;
	}


	/**
	 * @param workflowType2Detail the workflowType2Detail id to set
	 */
	@Override
	public void setWorkflowType2DetailAsId(long workflowType2Detail) {
		this.workflowType2DetailAsId = workflowType2Detail;
	}
	/**
	 * @return the timeTimeType
	 */
	@Override
	public IGwtTimeTimeType getTimeTimeType() {
		return timeTimeType;
	}


	/**
	 * @param timeTimeType the timeTimeType to set
	 */
	@Override
	public void setTimeTimeType(IGwtTimeTimeType timeTimeType) {
		this.timeTimeType = timeTimeType;
	}

	/**
	 * @return the timeTimeType id
	 */
	@Override
	public long getTimeTimeTypeAsId() {
		return timeTimeTypeAsId;
	}


	/**
	 * @param timeTimeType the timeTimeType id to set
	 */
	@Override
	public void setTimeTimeTypeAsId(long timeTimeType) {
		this.timeTimeTypeAsId = timeTimeType;
	} 


 /**
 * @return the timeTransferEnum
*/
 @Override
public TimeTransferEnum getTimeTransferEnum() {
	return timeTransferEnum;
}


 /**
 * @param timeTransferEnum - the timeTransferEnum to set*/
 @Override
public void setTimeTransferEnum(TimeTransferEnum timeTransferEnum) {
	this.timeTransferEnum = timeTransferEnum;
}
//end of additional attributes


}
