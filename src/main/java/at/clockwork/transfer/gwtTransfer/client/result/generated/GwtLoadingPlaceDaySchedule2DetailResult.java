/*
 * Transports a single IGwtLoadingPlaceDaySchedule2Detail along with GwtResult's error flag and
 * short and long messages, and can turn itself into JSON through an IBeanery factory. The
 * constructors rebuild the record as a new GwtLoadingPlaceDaySchedule2Detail, which keeps the
 * field of the class the JSON methods cast to. The payload accessors share that single field with
 * jsonString and createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceDaySchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceDaySchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlaceDaySchedule2DetailResult extends GwtResult implements IGwtLoadingPlaceDaySchedule2DetailResult
{
	/* Instance variables */
	private IGwtLoadingPlaceDaySchedule2Detail object = null;
	
	public GwtLoadingPlaceDaySchedule2DetailResult() { 
		super(); 
	}
	/**
	 * Copies from another result: null gives an empty result; otherwise the payload is rebuilt
	 * only when present, while the error flag, short message and long message are always copied.
	 */
	public GwtLoadingPlaceDaySchedule2DetailResult(IGwtLoadingPlaceDaySchedule2DetailResult object)
	{
		super();
		if (object == null) return;
		if (object.getLoadingPlaceDaySchedule2Detail() != null) {
				setLoadingPlaceDaySchedule2Detail(new GwtLoadingPlaceDaySchedule2Detail(object.getLoadingPlaceDaySchedule2Detail()));
				}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	public GwtLoadingPlaceDaySchedule2DetailResult(IGwtLoadingPlaceDaySchedule2Detail object)
	{
		super();
		if (object == null) return;
		setLoadingPlaceDaySchedule2Detail(new GwtLoadingPlaceDaySchedule2Detail(object));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	/**
	 * Full form used for both success and failure: the payload is optional, and error and messages
	 * are taken exactly as passed, nulls included.
	 */
	public GwtLoadingPlaceDaySchedule2DetailResult(IGwtLoadingPlaceDaySchedule2Detail object, boolean error, String shortMessage,String longMessage)
	{
		super();
		if (object != null) setLoadingPlaceDaySchedule2Detail(new GwtLoadingPlaceDaySchedule2Detail(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceDaySchedule2DetailResult> bean = beanFactory.create(IGwtLoadingPlaceDaySchedule2DetailResult.class, this);
		// A null payload only skips the nested bean, and encoding of this result still goes ahead
		// below.
		if (((GwtLoadingPlaceDaySchedule2Detail)getLoadingPlaceDaySchedule2Detail()) != null) {
				((GwtLoadingPlaceDaySchedule2Detail)getLoadingPlaceDaySchedule2Detail()).createAutoBean(beanFactory);
				}
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceDaySchedule2DetailResult> bean = beanFactory.create(IGwtLoadingPlaceDaySchedule2DetailResult.class, this);
		if (((GwtLoadingPlaceDaySchedule2Detail)getLoadingPlaceDaySchedule2Detail()) != null) {
				((GwtLoadingPlaceDaySchedule2Detail)getLoadingPlaceDaySchedule2Detail()).createAutoBean(beanFactory);
				}
		}
		
	public IGwtLoadingPlaceDaySchedule2Detail getLoadingPlaceDaySchedule2Detail() {
				return object;
				}
	
	public void setLoadingPlaceDaySchedule2Detail(IGwtLoadingPlaceDaySchedule2Detail object) {
		this.object = object;
		}
	}
