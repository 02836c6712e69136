/*
 * Holds one record that ties a workflow-to-process link and a workflow detail to a time type,
 * together with a time transfer enum and a numeric value. It also carries the same id, version,
 * state and flag fields as the other record class, and each nested reference sits beside a
 * separate numeric id. The copy constructor rebuilds nested objects through their own copy
 * constructors; for workflow2Process that constructor in turn copies its workflow, user and
 * type-to-action entry, so one copy reaches at least two levels of objects. In the list class,
 * setAll and newly added items go through the copy constructor, while items matched by a positive
 * id are updated through setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTransferEnum;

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

public class GwtWorkflow2Process2TimeTimeType extends AGwtData implements IGwtWorkflow2Process2TimeTimeType, IGwtDataBeanery
{
	/**
	 * Zero is the default id. The list class matches an incoming item only when its id is above
	 * zero, and getObjectById returns null for 0 or below, so an incoming record with id 0 is
	 * never matched and is added only when addNonExistingObjects is true.
	 */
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

	/**
	 * Before a merge the list class sets this flag to true on every held item. A matched item then
	 * takes the incoming item's flag, so items with no match stay marked true.
	 */
	private boolean deleted = false;
	public boolean isDeleted() { return deleted; }
	public void setDeleted(boolean deleted) { this.deleted = deleted; }

	 /**
	  * The reference and its id are copied separately. A source with workflow2Process null and
	  * workflow2ProcessAsId 12 is copied as null and 12.
	  */
	 private IGwtWorkflow2Process workflow2Process = null;
	 public IGwtWorkflow2Process getWorkflow2Process() { return workflow2Process; }
	 public void setWorkflow2Process(IGwtWorkflow2Process workflow2Process) { this.workflow2Process = workflow2Process; }

	 private long workflow2ProcessAsId = 0;
	 public long getWorkflow2ProcessAsId() { return workflow2ProcessAsId; }
	 public void setWorkflow2ProcessAsId(long workflow2Process) { this.workflow2ProcessAsId = workflow2Process; }

  private IGwtWorkflow2Detail workflow2Detail = null;
	public IGwtWorkflow2Detail getWorkflow2Detail() { return workflow2Detail; }
	public void setWorkflow2Detail(IGwtWorkflow2Detail workflow2Detail) { this.workflow2Detail = workflow2Detail; }

	private long workflow2DetailAsId = 0;
	public long getWorkflow2DetailAsId() { return workflow2DetailAsId; }
	public void setWorkflow2DetailAsId(long workflow2Detail) { this.workflow2DetailAsId = workflow2Detail; }

  private IGwtTimeTimeType timeTimeType = null;
	public IGwtTimeTimeType getTimeTimeType() { return timeTimeType; }
	public void setTimeTimeType(IGwtTimeTimeType timeTimeType) { this.timeTimeType = timeTimeType; }

	private long timeTimeTypeAsId = 0;
	public long getTimeTimeTypeAsId() { return timeTimeTypeAsId; }
	public void setTimeTimeTypeAsId(long timeTimeType) { this.timeTimeTypeAsId = timeTimeType; }

	/**
	 * Null until set. Both copy paths assign the constant directly, since an enum constant is a
	 * single shared instance.
	 */
	private TimeTransferEnum timeTransferEnum = null;
	public TimeTransferEnum getTimeTransferEnum() { return timeTransferEnum; }
	public void setTimeTransferEnum(TimeTransferEnum timeTransferEnum) { this.timeTransferEnum = timeTransferEnum; }

	/**
	 * A plain double with default 0. Both copy paths copy it by value, and no rounding or range
	 * check is applied.
	 */
	private double value = 0;
	public double getValue() { return value; }
	public void setValue(double value) { this.value = value; }

	public GwtWorkflow2Process2TimeTimeType()
	{}

	// konstruktor zum kopieren eines objektes
	public GwtWorkflow2Process2TimeTimeType(IGwtWorkflow2Process2TimeTimeType object)
	{
		// With a null source every field keeps its default: ids and version 0, value 0.0, flags
		// false, references and enum null.
		if (object == null) return;

		setMinimum(object);
		
		setId(object.getId());
		setVersion(object.getVersion());

		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// GwtWorkflow2Process's copy constructor also builds new copies of its own workflow, user
		// and type-to-action entry, so the copy shares none of those instances with the source.
		if (object.getWorkflow2Process() != null)
			setWorkflow2Process(new GwtWorkflow2Process(object.getWorkflow2Process()));
		setWorkflow2ProcessAsId(object.getWorkflow2ProcessAsId());

		if (object.getWorkflow2Detail() != null)
			setWorkflow2Detail(new GwtWorkflow2Detail(object.getWorkflow2Detail()));
		setWorkflow2DetailAsId(object.getWorkflow2DetailAsId());

		if (object.getTimeTimeType() != null)
			setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
		setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
		setTimeTransferEnum(object.getTimeTransferEnum());
		setValue(object.getValue());
		
	}

	/**
	 * The Long arguments are unboxed into long setters, so null for either throws a
	 * NullPointerException.
	 */
	public GwtWorkflow2Process2TimeTimeType(Long id, Long version)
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
    // The factory builds a bean backed by this instance, so encode reads the current field values
    // through the getters.
    AutoBean<IGwtWorkflow2Process2TimeTimeType> bean = beanFactory.create(IGwtWorkflow2Process2TimeTimeType.class, this);

    // Each cast requires the nested object to be the concrete Gwt class; another implementation
    // throws ClassCastException. GwtWorkflow2Process.createAutoBean goes on to its own non-null
    // workflow, user and type-to-action entry.
    if (getWorkflow2Process() != null)
      ((GwtWorkflow2Process)getWorkflow2Process()).createAutoBean(beanFactory);

    if (getWorkflow2Detail() != null)
      ((GwtWorkflow2Detail)getWorkflow2Detail()).createAutoBean(beanFactory);

    if (getTimeTimeType() != null)
      ((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);

      // Encoding runs only after the nested calls, and the JSON text of the bean created first is
      // returned.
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
    // The bean returned here is dropped. The list class calls this for each held item from its
    // createAutoBean, which its jsonString runs before encoding the list bean.
    beanFactory.create(IGwtWorkflow2Process2TimeTimeType.class, this);

    if (getWorkflow2Process() != null)
      ((GwtWorkflow2Process)getWorkflow2Process()).createAutoBean(beanFactory);

    if (getWorkflow2Detail() != null)
      ((GwtWorkflow2Detail)getWorkflow2Detail()).createAutoBean(beanFactory);

    if (getTimeTimeType() != null)
      ((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);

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
		// These four values come through IGwtData and are set only in this block, because the
		// interface-specific block below has no counterpart for them.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

  	// aus Standard
    setId(((IGwtWorkflow2Process2TimeTimeType)otherObject).getId()); 			// hier kûnnen Manuelle-Ûnderungen eingefÅgt werden
    // These casts require otherObject to be an IGwtWorkflow2Process2TimeTimeType. Any other
    // IGwtData throws ClassCastException after the block above has already overwritten the fields.
    // Id through deleted receive the same values again.
    setVersion(((IGwtWorkflow2Process2TimeTimeType)otherObject).getVersion());
    setState(((IGwtWorkflow2Process2TimeTimeType)otherObject).getState());
    setSelected(((IGwtWorkflow2Process2TimeTimeType)otherObject).isSelected());
    setEdited(((IGwtWorkflow2Process2TimeTimeType)otherObject).isEdited());
    setDeleted(((IGwtWorkflow2Process2TimeTimeType)otherObject).isDeleted());
    // Nested references are copied as in the copy constructor rather than shared with
    // otherObject, and a null in the source clears the local one.
    if (((IGwtWorkflow2Process2TimeTimeType)otherObject).getWorkflow2Process() != null) 
    	setWorkflow2Process(new GwtWorkflow2Process(((IGwtWorkflow2Process2TimeTimeType)otherObject).getWorkflow2Process())); 
    else 
    	setWorkflow2Process(null); 
    setWorkflow2ProcessAsId(((IGwtWorkflow2Process2TimeTimeType)otherObject).getWorkflow2ProcessAsId());
    if (((IGwtWorkflow2Process2TimeTimeType)otherObject).getWorkflow2Detail() != null) 
    	setWorkflow2Detail(new GwtWorkflow2Detail(((IGwtWorkflow2Process2TimeTimeType)otherObject).getWorkflow2Detail())); 	
    else 
    	setWorkflow2Detail(null); 
    setWorkflow2DetailAsId(((IGwtWorkflow2Process2TimeTimeType)otherObject).getWorkflow2DetailAsId());
    if (((IGwtWorkflow2Process2TimeTimeType)otherObject).getTimeTimeType() != null) 
    	setTimeTimeType(new GwtTimeTimeType(((IGwtWorkflow2Process2TimeTimeType)otherObject).getTimeTimeType())); 	
    else 
    	setTimeTimeType(null); 
    setTimeTimeTypeAsId(((IGwtWorkflow2Process2TimeTimeType)otherObject).getTimeTimeTypeAsId());
    // The enum constant and the double value are assigned directly, as in the copy constructor.
    setTimeTransferEnum(((IGwtWorkflow2Process2TimeTimeType)otherObject).getTimeTransferEnum());
    setValue(((IGwtWorkflow2Process2TimeTimeType)otherObject).getValue());
  	
  }
}
