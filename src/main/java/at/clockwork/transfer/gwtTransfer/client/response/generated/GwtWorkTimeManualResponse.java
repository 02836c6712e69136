/*
 * Carries a response between client and server as AutoBean JSON, with an attendance time and a
 * collection of work time manuals on top of the result and base data of AGwtResponse. The copy
 * constructor builds a new collection from a source's objects. setValuesFromOtherObject overwrites
 * the base fields, result and attendance time, then merges the source entries into the existing
 * collection. jsonString creates beans for the result, this response and the collection, then
 * encodes the response bean.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimeManuals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeManuals;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeManualResponse extends AGwtResponse
	implements IGwtWorkTimeManualResponse, IGwtDataBeanery
{
	// Members of data
	private double								attendanceTime					= 0.0;
	/**
	 * Starts with a fresh GwtWorkTimeManuals, so the merge in setValuesFromOtherObject can cast it
	 * and call into it. It must stay non-null and of that class.
	 */
	private IGwtWorkTimeManuals					workTimeManuals					= new GwtWorkTimeManuals<>();
	
	public GwtWorkTimeManualResponse()
	{
		super();
	}
	
	/**
	 * Copy constructor. A null source leaves the defaults. Otherwise the objects of a non-null
	 * workTimeManuals are copied into a new collection.
	 */
	public GwtWorkTimeManualResponse(IGwtWorkTimeManualResponse object)
	{
		super();
		
		if ( object == null )
		{
			return;
		}
	
		this.setMinimum(object);
		if ( object.getResult() != null )
		{
			this.setResult(new GwtResult(object.getResult()));
		}
	
		// attendanceTime is copied even when it is 0.0. A null source collection is skipped, and
		// the field keeps its fresh default.
		this.setAttendanceTime(object.getAttendanceTime());
		if ( object.getWorkTimeManuals() != null )
		{
			this.setWorkTimeManuals(new GwtWorkTimeManuals<>(object.getWorkTimeManuals().getObjects()));
		}
	}

	/**
	 * @param id
	 * @param version
	 */
	public GwtWorkTimeManualResponse(Long id, Long version)
	{
		// Only id and version are set here; attendanceTime stays 0.0 and the collection stays at
		// its default instance.
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * @param beanFactory
	 * @return
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		if ( this.getResult() != null )
		{
			((GwtResult)this.getResult()).createAutoBean(beanFactory);
		}

		// The response bean is typed by IGwtWorkTimeManualResponse. The result bean is created
		// before it and the collection bean after it, all before encoding.
		AutoBean<IGwtWorkTimeManualResponse> bean = beanFactory.create(IGwtWorkTimeManualResponse.class, this);

		if ( this.getWorkTimeManuals() != null )
		{
			((GwtWorkTimeManuals)this.getWorkTimeManuals()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	/**
	 * @param beanFactory
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		if ( this.getResult() != null )
		{
			((GwtResult)this.getResult()).createAutoBean(beanFactory);
		}

		beanFactory.create(IGwtWorkTimeManualResponse.class, this);

		if ( this.getWorkTimeManuals() != null )
		{
			((GwtWorkTimeManuals)this.getWorkTimeManuals()).createAutoBean(beanFactory);
		}
	}

	/**
	 * @param otherObject
	 * @param addNonExistingObjects
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject is cast to IGwtWorkTimeManualResponse below, after these base fields are
		// already written. A null source result clears this one.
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

		if ( ((IGwtWorkTimeManualResponse) otherObject).getResult() != null )
		{
			this.setResult(new GwtResult(((IGwtWorkTimeManualResponse) otherObject).getResult()));
		}
		else
		{
			this.setResult(null);
		}
	
		// The source's collection must be non-null, since getObjects is called on it unchecked.
		// Its entries are merged into this collection as addNonExistingObjects directs.
		this.setAttendanceTime(((IGwtWorkTimeManualResponse)otherObject).getAttendanceTime());
		((GwtWorkTimeManuals)this.getWorkTimeManuals()).setValuesFromOtherObjects(((IGwtWorkTimeManualResponse)otherObject).getWorkTimeManuals().getObjects(), addNonExistingObjects);
	}
	
	/**
	 * @return
	 */
	@Override
	public double getAttendanceTime()
	{
		return attendanceTime;
	}

	/**
	 * @param attendanceTime
	 */
	@Override
	public void setAttendanceTime(double attendanceTime)
	{
		this.attendanceTime = attendanceTime;
	}

	/**
	 * @return
	 */
	@Override
	public IGwtWorkTimeManuals getWorkTimeManuals()
	{
		return workTimeManuals;
	}

	/**
	 * @param workTimeManuals
	 */
	@Override
	public void setWorkTimeManuals(IGwtWorkTimeManuals workTimeManuals)
	{
		this.workTimeManuals = workTimeManuals;
	}
}
