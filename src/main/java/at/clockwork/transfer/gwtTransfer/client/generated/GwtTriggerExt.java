/*
 * Carries one trigger together with its run state (started, startable, running) and the next fire
 * time, and copies, merges and encodes that data. The copy constructor and
 * setValuesFromOtherObject both give this object its own GwtTrigger copy instead of sharing the
 * source's trigger. Before encoding, the nested trigger is given its own AutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerExt extends AGwtData implements IGwtTriggerExt, IGwtDataBeanery
{
	private IGwtTrigger trigger = null;
	private boolean started = false;
	private boolean startable = false;
	private boolean running = false;
	private long nextFireAt = 0;
	
	public GwtTriggerExt()
	{
	}

	public GwtTriggerExt(IGwtTriggerExt object)
	{
		// A null source leaves every field at its default: no trigger, all flags false and
		// nextFireAt 0.
		if (object == null)
		{
			return;
		}
		
		setMinimum(object);
		
		// A null trigger on the source is left unset here instead of being copied.
		if (object.getTrigger() != null)
		{
			setTrigger(new GwtTrigger(object.getTrigger()));
		}
		setStarted(object.isStarted());
		setStartable(object.isStartable());
		setRunning(object.isRunning());
		setNextFireAt(object.getNextFireAt());
	}

	/**
	 * Sets only the id and version. The trigger stays null and the run state keeps its defaults.
	 */
	public GwtTriggerExt(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTriggerExt> bean = beanFactory.create(IGwtTriggerExt.class, this);
		// The cast needs the trigger to be a GwtTrigger or null. A null trigger is skipped.
		if (((GwtTrigger) getTrigger()) != null)
		{
			((GwtTrigger) getTrigger()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The created bean is not kept here. The nested trigger is then given its own bean in the
		// same way.
		beanFactory.create(IGwtTriggerExt.class, this);
		if (((GwtTrigger) getTrigger()) != null)
		{
			((GwtTrigger) getTrigger()).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * otherObject must implement IGwtTriggerExt, as the casts below need. The common data fields
	 * are copied first, then the trigger and the run state.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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

		// As in the copy constructor, this copies the source's trigger, so the objects do not share
		// one trigger. A null trigger on the source clears this one.
		if (((IGwtTriggerExt) otherObject).getTrigger() != null)
		{
			setTrigger(new GwtTrigger(((IGwtTriggerExt) otherObject).getTrigger()));
		}
		else
		{
			setTrigger(null);
		}
		
		setStarted(((IGwtTriggerExt) otherObject).isStarted());
		setStartable(((IGwtTriggerExt) otherObject).isStartable());
		setRunning(((IGwtTriggerExt) otherObject).isRunning());
		setNextFireAt(((IGwtTriggerExt) otherObject).getNextFireAt());
	}

	@Override
	public IGwtTrigger getTrigger()
	{
		return trigger;
	}

	@Override
	public void setTrigger(IGwtTrigger trigger)
	{
		this.trigger = trigger;
	}

	@Override
	public boolean isStarted()
	{
		return started;
	}

	@Override
	public void setStarted(boolean started)
	{
		this.started = started;
	}

	@Override
	public boolean isStartable()
	{
		return startable;
	}

	@Override
	public void setStartable(boolean startable)
	{
		this.startable = startable;
	}

	@Override
	public boolean isRunning()
	{
		return running;
	}

	@Override
	public void setRunning(boolean running)
	{
		this.running = running;
	}

	@Override
	public long getNextFireAt()
	{
		return nextFireAt;
	}

	@Override
	public void setNextFireAt(long nextFireAt)
	{
		this.nextFireAt = nextFireAt;
	}
}
