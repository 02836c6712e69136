package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WorkflowActionEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object for a workflow type action. Each reference (workflow type, execute script,
 * proposal script) is kept both as an object and as a separate AsId value. The two are set
 * independently and are not derived from each other.
 */
public class GwtWorkflowType2Action extends AGwtData implements IGwtWorkflowType2Action, IGwtDataBeanery {

	private long id = 0;
	private long version = 0;
	private int state = 0;
 	private boolean selected = false;
 	private boolean edited = false;
 	private boolean deleted = false;
	private IGwtWorkflowType workflowType = null;
	private long workflowTypeAsId = 0;
	private java.lang.String name = "";
	private java.lang.String description = "";
	private WorkflowActionEnum workflowActionEnum = null;
	private IGwtScript executeScript = null;
	private long executeScriptAsId = 0;
	private IGwtScript proposalScript = null;
	private long proposalScriptAsId = 0;
	/**
	 * Starts as an empty collection so that serialization and merging can use it without first
	 * creating one.
	 */
	private IGwtWorkflowType2Action2TimeTimeTypes workflowType2Action2TimeTimeTypes = new GwtWorkflowType2Action2TimeTimeTypes();



	public GwtWorkflowType2Action() {
	}

	/**
	 * Create GwtWorkflowType2Action Object by IGwtWorkflowType2Action Object.
	 *
	 *  @param object IGwtWorkflowType2Action
	 */
	public GwtWorkflowType2Action( IGwtWorkflowType2Action object) {
		// A null source leaves every field at its default.
		if (object == null) return;
		setMinimum(object);
		this.setId( object.getId() );
		this.setVersion( object.getVersion() );
		this.setState( object.getState() );
		this.setSelected( object.isSelected() );
		this.setEdited( object.isEdited() );
		this.setDeleted( object.isDeleted() );
		// Referenced objects are copied through their own copy constructors, so the new action
		// shares no reference objects with the source. Null references stay null.
		if (object.getWorkflowType() != null) this.setWorkflowType(new GwtWorkflowType(object.getWorkflowType()));
		this.setWorkflowTypeAsId( object.getWorkflowTypeAsId() );
		this.setName( object.getName() );
		this.setDescription( object.getDescription() );
		this.setWorkflowActionEnum( object.getWorkflowActionEnum() );
		if (object.getExecuteScript() != null) this.setExecuteScript(new GwtScript(object.getExecuteScript()));
		this.setExecuteScriptAsId( object.getExecuteScriptAsId() );
		if (object.getProposalScript() != null) this.setProposalScript(new GwtScript(object.getProposalScript()));
		this.setProposalScriptAsId( object.getProposalScriptAsId() );
		// A null collection on the source is skipped.
		if (object.getWorkflowType2Action2TimeTimeTypes() != null) this.setWorkflowType2Action2TimeTimeTypes( new GwtWorkflowType2Action2TimeTimeTypes(object.getWorkflowType2Action2TimeTimeTypes().getObjects()) );
	}
 

	/**
	 * Both values are unboxed, so passing null throws NullPointerException.
	 */
	public GwtWorkflowType2Action(Long id,	Long version) { 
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
		// The root bean is created first and the referenced beans next. The payload is encoded
		// only after every non-null reference has its bean.
		AutoBean<IGwtWorkflowType2Action> bean = beanFactory.create(IGwtWorkflowType2Action.class, this);
		// create autoBean of referenced objects
		 if (getWorkflowType() != null) (((GwtWorkflowType)getWorkflowType())).createAutoBean(beanFactory);
		 if (getExecuteScript() != null) (((GwtScript)getExecuteScript())).createAutoBean(beanFactory);
		 if (getProposalScript() != null) (((GwtScript)getProposalScript())).createAutoBean(beanFactory);
		 // The collection is null-checked because its setter accepts null.
		 if (getWorkflowType2Action2TimeTimeTypes() != null) (((GwtWorkflowType2Action2TimeTimeTypes)getWorkflowType2Action2TimeTimeTypes())).createAutoBean(beanFactory);
			// serialize the root
			String json = AutoBeanCodex.encode(bean).getPayload();
			return json;
	}


	@Override
	public void createAutoBean(IBeanery beanFactory) {
		 // Does the same bean creation as jsonString but does not encode, so a parent object can
		 // prepare this one before encoding itself.
		 beanFactory.create(IGwtWorkflowType2Action.class, this);
		 if (getWorkflowType() != null) (((GwtWorkflowType)getWorkflowType())).createAutoBean(beanFactory);
		 if (getExecuteScript() != null) (((GwtScript)getExecuteScript())).createAutoBean(beanFactory);
		 if (getProposalScript() != null) (((GwtScript)getProposalScript())).createAutoBean(beanFactory);
		 if (getWorkflowType2Action2TimeTimeTypes() != null) (((GwtWorkflowType2Action2TimeTimeTypes)getWorkflowType2Action2TimeTimeTypes())).createAutoBean(beanFactory);
	}



	/**
	 * Set values from other object.
	 * 
	 * @param otherObject
	 * @param addNonExistingObjects - if true, non existing Objects will be added
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		
		// The common IGwtData fields are overwritten before the cast below. If otherObject is not
		// an IGwtWorkflowType2Action, the ClassCastException leaves this object partly updated.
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
 setId( ((IGwtWorkflowType2Action)otherObject).getId() );
 setVersion( ((IGwtWorkflowType2Action)otherObject).getVersion() );
 setState( ((IGwtWorkflowType2Action)otherObject).getState() );
 setSelected( ((IGwtWorkflowType2Action)otherObject).isSelected() );
 setEdited( ((IGwtWorkflowType2Action)otherObject).isEdited() );
 setDeleted( ((IGwtWorkflowType2Action)otherObject).isDeleted() );
  // As in the copy constructor, references are copied into new instances, not shared.
  if (((IGwtWorkflowType2Action)otherObject).getWorkflowType() != null) this.setWorkflowType(new GwtWorkflowType(((IGwtWorkflowType2Action)otherObject).getWorkflowType()));
  else this.setWorkflowType(null);
 setWorkflowTypeAsId( ((IGwtWorkflowType2Action)otherObject).getWorkflowTypeAsId() );
 setName( ((IGwtWorkflowType2Action)otherObject).getName() );
 setDescription( ((IGwtWorkflowType2Action)otherObject).getDescription() );
 setWorkflowActionEnum( ((IGwtWorkflowType2Action)otherObject).getWorkflowActionEnum() );
  if (((IGwtWorkflowType2Action)otherObject).getExecuteScript() != null) this.setExecuteScript(new GwtScript(((IGwtWorkflowType2Action)otherObject).getExecuteScript()));
  else this.setExecuteScript(null);
 setExecuteScriptAsId( ((IGwtWorkflowType2Action)otherObject).getExecuteScriptAsId() );
  if (((IGwtWorkflowType2Action)otherObject).getProposalScript() != null) this.setProposalScript(new GwtScript(((IGwtWorkflowType2Action)otherObject).getProposalScript()));
  else this.setProposalScript(null);
 setProposalScriptAsId( ((IGwtWorkflowType2Action)otherObject).getProposalScriptAsId() );
	((GwtWorkflowType2Action2TimeTimeTypes)getWorkflowType2Action2TimeTimeTypes()).setValuesFromOtherObjects( ((IGwtWorkflowType2Action)otherObject).getWorkflowType2Action2TimeTimeTypes().getObjects(), addNonExistingObjects);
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
	 * @return the workflowType
	 */
	@Override
	public IGwtWorkflowType getWorkflowType() {
		return workflowType;
	}


	/**
	 * @param workflowType the workflowType to set
	 */
	@Override
	public void setWorkflowType(IGwtWorkflowType workflowType) {
		this.workflowType = workflowType;
	}

	/**
	 * @return the workflowType id
	 */
	@Override
	public long getWorkflowTypeAsId() {
		return workflowTypeAsId;
	}


	/**
	 * @param workflowType the workflowType id to set
	 */
	@Override
	public void setWorkflowTypeAsId(long workflowType) {
		// The parameter holds the id, not the workflow type object.
		this.workflowTypeAsId = workflowType;
	}  
 	/**
	 * @return the name
	 */
	@Override
	public java.lang.String getName() {
		return name;
	}


	/**
	 * @param name the name to set
	 */
	@Override
	public void setName(java.lang.String name) {
		this.name = name;
	}  
 	/**
	 * @return the description
	 */
	@Override
	public java.lang.String getDescription() {
		return description;
	}


	/**
	 * @param description the description to set
	 */
	@Override
	public void setDescription(java.lang.String description) {
		this.description = description;
	}  


 /**
 * @return the workflowActionEnum
*/
 @Override
public WorkflowActionEnum getWorkflowActionEnum() {
	return workflowActionEnum;
}


 /**
 * @param workflowActionEnum - the workflowActionEnum to set*/
 @Override
public void setWorkflowActionEnum(WorkflowActionEnum workflowActionEnum) {
	this.workflowActionEnum = workflowActionEnum;
}
  
	/**
	* @return the executeScript
	*/
	@Override
	public IGwtScript getExecuteScript() {
		return executeScript;
	}


	/**
	* @param executeScript the executeScript to set
	*/
	@Override
	public void setExecuteScript(IGwtScript executeScript) {
		this.executeScript = executeScript;
	}

	/**
	* @return the executeScript id
	*/
	@Override
	public long getExecuteScriptAsId() {
		return executeScriptAsId;
	}


	/**
	* @param executeScript the executeScript id to set
	*/
	@Override
	public void setExecuteScriptAsId(long executeScript) {
		this.executeScriptAsId = executeScript;
	}
	/**
	* @return the proposalScript
	*/
	@Override
	public IGwtScript getProposalScript() {
		return proposalScript;
	}


	/**
	* @param proposalScript the proposalScript to set
	*/
	@Override
	public void setProposalScript(IGwtScript proposalScript) {
		this.proposalScript = proposalScript;
	}

	/**
	* @return the proposalScript id
	*/
	@Override
	public long getProposalScriptAsId() {
		return proposalScriptAsId;
	}


	/**
	* @param proposalScript the proposalScript id to set
	*/
	@Override
	public void setProposalScriptAsId(long proposalScript) {
		this.proposalScriptAsId = proposalScript;
	} 
	/**
	* @return the workflowType2Action2TimeTimeTypes
	*/
	@Override
	public IGwtWorkflowType2Action2TimeTimeTypes getWorkflowType2Action2TimeTimeTypes() {
		return workflowType2Action2TimeTimeTypes;
	}


	/**
	* @param workflowType2Action2TimeTimeTypes the workflowType2Action2TimeTimeTypes to set
	*/
	@Override
	public void setWorkflowType2Action2TimeTimeTypes( IGwtWorkflowType2Action2TimeTimeTypes workflowType2Action2TimeTimeTypes) {
		this.workflowType2Action2TimeTimeTypes = workflowType2Action2TimeTimeTypes;
	}

//end of additional attributes


}
