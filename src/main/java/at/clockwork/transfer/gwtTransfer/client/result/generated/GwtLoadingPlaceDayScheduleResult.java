/*
 * Pairs a single IGwtLoadingPlaceDaySchedule with GwtResult's error flag and short and long
 * messages so the pair can be passed on and written out as JSON. Payloads arrive through one of
 * four constructors or the setter, and the constructors store a fresh GwtLoadingPlaceDaySchedule
 * built from the input. Serialisation goes through jsonString, which creates AutoBeans for this
 * result and its schedule through the same IBeanery before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceDaySchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceDaySchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlaceDayScheduleResult extends GwtResult implements IGwtLoadingPlaceDayScheduleResult
{
	/* Instance variables */
	private IGwtLoadingPlaceDaySchedule object = null;
	
	public GwtLoadingPlaceDayScheduleResult() { 
		super(); 
	}
	/**
	 * Rebuilds the schedule from the other result when it has one and copies its error state. For
	 * example, a source with error true, no schedule and both messages set gives the same here,
	 * with a null payload.
	 */
	public GwtLoadingPlaceDayScheduleResult(IGwtLoadingPlaceDayScheduleResult object)
	{
		super();
		if (object == null) return;
		if (object.getLoadingPlaceDaySchedule() != null) {
				setLoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object.getLoadingPlaceDaySchedule()));
				}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	public GwtLoadingPlaceDayScheduleResult(IGwtLoadingPlaceDaySchedule object)
	{
		super();
		if (object == null) return;
		setLoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	public GwtLoadingPlaceDayScheduleResult(IGwtLoadingPlaceDaySchedule object, boolean error, String shortMessage,String longMessage)
	{
		super();
		if (object != null) setLoadingPlaceDaySchedule(new GwtLoadingPlaceDaySchedule(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceDayScheduleResult> bean = beanFactory.create(IGwtLoadingPlaceDayScheduleResult.class, this);
		// The cast assumes the field holds a GwtLoadingPlaceDaySchedule, as the constructors
		// arrange; a null field passes the cast and is skipped.
		if (((GwtLoadingPlaceDaySchedule)getLoadingPlaceDaySchedule()) != null) {
				((GwtLoadingPlaceDaySchedule)getLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
				}
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceDayScheduleResult> bean = beanFactory.create(IGwtLoadingPlaceDayScheduleResult.class, this);
		if (((GwtLoadingPlaceDaySchedule)getLoadingPlaceDaySchedule()) != null) {
				((GwtLoadingPlaceDaySchedule)getLoadingPlaceDaySchedule()).createAutoBean(beanFactory);
				}
		}
		
	public IGwtLoadingPlaceDaySchedule getLoadingPlaceDaySchedule() {
				return object;
				}
	
	public void setLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule object) {
		this.object = object;
		}
	}
