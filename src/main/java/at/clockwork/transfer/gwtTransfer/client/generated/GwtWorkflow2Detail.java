/*
 * Holds one double value attached to a workflow, with links to that workflow and to an
 * IGwtWorkflowType2Detail, each kept both as an object and as an id, plus the id, version, state
 * and the selected, edited and deleted flags. Copying works as in GwtWorkflow: the copy
 * constructor and setValuesFromOtherObject build new GwtWorkflow and GwtWorkflowType2Detail
 * objects for the links, so the copy's linked objects are separate from the source's. jsonString
 * wraps this object and each linked object reachable from it with the given IBeanery, then returns
 * this object's encoded JSON. GwtWorkflow2Details builds, merges and serialises lists of these
 * objects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflow2Detail extends AGwtData
   implements IGwtWorkflow2Detail, IGwtDataBeanery
{
	private long id                                                  = 0;
	private long version                                             = 0;
	private int state                                                = 0;
	private boolean selected                                         = false;
	private boolean edited                                           = false;
	private boolean deleted                                          = false;
	private IGwtWorkflow workflow                                    = null;
	/**
	 * Kept apart from the workflow object; either can be set without the other.
	 */
	private long workflowAsId                                        = 0;
	private IGwtWorkflowType2Detail workflowType2Detail              = null;
	private long workflowType2DetailAsId                             = 0;
	/**
	 * The detail's own value; 0.0 until set, and copied as is by both copy paths.
	 */
	private double value                                             = 0.0;

	/**
	 * constructs an object
	 */
	public GwtWorkflow2Detail()
	{
		
	}

	/**
	 * constructs an object
	 * 
	 * @param object default values
	 */
	public GwtWorkflow2Detail(IGwtWorkflow2Detail object)
	{
		// A null source leaves all fields at their defaults.
		if (object == null)
		{
			return;
		}
		// The inherited setMinimum receives the source before the fields declared here are copied.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		if (object.getWorkflow() != null)
		{
			// The GwtWorkflow copy constructor in turn copies that workflow's superior chain, type
			// and current process entry, so one detail copy can create several new objects.
			setWorkflow(new GwtWorkflow(object.getWorkflow()));
		}
		// The id is copied whether or not the linked object was present.
		setWorkflowAsId(object.getWorkflowAsId());
		
		if (object.getWorkflowType2Detail() != null)
		{
			setWorkflowType2Detail(new GwtWorkflowType2Detail(object.getWorkflowType2Detail()));
		}
		setWorkflowType2DetailAsId(object.getWorkflowType2DetailAsId());
		setValue(object.getValue());
	}

	/**
	 * constructs an object
	 */
	public GwtWorkflow2Detail(Long id, Long version)
	{
		// Both arguments are unboxed into long, so a null id or version throws a
		// NullPointerException.
		setId(id);
		setVersion(version);
	}

	@Override // IGwtDataBeanery
	public String jsonString(IBeanery beanFactory)
	{
		// This only wraps the object; encoding waits until the linked objects have been wrapped by
		// the same factory.
		AutoBean<IGwtWorkflow2Detail> bean = beanFactory.create(IGwtWorkflow2Detail.class, this);
		// The casts require the links to be GwtWorkflow and GwtWorkflowType2Detail instances, as
		// the copy paths produce.
		if (getWorkflow() != null)
		{
			((GwtWorkflow) getWorkflow()).createAutoBean(beanFactory);
		}
		if (getWorkflowType2Detail() != null)
		{
			((GwtWorkflowType2Detail) getWorkflowType2Detail()).createAutoBean(beanFactory);
		}
	   // getPayload returns the JSON text of this object's bean.
	   String json = AutoBeanCodex.encode(bean).getPayload();
	   return json;
	}
	
	@Override // IGwtDataBeanery
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean made here is not kept; this call and the recursive ones on the links wrap each
		// reachable object with the factory, and GwtWorkflow2Details.createAutoBean calls this for
		// every element.
		beanFactory.create(IGwtWorkflow2Detail.class, this);
   	
		if (getWorkflow() != null)
		{
			((GwtWorkflow) getWorkflow()).createAutoBean(beanFactory);
		}
		if (getWorkflowType2Detail() != null)
		{
			((GwtWorkflowType2Detail) getWorkflowType2Detail()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must implement IGwtWorkflow2Detail, or the casts below throw a
	 * ClassCastException. Related objects are copied, not shared, as in the copy constructor.
	 */
	@Override // IGwtData
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These first steps use only the IGwtData getters, including number, name, description and
		// toString, whose setters come from the inherited class.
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
	
      setId(((IGwtWorkflow2Detail) otherObject).getId());
      setVersion(((IGwtWorkflow2Detail) otherObject).getVersion());
      setState(((IGwtWorkflow2Detail) otherObject).getState());
      setSelected(((IGwtWorkflow2Detail) otherObject).isSelected());
      setEdited(((IGwtWorkflow2Detail) otherObject).isEdited());
      setDeleted(((IGwtWorkflow2Detail) otherObject).isDeleted());

		if (((IGwtWorkflow2Detail) otherObject).getWorkflow() != null)
		{
			setWorkflow(new GwtWorkflow(((IGwtWorkflow2Detail) otherObject).getWorkflow()));
		}
		else
		{
			// A null link in the source resets this one to null, so a merge drops a link the
			// source no longer has.
			setWorkflow(null);
		}
		setWorkflowAsId(((IGwtWorkflow2Detail) otherObject).getWorkflowAsId());

		if (((IGwtWorkflow2Detail) otherObject).getWorkflowType2Detail() != null)
		{
			setWorkflowType2Detail(new GwtWorkflowType2Detail(((IGwtWorkflow2Detail) otherObject).getWorkflowType2Detail()));
		}
		else
		{
			setWorkflowType2Detail(null);
		}
		setWorkflowType2DetailAsId(((IGwtWorkflow2Detail) otherObject).getWorkflowType2DetailAsId());
		// Copied last; the value has no linked object and needs no null check.
		setValue(((IGwtWorkflow2Detail) otherObject).getValue());
	}

	// getters, setters
	@Override 
	public long getId()                                              { return id;                                    }
	@Override 
	public void setId(long id)                                    	{ this.id = id;                                 }

	@Override 
	public long getVersion()                                         { return version;                               }
	@Override 
	public void setVersion(long version)                             { this.version = version;                       }

	@Override 
	public int getState()                                            { return state;   		                         }
	@Override 
	public void setState(int state)                                  { this.state = state;             		         }
	
	@Override 
	public boolean isSelected()                                      { return selected;                              }
	@Override 
	public void setSelected(boolean selected)                        { this.selected = selected;                     }
	
	@Override 
	public boolean isEdited()                                        { return edited;                                }
	@Override 
	public void setEdited(boolean edited)                            { this.edited = edited;                         }
	
	@Override 
	public boolean isDeleted()                                       { return deleted;                               }
	@Override 
	public void setDeleted(boolean deleted)                          { this.deleted = deleted;                       }

	@Override // workflow
	public IGwtWorkflow getWorkflow()                        { return workflow;                          }
	@Override 
	public void setWorkflow(IGwtWorkflow workflow)      { this.workflow = workflow;            }
   @Override // workflow
	public long getWorkflowAsId()                            { return workflowAsId;                        }
	@Override
	public void setWorkflowAsId(long workflow)          { this.workflowAsId = workflow;         }

	@Override // workflowType2Detail
	public IGwtWorkflowType2Detail getWorkflowType2Detail()                        { return workflowType2Detail;                          }
	@Override 
	public void setWorkflowType2Detail(IGwtWorkflowType2Detail workflowType2Detail)      { this.workflowType2Detail = workflowType2Detail;            }
   @Override // workflowType2Detail
	public long getWorkflowType2DetailAsId()                            { return workflowType2DetailAsId;                        }
	@Override
	public void setWorkflowType2DetailAsId(long workflowType2Detail)          { this.workflowType2DetailAsId = workflowType2Detail;         }
@Override
public double getValue() {
return value;
}
@Override
public void setValue(double value) {
this.value = value;
}
	
}
