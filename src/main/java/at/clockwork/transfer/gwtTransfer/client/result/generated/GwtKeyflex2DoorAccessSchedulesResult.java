/*
 * Wraps a Keyflex2DoorAccessSchedules collection along with the inherited error flag and short and
 * long messages for JSON transfer via AutoBeans. When a constructor receives a collection, it
 * builds a new GwtKeyflex2DoorAccessSchedules from that collection's getObjects() list;
 * setKeyflex2DoorAccessSchedules instead keeps the passed reference. jsonString creates a bean for
 * this result, has the collection create its beans with the same factory, then encodes the
 * result's bean through AutoBeanCodex; createAutoBean stops after the two creation steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflex2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflex2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflex2DoorAccessSchedulesResult extends GwtResult implements IGwtKeyflex2DoorAccessSchedulesResult
{
  /**
   * Stays null when no collection is supplied, and serialization then leaves it out of the nested
   * step.
   */
  private IGwtKeyflex2DoorAccessSchedules   object = null;

  public GwtKeyflex2DoorAccessSchedulesResult()
  { }

	/**
	 * Does nothing for a null source. Otherwise it copies the error flag and messages, and
	 * rebuilds the collection only when the source has one, so an empty slot is carried over as
	 * null.
	 */
	public GwtKeyflex2DoorAccessSchedulesResult(IGwtKeyflex2DoorAccessSchedulesResult object) 
	{
		if (object == null) return;

    if (object.getKeyflex2DoorAccessSchedules() != null) this.setKeyflex2DoorAccessSchedules(new GwtKeyflex2DoorAccessSchedules<>(object.getKeyflex2DoorAccessSchedules().getObjects()));
		this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Sets error false and empty messages for a present collection; null returns before that,
	 * keeping inherited defaults.
	 */
	public GwtKeyflex2DoorAccessSchedulesResult(IGwtKeyflex2DoorAccessSchedules object) 
	{
		if (object == null){
			return;
		}

    this.setKeyflex2DoorAccessSchedules(new GwtKeyflex2DoorAccessSchedules<>(object.getObjects()));
		this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

		/**
		 * Applies the given status unconditionally, with the collection optional.
		 */
		public GwtKeyflex2DoorAccessSchedulesResult(IGwtKeyflex2DoorAccessSchedules object, boolean error, String shortMessage,String longMessage)
	{
		if (object != null){
	    this.setKeyflex2DoorAccessSchedules(new GwtKeyflex2DoorAccessSchedules<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtKeyflex2DoorAccessSchedulesResult> bean = beanFactory.create(IGwtKeyflex2DoorAccessSchedulesResult.class, this);

    // Requires the stored collection to be a GwtKeyflex2DoorAccessSchedules, which the
    // constructors ensure but the setter does not; any other implementation fails with
    // ClassCastException.
    if (this.getKeyflex2DoorAccessSchedules() != null) ((GwtKeyflex2DoorAccessSchedules) this.getKeyflex2DoorAccessSchedules()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Discards the created bean; the call only triggers factory work for this result and its
		// collection, and produces no JSON.
		beanFactory.create(IGwtKeyflex2DoorAccessSchedulesResult.class, this);

    if (this.getKeyflex2DoorAccessSchedules() != null) ((GwtKeyflex2DoorAccessSchedules) this.getKeyflex2DoorAccessSchedules()).createAutoBean(beanFactory);
  }

	@Override
  public IGwtKeyflex2DoorAccessSchedules getKeyflex2DoorAccessSchedules()
  {
  	return object;
  }

	@Override
  public void setKeyflex2DoorAccessSchedules(IGwtKeyflex2DoorAccessSchedules object)
  {
  	this.object = object;
  }
}
