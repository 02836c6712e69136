/*
 * Holds one workflow record for transfer between client and server: id, version, state, the
 * selected, edited and deleted flags, a date kept as epoch milliseconds, and three links (superior
 * workflow, workflow type, current workflow-to-process entry), each kept both as an object and as
 * a separate id. The copy constructor and setValuesFromOtherObject build fresh Gwt copies of
 * linked objects, so a copy shares no linked instance with its source. jsonString wraps this
 * object, and through createAutoBean every linked object reachable from it, with the given
 * IBeanery, then encodes this object's bean with AutoBeanCodex into a JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtWorkflow extends AGwtData
   implements IGwtWorkflow, IGwtDataBeanery
{
	private long id                                                  = 0;
	private long version                                             = 0;
	private int state                                                = 0;
	private boolean selected                                         = false;
	private boolean edited                                           = false;
	private boolean deleted                                          = false;
	/**
	 * The linked object and superiorWorkflowAsId are set independently and nothing here keeps them
	 * in step, so one can be null while the other is non-zero; the same holds for the other two
	 * link pairs.
	 */
	private IGwtWorkflow superiorWorkflow                            = null;
	private long superiorWorkflowAsId                                = 0;
	/**
	 * Epoch milliseconds, with 0 meaning no date; getDateAsDate and setDateAsDate convert between
	 * this and java.util.Date.
	 */
	private long date                                                = 0; 	// java.util.Date
	private IGwtWorkflowType workflowType                            = null;
	private long workflowTypeAsId                                    = 0;
	private IGwtWorkflow2Process currentWorkflow2Process             = null;
	private long currentWorkflow2ProcessAsId                         = 0;
	
	/**
	 * constructs an object
	 */
	public GwtWorkflow()
	{
		
	}

	/**
	 * constructs an object
	 * 
	 * @param object default values
	 */
	public GwtWorkflow(IGwtWorkflow object)
	{
		// A null source leaves every field at its default, as the no-argument constructor would.
		if (object == null)
		{
			return;
		}
		// The inherited setMinimum receives the source first; the fields declared here are then
		// copied one by one.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
		if (object.getSuperiorWorkflow() != null)
		{
			// Recursive copy: a chain of superiors A, B, C yields three new GwtWorkflow objects,
			// and the walk stops at the first null superior.
			setSuperiorWorkflow(new GwtWorkflow(object.getSuperiorWorkflow()));
		}
		// The id is copied even when the linked object was null, so a copy can carry a link by id
		// alone.
		setSuperiorWorkflowAsId(object.getSuperiorWorkflowAsId());
		setDate(object.getDate());
		
		if (object.getWorkflowType() != null)
		{
			setWorkflowType(new GwtWorkflowType(object.getWorkflowType()));
		}
		setWorkflowTypeAsId(object.getWorkflowTypeAsId());
		
		if (object.getCurrentWorkflow2Process() != null)
		{
			setCurrentWorkflow2Process(new GwtWorkflow2Process(object.getCurrentWorkflow2Process()));
		}
		setCurrentWorkflow2ProcessAsId(object.getCurrentWorkflow2ProcessAsId());
	}

	/**
	 * constructs an object
	 */
	public GwtWorkflow(Long id, Long version)
	{
		// Both arguments are unboxed into long, so a null id or version throws a
		// NullPointerException.
		setId(id);
		setVersion(version);
	}

	@Override // IGwtDataBeanery
	public String jsonString(IBeanery beanFactory)
	{
		// This call only wraps the object; encoding happens at the end, after the linked objects
		// have also been wrapped through the same factory.
		AutoBean<IGwtWorkflow> bean = beanFactory.create(IGwtWorkflow.class, this);
		
		// The casts need the linked objects to be the concrete Gwt classes, such as those the copy
		// constructor builds; any other implementation of the link interfaces throws
		// ClassCastException here.
		if (getSuperiorWorkflow() != null)
		{
			((GwtWorkflow) getSuperiorWorkflow()).createAutoBean(beanFactory);
		}
		if (getWorkflowType() != null)
		{
			((GwtWorkflowType) getWorkflowType()).createAutoBean(beanFactory);
		}
		if (getCurrentWorkflow2Process() != null)
		{
			((GwtWorkflow2Process) getCurrentWorkflow2Process()).createAutoBean(beanFactory);
		}
	   // getPayload returns the encoded JSON text of this object's bean.
	   String json = AutoBeanCodex.encode(bean).getPayload();
	   return json;
	}
	
	@Override // IGwtDataBeanery
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept; the call wraps this object with the factory, and the same
		// is then done recursively for each non-null link, up the whole superior chain.
		beanFactory.create(IGwtWorkflow.class, this);
   	
		if (getSuperiorWorkflow() != null)
		{
			((GwtWorkflow) getSuperiorWorkflow()).createAutoBean(beanFactory);
		}
		if (getWorkflowType() != null)
		{
			((GwtWorkflowType) getWorkflowType()).createAutoBean(beanFactory);
		}
		if (getCurrentWorkflow2Process() != null)
		{
			((GwtWorkflow2Process) getCurrentWorkflow2Process()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must implement IGwtWorkflow, or the casts below throw a ClassCastException.
	 * As in the copy constructor, related objects are copied, so the objects do not share them.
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
	
      setId(((IGwtWorkflow) otherObject).getId());
      setVersion(((IGwtWorkflow) otherObject).getVersion());
      setState(((IGwtWorkflow) otherObject).getState());
      setSelected(((IGwtWorkflow) otherObject).isSelected());
      setEdited(((IGwtWorkflow) otherObject).isEdited());
      setDeleted(((IGwtWorkflow) otherObject).isDeleted());

		if (((IGwtWorkflow) otherObject).getSuperiorWorkflow() != null)
		{
			setSuperiorWorkflow(new GwtWorkflow(((IGwtWorkflow) otherObject).getSuperiorWorkflow()));
		}
		else
		{
			// Unlike the copy constructor, a null link in the source clears the link here, since
			// this object may already hold one from an earlier fill.
			setSuperiorWorkflow(null);
		}
		setSuperiorWorkflowAsId(((IGwtWorkflow) otherObject).getSuperiorWorkflowAsId());
		setDate(((IGwtWorkflow) otherObject).getDate());

		if (((IGwtWorkflow) otherObject).getWorkflowType() != null)
		{
			setWorkflowType(new GwtWorkflowType(((IGwtWorkflow) otherObject).getWorkflowType()));
		}
		else
		{
			setWorkflowType(null);
		}
		setWorkflowTypeAsId(((IGwtWorkflow) otherObject).getWorkflowTypeAsId());

		if (((IGwtWorkflow) otherObject).getCurrentWorkflow2Process() != null)
		{
			setCurrentWorkflow2Process(new GwtWorkflow2Process(((IGwtWorkflow) otherObject).getCurrentWorkflow2Process()));
		}
		else
		{
			setCurrentWorkflow2Process(null);
		}
		setCurrentWorkflow2ProcessAsId(((IGwtWorkflow) otherObject).getCurrentWorkflow2ProcessAsId());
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

	@Override // superiorWorkflow
	public IGwtWorkflow getSuperiorWorkflow()                        { return superiorWorkflow;                          }
	@Override 
	public void setSuperiorWorkflow(IGwtWorkflow superiorWorkflow)      { this.superiorWorkflow = superiorWorkflow;            }
   @Override // superiorWorkflow
	public long getSuperiorWorkflowAsId()                            { return superiorWorkflowAsId;                        }
	@Override
	public void setSuperiorWorkflowAsId(long superiorWorkflow)          { this.superiorWorkflowAsId = superiorWorkflow;         }

	@Override // date
	public long getDate()                                            { return date; }
	@Override 
	public void setDate(long date)                                	{ this.date = date;                             }
	/**
	 * Zero maps to null in both directions, so an instant of exactly zero milliseconds cannot be
	 * told apart from no date; each call returns a new Date, so changing it does not change this
	 * object.
	 */
	@Override 
	public Date getDateAsDate()                                      {  if (date == 0) return null; else return new Date(date); }
	/**
	 * For example, a Date of 86400000 ms stores 86400000, and null stores 0.
	 */
	@Override 
	public void setDateAsDate(Date date)                             { if(date == null) this.date = 0; else this.date = date.getTime(); }

	@Override // workflowType
	public IGwtWorkflowType getWorkflowType()                        { return workflowType;                          }
	@Override 
	public void setWorkflowType(IGwtWorkflowType workflowType)      { this.workflowType = workflowType;            }
   @Override // workflowType
	public long getWorkflowTypeAsId()                            { return workflowTypeAsId;                        }
	@Override
	public void setWorkflowTypeAsId(long workflowType)          { this.workflowTypeAsId = workflowType;         }

	@Override // currentWorkflow2Process
	public IGwtWorkflow2Process getCurrentWorkflow2Process()                        { return currentWorkflow2Process;                          }
	@Override 
	public void setCurrentWorkflow2Process(IGwtWorkflow2Process currentWorkflow2Process)      { this.currentWorkflow2Process = currentWorkflow2Process;            }
   @Override // currentWorkflow2Process
	public long getCurrentWorkflow2ProcessAsId()                            { return currentWorkflow2ProcessAsId;                        }
	@Override
	public void setCurrentWorkflow2ProcessAsId(long currentWorkflow2Process)          { this.currentWorkflow2ProcessAsId = currentWorkflow2Process;         }

}
