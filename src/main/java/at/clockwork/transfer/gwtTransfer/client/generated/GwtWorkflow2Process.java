/*
 * Holds one link record on the client side. It keeps bookkeeping fields (id, version, state and
 * the selected, edited and deleted flags), references to a workflow, a user and a workflow
 * type-to-action entry (each beside its own numeric id), a workflow enum and a free-text comment.
 * The copy constructor and setValuesFromOtherObject copy every field from another instance and
 * build fresh copies of the nested objects instead of sharing them. jsonString has the bean
 * factory wrap this object, calls createAutoBean on each non-null nested object, then encodes the
 * wrapper of this object as JSON; createAutoBean does the same wrapping without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WorkflowEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/*
 * ------------------------------------------------------------------------------------------------
 * 
 * CLASS GENERATION --> DO NOT MODIFY!!!
 * 
 * ------------------------------------------------------------------------------------------------
 * 
 * Attention in following methods:
 * 
 * void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects);
 *  -> object-modifications must be added manually
 *  
 * ------------------------------------------------------------------------------------------------
 */

public class GwtWorkflow2Process extends AGwtData implements IGwtWorkflow2Process, IGwtDataBeanery
{
	private long id = 0;
	public long getId() { return id; }
	public void setId(long id) { this.id = id; }

  private long version = 0;
	public long getVersion() { return version; }
	public void setVersion(long version) { this.version = version; }
	
	private int state = 0;
	public int getState() { return state; }
	public void setState(int state) { this.state = state; }

	private boolean selected = false;
	public boolean isSelected() { return selected; }
	public void setSelected(boolean selected) { this.selected = selected; }

	private boolean edited = false;
	public boolean isEdited() { return edited; }
	public void setEdited(boolean edited) { this.edited = edited; }

	private boolean deleted = false;
	public boolean isDeleted() { return deleted; }
	public void setDeleted(boolean deleted) { this.deleted = deleted; }

	 /**
	  * The reference and workflowAsId are stored apart, and no code here keeps them in step. A
	  * source whose workflow is null but whose workflowAsId is 7 is copied as workflow null and
	  * workflowAsId 7.
	  */
	 private IGwtWorkflow workflow = null;
	 public IGwtWorkflow getWorkflow() { return workflow; }
	 public void setWorkflow(IGwtWorkflow workflow) { this.workflow = workflow; }

	 private long workflowAsId = 0;
	 public long getWorkflowAsId() { return workflowAsId; }
	 public void setWorkflowAsId(long workflow) { this.workflowAsId = workflow; }

	 /**
	  * As with workflow, user may be null while userAsId still holds an id, because neither setter
	  * touches the other field.
	  */
	 private IGwtUser user = null;
	 public IGwtUser getUser() { return user; }
	 public void setUser(IGwtUser user) { this.user = user; }

	 private long userAsId = 0;
	 public long getUserAsId() { return userAsId; }
	 public void setUserAsId(long user) { this.userAsId = user; }

	/**
	 * Null until set. Both copy paths pass the constant through as is, since an enum constant is a
	 * single shared instance and needs no copy.
	 */
	private WorkflowEnum workflowEnum = null;
	public WorkflowEnum getWorkflowEnum() { return workflowEnum; }
	public void setWorkflowEnum(WorkflowEnum workflowEnum) { this.workflowEnum = workflowEnum; }

  private IGwtWorkflowType2Action workflowType2Action = null;
	public IGwtWorkflowType2Action getWorkflowType2Action() { return workflowType2Action; }
	public void setWorkflowType2Action(IGwtWorkflowType2Action workflowType2Action) { this.workflowType2Action = workflowType2Action; }

	private long workflowType2ActionAsId = 0;
	public long getWorkflowType2ActionAsId() { return workflowType2ActionAsId; }
	public void setWorkflowType2ActionAsId(long workflowType2Action) { this.workflowType2ActionAsId = workflowType2Action; }

	/**
	 * Starts as an empty string rather than null, but both copy paths assign the source's value
	 * directly, so a null comment in the source replaces it.
	 */
	private String comment = "";
	public String getComment() { return comment; }
	public void setComment(String comment) { this.comment = comment; }

	public GwtWorkflow2Process()
	{}

	// konstruktor zum kopieren eines objektes
	public GwtWorkflow2Process(IGwtWorkflow2Process object)
	{
		// With a null source every field keeps its default: id, version and state 0, flags false,
		// references and enum null, comment empty.
		if (object == null) return;

		setMinimum(object);
		
		setId(object.getId());
		setVersion(object.getVersion());
		
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());		
		// A non-null nested object is rebuilt through its own copy constructor, so the copy holds
		// a new object rather than the source's instance. A null reference stays at the default
		// null.
		if (object.getWorkflow() != null)
			setWorkflow(new GwtWorkflow(object.getWorkflow()));
		setWorkflowAsId(object.getWorkflowAsId());
		if (object.getUser() != null)
			setUser(new GwtUser(object.getUser()));
		setUserAsId(object.getUserAsId());

		setWorkflowEnum(object.getWorkflowEnum());
				
		if (object.getWorkflowType2Action() != null)
			setWorkflowType2Action(new GwtWorkflowType2Action(object.getWorkflowType2Action()));
		setWorkflowType2ActionAsId(object.getWorkflowType2ActionAsId());
		setComment(object.getComment());
		
	}

	/**
	 * The Long arguments are unboxed into the long setters, so passing null for either throws a
	 * NullPointerException. All other fields keep their defaults.
	 */
	public GwtWorkflow2Process(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

/*------------------------------------------------------------------------------
 *	jsonString: wandelt das Obj in einen Json-String und gibt diesen zur¸ck. 
  * 
 * @param beanFactory
 * @return  String
 *------------------------------------------------------------------------------
*/
	public String jsonString(IBeanery beanFactory)
	{
    // The factory builds a bean backed by this instance, so encode reads the field values current
    // at the moment of encoding through the getters.
    AutoBean<IGwtWorkflow2Process> bean = beanFactory.create(IGwtWorkflow2Process.class, this);

    // Each nested reference is cast to its concrete class before createAutoBean, so a nested
    // object that is not a GwtWorkflow, GwtUser or GwtWorkflowType2Action throws
    // ClassCastException. Null references are skipped.
    if (getWorkflow() != null)
      ((GwtWorkflow)getWorkflow()).createAutoBean(beanFactory);

    if (getUser() != null)
      ((GwtUser)getUser()).createAutoBean(beanFactory);

    if (getWorkflowType2Action() != null)
      ((GwtWorkflowType2Action)getWorkflowType2Action()).createAutoBean(beanFactory);

      // Encoding runs only after all nested calls, and the payload returned is the JSON text of
      // the bean created first.
      String  json  = AutoBeanCodex.encode(bean).getPayload();
    return (json);
	}

/*------------------------------------------------------------------------------
 *	createAutoBean: erzeugt ein AutoBean von diesem Objekt zur¸ckzugeben 
  * 
 * @param beanFactory
 *------------------------------------------------------------------------------
*/
	public void createAutoBean(IBeanery beanFactory)
	{
    // The bean returned here is dropped. The containing record class calls this from its own
    // jsonString and createAutoBean before it encodes.
    beanFactory.create(IGwtWorkflow2Process.class, this);

    if (getWorkflow() != null)
      ((GwtWorkflow)getWorkflow()).createAutoBean(beanFactory);

    if (getUser() != null)
      ((GwtUser)getUser()).createAutoBean(beanFactory);

    if (getWorkflowType2Action() != null)
      ((GwtWorkflowType2Action)getWorkflowType2Action()).createAutoBean(beanFactory);

	}

  /*----------------------------------------------------------------------------
   * 	setValuesFromOtherObject  (update an object)
   *----------------------------------------------------------------------------
   */
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
  	// aus AGwtData
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
		// Number, name, description and toString are read through IGwtData and set only in this
		// block, because the interface-specific block below has no counterpart for them.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

  	// aus Standard
    setId(((IGwtWorkflow2Process)otherObject).getId()); 			// hier kûnnen Manuelle-Ûnderungen eingefÅgt werden
    // The casts here, and the one for id just above, require otherObject to be an
    // IGwtWorkflow2Process. Any other IGwtData throws ClassCastException after the first block has
    // already overwritten the fields. Id through deleted are read again through the same getters,
    // so they receive the same values a second time.
    setVersion(((IGwtWorkflow2Process)otherObject).getVersion());
    setState(((IGwtWorkflow2Process)otherObject).getState());
    setSelected(((IGwtWorkflow2Process)otherObject).isSelected());
    setEdited(((IGwtWorkflow2Process)otherObject).isEdited());
    setDeleted(((IGwtWorkflow2Process)otherObject).isDeleted());
    // As in the copy constructor, nested references are copied, not shared with otherObject. A
    // null in the source clears the local reference.
    if (((IGwtWorkflow2Process)otherObject).getWorkflow() != null) 
    	setWorkflow(new GwtWorkflow(((IGwtWorkflow2Process)otherObject).getWorkflow())); 
    else 
    	setWorkflow(null); 
    setWorkflowAsId(((IGwtWorkflow2Process)otherObject).getWorkflowAsId());
    if (((IGwtWorkflow2Process)otherObject).getUser() != null) 
    	setUser(new GwtUser(((IGwtWorkflow2Process)otherObject).getUser())); 	
    else 
    	setUser(null); 
    setUserAsId(((IGwtWorkflow2Process)otherObject).getUserAsId());
    // The enum and, further down, the comment are assigned without copying, the same as in the
    // copy constructor.
    setWorkflowEnum(((IGwtWorkflow2Process)otherObject).getWorkflowEnum());
    if (((IGwtWorkflow2Process)otherObject).getWorkflowType2Action() != null) 
    	setWorkflowType2Action(new GwtWorkflowType2Action(((IGwtWorkflow2Process)otherObject).getWorkflowType2Action()));
    else 
    	setWorkflowType2Action(null); 
    setWorkflowType2ActionAsId(((IGwtWorkflow2Process)otherObject).getWorkflowType2ActionAsId());
    setComment(((IGwtWorkflow2Process)otherObject).getComment());
  	
  }
}
