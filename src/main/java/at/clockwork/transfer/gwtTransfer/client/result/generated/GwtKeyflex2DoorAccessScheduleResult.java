/*
 * Carries one Keyflex2DoorAccessSchedule together with the error flag and short and long messages
 * from GwtResult, and serializes the whole to JSON with AutoBeans. Every constructor that gets a
 * schedule wraps it in a new GwtKeyflex2DoorAccessSchedule built from the interface object, while
 * setKeyflex2DoorAccessSchedule stores the given reference as is. jsonString creates the bean for
 * this result, then lets the schedule create its beans from the same factory, and encodes the
 * result's bean last. createAutoBean performs the same two creations but returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflex2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflex2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflex2DoorAccessScheduleResult extends GwtResult implements IGwtKeyflex2DoorAccessScheduleResult
{
  /**
   * Null means no schedule; the serialization methods check this before the nested call.
   */
  private IGwtKeyflex2DoorAccessSchedule   object = null;

  public GwtKeyflex2DoorAccessScheduleResult()
  { }

	/**
	 * A null source leaves all fields at their defaults. Otherwise the status fields are copied
	 * one to one, and a new schedule is built only if the source carries one.
	 */
	public GwtKeyflex2DoorAccessScheduleResult(IGwtKeyflex2DoorAccessScheduleResult object) 
	{
		if (object == null) return;

    if (object.getKeyflex2DoorAccessSchedule() != null) this.setKeyflex2DoorAccessSchedule(new GwtKeyflex2DoorAccessSchedule(object.getKeyflex2DoorAccessSchedule()));
		this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Success form, with error false and empty messages; a null schedule returns before these are
	 * set, so the defaults remain.
	 */
	public GwtKeyflex2DoorAccessScheduleResult(IGwtKeyflex2DoorAccessSchedule object) 
	{
		if (object == null){
			return;
		}

    this.setKeyflex2DoorAccessSchedule(new GwtKeyflex2DoorAccessSchedule(object));
		this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

		/**
		 * The flag and messages are set in every case, so this constructor can also describe a
		 * failure without a schedule.
		 */
		public GwtKeyflex2DoorAccessScheduleResult(IGwtKeyflex2DoorAccessSchedule object, boolean error, String shortMessage,String longMessage)
	{
		if (object != null){
	    this.setKeyflex2DoorAccessSchedule(new GwtKeyflex2DoorAccessSchedule(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtKeyflex2DoorAccessScheduleResult> bean = beanFactory.create(IGwtKeyflex2DoorAccessScheduleResult.class, this);

    // The cast demands a GwtKeyflex2DoorAccessSchedule; a different implementation put in through
    // the setter would raise ClassCastException here.
    if (this.getKeyflex2DoorAccessSchedule() != null) ((GwtKeyflex2DoorAccessSchedule) this.getKeyflex2DoorAccessSchedule()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean from this call is not kept; only the creation for the result and then the
		// schedule happens.
		beanFactory.create(IGwtKeyflex2DoorAccessScheduleResult.class, this);

    if (this.getKeyflex2DoorAccessSchedule() != null) ((GwtKeyflex2DoorAccessSchedule) this.getKeyflex2DoorAccessSchedule()).createAutoBean(beanFactory);
  }

	@Override
  public IGwtKeyflex2DoorAccessSchedule getKeyflex2DoorAccessSchedule()
  {
  	return object;
  }

	@Override
  public void setKeyflex2DoorAccessSchedule(IGwtKeyflex2DoorAccessSchedule object)
  {
  	this.object = object;
  }
}
