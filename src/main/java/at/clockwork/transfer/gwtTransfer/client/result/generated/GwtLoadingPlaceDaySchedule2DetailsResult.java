/*
 * Result holding a collection of IGwtLoadingPlaceDaySchedule2Details entries plus GwtResult's
 * error flag and short and long messages, with JSON output through AutoBeans. The constructors do
 * not keep the given collection object; they pass its getObjects() to a new
 * GwtLoadingPlaceDaySchedule2Details. jsonString first wraps this result, then lets the collection
 * create its own bean, and finally encodes the wrapper with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceDaySchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceDaySchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlaceDaySchedule2DetailsResult extends GwtResult implements IGwtLoadingPlaceDaySchedule2DetailsResult
{
	/* Instance variables */
	private IGwtLoadingPlaceDaySchedule2Details object = null;
	
	public GwtLoadingPlaceDaySchedule2DetailsResult() { 
		super(); 
	}
	/**
	 * The nested null check is needed because the source result may report an error with no
	 * collection; in that case only the flag and messages are copied.
	 */
	public GwtLoadingPlaceDaySchedule2DetailsResult(IGwtLoadingPlaceDaySchedule2DetailsResult object)
	{
		super();
		if (object == null) return;
		if (object.getLoadingPlaceDaySchedule2Details() != null) {
				setLoadingPlaceDaySchedule2Details(new GwtLoadingPlaceDaySchedule2Details(object.getLoadingPlaceDaySchedule2Details().getObjects()));
				}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * A null collection returns at once, before error and messages are set, unlike the
	 * four-argument form, which still sets them.
	 */
	public GwtLoadingPlaceDaySchedule2DetailsResult(IGwtLoadingPlaceDaySchedule2Details object)
	{
		super();
		if (object == null) return;
		setLoadingPlaceDaySchedule2Details(new GwtLoadingPlaceDaySchedule2Details(object.getObjects()));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	public GwtLoadingPlaceDaySchedule2DetailsResult(IGwtLoadingPlaceDaySchedule2Details object, boolean error, String shortMessage,String longMessage)
	{
		super();
		if (object != null) setLoadingPlaceDaySchedule2Details(new GwtLoadingPlaceDaySchedule2Details(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceDaySchedule2DetailsResult> bean = beanFactory.create(IGwtLoadingPlaceDaySchedule2DetailsResult.class, this);
		if (((GwtLoadingPlaceDaySchedule2Details)getLoadingPlaceDaySchedule2Details()) != null) {
				((GwtLoadingPlaceDaySchedule2Details)getLoadingPlaceDaySchedule2Details()).createAutoBean(beanFactory);
				}
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceDaySchedule2DetailsResult> bean = beanFactory.create(IGwtLoadingPlaceDaySchedule2DetailsResult.class, this);
		if (((GwtLoadingPlaceDaySchedule2Details)getLoadingPlaceDaySchedule2Details()) != null) {
				((GwtLoadingPlaceDaySchedule2Details)getLoadingPlaceDaySchedule2Details()).createAutoBean(beanFactory);
				}
		}
		
	/**
	 * Returns the stored collection object itself, so changes made through it show up in later
	 * JSON output.
	 */
	public IGwtLoadingPlaceDaySchedule2Details getLoadingPlaceDaySchedule2Details() {
				return object;
				}
	
	public void setLoadingPlaceDaySchedule2Details(IGwtLoadingPlaceDaySchedule2Details object) {
		this.object = object;
		}
	}
